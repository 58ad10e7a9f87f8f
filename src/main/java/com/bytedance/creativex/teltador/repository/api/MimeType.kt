/*
 * Enumerates the supported image and video MIME types, each with its file extensions. The
 * companion object builds preset sets of types and checks raw MIME strings. Each preset builds a
 * new set on every call.
 */
package com.bytedance.creativex.teltador.repository.api

import java.util.EnumSet

/**
 * 仅支持的媒体的MimeType
 */
enum class MimeType(val mimeType: String, val extensions: Set<String>) {
    /**
     * jpg图片
     */
    JPG("image/jpg", arraySetOf("jpg")),
    JPEG("image/jpeg", arraySetOf("jpeg")),
    PNG("image/png", arraySetOf("png")),
    GIF("image/gif", arraySetOf("gif")),
    WEBP("image/webp", arraySetOf("webp")),
    HEIC("image/heic", arraySetOf("heic")),
    /**
     * HEIF also lists the heic extension, so heic appears in the sets of two entries.
     */
    HEIF("image/heif", arraySetOf("heic", "heif")),
    BMP("image/x-ms-bmp", arraySetOf("bmp")),

    /**
     * 视频
     */
    MP4("video/mp4", arraySetOf("mp4", "m4v")),
    MKV("video/x-matroska", arraySetOf("mkv")),
    TS("video/mp2ts", arraySetOf("ts")),
    AVI("video/avi", arraySetOf("avi")),
    MPEG("video/mpeg", arraySetOf("mpeg", "mpg")),
    THREEGPP("video/3gpp", arraySetOf("3gp", "3gpp")),
    THREEGPP2("video/3gpp2", arraySetOf("3g2", "3gpp2")),
    QUICKTIME("video/quicktime", arraySetOf("mov")),
    WEBM("video/webm", arraySetOf("webm"));

    /**
     * Interpolating an entry yields its MIME string, for example image/png.
     */
    override fun toString(): String {
        return mimeType
    }

    companion object {

        /**
         * 过滤所有类型
         */
        fun ofAll(): Set<MimeType> {
            // Holds every entry, GIF included.
            return EnumSet.allOf(MimeType::class.java)
        }

        /**
         * 过滤图片类型
         */
        fun ofImages(includeGif: Boolean = false): Set<MimeType> {
            // Seven image types are included; GIF is left out by default.
            return arraySetOf(
                JPG, JPEG, PNG, WEBP, HEIC, HEIF, BMP
            ).run {
                if (includeGif) {
                    // plus mutates the set built just above, so includeGif true yields eight types
                    // and no shared set is touched.
                    plus(this, GIF)
                } else {
                    this
                }
            }
        }

        /**
         * 过滤GIF
         */
        fun ofGif(): Set<MimeType> {
            return arraySetOf(GIF)
        }

        /**
         * 过滤主流视频
         */
        fun ofVideos(): Set<MimeType> {
            // Covers all nine video entries.
            return arraySetOf(
                MP4, MKV, TS, AVI, MPEG,
                QUICKTIME, THREEGPP, THREEGPP2, WEBM
            )
        }

        fun of(initial: MimeType, vararg others: MimeType): Set<MimeType> {
            // At least one type is required, through initial.
            return EnumSet.of(initial, *others)
        }

        /**
         * 返回是否是gif
         */
        fun isGif(mimeType: String?): Boolean {
            // Matches image/gif exactly and is case-sensitive; null gives false.
            return mimeType?.equals(GIF.mimeType) ?: false
        }

        fun isImage(mimeType: String?): Boolean {
            // Checks only the prefix, so any image string counts, even one missing from this enum;
            // null gives false.
            return mimeType?.startsWith("image") ?: false
        }

        fun isVideo(mimeType: String?): Boolean {
            // Checks only the prefix in the same way as isImage, so any video string counts; null
            // gives false.
            return mimeType?.startsWith("video") ?: false
        }
    }
}

typealias MediaMimeType = MimeType
