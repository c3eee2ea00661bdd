package com.velrotor.reader.base.model

import java.io.Serializable

/**
 * An article of a catalog, with its images, bylines, fact boxes and narration.
 */
data class Article(
    val refID: String,
    val customer: String?,
    val catalogId: Int,
    val folder: String?,
    val page: Int,
    val published: String?,
    val categoryName: String?,
    val categoryNumber: String?,
    val externalId: String?,
    val title: String?,
    val supertitle: String?,
    val subtitle: String?,
    val blurb: String?,
    val escapedContent: String?,
    val images: List<ArticleImage>?,
    val bylines: List<Byline>?,
    val subarticles: List<Subarticle>?,
    val narratedArticles: List<NarratedArticle>
) : Serializable

/**
 * An image of an article, in two sizes.
 */
data class ArticleImage(val width: Int, val height: Int, val medium: String?, val large: String?, val caption: String?) :
    Serializable

/**
 * The author of an article.
 */
data class Byline(val author: String?, val email: String?) : Serializable

/**
 * A fact box of an article.
 */
data class Subarticle(val escapedContent: String?) : Serializable

/**
 * An article the user bookmarked.
 */
data class Bookmark(val customer: String, val catalogId: Int, val refId: String)
