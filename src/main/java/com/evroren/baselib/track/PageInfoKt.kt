/*
 * Builds a PageInfo from a PageName and records that PageName as its source.
 */
package com.evroren.baselib.track

fun PageName.toPageInfo() = PageInfo(pageId, pageName, this)
