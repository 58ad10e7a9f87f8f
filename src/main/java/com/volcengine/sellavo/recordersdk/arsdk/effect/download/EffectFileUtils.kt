/*
 * Maps download URLs to local names under an "effects" directory on external storage.
 * extractFileName strips a trailing fragment, then the query, and keeps the text after the last
 * slash. It accepts the name only if every character is a letter, digit, underscore, dot, hyphen,
 * parenthesis or percent sign; otherwise it returns an empty string. extractBaseName repeats these
 * steps and then drops the last extension.
 */
package com.volcengine.sellavo.recordersdk.arsdk.effect.download

import android.os.Environment
import android.text.TextUtils
import java.io.File
import java.util.regex.Pattern

object EffectFileUtils {
    const val EFFECTS_DIR = "effects"

    /**
     * 缓存文件
     * */
    fun getCacheFile(url: String): File {
        val localPath = Environment.getExternalStorageDirectory().absolutePath +
                File.separator + EFFECTS_DIR
        val dir = File(localPath)
        if (!dir.exists()) {
            dir.mkdirs()
        }
        val fileName = extractFileName(url)
        return File(dir, fileName)
    }

    /**
     * 提取文件名称
     * */
    fun extractFileName(url: String?): String {
        val ILLEGAL_CHAR_PATTERN: Pattern =
                Pattern.compile("[a-zA-Z_0-9\\.\\-\\(\\)\\%]+")
        if (!TextUtils.isEmpty(url)) {
            var fn = url
            var idx = fn!!.lastIndexOf('#')
            // Because the test is idx > 0, a '#' or '?' at position 0 is left in place, and the
            // pattern then rejects the name.
            if (idx > 0) {
                fn = fn!!.substring(0, idx)
            }
            idx = fn!!.lastIndexOf('?')
            if (idx > 0) {
                fn = fn!!.substring(0, idx)
            }
            idx = fn!!.lastIndexOf('/')
            if (idx >= 0) {
                fn = fn!!.substring(idx + 1)
            }
            if (fn!!.isNotEmpty() && ILLEGAL_CHAR_PATTERN.matcher(fn)
                            .matches()
            ) {
                return fn
            }
        }
        return ""
    }


    /**
     * 提取基本名称
     * */
    fun extractBaseName(url: String): String {
        val ILLEGAL_CHAR_PATTERN: Pattern =
                Pattern.compile("[a-zA-Z_0-9\\.\\-\\(\\)\\%]+")
        if (!TextUtils.isEmpty(url)) {
            var fn = url
            var idx = fn.lastIndexOf('#')
            if (idx > 0) {
                fn = fn.substring(0, idx)
            }
            idx = fn.lastIndexOf('?')
            if (idx > 0) {
                fn = fn.substring(0, idx)
            }
            idx = fn.lastIndexOf('/')
            if (idx >= 0) {
                fn = fn.substring(idx + 1)
            }
            if (fn.isNotEmpty() && ILLEGAL_CHAR_PATTERN.matcher(fn)
                            .matches()
            ) {
                idx = fn.lastIndexOf('.')
                // A name with no dot, such as "fx", gives an empty string, and ".zip" gives an
                // empty base name.
                if (idx >= 0) {
                    fn = fn.substring(0, idx)
                    return fn
                }
            }
        }
        return ""
    }

}
