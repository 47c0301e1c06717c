/*
 * One test walks the settings screen with a signed-in user. It checks the shown name and version
 * text, toggles the number language and reads the effect through setNumberEnOrBn. It then opens
 * and closes the policy dialog, checks the share and page intents, and signs out. Each click
 * drains the main looper before the next check.
 */
package com.gartaren.tallynote.view

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.gartaren.tallynote.R
import com.gartaren.tallynote.utils.AppSettings
import com.gartaren.tallynote.utils.setNumberEnOrBn
import com.gartaren.tallynote.view.activity.MainActivity
import com.gartaren.tallynote.view.activity.SettingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SettingActivityTest {

    @Test
    fun settingsShowTheUserAndRunEachOption() {
        // Signing in first gives the screen a user name to show and gives sign-out something to
        // clear.
        AppSettings.signIn(RuntimeEnvironment.getApplication(), "Rahim", "+8801711000000")
        val activity = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        fun click(id: Int) {
            activity.findViewById<View>(id)!!.performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }
        fun text(id: Int) = activity.findViewById<TextView>(id)!!.text.toString()
        // Formats a fixed number in a fresh view, so the toggle is checked through the stored
        // setting rather than only the button label.
        fun digits() = TextView(activity).also { setNumberEnOrBn(it, "120") }.text.toString()

        assertEquals("Rahim", text(R.id.textView8))
        assertEquals("1.18", text(R.id.textView84534))

        assertEquals("120", digits())
        // The first press switches digits to Bangla and relabels the button; the second press
        // switches back.
        click(R.id.button2)
        assertEquals("১২০", digits())
        assertEquals("Number language: বাংলা", text(R.id.button2))
        click(R.id.button2)
        assertEquals("120", digits())

        click(R.id.button3)
        val policy = ShadowDialog.getLatestDialog()!!
        assertTrue(policy.isShowing)
        policy.findViewById<View>(R.id.ok)!!.performClick()
        assertFalse(policy.isShowing)

        click(R.id.shareApp)
        // Sharing goes through a chooser that wraps the send intent, and the wrapped intent
        // carries the text to share.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("https://play.google.com/store/apps/details?id=com.gartaren.tallynote",
            send.getStringExtra(Intent.EXTRA_TEXT))

        click(R.id.facebookPage)
        val page = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, page.action)
        assertEquals(activity.getString(R.string.setting_facebook_page_url), page.dataString)

        // Sign-out restarts MainActivity in a new, cleared task and removes the stored user name.
        click(R.id.button9)
        val start = shadowOf(activity).nextStartedActivity
        assertEquals(MainActivity::class.java.name, start.component!!.className)
        val flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        // Masking to the two flags lets other flags on the intent vary.
        assertEquals(flags, start.flags and flags)
        assertNull(AppSettings.userName(activity))
    }
}
