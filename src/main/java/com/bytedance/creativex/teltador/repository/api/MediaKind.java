/*
 * Three constants, each usable as both a MediaFilter and a MediaCategory.
 */
package com.bytedance.creativex.teltador.repository.api;

public enum MediaKind implements MediaFilter, MediaCategory {
    VIDEO, IMAGE, ALL
}
