// Stand-in for the VE SDK's media utilities (com.ss.android.vesdk.VEUtils, native in the vendor SDK), done with
// android.media: file info read with MediaMetadataRetriever and MediaExtractor (results cached per path until
// clearImportCache), an import check, and an audio waveform decoded with MediaCodec.
package com.ss.android.vesdk;

import android.graphics.BitmapFactory;
import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMetadataRetriever;

import com.ss.android.ttve.model.VEWaveformVisualizer;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.ShortBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Video info is cached per path only after a successful read, and clearImportCache empties only
 * that cache; audio track info and import checks are read fresh on each call. The waveform is
 * taken from the first audio track and its duration. Decoder output is read as 16-bit
 * little-endian samples. Each frame goes to the point at timeUs * pointCount / durationUs: at 10 s
 * and 100 points, a frame at 2.55 s lands in point 25. Per point it keeps either the largest level
 * or the mean of its frames. Decoding stops at the end-of-stream flag, or after 100 empty output
 * polls once input has ended.
 */
public final class VEUtils {

    /** Import check results: the file can be imported, is missing, or has no media the editor can read. */
    public static final int IMPORT_OK = 0;
    public static final int IMPORT_FILE_NOT_FOUND = -100;
    public static final int IMPORT_UNSUPPORTED = -200;

    private static final ConcurrentHashMap<String, VEVideoFileInfo> VIDEO_INFO_CACHE = new ConcurrentHashMap<>();

    private VEUtils() {
    }

    public static final class VEVideoFileInfo {
        public int width;
        public int height;
        public int rotation;
        /** Milliseconds. */
        public int duration;
        public int bitrate;
        public boolean hasAudio;
    }

    public static final class VEAudioFileInfo {
        public int trackIndex;
        public int sampleRate;
        public int channel;
        /** Milliseconds. */
        public int duration;
        public String codec;
    }

    /** Video info of the file, or null when it is missing or holds no video. */
    public static VEVideoFileInfo getVideoFileInfo(String path) {
        if (path == null || !new File(path).isFile()) {
            return null;
        }
        VEVideoFileInfo cached = VIDEO_INFO_CACHE.get(path);
        if (cached != null) {
            return cached;
        }
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            if (!"yes".equals(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_HAS_VIDEO))) {
                return null;
            }
            VEVideoFileInfo info = new VEVideoFileInfo();
            info.width = parseInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));
            info.height = parseInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));
            info.rotation = parseInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION));
            info.duration = parseInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
            info.bitrate = parseInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_BITRATE));
            info.hasAudio = "yes".equals(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_HAS_AUDIO));
            VIDEO_INFO_CACHE.put(path, info);
            return info;
        } catch (RuntimeException e) {
            return null;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
                // nothing more to free
            }
        }
    }

    /** One entry per audio track of the file; empty when it has none or cannot be read. */
    public static List<VEAudioFileInfo> getAudioFileInfoForAllTracks(String path) {
        List<VEAudioFileInfo> result = new ArrayList<>();
        if (path == null || !new File(path).isFile()) {
            return result;
        }
        MediaExtractor extractor = new MediaExtractor();
        try {
            extractor.setDataSource(path);
            for (int i = 0; i < extractor.getTrackCount(); i++) {
                MediaFormat format = extractor.getTrackFormat(i);
                String mime = format.getString(MediaFormat.KEY_MIME);
                if (mime == null || !mime.startsWith("audio/")) {
                    continue;
                }
                VEAudioFileInfo info = new VEAudioFileInfo();
                info.trackIndex = i;
                info.codec = mime;
                info.sampleRate = intOf(format, MediaFormat.KEY_SAMPLE_RATE);
                info.channel = intOf(format, MediaFormat.KEY_CHANNEL_COUNT);
                info.duration = format.containsKey(MediaFormat.KEY_DURATION)
                        ? (int) (format.getLong(MediaFormat.KEY_DURATION) / 1000) : 0;
                result.add(info);
            }
        } catch (Exception e) {
            result.clear();
        } finally {
            extractor.release();
        }
        return result;
    }

    /** IMPORT_OK when the file holds a readable audio or video track or a decodable image. */
    public static int isCanImport(String path) {
        if (path == null || !new File(path).isFile()) {
            return IMPORT_FILE_NOT_FOUND;
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        if (bounds.outWidth > 0 && bounds.outHeight > 0) {
            return IMPORT_OK;
        }
        MediaExtractor extractor = new MediaExtractor();
        try {
            extractor.setDataSource(path);
            for (int i = 0; i < extractor.getTrackCount(); i++) {
                String mime = extractor.getTrackFormat(i).getString(MediaFormat.KEY_MIME);
                if (mime != null && (mime.startsWith("video/") || mime.startsWith("audio/"))) {
                    return IMPORT_OK;
                }
            }
            return IMPORT_UNSUPPORTED;
        } catch (Exception e) {
            return IMPORT_UNSUPPORTED;
        } finally {
            extractor.release();
        }
    }

    public static void clearImportCache() {
        VIDEO_INFO_CACHE.clear();
    }

    /**
     * Decodes the file's first audio track and reduces it to pointCount values from 0 to 1 (flags from
     * VEWaveformVisualizer); null when the file has no audio that the device can decode.
     */
    public static VEWaveformVisualizer getMusicWaveData(String path, int flags, int pointCount) {
        if (path == null || pointCount <= 0 || !new File(path).isFile()) {
            return null;
        }
        MediaExtractor extractor = new MediaExtractor();
        MediaCodec codec = null;
        try {
            extractor.setDataSource(path);
            MediaFormat format = null;
            for (int i = 0; i < extractor.getTrackCount(); i++) {
                MediaFormat f = extractor.getTrackFormat(i);
                String mime = f.getString(MediaFormat.KEY_MIME);
                if (mime != null && mime.startsWith("audio/")) {
                    extractor.selectTrack(i);
                    format = f;
                    break;
                }
            }
            if (format == null || !format.containsKey(MediaFormat.KEY_DURATION)) {
                return null;
            }
            long durationUs = format.getLong(MediaFormat.KEY_DURATION);
            int channels = Math.max(1, intOf(format, MediaFormat.KEY_CHANNEL_COUNT));
            float[] sums = new float[pointCount];
            int[] counts = new int[pointCount];
            boolean max = (flags & VEWaveformVisualizer.SampleMax) != 0;
            boolean mean = (flags & VEWaveformVisualizer.MultiChannelMean) != 0;

            codec = MediaCodec.createDecoderByType(format.getString(MediaFormat.KEY_MIME));
            codec.configure(format, null, null, 0);
            codec.start();
            MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
            boolean inputDone = false;
            boolean outputDone = false;
            int idleAfterInput = 0;
            while (!outputDone && idleAfterInput < 100) {
                if (!inputDone) {
                    int in = codec.dequeueInputBuffer(10_000);
                    if (in >= 0) {
                        ByteBuffer buffer = codec.getInputBuffer(in);
                        int size = extractor.readSampleData(buffer, 0);
                        if (size < 0) {
                            codec.queueInputBuffer(in, 0, 0, 0, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
                            inputDone = true;
                        } else {
                            codec.queueInputBuffer(in, 0, size, extractor.getSampleTime(), 0);
                            extractor.advance();
                        }
                    }
                }
                int out = codec.dequeueOutputBuffer(info, 10_000);
                if (out < 0 && inputDone) {
                    idleAfterInput++;
                }
                if (out >= 0) {
                    ShortBuffer pcm = codec.getOutputBuffer(out).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer();
                    int frames = pcm.remaining() / channels;
                    for (int frame = 0; frame < frames; frame++) {
                        long timeUs = info.presentationTimeUs + frame * 1_000_000L / Math.max(1, intOf(format, MediaFormat.KEY_SAMPLE_RATE));
                        int point = (int) Math.min(pointCount - 1, Math.max(0, timeUs * pointCount / Math.max(1, durationUs)));
                        float level = 0f;
                        int used = mean ? channels : 1;
                        for (int c = 0; c < used; c++) {
                            level += Math.abs(pcm.get(frame * channels + c)) / 32768f;
                        }
                        level /= used;
                        if (max) {
                            sums[point] = Math.max(sums[point], level);
                        } else {
                            sums[point] += level;
                        }
                        counts[point]++;
                    }
                    codec.releaseOutputBuffer(out, false);
                    outputDone = (info.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0;
                }
            }
            if (!max) {
                for (int i = 0; i < pointCount; i++) {
                    sums[i] = counts[i] == 0 ? 0f : sums[i] / counts[i];
                }
            }
            return new VEWaveformVisualizer(sums);
        } catch (Exception e) {
            return null;
        } finally {
            if (codec != null) {
                try {
                    codec.stop();
                } catch (Exception ignored) {
                    // not started
                }
                codec.release();
            }
            extractor.release();
        }
    }

    private static int intOf(MediaFormat format, String key) {
        return format.containsKey(key) ? format.getInteger(key) : 0;
    }

    private static int parseInt(String value) {
        try {
            return value == null ? 0 : Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
