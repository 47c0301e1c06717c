/*
 * Completes phone verification. Construction asks PhoneSignIn to send a code and puts what comes
 * back into receivedCode. The verify click checks the trimmed code before acting on args. A
 * sign-up creates the account, signs in and opens the list. A password change updates the account
 * and returns to the login screen.
 */
package com.gartaren.tallynote.view.viewmodel

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.NavHostFragment
import com.gartaren.tallynote.R
import com.gartaren.tallynote.stubs.PhoneSignIn
import com.gartaren.tallynote.utils.AppSettings
import com.gartaren.tallynote.view.fragments.VerifyNumberFragmentArgs
import com.gartaren.tallynote.view.fragments.openListScreen
import com.gartaren.tallynote.view.fragments.showMessage

/**
 * With a name in the args this finishes a sign-up; without one it sets a new password for the
 * number.
 */
class VerifyNumberViewModel(
    private val fragment: Fragment,
    private val args: VerifyNumberFragmentArgs
) {

    val receivedCode = MutableLiveData("")

    init {
        // Runs once for each model instance, so every new instance requests another code.
        PhoneSignIn.sendCode(fragment.requireContext(), args.phone) { code -> receivedCode.value = code }
    }

    fun onVerifyClick() {
        val context = fragment.requireContext()
        // A wrong code stops here with a message, and nothing is changed.
        if (!PhoneSignIn.checkCode(context, args.phone, receivedCode.value.orEmpty().trim())) {
            showMessage(context, R.string.msg_signin_wrong_code)
            return
        }
        if (args.name.isNotEmpty()) {
            PhoneSignIn.createAccount(context, args.name, args.phone, args.pass)
            AppSettings.signIn(context, args.name, args.phone)
            openListScreen(fragment.requireActivity())
        } else {
            PhoneSignIn.changePassword(context, args.phone, args.pass)
            showMessage(context, R.string.msg_signin_password_changed)
            // Pops back to loginFragment and keeps it on the stack, since inclusive is false.
            NavHostFragment.findNavController(fragment).popBackStack(R.id.loginFragment, false)
        }
    }
}
