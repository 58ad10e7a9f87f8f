/*
 * Holds every media row in one SQLite table, told apart by a kind column, and answers query calls
 * for image and video content URIs. query turns the URI into a filter on kind and, when present,
 * _id. It combines that filter with the caller's selection and passes projection, arguments and
 * sort order to SQLite unchanged. add writes a real file and inserts its row, and nameOf, fileOf
 * and uriOf map between rows, files and content URIs. install has to run before the program
 * queries the media authority.
 */
package com.volcengine.ck.album

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.pm.ProviderInfo
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import org.robolectric.Robolectric
import java.io.File

/**
 * The device media store for tests: a provider for the "media" authority whose rows lie in SQLite (so the
 * program's selection and sort clauses really run) and point at small real files under external storage.
 */
class FakeMediaStore : ContentProvider() {

    /**
     * create(null) opens an in-memory database, so rows last only as long as this provider
     * instance; the columns use MediaStore names so the program's projections resolve.
     */
    private val db = SQLiteDatabase.create(null).apply {
        execSQL(
            "CREATE TABLE files (_id INTEGER PRIMARY KEY, kind TEXT, relative_path TEXT, _display_name TEXT, " +
                "date_modified INTEGER, date_added INTEGER, _size INTEGER, width INTEGER, height INTEGER, " +
                "duration INTEGER, mime_type TEXT, bucket_display_name TEXT, bucket_id TEXT, _data TEXT)"
        )
    }

    override fun onCreate() = true

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?): Cursor {
        // content://media/external/<kind>/media[/<id>]
        val id = uri.pathSegments.getOrNull(3)
        // For example, video id 7 with selection "mime_type = ?" gives "kind = ? AND _id = 7 AND
        // (mime_type = ?)".
        val where = "kind = ?" + (id?.let { " AND _id = $it" } ?: "") + (selection?.let { " AND ($it)" } ?: "")
        // The kind from segment 1 binds to the first placeholder, ahead of the caller's arguments,
        // matching the order of "?" in where.
        val args = arrayOf(uri.pathSegments[1]) + (selectionArgs ?: emptyArray())
        return db.query("files", projection, where, args, null, null, sortOrder)
    }

    /** Adds a row of the images ("images") or video ("video") table and writes its file. */
    fun add(kind: String, name: String, mimeType: String, modified: Long, durationMs: Long = 0): Long {
        // The file goes under external storage at DCIM/Camera/name with the 16 bytes 0..15, so
        // _size is 16.
        val file = fileOf("DCIM/Camera/", name).apply { parentFile!!.mkdirs(); writeBytes(ByteArray(16) { it.toByte() }) }
        // Returns the new row id, which uriOf turns into a content URI.
        return db.insert("files", null, ContentValues().apply {
            put("kind", kind); put("relative_path", "DCIM/Camera/"); put("_display_name", name)
            put("date_modified", modified); put("date_added", modified); put("_size", file.length())
            put("width", 640); put("height", 480); put("duration", durationMs); put("mime_type", mimeType)
            put("bucket_display_name", "Camera"); put("bucket_id", "1"); put("_data", file.absolutePath)
        })
    }

    /** The display name of the row an item's content URI points at. */
    fun nameOf(uri: String): String =
        db.rawQuery("SELECT _display_name FROM files WHERE _id = ?", arrayOf(Uri.parse(uri).lastPathSegment)).use {
            // The URI's last path segment is taken as the row id, and the name is the first column
            // of the first row.
            it.moveToFirst(); it.getString(0)
        }

    /**
     * Rows enter only through add, so these provider entry points return null or 0.
     */
    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?) = 0

    companion object {
        /**
         * Builds and creates the provider under MediaStore.AUTHORITY, so content resolver queries
         * for that authority reach it.
         */
        fun install(): FakeMediaStore =
            Robolectric.buildContentProvider(FakeMediaStore::class.java)
                .create(ProviderInfo().apply { authority = MediaStore.AUTHORITY }).get()

        fun fileOf(relativePath: String, name: String) =
            File(Environment.getExternalStorageDirectory(), relativePath + name)

        /**
         * Any kind other than "images" maps to the video collection.
         */
        fun uriOf(kind: String, id: Long): Uri = ContentUris.withAppendedId(
            if (kind == "images") MediaStore.Images.Media.EXTERNAL_CONTENT_URI else MediaStore.Video.Media.EXTERNAL_CONTENT_URI, id)
    }
}
