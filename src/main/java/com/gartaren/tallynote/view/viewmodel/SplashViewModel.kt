package com.gartaren.tallynote.view.viewmodel

import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.NavHostFragment
import com.gartaren.tallynote.R
import com.gartaren.tallynote.utils.AppSettings
import com.gartaren.tallynote.view.fragments.openListScreen

class SplashViewModel(private val fragment: Fragment) {

    // Set when the splash time is up; observed by the view, so a splash left in the background
    // moves on when it shows again instead of navigating while stopped.
    private val splashDone = MutableLiveData<Boolean>()

    init {
        // viewLifecycleOwner is only available while the fragment has a view, so this must be
        // built after the view is created.
        splashDone.observe(fragment.viewLifecycleOwner) { openNextScreen() }
        // After 1000 ms on the main thread the value is set. The observer then navigates once the
        // view is at least started.
        Handler(Looper.getMainLooper()).postDelayed({ splashDone.value = true }, 1000)
    }

    private fun openNextScreen() {
        val activity = fragment.requireActivity()
        // A stored user name means signed in, and it is cleared by sign-out in SettingViewModel.
        if (AppSettings.userName(activity) != null) {
            openListScreen(activity)
        } else {
            NavHostFragment.findNavController(fragment).navigate(R.id.action_splashFragment_to_resistryFragment)
        }
    }
}
