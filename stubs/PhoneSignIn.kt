// A stand-in for the phone sign-in / SMS-verification service, which can't be had here. It keeps
// the accounts (name, phone, password) on the device in SharedPreferences, and "sends" each code by
// posting it to the main looper, where it arrives as an SMS would.
package com.gartaren.tallynote.stubs

import android.content.Context
import android.content.SharedPreferences
import android.os.Handler
import android.os.Looper
import java.security.SecureRandom

object PhoneSignIn {

    class Account(val name: String, val password: String)

    private val random = SecureRandom()

    private fun prefs(context: Context): SharedPreferences =
        context.getSharedPreferences("phone_sign_in", Context.MODE_PRIVATE)

    private fun post(block: () -> Unit) {
        Handler(Looper.getMainLooper()).post(block)
    }

    /** Answers later on the main looper, as the service would; null when the number has no account. */
    fun findAccount(context: Context, phone: String, onResult: (Account?) -> Unit) {
        val prefs = prefs(context)
        val name = prefs.getString("name_$phone", null)
        val password = prefs.getString("pass_$phone", null)
        post { onResult(if (name == null || password == null) null else Account(name, password)) }
    }

    fun createAccount(context: Context, name: String, phone: String, password: String) {
        prefs(context).edit().putString("name_$phone", name).putString("pass_$phone", password).apply()
    }

    fun changePassword(context: Context, phone: String, password: String) {
        prefs(context).edit().putString("pass_$phone", password).apply()
    }

    /** A new random 6-digit code replaces any earlier one for this number. */
    fun sendCode(context: Context, phone: String, onCodeArrived: (String) -> Unit) {
        val code = random.nextInt(1_000_000).toString().padStart(6, '0')
        prefs(context).edit().putString("code_$phone", code).apply()
        post { onCodeArrived(code) }
    }

    /** True only for the last code sent to this number, which is then used up. */
    fun checkCode(context: Context, phone: String, code: String): Boolean {
        val prefs = prefs(context)
        if (code.isEmpty() || prefs.getString("code_$phone", null) != code) return false
        prefs.edit().remove("code_$phone").apply()
        return true
    }
}
