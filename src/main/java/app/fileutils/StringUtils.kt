/*
 * Small, stateless string helpers: CharSequence content equality, zip name to path conversion, MD5
 * hex digests, file extensions, blank checks, and parsing a minutes and seconds time into
 * milliseconds.
 */
package app.fileutils

import java.io.File
import java.math.BigInteger
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

object StringUtils {

    ////캐릭터 시퀀스 문자열 비교 함수
    fun isContentEqual(charA: CharSequence?, charB: CharSequence?): Boolean {
        // Identity covers two nulls or the same object. After the null and length checks, two
        // Strings use String equality and any other pair is compared char by char.
        if (charA === charB) {
            return true
        }
        if (charA == null || charB == null) {
            return false
        }
        val length = charA.length
        if (length != charB.length) {
            return false
        }
        if (charA is String && charB is String) {
            return charA == charB
        } else {
            var i = 0
            while (i < length) {
                if (charA[i] != charB[i]) {
                    return false
                }
                i++
            }
            return true
        }
    }


    /**
     * Removes every ".zip" occurrence and turns each hyphen into a path separator, so "a-b.zip"
     * becomes "a/b". Names without the suffix are returned unchanged.
     */
    fun normalizeZipFileName(fileName: String) = if (fileName.endsWith(".zip")) {
        fileName.replace(".zip", "").replace("-",File.separator)
    }else {
        fileName
    }

    fun md5Hex(text: String): String {
        try {
            val MD5 = "MD5"
            val digest = MessageDigest.getInstance(MD5)
            digest.update(text.toByteArray())
            val messageDigest = digest.digest()
            val hexString = StringBuffer()
            for (aMessageDigest in messageDigest) {
                // Masks the signed byte and left-pads it to two digits, so 0x0A becomes "0a" and
                // the result is always 32 characters.
                var h = Integer.toHexString(0xFF and aMessageDigest.toInt())
                while (h.length < 2) h = "0$h"
                hexString.append(h)
            }
            return hexString.toString()

        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
        }

        return ""
    }

    fun getFileExtension(fileName: String?): String {
        if (fileName == null) return ""

        var extension = ""

        val i = fileName.lastIndexOf('.')
        // Requires the dot after the first character, so ".bashrc" gives "", "a.tar.gz" gives "gz"
        // and "name." gives "".
        if (i > 0) {
            extension = fileName.substring(i + 1)
        }
        return extension
    }

    fun isNullOrEmpty(str: CharSequence): Boolean {
        return isNull(str) || str.isEmpty()
    }

    fun isNull(obj: Any?): Boolean {
        return obj == null
    }

    fun isBlank(text: String?): Boolean {
        if (text == null) return true
        for (i in 0 until text.length) {
            if (!Character.isWhitespace(text[i])) return false
        }
        return true
    }

    fun md5HexPadded(input: String): String {
        val md = MessageDigest.getInstance("MD5")
        val hash = md.digest(input.toByteArray(Charsets.UTF_8))
        val bigInt = BigInteger(1, hash)
        // BigInteger drops leading zero digits, so padStart restores the fixed 32-character width.
        val hex32 = bigInt.toString(16).padStart(32, '0')
        return hex32
    }

    /**
     * 시간 문자열을 format 으로 파싱해 분:초 부분을 밀리초로 변환합니다.
     */
    fun parseMinutesSeconds(strTime: String, format: String, language: Locale = Locale.getDefault()):Int{
        val simpleDateFormat = SimpleDateFormat(format,language)
        val date = simpleDateFormat.parse(strTime)
        val calendar = Calendar.getInstance()
        // Only the minute and second fields are read, so hours are ignored. With format "mm:ss",
        // "03:25" gives 3 * 60000 + 25 * 1000 = 205000. A string that does not match the format
        // makes parse throw.
        calendar.time = date
        return (calendar.get(Calendar.MINUTE) * 60 * 1000) + (calendar.get(Calendar.SECOND) * 1000)
    }
}
