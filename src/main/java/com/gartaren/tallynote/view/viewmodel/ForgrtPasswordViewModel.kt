/*
 * Runs the forgot-password form. The number and password fields feed a MediatorLiveData that
 * enables the send button. The click handler checks connectivity, builds the full phone number
 * from the country picker and looks the account up through PhoneSignIn. processing stays true
 * until the lookup answers. The callback then either reports an unknown number or moves to the
 * verify screen, carrying the phone and the new password, which is only stored after the code is
 * verified there.
 */
package com.gartaren.tallynote.view.viewmodel

import androidx.fragment.app.Fragment
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.navigation.fragment.NavHostFragment
import com.gartaren.tallynote.R
import com.gartaren.tallynote.stubs.PhoneSignIn
import com.gartaren.tallynote.utils.AppSettings
import com.gartaren.tallynote.view.fragments.VerifyNumberFragmentArgs
import com.gartaren.tallynote.view.fragments.showConnectivityDialog
import com.gartaren.tallynote.view.fragments.showMessage
import com.hbb20.CountryCodePicker

class ForgrtPasswordViewModel(
    private val fragment: Fragment,
    private val countryCodePicker: CountryCodePicker
) {

    val forgetNumber = MutableLiveData("")
    val forgetPassword = MutableLiveData("")

    /** The layout keeps the button off while this is true. */
    val processing = MutableLiveData(false)
    val passwordVisible = MutableLiveData(false)

    /**
     * Recomputed whenever either field changes. It is true only when the number is non-blank and
     * the password is non-empty, so a password made only of spaces still counts.
     */
    val buttonEnabled = MediatorLiveData<Boolean>().apply {
        val update = Observer<String> {
            value = !forgetNumber.value.isNullOrBlank() && !forgetPassword.value.isNullOrEmpty()
        }
        addSource(forgetNumber, update)
        addSource(forgetPassword, update)
    }

    fun onPasswordVisibilityClick() {
        // Flips the flag, and a null value counts as false.
        passwordVisible.value = passwordVisible.value != true
    }

    fun onSendCodeButtonClick() {
        val context = fragment.requireContext()
        if (!AppSettings.isOnline(context)) {
            showConnectivityDialog(context)
            return
        }
        // Example: country code 44 and a typed " 7000 " give "+447000". Only the typed part is
        // trimmed.
        val phone = "+" + countryCodePicker.selectedCountryCode + forgetNumber.value.orEmpty().trim()
        val newPassword = forgetPassword.value.orEmpty()
        processing.value = true
        PhoneSignIn.findAccount(context, phone) { account ->
            processing.value = false
            // If the fragment's view is gone by the time the lookup answers, nothing is shown and
            // nothing navigates.
            if (fragment.view == null) return@findAccount
            if (account == null) {
                showMessage(context, R.string.msg_signin_unknown_number)
            } else {
                // The name is left empty, which the verify screen takes as a password change
                // rather than a sign-up.
                NavHostFragment.findNavController(fragment).navigate(
                    R.id.action_forgrtPasswordFragment_to_verifyNumberFragment,
                    VerifyNumberFragmentArgs(pass = newPassword, phone = phone, name = "").toBundle()
                )
            }
        }
    }
}
