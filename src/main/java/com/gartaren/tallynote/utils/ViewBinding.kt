package com.gartaren.tallynote.utils

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.gartaren.tallynote.R
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.math.abs

private const val BANGLA_DIGITS = "০১২৩৪৫৬৭৮৯"

/** Digits become Bangla when the number language setting is Bangla; null shows empty. */
@BindingAdapter("setNumberEnOrBn")
fun setNumberEnOrBn(view: TextView, value: String?) {
    view.text = localDigits(view, value ?: "")
}

/** Epoch milliseconds shown as "d MMM yyyy"; anything else shows empty. */
@BindingAdapter("setDateString")
fun setDateString(view: TextView, value: String?) {
    val millis = value?.trim()?.toLongOrNull()
    // SimpleDateFormat uses the device's default time zone, so the same millis can show a
    // different day elsewhere.
    view.text = if (millis == null) "" else SimpleDateFormat("d MMM yyyy", Locale.ENGLISH).format(Date(millis))
}

@BindingAdapter("setDueOrAdv")
fun setDueOrAdv(view: TextView, value: String?) {
    showDueOrAdv(view, value, R.string.amount_due, R.string.amount_advance)
}

@BindingAdapter("setBeforeDueOrAdv")
fun setBeforeDueOrAdv(view: TextView, value: String?) {
    showDueOrAdv(view, value, R.string.amount_previous_due, R.string.amount_previous_advance)
}

@BindingAdapter("setAfterDueOrAdv")
fun setAfterDueOrAdv(view: TextView, value: String?) {
    showDueOrAdv(view, value, R.string.amount_current_due, R.string.amount_current_advance)
}

/** The note's first line, cut to 30 characters with "…" when longer. */
@BindingAdapter("setShortTitle")
fun setShortTitle(view: TextView, value: String?) {
    val firstLine = (value ?: "").lineSequence().first()
    // Longer first lines show at most 31 characters: 30 kept plus the ellipsis.
    view.text = if (firstLine.length > 30) firstLine.take(30) + "…" else firstLine
}

/**
 * An amount as its decimal String: whole numbers without ".0", and floating-point noise
 * (0.1 + 0.2) rounded away at six decimals.
 */
fun formatAmount(value: Double): String =
    BigDecimal.valueOf(value).setScale(6, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()

/** A positive amount is owed (due), a negative one paid ahead (advance); zero or no number is due 0. */
private fun showDueOrAdv(view: TextView, value: String?, dueText: Int, advanceText: Int) {
    val amount = value?.trim()?.toDoubleOrNull() ?: 0.0
    // Only the sign picks the label; the number shows without it, e.g. "-12.5" shows as an advance
    // of 12.5.
    val text = if (amount < 0) advanceText else dueText
    // Digits are swapped after formatting, so the decimal point stays as it is.
    view.text = view.context.getString(text, localDigits(view, formatAmount(abs(amount))))
}

private fun localDigits(view: TextView, text: String): String {
    if (!AppSettings.isBangla(view.context)) return text
    // Each ASCII digit indexes BANGLA_DIGITS by its offset from '0'; other characters, such as
    // '.', pass through unchanged.
    return text.map { if (it in '0'..'9') BANGLA_DIGITS[it - '0'] else it }.joinToString("")
}
