/*
 * Holds one customers row. key is the id as text and stays empty until saveCustomer inserts the
 * row.
 */
package com.gartaren.tallynote.datamodel

data class Customer(
    var key: String = "",
    var name: String = "",
    var phoneNo: String = "",
    var address: String = "",
    var gender: String = "",
    var totalDue: String = "",
    var totalTransaction: String = ""
)
