// Stand-in for the UGC tool kit's media query filter (com.ss.android.ugc.aweme.mediachoose.helper.IMediaQueryFilter):
// decides for each queried item whether it stays in the result.
package com.ss.android.ugc.aweme.mediachoose.helper

fun interface IMediaQueryFilter {
    fun accept(model: MediaModel): Boolean
}
