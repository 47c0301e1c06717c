package com.gartaren.tallynote.view.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.gartaren.tallynote.R

/** Hosts the sign-in fragments; the navigation graph starts at the splash. */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Nothing else is set up here; each sign-in fragment builds its own screen.
        setContentView(R.layout.activity_main)
    }
}
