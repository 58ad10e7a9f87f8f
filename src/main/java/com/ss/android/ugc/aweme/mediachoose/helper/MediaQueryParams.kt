/*
 * Carries the album path, time range, sort order, selection and filter options that the helpers
 * build and pass to the image and video queries.
 */
package com.ss.android.ugc.aweme.mediachoose.helper

/**
 * Unlike the range helpers' defaults, times default to -1 and order to DESC; selectionArgs is an
 * array, so generated equals compares it by reference.
 */
data class MediaQueryParams(

        var selectAlbumPath: String? = null,

        var startTime: Long = -1,

        var endTime: Long = -1,

        var order: String = "DESC",

        var selection: String? = null,

        var selectionArgs: Array<String>? = null,

        var deepFetchImgResolution: Boolean = true,

        var isLoadLocationData: Boolean = false,

        var hasGif: Boolean = false,

        var mediaQueryFilter: IMediaQueryFilter? = null
)
