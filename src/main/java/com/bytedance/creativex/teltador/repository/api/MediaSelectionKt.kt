/*
 * Builds where selections on date_modified, media_type, _size, mime_type and _data, which can be
 * joined with or and and.
 */
package com.bytedance.creativex.teltador.repository.api

import java.util.Calendar

/**
 * The cutoff is current epoch seconds minus days times 86400; for days = 7 that is now minus
 * 604800.
 */
fun recentNDays(days: Int) = selection(
  "date_modified",
  CompareOperator.GREATER,
  (Calendar.getInstance().timeInMillis / 1000 - days * 24 * 3600).toString()
)

/**
 * The start is excluded by GREATER, the end uses LOE, and the two selections are joined with and.
 */
fun timeRangeSelection(start: Long, end: Long) : Selection {
  var startSelectionValue = selection(
    "date_modified",
    CompareOperator.GREATER,
    start.toString()
  )
  val endSelectionValue = selection(
    "date_modified",
    CompareOperator.LOE,
    end.toString()
  )
  return startSelectionValue and endSelectionValue
}

fun mediaType(args: String, compareOperator: CompareOperator = CompareOperator.EQUAL) = selection(
  "media_type",
  compareOperator,
  args
)

fun mediaSize(args: Int = 0, compareOperator: CompareOperator = CompareOperator.GREATER) = selection(
  "_size",
  compareOperator,
  args.toString()
)

fun mimeType(args: String, compareOperator: CompareOperator = CompareOperator.EQUAL) = selection(
  "mime_type",
  compareOperator,
  args
)

/**
 * Negated LIKE, so rows whose _data matches the pattern are left out; negate works on a copy.
 */
fun filePatternSelection(filePattern: String) = selection(
  "_data",
  CompareOperator.LIKE,
  filePattern
).negate()

/**
 * Folds from null: the first type becomes a mime_type selection and each later one is or-ed on, so
 * an empty iterable gives null.
 */
fun Iterable<MediaMimeType>.asSelection(): Selection? {
  return fold(null) { target, next ->
    target?.or(next) ?: mimeType(next.mimeType)
  }
}

infix fun MediaMimeType.or(mimeTypeNext: MediaMimeType) =
  mimeType(mimeType) or mimeType(mimeTypeNext.mimeType)

infix fun Selection.or(mimeTypeNext: MediaMimeType) =
  this or mimeType(mimeTypeNext.mimeType)

infix fun Selection.and(mimeTypeNext: MediaMimeType) =
  this and mimeType(mimeTypeNext.mimeType)
