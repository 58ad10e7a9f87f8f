@file:JvmMultifileClass
@file:JvmName("UuidKt")

package uuid

import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

/**
 * Throws IllegalArgumentException when the char is not '-'; an index outside the string fails
 * first with an index exception from this[index].
 */
internal fun String.checkHyphenAt(index: Int) {
    require(this[index] == '-') { "Expected '-' (hyphen) at index $index, but was '${this[index]}'" }
}

/**
 * Writes the low [count] bytes of this value into [dst] as lowercase hex digits,
 * two characters per byte, starting at [dstOffset].
 */
internal fun Long.formatBytesInto(dst: ByteArray, dstOffset: Int, count: Int) {
    var value = this
    // Fills backwards from the end so the lowest byte lands rightmost, e.g. 0x1A2B with count 2 at
    // offset 0 gives "1a2b" in dst[0..3].
    var dstIndex = dstOffset + 2 * count
    for (index in 0 until count) {
        // Each table entry packs two ASCII digits: the first in bits 8 to 15, the second in the
        // low 8 bits.
        val digits = BYTE_TO_LOWER_CASE_HEX_DIGITS[(value and 0xFF).toInt()]
        dst[dstIndex - 1] = digits.toByte()
        dstIndex -= 2
        dst[dstIndex] = (digits shr 8).toByte()
        value = value shr 8
    }
}

/** Writes this value into [dst] as 8 big-endian bytes starting at [dstOffset]. */
internal fun Long.toByteArray(dst: ByteArray, dstOffset: Int) {
    for (index in 0 until 8) {
        // Index 0 gets the top byte.
        dst[dstOffset + index] = (this ushr (7 - index) * 8).toByte()
    }
}

/** Reads 8 big-endian bytes starting at [startIndex] as a [Long]. */
internal fun ByteArray.toLong(startIndex: Int): Long {
    // Masking with 0xFF stops negative bytes sign-extending over the upper bits; startIndex + 7
    // must be in bounds.
    return ((this[startIndex].toLong() and 0xFF) shl 56) or
        ((this[startIndex + 1].toLong() and 0xFF) shl 48) or
        ((this[startIndex + 2].toLong() and 0xFF) shl 40) or
        ((this[startIndex + 3].toLong() and 0xFF) shl 32) or
        ((this[startIndex + 4].toLong() and 0xFF) shl 24) or
        ((this[startIndex + 5].toLong() and 0xFF) shl 16) or
        ((this[startIndex + 6].toLong() and 0xFF) shl 8) or
        (this[startIndex + 7].toLong() and 0xFF)
}

/**
 * Returns a random (version 4) [Uuid] built from [randomBytes],
 * after setting its version and variant bits in place.
 */
@ExperimentalUuidApi
public fun uuidFromRandomBytes(randomBytes: ByteArray): Uuid {
    // Version 4 in the high four bits of byte 6
    randomBytes[6] = (randomBytes[6].toInt() and 0x0F).toByte()
    // Clearing first makes the nibble exactly 4 whatever the input held.
    randomBytes[6] = (randomBytes[6].toInt() or 0x40).toByte()

    // Variant bits 10 in the top two bits of byte 8
    randomBytes[8] = (randomBytes[8].toInt() and 0x3F).toByte()
    randomBytes[8] = (randomBytes[8].toInt() or 0x80).toByte()

    return Uuid.fromByteArray(randomBytes)
}
