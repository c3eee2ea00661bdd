/*
 * SQLite store of catalogs, articles, their narrations and bookmarks, reached through the
 * companion's getDatabaseHelper, which delegates to PerApplication with the private constructor.
 * onCreate builds the tables from a raw SQL resource. The query methods open the readable or
 * writable database on each call and close every cursor through use. getArticles first reads the
 * catalog's narrations and groups them by article refid, then attaches each group while turning
 * article rows into models, decoding the JSON columns through objects. Queries compare customer as
 * text, with null replaced by an empty string, and catalog id as its decimal string.
 */
package com.velrotor.reader.base.database

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.velrotor.reader.base.utils.PerApplication
import com.velrotor.reader.base.R
import com.velrotor.reader.base.model.Article
import com.velrotor.reader.base.model.ArticleImage
import com.velrotor.reader.base.model.Bookmark
import com.velrotor.reader.base.model.Byline
import com.velrotor.reader.base.model.Catalog
import com.velrotor.reader.base.model.NarratedArticle
import com.velrotor.reader.base.model.Section
import com.velrotor.reader.base.model.Subarticle
import org.json.JSONArray
import org.json.JSONObject

/**
 * The app's database of catalogs, their articles with their narrations, and the user's bookmarks.
 * Its schema ships as the raw resource database_schema. An article's images, bylines and fact
 * boxes are JSON arrays of objects with the fields of their model.
 */
class DatabaseHelper private constructor(private val context: Context) :
    SQLiteOpenHelper(context, DATABASE_NAME, null, DATABASE_VERSION) {

    override fun onCreate(db: SQLiteDatabase) {
        // Reads the whole schema resource as one string and closes the reader afterwards.
        val schema = context.resources.openRawResource(R.raw.database_schema).bufferedReader().use { it.readText() }
        // Splits on every semicolon and runs each non-blank trimmed piece in order, so the schema
        // may use semicolons only to end statements; for example "A; ;B" runs A and then B.
        schema.split(";").map { it.trim() }.filter { it.isNotEmpty() }.forEach { db.execSQL(it) }
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    /**
     * A null customer matches rows whose customer is empty. Gives the first matching row, or null
     * when there is none.
     */
    fun getCatalog(customer: String?, catalogId: Int): Catalog? =
        readableDatabase.rawQuery(
            "SELECT id, customer, folder, published FROM catalogs WHERE customer = ? AND id = ?",
            arrayOf(customer.orEmpty(), catalogId.toString())
        ).use { if (it.moveToFirst()) Catalog(it.getInt(0), it.getString(1), it.getString(2), it.getString(3)) else null }

    /**
     * The catalog's articles in page order; those of [section]'s page on when one is given.
     */
    fun getArticles(catalog: Catalog?, section: Section?): MutableList<Article> {
        // Without a catalog this gives a new empty mutable list and runs no query.
        catalog ?: return ArrayList()
        // Each narration row becomes a pair of refid and a NarratedArticle read from index 1, and
        // the pairs are grouped by refid with row order kept; rows (r1,A), (r2,B), (r1,C) give r1
        // to [A, C] and r2 to [B].
        val narrated = readableDatabase.rawQuery(
            "SELECT refid, id, audio_id, url, seconds FROM narrated_articles WHERE customer = ? AND catalog_id = ?",
            arrayOf(catalog.customer.orEmpty(), catalog.id.toString())
        ).use { generateSequence { if (it.moveToNext()) it.getString(0) to narratedArticle(it, 1) else null }.toList() }
            .groupBy({ it.first }, { it.second })
        // page >= the section's page keeps that page and all later ones, or every page when no
        // section is given (0). Results are sorted by page, then position, and an article without
        // narrations gets an empty list.
        return readableDatabase.rawQuery(
            "SELECT refid, customer, catalog_id, folder, page, published, category_name, category_number, external_id, " +
                "title, supertitle, subtitle, blurb, content, images, bylines, subarticles FROM articles " +
                "WHERE customer = ? AND catalog_id = ? AND page >= ? ORDER BY page, position",
            arrayOf(catalog.customer.orEmpty(), catalog.id.toString(), (section?.page ?: 0).toString())
        ).use { cursor ->
            generateSequence { if (cursor.moveToNext()) article(cursor, narrated[cursor.getString(0)].orEmpty()) else null }
                .toMutableList()
        }
    }

    /**
     * Gives an empty list, not null, when the catalog has no bookmarks.
     */
    fun getBookmarks(catalog: Catalog): List<Bookmark>? =
        readableDatabase.rawQuery(
            "SELECT customer, catalog_id, refid FROM bookmarks WHERE customer = ? AND catalog_id = ?",
            arrayOf(catalog.customer.orEmpty(), catalog.id.toString())
        ).use { generateSequence { if (it.moveToNext()) Bookmark(it.getString(0), it.getInt(1), it.getString(2)) else null }.toList() }

    /**
     * True as soon as one matching row exists.
     */
    fun isBookmarked(article: Article): Boolean =
        readableDatabase.rawQuery(
            "SELECT 1 FROM bookmarks WHERE customer = ? AND catalog_id = ? AND refid = ?",
            arrayOf(article.customer.orEmpty(), article.catalogId.toString(), article.refID)
        ).use { it.moveToFirst() }

    /**
     * CONFLICT_REPLACE replaces a row that breaks a uniqueness constraint instead of failing; the
     * schema resource decides which columns are unique.
     */
    fun addBookmark(article: Article, isArticleCatalog: Boolean) {
        writableDatabase.insertWithOnConflict("bookmarks", null, ContentValues().apply {
            put("customer", article.customer.orEmpty())
            put("catalog_id", article.catalogId)
            put("refid", article.refID)
            // SQLite has no boolean type, so the flag is stored as 1 or 0.
            put("article_catalog", if (isArticleCatalog) 1 else 0)
        }, SQLiteDatabase.CONFLICT_REPLACE)
    }

    fun removeBookmark(article: Article) {
        // Deletes every row matching all three keys; when none matches, nothing happens and no
        // error is raised.
        writableDatabase.delete(
            "bookmarks", "customer = ? AND catalog_id = ? AND refid = ?",
            arrayOf(article.customer.orEmpty(), article.catalogId.toString(), article.refID)
        )
    }

    /**
     * The narrated article whose audio file has [audioId].
     */
    fun getNarratedArticle(audioId: String): NarratedArticle? =
        readableDatabase.rawQuery("SELECT id, audio_id, url, seconds FROM narrated_articles WHERE audio_id = ?", arrayOf(audioId))
            .use { if (it.moveToFirst()) narratedArticle(it, 0) else null }

    /**
     * Reads four consecutive columns starting at index first: id, audio id, url and seconds.
     * getNarratedArticle passes 0, and getArticles passes 1 because its query puts refid first.
     */
    private fun narratedArticle(cursor: Cursor, first: Int) =
        NarratedArticle(cursor.getInt(first), cursor.getString(first + 1), cursor.getString(first + 2), cursor.getInt(first + 3))

    /**
     * These column indexes follow the SELECT order in getArticles, so a change to that query must
     * be made here as well.
     */
    private fun article(cursor: Cursor, narratedArticles: List<NarratedArticle>) = Article(
        refID = cursor.getString(0), customer = cursor.getString(1), catalogId = cursor.getInt(2),
        folder = cursor.getString(3), page = cursor.getInt(4), published = cursor.getString(5),
        categoryName = cursor.getString(6), categoryNumber = cursor.getString(7), externalId = cursor.getString(8),
        title = cursor.getString(9), supertitle = cursor.getString(10), subtitle = cursor.getString(11),
        blurb = cursor.getString(12), escapedContent = cursor.getString(13),
        images = objects(cursor.getString(14)) {
            // optInt and optString give a default for a missing key instead of throwing.
            ArticleImage(it.optInt("width"), it.optInt("height"), it.optString("medium"), it.optString("large"), it.optString("caption"))
        },
        bylines = objects(cursor.getString(15)) { Byline(it.optString("author"), it.optString("email")) },
        subarticles = objects(cursor.getString(16)) { Subarticle(it.optString("escapedContent")) },
        narratedArticles = narratedArticles
    )

    /**
     * A null column gives null, not an empty list. Malformed JSON or an element that is not an
     * object throws JSONException. A two-object array gives a two-item list in array order.
     */
    private fun <T> objects(json: String?, make: (JSONObject) -> T): List<T>? =
        json?.let { JSONArray(it) }?.let { array -> (0 until array.length()).map { make(array.getJSONObject(it)) } }

    companion object {
        const val DATABASE_NAME = "reader.db"
        /**
         * Passed to SQLiteOpenHelper, which calls onCreate only when the database file does not
         * exist yet.
         */
        private const val DATABASE_VERSION = 1

        private val instance = PerApplication(::DatabaseHelper)

        /**
         * The one of the running application.
         */
        @JvmStatic
        fun getDatabaseHelper(): DatabaseHelper = instance.get()
    }
}
