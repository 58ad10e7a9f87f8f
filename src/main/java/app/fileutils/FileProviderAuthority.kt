package app.fileutils

/** The FileProvider authority that shared files are offered under. */
object FileProviderAuthority {
    fun getAuthority(): String = FileUtils.getFileProviderAuthority()
}
