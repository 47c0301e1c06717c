/*
 * Collects a name, phone number and password, then checks them in order: all fields filled, device
 * online, and no existing account for the full number. The lookup runs through
 * PhoneSignIn.findAccount with a callback; while it runs, the progress bar shows and the button is
 * disabled. A free number leads to number verification, with the password, phone and name passed
 * as navigation arguments.
 */
package com.gartaren.tallynote.view.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.gartaren.tallynote.R
import com.gartaren.tallynote.databinding.SignupFragmentBinding
import com.gartaren.tallynote.stubs.PhoneSignIn
import com.gartaren.tallynote.utils.AppSettings

/** Its layout has no view model, so the sign-up checks live here. */
class SignupFragment : Fragment() {

    /**
     * Set in onCreateView; the click handler and the lookup callback read it afterwards.
     */
    private lateinit var binding: SignupFragmentBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = SignupFragmentBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.progressBar.visibility = View.GONE
        binding.signupButton.setOnClickListener { onSignupClick() }
        return binding.root
    }

    private fun onSignupClick() {
        val context = requireContext()
        val name = binding.signupName.text.toString().trim()
        val number = binding.signupPhone.text.toString().trim()
        // The password is not trimmed, unlike the name and number, so leading or trailing spaces
        // stay in it.
        val password = binding.signupPassword.text.toString()
        if (name.isEmpty() || number.isEmpty() || password.isEmpty()) {
            showMessage(context, R.string.msg_signin_fill_all)
            return
        }
        if (!AppSettings.isOnline(context)) {
            showConnectivityDialog(context)
            return
        }
        // The country code and the local number are joined after a "+": code "1" and number
        // "5550100" give "+15550100".
        val phone = "+" + binding.countryCodePicker.selectedCountryCode + number
        setChecking(true)
        PhoneSignIn.findAccount(context, phone) { account ->
            if (view == null) return@findAccount
            // Reached only while the view still exists. The progress bar hides and the button is
            // enabled again, whatever the result.
            setChecking(false)
            if (account != null) {
                showMessage(context, R.string.msg_signin_number_taken)
            } else {
                NavHostFragment.findNavController(this).navigate(
                    R.id.action_signupFragment_to_verifyNumberFragment,
                    VerifyNumberFragmentArgs(pass = password, phone = phone, name = name).toBundle()
                )
            }
        }
    }

    private fun setChecking(checking: Boolean) {
        binding.progressBar.visibility = if (checking) View.VISIBLE else View.GONE
        // Disabling the button stops a second lookup from starting while one is running.
        binding.signupButton.isEnabled = !checking
    }
}
