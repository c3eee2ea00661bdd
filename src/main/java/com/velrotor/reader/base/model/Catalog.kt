package com.velrotor.reader.base.model

/**
 * One issue of a publication: the customer (the publication), its folder and catalog id, and its
 * publication date and time.
 */
data class Catalog(
    val id: Int,
    val customer: String?,
    val folder: String?,
    val published: String?
) {
    /**
     * The publication date, yyyy-MM-dd, of [published].
     */
    fun getPublicationDate(): String? = published?.take(10)
}
