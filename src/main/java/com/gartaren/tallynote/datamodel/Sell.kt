package com.gartaren.tallynote.datamodel

/** A payment is a Sell whose payment is not empty; it has no products. */
data class Sell(
    var key: String = "",
    var customerKey: String = "",
    var date: String = "",
    var totalPrice: String = "",
    var paid: String = "",
    var due: String = "",
    var beforeDue: String = "",
    var afterDue: String = "",
    var payment: String = "",
    var note: String = "",
    var products: ArrayList<Product> = arrayListOf()
)
