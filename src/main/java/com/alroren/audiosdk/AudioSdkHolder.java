/*
 * Declares an empty final class that has no members.
 */
package com.alroren.audiosdk;

public final class AudioSdkHolder {
}
