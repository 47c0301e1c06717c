/*
 * Starts the app under Robolectric. It launches MainActivity, prints every visible text, advances
 * the main looper past the splash delay and prints again. It then renders the window into a PNG
 * file. The two printouts show which screen the splash led to.
 */
package com.gartaren.tallynote

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.gartaren.tallynote.view.activity.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/** The README's start command: launches the launcher activity, lets the splash finish, shows the screen. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        // setup() takes the activity through create, start and resume, so the splash is on screen.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.window.decorView
        println("== Splash")
        printTexts(root)
        // Runs the main-looper tasks due within two seconds, which covers the splash's one-second
        // delayed post.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        println("== After the splash")
        // Gives the window a fixed 1080 by 1920 frame so layout and drawing have real sizes.
        root.measure(
            View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY)
        )
        root.layout(0, 0, 1080, 1920)
        printTexts(root)
        val bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // A relative path, resolved against the test's working directory.
        val file = File("target/start-screen.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen saved to ${file.absolutePath}")
    }

    private fun printTexts(view: View) {
        // Skips a view that is not VISIBLE, together with everything under it.
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotEmpty()) println(view.text)
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
