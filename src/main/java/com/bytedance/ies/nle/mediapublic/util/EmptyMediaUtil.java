package com.bytedance.ies.nle.mediapublic.util;

/**
 * Declares no members, so its implicit public constructor is all it offers.
 */
public final class EmptyMediaUtil {
}
