/*
 * Identifies a tracked page, optionally keeping the PageName it came from.
 */
package com.evroren.baselib.track

data class PageInfo(val pageId: String, val pageName: String, val source: PageName? = null)
