// Stand-in for the UGC tool kit's media store queries (com.ss.android.ugc.aweme.mediachoose.helper.MediaHelper):
// pages of videos, images, GIFs or music from the shared media store, narrowed by MediaQueryParams (album folder,
// modified-time range, order, extra selection, filter), and the single item at a file path.
package com.ss.android.ugc.aweme.mediachoose.helper

import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.provider.MediaStore

object MediaHelper {

    private const val GIF = "image/gif"

    @JvmStatic
    fun getImageData(context: Context, filePath: String?): MediaModel? {
        if (filePath.isNullOrEmpty()) return null
        val table = MediaStore.Files.getContentUri("external")
        return query(context, table, MediaModel.TYPE_IMAGE, "${MediaStore.MediaColumns.DATA} = ?", arrayOf(filePath),
            "${MediaStore.MediaColumns.DATE_MODIFIED} DESC", 1, 0, null).firstOrNull()
    }

    @JvmStatic
    fun getVideos(context: Context, pageSize: Int, page: Int, params: MediaQueryParams?): List<MediaModel> =
        queryPage(context, MediaStore.Video.Media.EXTERNAL_CONTENT_URI, MediaModel.TYPE_VIDEO, pageSize, page, params, null)

    @JvmStatic
    fun getImages(context: Context, pageSize: Int, page: Int, params: MediaQueryParams?): List<MediaModel> {
        val gifClause = if (params?.hasGif == true) null else "${MediaStore.MediaColumns.MIME_TYPE} != ?" to GIF
        return queryPage(context, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, MediaModel.TYPE_IMAGE, pageSize, page, params, gifClause)
    }

    @JvmStatic
    fun getGif(context: Context, pageSize: Int, page: Int, params: MediaQueryParams?): List<MediaModel> =
        queryPage(context, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, MediaModel.TYPE_GIF, pageSize, page, params,
            "${MediaStore.MediaColumns.MIME_TYPE} = ?" to GIF)

    @JvmStatic
    fun getMusics(context: Context, pageSize: Int, page: Int, params: MediaQueryParams?): List<MediaModel> =
        queryPage(context, MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, MediaModel.TYPE_MUSIC, pageSize, page, params,
            "${MediaStore.Audio.Media.IS_MUSIC} != ?" to "0")

    private fun queryPage(
        context: Context, table: Uri, type: Int, pageSize: Int, page: Int, params: MediaQueryParams?, typeClause: Pair<String, String>?
    ): List<MediaModel> {
        val clauses = ArrayList<String>()
        val args = ArrayList<String>()
        typeClause?.let { clauses.add(it.first); args.add(it.second) }
        params?.selectAlbumPath?.takeIf { it.isNotEmpty() }?.let {
            clauses.add("${MediaStore.MediaColumns.DATA} LIKE ?")
            args.add(it.trimEnd('/') + "/%")
        }
        if (params != null && params.startTime > 0) {
            clauses.add("${MediaStore.MediaColumns.DATE_MODIFIED} >= ?")
            args.add(params.startTime.toString())
        }
        if (params != null && params.endTime > 0) {
            clauses.add("${MediaStore.MediaColumns.DATE_MODIFIED} <= ?")
            args.add(params.endTime.toString())
        }
        params?.selection?.takeIf { it.isNotEmpty() }?.let { clauses.add("($it)") }
        params?.selectionArgs?.let { args.addAll(it) }
        val order = if (params?.order.equals("ASC", ignoreCase = true)) "ASC" else "DESC"
        return query(context, table, type, clauses.joinToString(" AND ").ifEmpty { null }, args.toTypedArray(),
            "${MediaStore.MediaColumns.DATE_MODIFIED} $order", pageSize, page, params?.mediaQueryFilter)
    }

    private fun query(
        context: Context, table: Uri, type: Int, selection: String?, args: Array<String>, sortOrder: String,
        pageSize: Int, page: Int, filter: IMediaQueryFilter?
    ): List<MediaModel> {
        val result = ArrayList<MediaModel>()
        val cursor: Cursor = try {
            context.contentResolver.query(table, null, selection, args, sortOrder)
        } catch (e: Exception) {
            null
        } ?: return result
        cursor.use {
            val skip = if (pageSize > 0) pageSize.toLong() * page else 0L
            var seen = 0L
            while (it.moveToNext()) {
                if (seen++ < skip) continue
                val model = read(it, type)
                if (filter == null || filter.accept(model)) result.add(model)
                if (pageSize > 0 && result.size >= pageSize) break
            }
        }
        return result
    }

    private fun read(cursor: Cursor, type: Int): MediaModel {
        fun long(column: String) = cursor.getColumnIndex(column).takeIf { it >= 0 }?.let { cursor.getLong(it) } ?: 0L
        fun string(column: String) = cursor.getColumnIndex(column).takeIf { it >= 0 }?.let { cursor.getString(it) }
        return MediaModel(
            id = long(MediaStore.MediaColumns._ID),
            filePath = string(MediaStore.MediaColumns.DATA),
            mimeType = string(MediaStore.MediaColumns.MIME_TYPE),
            type = type,
            dateModified = long(MediaStore.MediaColumns.DATE_MODIFIED),
            size = long(MediaStore.MediaColumns.SIZE),
            width = long(MediaStore.MediaColumns.WIDTH).toInt(),
            height = long(MediaStore.MediaColumns.HEIGHT).toInt(),
            duration = long(MediaStore.MediaColumns.DURATION)
        )
    }
}
