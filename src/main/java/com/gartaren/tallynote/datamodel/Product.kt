/*
 * One item of a Sell, stored with no key of its own.
 */
package com.gartaren.tallynote.datamodel

data class Product(
    var productName: String = "",
    var detail: String = "",
    var price: String = ""
)
