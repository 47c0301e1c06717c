/*
 * Reads and writes the language flag and the signed-in user's name and phone in one private
 * preferences file, and checks network state. Every write uses apply, which updates memory at once
 * and saves to disk in the background.
 */
package com.gartaren.tallynote.utils

import android.content.Context
import android.content.SharedPreferences
import android.net.ConnectivityManager

/** Settings and the signed-in user, kept in the "tallynote" SharedPreferences. */
object AppSettings {

    private const val KEY_BANGLA = "bangla"
    private const val KEY_USER_NAME = "userName"
    private const val KEY_USER_PHONE = "userPhone"

    private fun prefs(context: Context): SharedPreferences =
        context.getSharedPreferences("tallynote", Context.MODE_PRIVATE)

    fun isBangla(context: Context): Boolean = prefs(context).getBoolean(KEY_BANGLA, false)

    fun setBangla(context: Context, bangla: Boolean) {
        prefs(context).edit().putBoolean(KEY_BANGLA, bangla).apply()
    }

    fun signIn(context: Context, name: String, phone: String) {
        // One edit, so the name and the phone are stored together.
        prefs(context).edit().putString(KEY_USER_NAME, name).putString(KEY_USER_PHONE, phone).apply()
    }

    fun signOut(context: Context) {
        prefs(context).edit().remove(KEY_USER_NAME).remove(KEY_USER_PHONE).apply()
    }

    /** Null when nobody is signed in. */
    fun userName(context: Context): String? = prefs(context).getString(KEY_USER_NAME, null)

    @Suppress("DEPRECATION")
    fun isOnline(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // No active network gives null, which the == true check turns into false.
        return manager.activeNetworkInfo?.isConnected == true
    }
}
