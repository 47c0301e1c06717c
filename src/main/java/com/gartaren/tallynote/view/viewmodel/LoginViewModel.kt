/*
 * Handles the login form. The number and password fields drive whether the button is enabled. The
 * press handler checks connectivity, builds the international number from the country picker and
 * looks the account up, with loading true until the answer comes. A matching password signs the
 * user in and opens the list screen. Any other outcome shows one error message.
 */
package com.gartaren.tallynote.view.viewmodel

import androidx.fragment.app.Fragment
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.gartaren.tallynote.R
import com.gartaren.tallynote.stubs.PhoneSignIn
import com.gartaren.tallynote.utils.AppSettings
import com.gartaren.tallynote.view.fragments.openListScreen
import com.gartaren.tallynote.view.fragments.showConnectivityDialog
import com.gartaren.tallynote.view.fragments.showMessage
import com.hbb20.CountryCodePicker

class LoginViewModel(
    private val fragment: Fragment,
    private val countryCodePicker: CountryCodePicker
) {

    val loginNumber = MutableLiveData("")
    val loginPassword = MutableLiveData("")
    val loading = MutableLiveData(false)
    val passwordVisible = MutableLiveData(false)

    /** Both fields filled. */
    val buttonEnabled = MediatorLiveData<Boolean>().apply {
        val update = Observer<String> {
            value = !loginNumber.value.isNullOrBlank() && !loginPassword.value.isNullOrEmpty()
        }
        addSource(loginNumber, update)
        addSource(loginPassword, update)
    }

    fun onViewPasswordClick() {
        passwordVisible.value = passwordVisible.value != true
    }

    fun onLoginPress() {
        val context = fragment.requireContext()
        if (!AppSettings.isOnline(context)) {
            showConnectivityDialog(context)
            return
        }
        // Built the same way as on the forgot-password form: "+", the picked country code, then
        // the trimmed typed number.
        val phone = "+" + countryCodePicker.selectedCountryCode + loginNumber.value.orEmpty().trim()
        val password = loginPassword.value.orEmpty()
        loading.value = true
        PhoneSignIn.findAccount(context, phone) { account ->
            loading.value = false
            // Nothing is shown and nothing navigates if the fragment's view is gone when the
            // answer arrives.
            if (fragment.view == null) return@findAccount
            // An unknown number and a wrong password give the same message. The password is
            // compared exactly, without trimming.
            if (account == null || account.password != password) {
                showMessage(context, R.string.msg_signin_wrong_login)
            } else {
                // Stores the account's name and the typed phone as the signed-in user before
                // leaving for the list.
                AppSettings.signIn(context, account.name, phone)
                openListScreen(fragment.requireActivity())
            }
        }
    }
}
