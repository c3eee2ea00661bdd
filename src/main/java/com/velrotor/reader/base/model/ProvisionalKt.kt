package com.velrotor.reader.base.model

/**
 * Catalogs known before their download.
 */
class ProvisionalKt {
    /**
     * A catalog to open: the customer, the catalog and its folder, and what is known of it so far.
     */
    data class ProvisionalItem(
        val customer: String,
        val catalogId: Int,
        val folder: Long,
        val pageCount: Int,
        val size: Int,
        val published: String?,
        val title: String?,
        val thumbnailUrl: String?,
        val name: String,
        val downloaded: String?,
        val expires: String?,
        val progress: Int,
        val isDemo: Boolean,
        val type: String,
        val section: String?
    )
}
