package com.gartaren.tallynote.view.fragments

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.LayoutInflater
import android.widget.EditText
import android.widget.Toast
import com.gartaren.tallynote.databinding.CheckConnectivityBinding
import com.gartaren.tallynote.view.activity.ListActivity

// Small pieces the sign-in screens share.

/** The check_connectivity dialog; its OK button closes it. */
fun showConnectivityDialog(context: Context) {
    val binding = CheckConnectivityBinding.inflate(LayoutInflater.from(context))
    val dialog = Dialog(context)
    // The content view is set before show, with the OK listener attached right after.
    dialog.setContentView(binding.root)
    binding.ok.setOnClickListener { dialog.dismiss() }
    dialog.show()
}

fun showMessage(context: Context, messageId: Int) {
    Toast.makeText(context, messageId, Toast.LENGTH_SHORT).show()
}

fun showPassword(editText: EditText, shown: Boolean) {
    editText.transformationMethod =
        if (shown) HideReturnsTransformationMethod.getInstance() else PasswordTransformationMethod.getInstance()
    // Puts the cursor after the last character, where typing goes on after the text is redrawn.
    editText.setSelection(editText.text.length)
}

/** Signed in: the customer list becomes the main screen and the sign-in screens close. */
fun openListScreen(activity: Activity) {
    activity.startActivity(Intent(activity, ListActivity::class.java))
    // Finishing the sign-in host means Back from the customer list does not return to these
    // screens.
    activity.finish()
}
