package app.fileutils

/** ServiceLocator.windowHelper; nothing calls a member of it yet. */
object MediaInfoReader
