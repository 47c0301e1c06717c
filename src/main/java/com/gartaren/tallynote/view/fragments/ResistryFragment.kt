/*
 * The first sign-in choice screen. Each of two buttons navigates to the login or the signup
 * destination through the navigation graph's actions.
 */
package com.gartaren.tallynote.view.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.gartaren.tallynote.R
import com.gartaren.tallynote.databinding.ResistryFragmentBinding

/** Choice between logging in and signing up. */
class ResistryFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = ResistryFragmentBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        // The controller is looked up once, when the view is created, and both listeners share it.
        val navController = NavHostFragment.findNavController(this)
        binding.loginButton.setOnClickListener {
            navController.navigate(R.id.action_resistryFragment_to_loginFragment)
        }
        binding.signupButton.setOnClickListener {
            navController.navigate(R.id.action_resistryFragment_to_signupFragment)
        }
        return binding.root
    }
}
