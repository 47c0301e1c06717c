/*
 * Builds the forgot-password screen. It inflates the binding, creates a ForgrtPasswordViewModel
 * from this fragment and the country code picker, and binds it. Two LiveData values drive the
 * view: processing shows or hides the loading view, and passwordVisible switches the password
 * field's masking through showPassword.
 */
package com.gartaren.tallynote.view.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.gartaren.tallynote.databinding.ForgrtPasswordFragmentBinding
import com.gartaren.tallynote.view.viewmodel.ForgrtPasswordViewModel

class ForgrtPasswordFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = ForgrtPasswordFragmentBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        val viewModel = ForgrtPasswordViewModel(this, binding.countryCodePicker)
        binding.viewModel = viewModel

        // Observed with the view's lifecycle, so updates stop when the view is destroyed; a null
        // value counts as false.
        viewModel.processing.observe(viewLifecycleOwner) { processing ->
            binding.loading.visibility = if (processing == true) View.VISIBLE else View.GONE
        }
        viewModel.passwordVisible.observe(viewLifecycleOwner) { shown ->
            showPassword(binding.password, shown == true)
        }
        binding.passwordVisibility.setOnClickListener { viewModel.onPasswordVisibilityClick() }
        return binding.root
    }
}
