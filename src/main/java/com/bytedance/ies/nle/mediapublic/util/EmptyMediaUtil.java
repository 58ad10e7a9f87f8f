/*
 * Probes a path in two stages: first a bounds-only bitmap decode, and only when that yields no
 * positive size, a MediaMetadataRetriever read. Each numeric entry goes through number, which
 * turns a missing or unparseable value into 0. A frame rate missing from the metadata is derived
 * from the frame count and duration. A RuntimeException while reading metadata is caught, and the
 * caller gets whatever fields were filled before it.
 */
package com.bytedance.ies.nle.mediapublic.util;

import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;

import java.io.File;

/**
 * Reads a media file's properties (size, rotation, duration in ms, frame rate, bit rate) for the
 * editor's import. The encoder is "image" for a picture and "unknown" when the file can't be read.
 */
public final class EmptyMediaUtil {

    public static NleMediaInfo getMediaInfo(String path) {
        NleMediaInfo info = new NleMediaInfo();
        // Set first so each early return reports unknown unless a later stage replaces it.
        info.setEncoder("unknown");
        if (path == null || !new File(path).isFile()) {
            return info;
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        // Reads only the header dimensions without allocating pixels; files that are not images
        // fail the positive-size check below.
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        if (bounds.outWidth > 0 && bounds.outHeight > 0) {
            info.setEncoder("image");
            info.setWidth(bounds.outWidth);
            info.setHeight(bounds.outHeight);
            return info;
        }
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String mime = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_MIMETYPE);
            if (mime != null) {
                info.setEncoder(mime);
            }
            info.setWidth(number(retriever, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));
            info.setHeight(number(retriever, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));
            info.setRotation(number(retriever, MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION));
            info.setDuration(number(retriever, MediaMetadataRetriever.METADATA_KEY_DURATION));
            info.setBitrate(number(retriever, MediaMetadataRetriever.METADATA_KEY_BITRATE));
            // The capture frame rate is preferred. When it is absent or 0, fps becomes frames per
            // second of duration: 300 frames over 10000 ms gives round(300 * 1000 / 10000) = 30.
            int fps = number(retriever, MediaMetadataRetriever.METADATA_KEY_CAPTURE_FRAMERATE);
            if (fps <= 0) {
                int frames = number(retriever, MediaMetadataRetriever.METADATA_KEY_VIDEO_FRAME_COUNT);
                int durationMs = number(retriever, MediaMetadataRetriever.METADATA_KEY_DURATION);
                if (frames > 0 && durationMs > 0) {
                    fps = Math.round(frames * 1000f / durationMs);
                }
            }
            info.setFps(fps);
        } catch (RuntimeException e) {
            // Fields set before the failure are kept, and the finally block still releases the
            // retriever.
            return info;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
                // nothing was opened
            }
        }
        return info;
    }

    /**
     * Parses through float, so decimal text such as 29.97 truncates to 29 rather than failing.
     * Values beyond the int range clamp to Integer.MAX_VALUE or MIN_VALUE, and null or non-numeric
     * text gives 0.
     */
    private static int number(MediaMetadataRetriever retriever, int key) {
        String value = retriever.extractMetadata(key);
        if (value == null) {
            return 0;
        }
        try {
            return (int) Float.parseFloat(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
