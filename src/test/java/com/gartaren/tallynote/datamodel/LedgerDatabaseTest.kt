/*
 * Tests LedgerDatabase on a Robolectric application. One test covers customers, sells and their
 * products, including what deleting a customer removes. The other covers note order, updates in
 * place and deletion.
 */
package com.gartaren.tallynote.datamodel

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LedgerDatabaseTest {

    private val db = LedgerDatabase(RuntimeEnvironment.getApplication())

    /**
     * Counts the product rows of all sells together, to show whether deleted sells leave rows
     * behind.
     */
    private fun productCount(): Int =
        db.readableDatabase.rawQuery("SELECT COUNT(*) FROM sell_products", null).use {
            it.moveToFirst()
            it.getInt(0)
        }

    @Test
    fun sellsKeepTheirProductsAndGoWithTheirCustomer() {
        // saveCustomer returns the key that later lookups use.
        val rahim = db.saveCustomer(Customer(name = "Rahim", totalDue = "0"))
        // Quotes in the name check that the text is stored and read back unchanged.
        val karim = db.saveCustomer(Customer(name = "Karim's \"shop\"", totalDue = "0"))
        val rice = Product("Rice", "5 kg", "300")
        val oil = Product("Oil", "1 l", "180")
        db.addSell(Sell(customerKey = rahim, date = "1", totalPrice = "480", products = arrayListOf(rice, oil)))
        db.addSell(Sell(customerKey = rahim, date = "2", payment = "100", note = "cash"))
        db.addSell(Sell(customerKey = karim, date = "3", products = arrayListOf(oil)))

        val sells = db.getSells(rahim)
        // Only rahim's sells come back, in the order they were added.
        assertEquals(listOf("1", "2"), sells.map { it.date })
        // Products come back equal to what was saved, and in the same order.
        assertEquals(listOf(rice, oil), sells[0].products)
        assertEquals("100", sells[1].payment)
        assertEquals("Karim's \"shop\"", db.getCustomer(karim)!!.name)

        // Deleting a customer must also remove their sells and those sells' products.
        db.deleteCustomer(rahim)
        assertNull(db.getCustomer(rahim))
        assertEquals(0, db.getSells(rahim).size)
        assertEquals(listOf(karim), db.getCustomers().map { it.key })
        assertEquals(listOf(oil), db.getSells(karim).single().products)
        // Only the oil row of karim's sell remains.
        assertEquals(1, productCount())
    }

    @Test
    fun notesComeNewestFirstAndUpdateInPlace() {
        val first = Note(content = "first", createdAt = "1 Jan 2024")
        // The return value is ignored, yet first.key is used below, so saveNote must set the key
        // on the note it is given.
        db.saveNote(first)
        val second = db.saveNote(Note(content = "second"))
        val third = db.saveNote(Note(content = "third"))
        first.content = "first, edited"
        db.saveNote(first)
        // Saving first again keeps its place: the order is newest created first, not last changed.
        assertEquals(listOf(third, second, first.key), db.getNotes().map { it.key })
        assertEquals(first, db.getNote(first.key))

        db.deleteNote(second)
        // After second is deleted, getNotes returns the edited content for first.
        assertEquals(listOf("third", "first, edited"), db.getNotes().map { it.content })
        assertNull(db.getNote(second))
    }
}
