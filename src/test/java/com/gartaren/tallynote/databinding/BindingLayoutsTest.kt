/*
 * Checks that each listed layout inflates through DataBindingUtil into the binding implementation
 * class named after it. It also checks that running its bindings with no variables set does not
 * throw.
 */
package com.gartaren.tallynote.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.gartaren.tallynote.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingLayoutsTest {

    /**
     * Layout resource names. Each must exist as a field of R.layout, or getField throws.
     */
    private val layouts = listOf(
        "activity_detail", "activity_list", "activity_note", "activity_note_list", "activity_sell_cart",
        "activity_setting", "add_customer", "check_connectivity", "customer_about_layout",
        "customer_history_layout", "customer_item_layout", "forgrt_password_fragment", "history_item_product",
        "history_item_sell", "history_item_sell_payment", "library_item", "login_fragment", "note_delete_dialog",
        "note_list_item", "pay_customer_dialog", "privecy_policy_dialog", "resistry_fragment", "signup_fragment",
        "single_note_input_dialog", "single_pay_input_dialog", "splash_fragment", "verify_number_fragment"
    )

    @Test
    fun everyLayoutInflatesIntoItsOwnBinding() {
        // A MaterialComponents theme, so layouts that use Material widgets can inflate.
        val context = ContextThemeWrapper(
            RuntimeEnvironment.getApplication(),
            com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar
        )
        val inflater = LayoutInflater.from(context)
        for (name in layouts) {
            // Reads the layout id by reflection from the static field with that name.
            val id = R.layout::class.java.getField(name).getInt(null)
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, id, null, false)
            // Example: "add_customer" becomes "AddCustomerBindingImpl".
            val expected = name.split("_").joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            // The layout name is the failure message, so it points at the layout that broke.
            assertEquals(name, expected, binding.javaClass.simpleName)
            // Bindings run with every variable unset, so binding expressions must tolerate nulls.
            binding.executePendingBindings()
        }
        // TestBinding is also inflated directly, through its own inflate method.
        TestBinding.inflate(inflater)
    }
}
