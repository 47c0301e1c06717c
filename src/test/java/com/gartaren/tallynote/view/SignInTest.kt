/*
 * Covers the sign-in flow hosted in MainActivity's navigation host. The cases are the timed
 * splash, the choice between login and sign-up, number verification with a six-digit code,
 * password reset, input gating and the offline dialog. Helpers launch the activity, advance the
 * main looper clock past the splash, and take the host's primary navigation fragment as the
 * current screen, reading its views through data binding. Accounts are set up through PhoneSignIn.
 * Success shows as ListActivity starting, MainActivity finishing and a user name stored in
 * AppSettings.
 */
package com.gartaren.tallynote.view

import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.widget.Button
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.gartaren.tallynote.R
import com.gartaren.tallynote.databinding.ForgrtPasswordFragmentBinding
import com.gartaren.tallynote.databinding.LoginFragmentBinding
import com.gartaren.tallynote.databinding.ResistryFragmentBinding
import com.gartaren.tallynote.databinding.SignupFragmentBinding
import com.gartaren.tallynote.databinding.VerifyNumberFragmentBinding
import com.gartaren.tallynote.stubs.PhoneSignIn
import com.gartaren.tallynote.utils.AppSettings
import com.gartaren.tallynote.view.activity.ListActivity
import com.gartaren.tallynote.view.activity.MainActivity
import com.gartaren.tallynote.view.fragments.ForgrtPasswordFragment
import com.gartaren.tallynote.view.fragments.LoginFragment
import com.gartaren.tallynote.view.fragments.ResistryFragment
import com.gartaren.tallynote.view.fragments.SignupFragment
import com.gartaren.tallynote.view.fragments.SplashFragment
import com.gartaren.tallynote.view.fragments.VerifyNumberFragment
import com.hbb20.CountryCodePicker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SignInTest {

    private lateinit var activity: MainActivity

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * setup() reaches resume, and idle runs work posted so far but not delayed work.
     */
    private fun launch() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
    }

    /**
     * Advancing the looper clock by a second lets the delayed splash navigation fire.
     */
    private fun launchPastSplash() {
        launch()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        idle()
    }

    /**
     * Read fresh on each call, because navigating replaces the primary navigation fragment.
     */
    private fun screen(): Fragment = activity.supportFragmentManager.findFragmentById(R.id.navHostFragment)!!
        .childFragmentManager.primaryNavigationFragment!!

    /**
     * Generic so callers pick the binding type. The cast is unchecked and fails where the result
     * is used if the screen differs.
     */
    private fun <B : ViewDataBinding> binding(): B = DataBindingUtil.getBinding<B>(screen().requireView())!!

    private fun click(view: View) {
        view.performClick()
        idle()
    }

    private fun type(editText: EditText, text: String) {
        editText.setText(text)
        idle()
    }

    /**
     * Builds the full number the way the tests expect the screen to: a plus sign, the picker's
     * country code, then the digits.
     */
    private fun phone(picker: CountryCodePicker, number: String) = "+" + picker.selectedCountryCode + number

    private fun message(id: Int) = activity.getString(id)

    /**
     * Consumes the next started intent, so each call moves on; it returns null when nothing was
     * started.
     */
    private fun startedActivity(): String? = shadowOf(activity).nextStartedActivity?.component?.className

    private fun openLogin(): LoginFragmentBinding {
        launchPastSplash()
        click(binding<ResistryFragmentBinding>().loginButton)
        return binding()
    }

    private fun openSignup(): SignupFragmentBinding {
        launchPastSplash()
        click(binding<ResistryFragmentBinding>().signupButton)
        return binding()
    }

    /**
     * Fills every sign-up field. The password can be blanked to test the refusal.
     */
    private fun fillSignup(signup: SignupFragmentBinding, password: String = "secret") {
        type(signup.signupName, "Rahim")
        type(signup.signupPhone, "1711000000")
        type(signup.signupPassword, password)
    }

    /**
     * The connectivity dialog must be showing and must close on its ok button.
     */
    private fun assertConnectivityDialogCloses() {
        val dialog = ShadowDialog.getLatestDialog()!!
        assertTrue(dialog.isShowing)
        click(dialog.findViewById<Button>(R.id.ok)!!)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun startShowsLoginAndSignUpAfterTheSplashOrTheListWhenSignedIn() {
        launch()
        assertTrue(screen() is SplashFragment)
        // Until the second passes the splash stays. After it comes the login/sign-up choice, and
        // with nobody signed in no other activity starts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        idle()
        assertTrue(screen() is ResistryFragment)
        assertNull(startedActivity())

        // Left during the splash: the next screen opens on return.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        // Stopped while the splash timer runs, the navigation is still carried out once the
        // activity is restarted and resumed.
        controller.pause().stop()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        controller.restart().resume()
        idle()
        assertTrue(screen() is ResistryFragment)

        // With a stored user, passing the splash starts ListActivity and finishes MainActivity.
        AppSettings.signIn(activity, "Rahim", "+8801711000000")
        launchPastSplash()
        assertEquals(ListActivity::class.java.name, startedActivity())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun signUpVerifiesTheNumberThenSignsInAndOpensTheList() {
        val signup = openSignup()
        fillSignup(signup)
        val phone = phone(signup.countryCodePicker, "1711000000")
        click(signup.signupButton)

        assertTrue(screen() is VerifyNumberFragment)
        val verify = binding<VerifyNumberFragmentBinding>()
        // The verify screen is filled with a six-digit code, so pressing verify completes sign-up.
        assertTrue(verify.editText3.text.matches(Regex("\\d{6}")))
        click(verify.numberVerifyButton)

        assertEquals(ListActivity::class.java.name, startedActivity())
        assertTrue(activity.isFinishing)
        assertEquals("Rahim", AppSettings.userName(activity))
        var password: String? = null
        // The lookup answers through a callback, so the looper is drained before reading the
        // password stored for the account.
        PhoneSignIn.findAccount(activity, phone) { password = it?.password }
        idle()
        assertEquals("secret", password)
    }

    @Test
    fun loginOpensTheListOnlyWithTheRightNumberAndPassword() {
        val login = openLogin()
        // The account is created directly, with the number built the same way the login screen
        // will build it.
        PhoneSignIn.createAccount(activity, "Rahim", phone(login.loginCountryCodePicker, "1711000000"), "secret")

        type(login.loginNumber, "1711000000")
        type(login.loginPassword, "wrong")
        click(login.loginButton)
        // A wrong password and then an unknown number each show a toast, two in total, start
        // nothing and stay on login.
        assertEquals(message(R.string.msg_signin_wrong_login), ShadowToast.getTextOfLatestToast())
        type(login.loginNumber, "1799999999")
        type(login.loginPassword, "secret")
        click(login.loginButton)
        assertEquals(2, ShadowToast.shownToastCount())
        assertNull(startedActivity())
        assertTrue(screen() is LoginFragment)

        type(login.loginNumber, "1711000000")
        click(login.loginButton)
        assertEquals(ListActivity::class.java.name, startedActivity())
        assertEquals("Rahim", AppSettings.userName(activity))
    }

    @Test
    fun forgotPasswordSetsTheNewPasswordAfterTheCodeAndReturnsToLogin() {
        val login = openLogin()
        // The old password is replaced only after the code step. Success returns to login with a
        // toast and signs nobody in.
        PhoneSignIn.createAccount(activity, "Rahim", phone(login.loginCountryCodePicker, "1711000000"), "old")
        click(login.textView21)

        val forgot = binding<ForgrtPasswordFragmentBinding>()
        type(forgot.phoneNumber, "1711000000")
        type(forgot.password, "new")
        click(forgot.login)
        assertTrue(screen() is VerifyNumberFragment)
        click(binding<VerifyNumberFragmentBinding>().numberVerifyButton)

        assertEquals(message(R.string.msg_signin_password_changed), ShadowToast.getTextOfLatestToast())
        assertTrue(screen() is LoginFragment)
        assertNull(startedActivity())
        val again = binding<LoginFragmentBinding>()
        type(again.loginNumber, "1711000000")
        type(again.loginPassword, "new")
        click(again.loginButton)
        assertEquals(ListActivity::class.java.name, startedActivity())
    }

    @Test
    fun signUpAndForgotPasswordRefuseEmptyFieldsAndTakenOrUnknownNumbers() {
        val signup = openSignup()
        // A blank password gets the fill-all toast. With the number then registered, the
        // taken-number toast appears and the screen stays.
        fillSignup(signup, password = "")
        click(signup.signupButton)
        assertEquals(message(R.string.msg_signin_fill_all), ShadowToast.getTextOfLatestToast())

        PhoneSignIn.createAccount(activity, "Karim", phone(signup.countryCodePicker, "1711000000"), "x")
        type(signup.signupPassword, "secret")
        click(signup.signupButton)
        assertEquals(message(R.string.msg_signin_number_taken), ShadowToast.getTextOfLatestToast())
        assertTrue(screen() is SignupFragment)

        // openLogin launches a new MainActivity, so the rest of the test uses that activity.
        val login = openLogin()
        click(login.textView21)
        val forgot = binding<ForgrtPasswordFragmentBinding>()
        // An unregistered number in the reset form is refused and the form stays.
        type(forgot.phoneNumber, "1799999999")
        type(forgot.password, "new")
        click(forgot.login)
        assertEquals(message(R.string.msg_signin_unknown_number), ShadowToast.getTextOfLatestToast())
        assertTrue(screen() is ForgrtPasswordFragment)
    }

    @Test
    fun aWrongCodeIsRefused() {
        val signup = openSignup()
        fillSignup(signup)
        click(signup.signupButton)
        val verify = binding<VerifyNumberFragmentBinding>()
        // Picks a code certain to differ from the one filled in.
        val wrong = if (verify.editText3.text.toString() == "000000") "111111" else "000000"
        type(verify.editText3, wrong)
        click(verify.numberVerifyButton)

        // A wrong code shows a toast, keeps the screen, starts nothing and stores no user.
        assertEquals(message(R.string.msg_signin_wrong_code), ShadowToast.getTextOfLatestToast())
        assertTrue(screen() is VerifyNumberFragment)
        assertNull(startedActivity())
        assertNull(AppSettings.userName(activity))
    }

    @Test
    fun withoutNetworkSignUpLoginAndSendCodeShowTheConnectivityDialog() {
        val signup = openSignup()
        val manager = activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // A null active network makes the app treat the device as offline for the rest of the
        // test.
        shadowOf(manager).setActiveNetworkInfo(null)
        fillSignup(signup)
        click(signup.signupButton)
        assertConnectivityDialogCloses()
        assertTrue(screen() is SignupFragment)

        // Back returns to the choice screen so login can be reached.
        activity.onBackPressed()
        idle()
        click(binding<ResistryFragmentBinding>().loginButton)
        val login = binding<LoginFragmentBinding>()
        type(login.loginNumber, "1711000000")
        type(login.loginPassword, "secret")
        click(login.loginButton)
        assertConnectivityDialogCloses()
        assertTrue(screen() is LoginFragment)

        click(login.textView21)
        val forgot = binding<ForgrtPasswordFragmentBinding>()
        type(forgot.phoneNumber, "1711000000")
        type(forgot.password, "new")
        click(forgot.login)
        assertConnectivityDialogCloses()
        assertTrue(screen() is ForgrtPasswordFragment)
    }

    @Test
    fun buttonsStayOffUntilBothFieldsAreFilledAndTheEyeShowsThePassword() {
        val login = openLogin()
        // Login is enabled only once both number and password have text, and the eye toggle
        // switches the password between hidden and plain.
        assertFalse(login.loginButton.isEnabled)
        type(login.loginNumber, "1711000000")
        assertFalse(login.loginButton.isEnabled)
        type(login.loginPassword, "secret")
        assertTrue(login.loginButton.isEnabled)
        assertTrue(login.loginPassword.transformationMethod is PasswordTransformationMethod)
        click(login.loinPasswordVisibilityToggle)
        assertFalse(login.loginPassword.transformationMethod is PasswordTransformationMethod)
        click(login.loinPasswordVisibilityToggle)
        assertTrue(login.loginPassword.transformationMethod is PasswordTransformationMethod)

        click(login.textView21)
        val forgot = binding<ForgrtPasswordFragmentBinding>()
        // The reset button likewise waits for both fields, whichever is typed first.
        type(forgot.password, "new")
        assertFalse(forgot.login.isEnabled)
        type(forgot.phoneNumber, "1711000000")
        assertTrue(forgot.login.isEnabled)
        assertTrue(forgot.password.transformationMethod is PasswordTransformationMethod)
        click(forgot.passwordVisibility)
        assertFalse(forgot.password.transformationMethod is PasswordTransformationMethod)
    }
}
