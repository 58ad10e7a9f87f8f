package app.fileutils

import java.io.File

/** The editor's path and file helpers, as the draft editor reaches them (EOUtils.pathUtil, EOUtils.fileUtil). */
object EOUtils {
    val pathUtil = PathUtil
    val fileUtil = FileUtil

    object PathUtil {
        /** Where the recorder writes its clips. */
        fun getRecorderPath(): File = EffectDirs.getRecorderDir()

        /** A sub-directory of a draft's own directory (drafts live under the root's "draft"), created when missing. */
        fun getDraftDir(draftId: String, subDir: String): File =
            File(File(EffectDirs.getRootSubDir("draft"), draftId), subDir).apply { mkdirs() }
    }

    object FileUtil {
        fun copyFile(resourceFilePath: String, targetFilePath: String): File? = FileUtils.copyFile(resourceFilePath, targetFilePath)
    }
}
