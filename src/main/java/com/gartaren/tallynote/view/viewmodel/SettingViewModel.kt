/*
 * Serves the settings screen. It reads the signed-in name and the app version once, at
 * construction. Each tap becomes a stored setting change, a dialog or an outgoing intent.
 */
package com.gartaren.tallynote.view.viewmodel

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import com.gartaren.tallynote.BuildConfig
import com.gartaren.tallynote.R
import com.gartaren.tallynote.databinding.PrivecyPolicyDialogBinding
import com.gartaren.tallynote.utils.AppSettings
import com.gartaren.tallynote.view.activity.MainActivity
import com.gartaren.tallynote.view.activity.SettingActivity

class SettingViewModel(private val activity: SettingActivity) {

    /**
     * Empty text when no user name is stored.
     */
    val userName: String = AppSettings.userName(activity).orEmpty()

    val versionName: String = BuildConfig.VERSION_NAME

    fun onNumberLanguageClick() {
        // Flips the stored number-language choice, then has the activity show the new choice.
        AppSettings.setBangla(activity, !AppSettings.isBangla(activity))
        activity.showNumberLanguage()
    }

    fun onPrivacyPolicyClick() {
        val b = PrivecyPolicyDialogBinding.inflate(activity.layoutInflater)
        val dialog = Dialog(activity)
        dialog.setContentView(b.root)
        b.ok.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    fun onLogoutClick() {
        // Signing out comes first, so the restarted MainActivity finds no user.
        AppSettings.signOut(activity)
        // A fresh task: the splash finds nobody signed in and shows Login / Sign up.
        activity.startActivity(
            Intent(activity, MainActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        )
    }

    fun onShareAppClick() {
        // Shares plain text: the store page address built from this app's application id.
        val send = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(
                Intent.EXTRA_TEXT,
                "https://play.google.com/store/apps/details?id=" + BuildConfig.APPLICATION_ID
            )
        // Wrapped in a chooser whose title comes from string resources, so the user picks the
        // sharing app each time.
        activity.startActivity(Intent.createChooser(send, activity.getString(R.string.setting_share_title)))
    }

    fun onFacebookPageClick() {
        // The page address comes from string resources and opens in whatever app handles
        // ACTION_VIEW for it.
        val page = Uri.parse(activity.getString(R.string.setting_facebook_page_url))
        activity.startActivity(Intent(Intent.ACTION_VIEW, page))
    }
}
