/*
 * Appends the platform file separator to a path unless already present.
 */
package com.volcengine.ck.smart

import java.io.File

fun String.joinFileSeparator(): String {
    val seperator: String = File.separator
    if (!this.endsWith(seperator)) {
        return this + seperator;
    }
    return this
}
