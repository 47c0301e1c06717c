/*
 * One notes row. saveNote inserts while key is empty and updates otherwise.
 */
package com.gartaren.tallynote.datamodel

data class Note(
    var key: String = "",
    var content: String = "",
    var createdAt: String = ""
)
