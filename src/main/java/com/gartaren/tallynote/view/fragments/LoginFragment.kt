/*
 * Builds the login screen. It creates a LoginViewModel from this fragment and the login country
 * code picker, then binds it. The loading LiveData shows or hides the progress view, and
 * passwordVisible switches masking of the password field. textView21 navigates to the
 * forgot-password screen through the graph's action.
 */
package com.gartaren.tallynote.view.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.gartaren.tallynote.R
import com.gartaren.tallynote.databinding.LoginFragmentBinding
import com.gartaren.tallynote.view.viewmodel.LoginViewModel

class LoginFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = LoginFragmentBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        // The picker is passed in so that the view model can read the selected country code.
        val viewModel = LoginViewModel(this, binding.loginCountryCodePicker)
        binding.viewModel = viewModel

        viewModel.loading.observe(viewLifecycleOwner) { loading ->
            binding.loading.visibility = if (loading == true) View.VISIBLE else View.GONE
        }
        viewModel.passwordVisible.observe(viewLifecycleOwner) { shown ->
            showPassword(binding.loginPassword, shown == true)
        }
        binding.textView21.setOnClickListener {
            NavHostFragment.findNavController(this).navigate(R.id.action_loginFragment_to_forgrtPasswordFragment)
        }
        return binding.root
    }
}
