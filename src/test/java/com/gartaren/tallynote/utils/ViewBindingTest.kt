/*
 * Checks the TextView binding helpers. Each case builds a fresh TextView, runs one binder on a
 * string value and compares the displayed text. Amount binders choose a due or advance label from
 * the sign and drop the minus. The number binder switches digits once the Bangla setting is on.
 * The date and title binders are checked on bad input and on truncation.
 */
package com.gartaren.tallynote.utils

import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ViewBindingTest {

    /**
     * Robolectric application context, used both to build the TextViews and to store the Bangla
     * setting that the binders read.
     */
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Creates a throwaway TextView, applies the binder and returns what it displays, so a binder
     * that sets nothing yields an empty string.
     */
    private fun shown(bind: (TextView, String?) -> Unit, value: String?): String =
        TextView(context).also { bind(it, value) }.text.toString()

    @Test
    fun dueOrAdvanceFollowsTheSignAndDropsTheMinus() {
        // Sign rule traced: -250 gets the Advance label with 250, 12.50 shows as 12.5 with
        // trailing zeros dropped, and zero counts as Due.
        assertEquals("Advance 250", shown(::setDueOrAdv, "-250"))
        assertEquals("Due 12.5", shown(::setDueOrAdv, "12.50"))
        assertEquals("Due 0", shown(::setDueOrAdv, "0"))
        assertEquals("Previous advance 3", shown(::setBeforeDueOrAdv, "-3.0"))
        assertEquals("Previous due 40", shown(::setBeforeDueOrAdv, "40"))
        assertEquals("Current due 7", shown(::setAfterDueOrAdv, "7"))
        assertEquals("Current advance 0.5", shown(::setAfterDueOrAdv, "-0.5"))
        // 0.1 + 0.2 is 0.30000000000000004 as a Double, so expecting 0.3 requires formatAmount to
        // round rather than print the raw value.
        assertEquals("100", formatAmount(100.0))
        assertEquals("0.3", formatAmount(0.1 + 0.2))
    }

    @Test
    fun banglaSettingTurnsEveryDigitBangla() {
        assertEquals("120.5", shown(::setNumberEnOrBn, "120.5"))
        // Before this call digits stay Latin; afterwards each digit is swapped while the dot is
        // kept, and the labelled amount binders apply the same swap.
        AppSettings.setBangla(context, true)
        assertEquals("০১২৩৪৫৬৭৮৯.", shown(::setNumberEnOrBn, "0123456789."))
        // Null binds as empty text rather than the word null.
        assertEquals("", shown(::setNumberEnOrBn, null))
        assertEquals("Advance ২৫০", shown(::setDueOrAdv, "-250"))
        assertEquals("Previous due ১০", shown(::setBeforeDueOrAdv, "10"))
        assertEquals("Current advance ৭", shown(::setAfterDueOrAdv, "-7"))
    }

    @Test
    fun dateIsDayMonthYearAndJunkIsEmpty() {
        // 2024-01-01 12:00 UTC: the same day in any zone within 11 hours of UTC.
        assertEquals("1 Jan 2024", shown(::setDateString, "1704110400000"))
        // Input that is not a millisecond number, or null, leaves the view empty instead of
        // throwing.
        assertEquals("", shown(::setDateString, "not a date"))
        assertEquals("", shown(::setDateString, null))
    }

    @Test
    fun shortTitleIsTheFirstLineCutAtThirtyCharacters() {
        // Only the text before the first newline is kept, and tabs inside it survive.
        assertEquals("Milk\tbill", shown(::setShortTitle, "Milk\tbill\nsecond line"))
        val long = "abcdefghijklmnopqrstuvwxyz0123456789"
        // The 36-character line keeps its first 30 characters plus an ellipsis, while the next
        // case of exactly 30 comes back without one.
        assertEquals(long.take(30) + "…", shown(::setShortTitle, long + "\nmore"))
        assertEquals(long.take(30), shown(::setShortTitle, long.take(30)))
    }
}
