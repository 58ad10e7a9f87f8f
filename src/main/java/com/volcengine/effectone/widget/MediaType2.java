/*
 * Three media kinds: photo, video and duet.
 */
package com.volcengine.effectone.widget;

public enum MediaType2 {
    PHOTO,
    VIDEO,
    DUET;
}
