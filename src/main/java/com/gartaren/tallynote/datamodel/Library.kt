/*
 * One library row. key stays empty until addLibrary sets it.
 */
package com.gartaren.tallynote.datamodel

data class Library(
    var key: String = "",
    var detail: String = ""
)
