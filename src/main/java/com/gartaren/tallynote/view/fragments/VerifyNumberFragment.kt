/*
 * Binds a VerifyNumberViewModel built from this fragment and its navigation arguments: the phone,
 * name and password sent by SignupFragment. The verify button calls onVerifyClick.
 */
package com.gartaren.tallynote.view.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.gartaren.tallynote.databinding.VerifyNumberFragmentBinding
import com.gartaren.tallynote.view.viewmodel.VerifyNumberViewModel

class VerifyNumberFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = VerifyNumberFragmentBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        // requireArguments throws if the fragment was opened without arguments.
        val viewModel = VerifyNumberViewModel(this, VerifyNumberFragmentArgs.fromBundle(requireArguments()))
        binding.viewModel = viewModel
        binding.numberVerifyButton.setOnClickListener { viewModel.onVerifyClick() }
        return binding.root
    }
}
