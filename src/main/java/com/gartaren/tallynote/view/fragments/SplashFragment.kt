/*
 * Inflates the splash layout and binds a SplashViewModel created with this fragment. The fragment
 * adds no logic of its own beyond this binding.
 */
package com.gartaren.tallynote.view.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.gartaren.tallynote.databinding.SplashFragmentBinding
import com.gartaren.tallynote.view.viewmodel.SplashViewModel

class SplashFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = SplashFragmentBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = SplashViewModel(this)
        return binding.root
    }
}
