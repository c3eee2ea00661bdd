package com.velrotor.reader.base.model

/**
 * A section of a catalog, starting at a page.
 */
data class Section(val name: String, val page: Int)
