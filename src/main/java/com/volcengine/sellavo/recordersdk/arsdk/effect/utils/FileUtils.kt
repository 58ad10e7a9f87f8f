package com.volcengine.sellavo.recordersdk.arsdk.effect.utils

import java.io.File
import java.io.IOException
import java.util.zip.ZipInputStream

/** Files of the AR recorder's effect downloads: a downloaded pack is unpacked into a folder, then deleted. */
object FileUtils {
    /** Unpacks the zip archive at [archivePath] into [dir]; entries that would leave [dir] are skipped. */
    @Throws(IOException::class)
    fun copy(archivePath: String, dir: File) {
        dir.mkdirs()
        val root = dir.canonicalPath + File.separator
        ZipInputStream(File(archivePath).inputStream().buffered()).use { zip ->
            var entry = zip.nextEntry
            while (entry != null) {
                val target = File(dir, entry.name)
                if (target.canonicalPath.startsWith(root)) {
                    if (entry.isDirectory) {
                        target.mkdirs()
                    } else {
                        target.parentFile?.mkdirs()
                        target.outputStream().use { zip.copyTo(it) }
                    }
                }
                entry = zip.nextEntry
            }
        }
    }

    fun deleteFile(path: String): Boolean = File(path).deleteRecursively()
}
