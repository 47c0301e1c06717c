/*
 * Drives MyKeyBoard's buttons against a real EditText through its input connection. It checks the
 * text after typing, after deleting one character, after deleting a selection and after deleting
 * at the start.
 */
package com.gartaren.tallynote.utils

import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.Button
import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MyKeyBoardTest {

    private val context = RuntimeEnvironment.getApplication()

    /**
     * Collects every Button in the keyboard's view tree, depth first.
     */
    private fun buttons(view: View): List<Button> = when (view) {
        is Button -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { buttons(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun keysTypeTheirCharacterAndDeleteRemovesOneOrTheSelection() {
        val keyboard = MyKeyBoard(context, null)
        // Keys are found by their label, so the labels used below must match exactly.
        val keys = buttons(keyboard).associateBy { it.text.toString() }
        val edit = EditText(context)
        // The keyboard writes into the EditText through this connection.
        keyboard.setInputConnection(edit.onCreateInputConnection(EditorInfo()))

        for (key in listOf("1", "2", "3", "4", "5", "6", "7", "8", "9", "0", ".", "5")) {
            keys.getValue(key).performClick()
        }
        assertEquals("1234567890.5", edit.text.toString())

        keys.getValue("Del").performClick()
        // Del with no selection removes the character before the cursor.
        assertEquals("1234567890.", edit.text.toString())

        edit.setSelection(2, 6)
        keys.getValue("Del").performClick()
        // With characters 2 to 6 selected, Del removes just "3456".
        assertEquals("127890.", edit.text.toString())

        edit.setSelection(0)
        keys.getValue("Del").performClick()
        // At the start of the text nothing comes before the cursor, so Del changes nothing.
        assertEquals("127890.", edit.text.toString())
    }
}
