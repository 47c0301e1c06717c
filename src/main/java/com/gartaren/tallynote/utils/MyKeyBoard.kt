/*
 * Builds a four-row keypad of plain Buttons when the view is constructed, and turns each key click
 * into an edit on the last InputConnection handed to setInputConnection. Until a connection is
 * set, or after null is passed, every key is ignored. Digit and dot keys insert their label. The
 * delete key removes the current selection when there is one; otherwise it removes the character
 * before the cursor.
 */
package com.gartaren.tallynote.utils

import android.content.Context
import android.util.AttributeSet
import android.view.inputmethod.InputConnection
import android.widget.Button
import android.widget.LinearLayout

/**
 * The sell cart's price keypad: rows of 1-9, then ".", 0 and delete, built in code. Keys type into
 * the input connection the screen hands over; without one they do nothing.
 */
class MyKeyBoard(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    /**
     * The keys write only through this connection; the view never edits a text field directly.
     */
    private var inputConnection: InputConnection? = null

    init {
        orientation = VERTICAL
        val rows = listOf(
            listOf("1", "2", "3"),
            listOf("4", "5", "6"),
            listOf("7", "8", "9"),
            listOf(".", "0", DELETE)
        )
        for (keys in rows) {
            val row = LinearLayout(context)
            row.orientation = HORIZONTAL
            for (key in keys) {
                val button = Button(context)
                button.text = key
                button.setOnClickListener { onKey(key) }
                // A width of 0 with weight 1 splits each row into three equal keys.
                row.addView(button, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
            }
            addView(row, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        }
    }

    /**
     * Calling this again replaces the target, so the same keypad can be pointed at another field.
     */
    fun setInputConnection(ic: InputConnection?) {
        inputConnection = ic
    }

    private fun onKey(key: String) {
        val ic = inputConnection ?: return
        if (key == DELETE) {
            // With no selection, one character before the cursor is deleted; otherwise committing
            // an empty string replaces the selection.
            if (ic.getSelectedText(0).isNullOrEmpty()) {
                ic.deleteSurroundingText(1, 0)
            } else {
                ic.commitText("", 1)
            }
        } else {
            ic.commitText(key, 1)
        }
    }

    companion object {
        /**
         * The keys are matched by this label, so the label on the button and the check in onKey
         * must stay the same.
         */
        private const val DELETE = "Del"
    }
}
