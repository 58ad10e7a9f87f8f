/*
 * Resolves and creates the app's working directories. The internal tree under filesDir holds
 * cache, license and resource data, and the external tree under getExternalFilesDir holds draft
 * and typed subdirectories. Every getter creates its directory before returning it. Each child
 * getter first calls its parent getter, which is why a single-level mkdir is enough there. Both
 * roots come from ApplicationHolder.instance, which must be set before this object is first
 * touched, because the recorder directory is resolved during initialization.
 */
package app.fileutils

import app.context.ApplicationHolder as AppSingleton
import java.io.File

object EffectDirs {

    /**
     * Starts as cache/recorder under the internal root. setRecorderDir replaces it with any path
     * and does not create that directory.
     */
    @JvmStatic
    private var mRecorderDir: File = getCacheSubDir("recorder")

    fun getRecorderDir() = mRecorderDir

    fun setRecorderDir(path:String) {
        mRecorderDir = File(path)
    }

    const val rootDirName = "sellavo"
    const val cacheDirName = "cache"
    const val resourceDirName = "resource"
    const val licenseDirName = "license"
    const val effectResourceDirName = "EffectResource"
    const val licenseDisplayName = "License"

    /**
     * draft 디렉토리 아래 type(없으면 default) 경로를 반환합니다.
     * draftId 가 있으면 그 하위 경로를 반환하며, 없는 디렉토리는 생성합니다.
     *
     * @param type
     * @param draftId
     * @return
     */
    fun getEffectSubDir(type: String?, draftId: String?): File {

        val typeName = type ?: "default"

        // With a draftId, this recurses once with a null id to create draft/<type> first, e.g.
        // (null, "a1") gives .../sellavo/draft/default/a1.
        val dir = if (!draftId.isNullOrEmpty()) {
            File(getEffectSubDir(typeName, null), draftId)
        } else {
            File(getRootSubDir("draft"), typeName)
        }

        if (!dir.exists()) {
            dir.mkdirs()
        }

        return dir
    }

    fun getRootSubDir(subDir: String): File {

        // Uses mkdirs, so a nested subDir such as draft/default is created in one step under the
        // external root.
        val foldername = File(rootDir, subDir)

        if (!foldername.exists()) {
            foldername.mkdirs()
        }

        return foldername
    }

    /**
     * 현재 Sellavo 메인 디렉토리 위치 각 타입 별 서브 디렉토리들을 보관합니다.
     */
    val rootDir: File
        get() {
            val dir = AppSingleton.instance.getExternalFilesDir(rootDirName)!!
            if (!dir.exists()) {
                dir.mkdir()
            }
            return dir
        }

    /**
     * Joins root, type and id with slashes and uses mkdirs so both levels are created: type
     * "video" with id "42" gives <root>/video/42.
     */
    fun getTypedDir(id: String, type: String): File {
        val strName = rootDir.path + "/" + type + "/" + id


        val nativeDir = File(strName)

        if (!nativeDir.exists()) {
            nativeDir.mkdirs()
        }

        return nativeDir

    }


    fun getCacheDir(): File {
        val dir = File(getInternalRootDir(), cacheDirName)
        if (!dir.exists()) {
            dir.mkdir()
        }
        return dir
    }

    /**
     * Creates only one level, so a subDir containing separators needs its parents to exist
     * already.
     */
    fun getCacheSubDir(subDir: String): File {
        val dir = File(getCacheDir(), subDir)
        if (!dir.exists()) {
            dir.mkdir()
        }
        return dir
    }

    fun getLicenseDir(): File {
        val dir = File(getInternalRootDir(), licenseDirName)
        if (!dir.exists()) {
            dir.mkdir()
        }
        return dir
    }

    fun getResourceDir(): File {
        val dir = File(getInternalRootDir(), resourceDirName)
        if (!dir.exists()) {
            dir.mkdir()
        }
        return dir
    }

    fun getResourceSubDir(subDir: String): File {
        val dir = File(getResourceDir(), subDir)
        if (!dir.exists()) {
            dir.mkdir()
        }
        return dir
    }

    fun getInternalRootDir(): File {
        val dir = File(AppSingleton.instance.filesDir, rootDirName)
        if (!dir.exists()) {
            dir.mkdir()
        }
        return dir
    }
}
