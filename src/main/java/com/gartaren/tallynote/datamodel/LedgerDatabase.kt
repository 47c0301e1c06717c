/*
 * Stores customers, their sells with the sold products, library entries and notes in one SQLite
 * file through SQLiteOpenHelper, which opens the file and runs onCreate on first use. The tables
 * link by plain id columns: sells.customer_id points at customers and sell_products.sell_id at
 * sells. No foreign keys are declared, so deleteCustomer and addSell keep those links themselves
 * inside transactions. Readers turn cursor rows into the data classes through readAll and the to…
 * mappers, reading every column, ids included, as text. The save and add methods write the new id
 * back into the object they were given.
 */
package com.gartaren.tallynote.datamodel

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * The app's one SQLite store. Keys are INTEGER PRIMARY KEY AUTOINCREMENT columns handed out as
 * Strings; every value goes in through ContentValues or selection arguments.
 */
class LedgerDatabase(context: Context) : SQLiteOpenHelper(context, "tallynote.db", null, 1) {

    /**
     * Every value column is TEXT, so amounts such as total_due are stored exactly as given and
     * sort and compare as strings, not as numbers.
     */
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE customers (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL, " +
                    "phone_no TEXT NOT NULL, address TEXT NOT NULL, gender TEXT NOT NULL, " +
                    "total_due TEXT NOT NULL, total_transaction TEXT NOT NULL)"
        )
        db.execSQL(
            "CREATE TABLE sells (id INTEGER PRIMARY KEY AUTOINCREMENT, customer_id INTEGER NOT NULL, " +
                    "date TEXT NOT NULL, total_price TEXT NOT NULL, paid TEXT NOT NULL, due TEXT NOT NULL, " +
                    "before_due TEXT NOT NULL, after_due TEXT NOT NULL, payment TEXT NOT NULL, " +
                    "note TEXT NOT NULL)"
        )
        db.execSQL(
            "CREATE TABLE sell_products (id INTEGER PRIMARY KEY AUTOINCREMENT, sell_id INTEGER NOT NULL, " +
                    "product_name TEXT NOT NULL, detail TEXT NOT NULL, price TEXT NOT NULL)"
        )
        db.execSQL("CREATE TABLE library (id INTEGER PRIMARY KEY AUTOINCREMENT, detail TEXT NOT NULL)")
        db.execSQL(
            "CREATE TABLE notes (id INTEGER PRIMARY KEY AUTOINCREMENT, content TEXT NOT NULL, " +
                    "created_at TEXT NOT NULL)"
        )
    }

    /**
     * SQLiteOpenHelper calls this only when the file's stored version is below the one passed to
     * its constructor.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        // Version 1 is the only schema so far.
    }

    /**
     * Ordered by id, which is insertion order. use closes the cursor even if mapping throws.
     */
    fun getCustomers(): ArrayList<Customer> =
        readableDatabase.query("customers", null, null, null, null, null, "id").use { readAll(it, ::toCustomer) }

    /**
     * A key that matches no row gives null.
     */
    fun getCustomer(key: String): Customer? =
        readableDatabase.query("customers", null, "id = ?", arrayOf(key), null, null, null)
            .use { readAll(it, ::toCustomer).firstOrNull() }

    /** Inserts when the key is empty (and sets it), else updates; returns the key. */
    fun saveCustomer(customer: Customer): String {
        // The id column is left out, so an insert lets SQLite assign it.
        val values = ContentValues().apply {
            put("name", customer.name)
            put("phone_no", customer.phoneNo)
            put("address", customer.address)
            put("gender", customer.gender)
            put("total_due", customer.totalDue)
            put("total_transaction", customer.totalTransaction)
        }
        // insertOrThrow raises SQLException on failure instead of returning -1. Example: the first
        // customer saved into a new file gets key "1".
        if (customer.key.isEmpty()) {
            customer.key = writableDatabase.insertOrThrow("customers", null, values).toString()
        } else {
            // An update whose key matches no row changes nothing, and the key is still returned.
            writableDatabase.update("customers", values, "id = ?", arrayOf(customer.key))
        }
        return customer.key
    }

    /** Removes the customer with all its sells and their products. */
    fun deleteCustomer(key: String) {
        val db = writableDatabase
        db.beginTransaction()
        try {
            // Product rows go first: they are found through sells, so deleting the sells before
            // them would leave them unreachable. Any throw skips setTransactionSuccessful, and
            // endTransaction then rolls all three deletes back.
            db.delete(
                "sell_products",
                "sell_id IN (SELECT id FROM sells WHERE customer_id = ?)",
                arrayOf(key)
            )
            db.delete("sells", "customer_id = ?", arrayOf(key))
            db.delete("customers", "id = ?", arrayOf(key))
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
    }

    /** Oldest first, each with its products in the order they were added. */
    fun getSells(customerKey: String): ArrayList<Sell> {
        val db = readableDatabase
        // Runs one query for the sells, then one more per sell for its products, which are
        // appended to that Sell's list. With no sells the result is an empty list.
        val sells = db.query("sells", null, "customer_id = ?", arrayOf(customerKey), null, null, "id")
            .use { readAll(it, ::toSell) }
        for (sell in sells) {
            db.query("sell_products", null, "sell_id = ?", arrayOf(sell.key), null, null, "id").use {
                sell.products.addAll(readAll(it, ::toProduct))
            }
        }
        return sells
    }

    /** Inserts the sell and its products, sets sell.key and returns it. */
    fun addSell(sell: Sell): String {
        val db = writableDatabase
        db.beginTransaction()
        try {
            val values = ContentValues().apply {
                put("customer_id", sell.customerKey)
                put("date", sell.date)
                put("total_price", sell.totalPrice)
                put("paid", sell.paid)
                put("due", sell.due)
                put("before_due", sell.beforeDue)
                put("after_due", sell.afterDue)
                put("payment", sell.payment)
                put("note", sell.note)
            }
            // The new sell id becomes the sell_id of every product. If any insert throws, the
            // transaction rolls back, sell.key stays as it was and the exception reaches the
            // caller.
            val id = db.insertOrThrow("sells", null, values)
            for (product in sell.products) {
                val productValues = ContentValues().apply {
                    put("sell_id", id)
                    put("product_name", product.productName)
                    put("detail", product.detail)
                    put("price", product.price)
                }
                db.insertOrThrow("sell_products", null, productValues)
            }
            db.setTransactionSuccessful()
            sell.key = id.toString()
        } finally {
            db.endTransaction()
        }
        return sell.key
    }

    fun getLibrary(): ArrayList<Library> =
        readableDatabase.query("library", null, null, null, null, null, "id").use {
            readAll(it) { c -> Library(c.text("id"), c.text("detail")) }
        }

    fun addLibrary(library: Library): String {
        // Always inserts, even when library.key is already set, and the new id replaces it.
        val values = ContentValues().apply { put("detail", library.detail) }
        library.key = writableDatabase.insertOrThrow("library", null, values).toString()
        return library.key
    }

    /** Newest first. */
    fun getNotes(): ArrayList<Note> =
        readableDatabase.query("notes", null, null, null, null, null, "id DESC").use { readAll(it, ::toNote) }

    fun getNote(key: String): Note? =
        readableDatabase.query("notes", null, "id = ?", arrayOf(key), null, null, null)
            .use { readAll(it, ::toNote).firstOrNull() }

    /** Inserts when the key is empty (and sets it), else updates; returns the key. */
    fun saveNote(note: Note): String {
        val values = ContentValues().apply {
            put("content", note.content)
            put("created_at", note.createdAt)
        }
        if (note.key.isEmpty()) {
            note.key = writableDatabase.insertOrThrow("notes", null, values).toString()
        } else {
            writableDatabase.update("notes", values, "id = ?", arrayOf(note.key))
        }
        return note.key
    }

    fun deleteNote(key: String) {
        // A key with no matching row deletes nothing and raises no error.
        writableDatabase.delete("notes", "id = ?", arrayOf(key))
    }

    /**
     * The cursor starts before the first row, so moveToNext visits each row once and an empty
     * result gives an empty list. Closing the cursor is left to the caller's use.
     */
    private fun <T> readAll(cursor: Cursor, read: (Cursor) -> T): ArrayList<T> {
        val list = ArrayList<T>()
        while (cursor.moveToNext()) {
            list.add(read(cursor))
        }
        return list
    }

    /**
     * getColumnIndexOrThrow throws if the column is missing. getString on the INTEGER id gives its
     * decimal text, so 12 becomes "12".
     */
    private fun Cursor.text(column: String): String = getString(getColumnIndexOrThrow(column))

    /**
     * Arguments follow Customer's constructor order, key first.
     */
    private fun toCustomer(c: Cursor) = Customer(
        c.text("id"), c.text("name"), c.text("phone_no"), c.text("address"), c.text("gender"),
        c.text("total_due"), c.text("total_transaction")
    )

    private fun toSell(c: Cursor) = Sell(
        c.text("id"), c.text("customer_id"), c.text("date"), c.text("total_price"), c.text("paid"),
        c.text("due"), c.text("before_due"), c.text("after_due"), c.text("payment"), c.text("note")
    )

    /**
     * The product's id and sell_id are not read back.
     */
    private fun toProduct(c: Cursor) = Product(c.text("product_name"), c.text("detail"), c.text("price"))

    private fun toNote(c: Cursor) = Note(c.text("id"), c.text("content"), c.text("created_at"))
}
