/*
 * Carries the three string arguments for the verify-number screen, writing them into a Bundle and
 * reading them back, with any absent key falling back to an empty string.
 */
package com.gartaren.tallynote.view.fragments

import android.os.Bundle
import androidx.navigation.NavArgs

data class VerifyNumberFragmentArgs(
    val pass: String="",
    val phone: String="",
    val name: String=""
) :NavArgs{

    fun toBundle(): Bundle =Bundle().apply {
        // These keys must match the ones fromBundle reads; renaming only one side makes that value
        // silently arrive as "".
        putString("pass",pass)
        putString("phone",phone)
        putString("name",name)
    }

    companion object{
        @JvmStatic
        fun fromBundle(bundle: Bundle):VerifyNumberFragmentArgs{
            bundle.classLoader=VerifyNumberFragmentArgs::class.java.classLoader
            // A key that is present but maps to null throws IllegalArgumentException, while a
            // missing key yields "".
            return VerifyNumberFragmentArgs(
                if(bundle.containsKey("pass"))
                bundle.getString("pass")?:throw IllegalArgumentException("Argument \"pass\" is marked as non-null but was passed a null value.")
                else "",
                if (bundle.containsKey("phone"))
                bundle.getString("phone")?:throw IllegalArgumentException("Argument \"phone\" is marked as non-null but was passed a null value.")
                else "",
                if (bundle.containsKey("name"))
                bundle.getString("name")?:throw IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.")
                else ""
            )
        }
    }

}
