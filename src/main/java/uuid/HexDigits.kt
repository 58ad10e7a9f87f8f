package uuid

/** For each byte value, its two lowercase hex digits as ASCII codes: the first in bits 8 to 15, the second in bits 0 to 7. */
internal val BYTE_TO_LOWER_CASE_HEX_DIGITS: IntArray = IntArray(256) {
    val digits = "0123456789abcdef"
    (digits[it shr 4].code shl 8) or digits[it and 0xF].code
}
