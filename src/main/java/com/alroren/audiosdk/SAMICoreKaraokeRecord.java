/*
 * Wraps a native karaoke recording graph from the bdaudioeffect library behind the nativePtr
 * handle. init builds the graph from a KaraokeRecordParamSetting, stores that setting and
 * registers a broadcast receiver for wired-headset and Bluetooth link changes; release unregisters
 * the receiver and frees the graph. Most public methods first check isInitialized and, without a
 * graph, return 200001 instead of calling native code; setSingScoreParam returns -1 and the two
 * float getters return 0. The receiver turns echo cancellation on or off through setUseAec as
 * headsets come and go, and both init and the receiver report events through the setting's
 * message_callback.
 */
package com.alroren.audiosdk;

import model.LogParams;

import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.alroren.audiosdk.structures.SAMICoreMulDimSingScoringOverallInfo;
import com.alroren.audiosdk.structures.SAMICoreMulDimSingScoringRealtimeInfo;

import java.util.HashMap;

import types.LogLevel;

public final class SAMICoreKaraokeRecord {

    public static final String TAG = "SAMICoreKaraokeRecord";

    /**
     * Passed whole to native_init; message_callback is also read on the Java side for init and
     * headset reports.
     */
    public static class KaraokeRecordParamSetting {
        public String accompany_path;
        public String original_path;
        public int sample_rate;
        public int max_block_samples;
        public String extra_config;
        public MessageCallback message_callback;
        /**
         * Only the two paths are checked, and a null or empty value in either gives false;
         * sample_rate, max_block_samples and extra_config are not looked at.
         */
        public boolean checkValid() {
            boolean valid = true;
            if (TextUtils.isEmpty(accompany_path)
                    || TextUtils.isEmpty(original_path)) {
                valid = false;
            }
            return valid;
        }
        @Override
        public String toString() {
            // Leaves out extra_config and message_callback.
            return "KaraokeRecordParamSetting: [accompany_path: " + accompany_path
                    + ", original_path: " + original_path
                    + ", sample_rate: " + sample_rate
                    + ", max_block_samples: " + max_block_samples + "]";
        }
    }

    /**
     * Its int value, not its ordinal, is what switchBgmMode passes to native code.
     */
    public enum BgmMode {
        Accompany (0),
        Original (1);

        BgmMode(int value) {
            this.value = value;
        }
        public int getValue() { return value; }
        /**
         * Returns null for any int other than 0 or 1, because the map holds only the two
         * constants.
         */
        public static BgmMode fromInt(int value) { return intToEnumMap.get(value); }
        private int value;
        /**
         * Filled by the static block below. By the time that block runs, the enum constants
         * already exist, so values() is complete.
         */
        public static final HashMap<Integer, BgmMode> intToEnumMap = new HashMap<>();
        static {
            for(BgmMode type: values())
                intToEnumMap.put(type.getValue(), type);
        }
    }

    /**
     * Zero means there is no native graph; init sets it and release puts it back to 0. Being
     * volatile, a write made on one thread is seen by reads on other threads.
     */
    public volatile long nativePtr;

    /**
     * Holds the setting from the most recent init that got past the null check, including one
     * where native_init failed; the receiver and logInitEvent read it.
     */
    public KaraokeRecordParamSetting setting;

    /**
     * Non-null only while a receiver is registered; cleared together with receiverContext.
     */
    private AudioRouteReceiver audioRouteReceiver;

    /**
     * Context the receiver was registered on, kept so that unregistering uses that same context.
     */
    private Context receiverContext;

    static {
        // The library must be loaded before any native method here is called; if loading fails,
        // class initialization throws UnsatisfiedLinkError.
        String libName = "bdaudioeffect";
        Log.i("SAMICore", "jni libName:" + libName);
        System.loadLibrary(libName);
    }

    /**
     * Logs an error on every call without a graph, so each guarded method logs when it is used
     * before init or after release.
     */
    public final boolean isInitialized() {
        if (nativePtr == 0) {
            Log.e(TAG, "graph native object ptr is null!");
        }
        return nativePtr != 0;
    }

    public float getCurrentPositionMs() {
        // Returns 0 both when there is no graph and when the real position is zero.
        return isInitialized() ? native_getCurrentPositionMs(nativePtr) : 0;
    }

    public int getOverallLoudness(float[] oriLoudnessOverallArr, float[] acmpLoudnessOverallArr) {
        // 200001 is the same code init returns when the graph cannot be built.
        return isInitialized() ? native_getLoudnessOverallFeatures(nativePtr, oriLoudnessOverallArr, acmpLoudnessOverallArr) : 200001;
    }

    public int getRealTimeLoudness(float[] oriLoudnessRealTimeArr, float[] acmpLoudnessRealTimeArr) {
        return isInitialized() ? native_getLoudnessRealTimeFeatures(nativePtr, oriLoudnessRealTimeArr, acmpLoudnessRealTimeArr) : 200001;
    }

    public int getOverallScoreInfo(SAMICoreMulDimSingScoringOverallInfo scoringInfo) {
        return isInitialized() ? native_getOverallScoreInfo(nativePtr, scoringInfo) : 200001;
    }

    public int getRealTimeScoreInfo(SAMICoreMulDimSingScoringRealtimeInfo scoringInfo) {
        return isInitialized() ? native_getRealTimeScoreInfo(nativePtr, scoringInfo) : 200001;
    }

    public int getTimeAlignResultMs(float[] timeAlignResultsArr) {
        return isInitialized() ? native_getTimeAlignResultMs(nativePtr, timeAlignResultsArr) : 200001;
    }

    public float getTotalDurationMs() {
        return isInitialized() ? native_getTotalDurationMs(nativePtr) : 0;
    }

    /**
     * Returns 200003 for a null setting, 200001 when the native graph cannot be built, and 0 on
     * success. Each successful call registers a new receiver on the given context, in place of the
     * previous one.
     */
    public int init(KaraokeRecordParamSetting setting, Context context) {
        if (setting == null) {
            Log.e(TAG, "record setting is invalid");
            return 200003;
        }
        // A zero handle from native_init means the graph was not built.
        nativePtr = native_init(setting);
        Log.i(TAG, "record init succeed, nativeObjPtr = " + nativePtr);
        // Stored before the failure check, so the field holds this setting even when 200001 is
        // returned.
        this.setting = setting;
        if (nativePtr == 0) {
            Log.e(TAG, "record graph init failed");
            return 200001;
        }
        // Wired-headset plug events and Bluetooth ACL connect and disconnect; AudioRouteReceiver
        // branches on exactly these three actions.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.intent.action.HEADSET_PLUG");
        intentFilter.addAction(BluetoothDevice.ACTION_ACL_CONNECTED);
        intentFilter.addAction(BluetoothDevice.ACTION_ACL_DISCONNECTED);
        // Has to run before registering, because it nulls the two receiver fields that are set
        // just below.
        unregisterAudioRouteReceiver();
        AudioRouteReceiver receiver = new AudioRouteReceiver();
        context.registerReceiver(receiver, intentFilter);
        audioRouteReceiver = receiver;
        receiverContext = context;
        // Runs after registration and sends the device model through message_callback, if one is
        // set.
        logInitEvent(context);
        return 0;
    }

    public int openVocalLoudnessExtractor() {
        return isInitialized() ? native_openVocalLoudnessExtractor(nativePtr) : 200001;
    }

    public int pause() {
        return isInitialized() ? native_pause(nativePtr) : 200001;
    }

    public int play() {
        return isInitialized() ? native_play(nativePtr) : 200001;
    }

    public int prepare() {
        return isInitialized() ? native_prepare(nativePtr) : 200001;
    }

    public int pullAudioData(float[][] audioData, int frameNum) {
        return isInitialized() ? native_pullAudioData(nativePtr, audioData, frameNum) : 200001;
    }

    public int pushMicAudioData(float[][] audioData, int aecDelayMs, int audioLength, boolean isJump) {
        return isInitialized() ? native_pushMicAudioData(nativePtr, audioData, aecDelayMs, audioLength, isJump) : 200001;
    }

    /**
     * Always returns 0. The receiver is unregistered even when there is no graph, and nativePtr is
     * reset so guarded methods return 200001 afterwards; a second call skips the native release
     * and only logs through isInitialized.
     */
    public int release(){
        unregisterAudioRouteReceiver();
        if (isInitialized()) {
            native_release(nativePtr);
            nativePtr = 0;
        }
        return 0;
    }

    /**
     * Uses the context that registered the receiver, not the caller's context, and does nothing
     * when no receiver is registered.
     */
    private void unregisterAudioRouteReceiver() {
        if (audioRouteReceiver != null) {
            receiverContext.unregisterReceiver(audioRouteReceiver);
            audioRouteReceiver = null;
            receiverContext = null;
        }
    }

    public int seek(float startMs, float endMs) {
        return isInitialized() ? native_seek(nativePtr, startMs, endMs) : 200001;
    }

    public int setAecParam(String params) {
        return isInitialized() ? native_setAECParam(nativePtr, params) : 200001;
    }

    public int setOutVocalFileParam(String params) {
        return isInitialized() ? native_setOutVocalFileParam(nativePtr, params) : 200001;
    }

    public int setSingScoreParam(int mode, String append_extra_info, String extra_config) {
        // Returns -1 rather than 200001 when there is no graph.
        return isInitialized() ? native_setSingScoreParam(nativePtr, mode, append_extra_info, extra_config) : -1;
    }

    public int setTimeAlignParam(String params) {
        return isInitialized() ? native_setTimeAlignParam(nativePtr, params) : 200001;
    }

    public int setUseAec(boolean useAec) {
        return isInitialized() ? native_setUseAEC(nativePtr, useAec) : 200001;
    }

    public int stop() {
        return isInitialized() ? native_stop(nativePtr) : 200001;
    }

    public int switchBgmMode(BgmMode bgmMode) {
        // A null bgmMode throws NullPointerException only while a graph exists, because the guard
        // short-circuits before getValue is called.
        return isInitialized() ? native_switchBGMMode(nativePtr, bgmMode.getValue()) : 200001;
    }

    public int updateBgmPitch(int pitchSemitone){
        return isInitialized() ? native_updateBGMPitch(nativePtr, pitchSemitone) : 200001;
    }

    public int updateMonitorBgmVolume(float volume) {
        return isInitialized() ? native_updateMonitorBGMVolume(nativePtr, volume) : 200001;
    }

    public int updateMonitorVocalVolume(float volume) {
        return isInitialized() ? native_updateMonitorVocalVolume(nativePtr, volume) : 200001;
    }

    public int writeRecordInfoToFile(String params) {
        return isInitialized() ? native_writeRecordInfoToFile(nativePtr, params) : 200001;
    }

    private native float native_getCurrentPositionMs(long nativeObjPtr);

    private native int native_getLoudnessOverallFeatures(long nativeObjPtr, float[] oriLoudnessOverallArr, float[] acmpLoudnessOverallArr);

    private native int native_getLoudnessRealTimeFeatures(long nativeObjPtr, float[] oriLoudnessRealTimeArr, float[] acmpLoudnessRealTimeArr);

    private native int native_getOverallScoreInfo(long nativeObjPtr, SAMICoreMulDimSingScoringOverallInfo scoringInfo);

    private native int native_getRealTimeScoreInfo(long nativeObjPtr, SAMICoreMulDimSingScoringRealtimeInfo scoringInfo);

    private native int native_getTimeAlignResultMs(long nativeObjPtr, float[] timeAlignResultsArr);

    private native float native_getTotalDurationMs(long nativeObjPtr);

    private native long native_init(KaraokeRecordParamSetting setting);

    private native int native_openVocalLoudnessExtractor(long nativeObjPtr);

    private native int native_pause(long nativeObjPtr);

    private native int native_play(long nativeObjPtr);

    private native int native_prepare(long nativeObjPtr);

    private native int native_pullAudioData(long nativeObjPtr, float[][] audioData, int frameNum);

    private native int native_pushMicAudioData(long nativeObjPtr, float[][] audioData, int aecDelayMs, int audioLength, boolean isJump);

    private native int native_release(long nativeObjPtr);

    private native int native_seek(long nativeObjPtr, float startMs, float endMs);

    private native int native_setAECParam(long nativeObjPtr, String params);

    private native int native_setOutVocalFileParam(long nativeObjPtr, String params);

    private native int native_setSingScoreParam(long nativeObjPtr, int type, String append_extra_info, String extra_config);

    private native int native_setTimeAlignParam(long nativeObjPtr, String params);

    private native int native_setUseAEC(long nativeObjPtr, boolean useAec);

    private native int native_stop(long nativeObjPtr);

    private native int native_switchBGMMode(long nativeObjPtr, int mode);

    private native int native_updateBGMPitch(long nativeObjPtr, int pitchSemitone);

    private native int native_updateMonitorBGMVolume(long nativeObjPtr, float volume);

    private native int native_updateMonitorVocalVolume(long nativeObjPtr, float volume);

    private native int native_writeRecordInfoToFile(long nativeObjPtr, String params);

    public static ClassLoader getClassLoader() {
        return SAMICoreKaraokeRecord.class.getClassLoader();
    }

    // Switches AEC on or off when headphones are plugged in or out and reports the output port.
    public class AudioRouteReceiver extends BroadcastReceiver {
        /**
         * Private, so only the outer class can create one, which happens in init. Being an inner
         * class, each receiver is tied to the record that registered it.
         */
        private AudioRouteReceiver() {}

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (Intent.ACTION_HEADSET_PLUG.equals(action)) {
                // A missing "state" extra defaults to 0 and is treated as unplugged. Values other
                // than 0 and 1 leave AEC unchanged but are still reported below.
                int sta_int_extra = intent.getIntExtra("state", 0);
                if (sta_int_extra == 0) {
                    // AEC is changed only while a graph exists; before init or after release, the
                    // event is only reported.
                    if (isEngineReady(SAMICoreKaraokeRecord.this)) {
                        Log.i(TAG, "headphones out! open aec!");
                        setUseAec(true);
                    }
                } else if (sta_int_extra == 1) {
                    if (isEngineReady(SAMICoreKaraokeRecord.this)) {
                        Log.i(TAG, "headphones in! close aec!");
                        setUseAec(false);
                    }
                }
                // Built for every headset-plug intent, whatever the state, with a fixed port name.
                LogParams playParams = new LogParams();
                playParams.put("fun_name", "karaoke_record_play");
                playParams.put("current_output_port_name", "wired headset");
                // setting is non-null here, because the receiver is registered only after init has
                // stored a non-null setting, and release does not clear it.
                if (getSetting(SAMICoreKaraokeRecord.this).message_callback != null) {
                    getSetting(SAMICoreKaraokeRecord.this).message_callback.onMessage(LogLevel.Karaoke_LogTracker_Backend_Info, playParams);
                }
            } else if (BluetoothDevice.ACTION_ACL_CONNECTED.equals(action)) {
                if (isEngineReady(SAMICoreKaraokeRecord.this)) {
                    Log.i(TAG, "headphones in! close aec!");
                    setUseAec(false);
                }
                BluetoothDevice bluetoothDevice = (BluetoothDevice) intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                // "Unknown" is used only when the intent carries no device; if the device is
                // present, its getName result is passed on as it is.
                String deviceName = (bluetoothDevice != null) ? bluetoothDevice.getName() : "Unknown";
                Log.i("BluetoothInfo", "Bluetooth headset connected: " + deviceName);
                LogParams playParams = new LogParams();
                playParams.put("fun_name", "karaoke_record_play");
                playParams.put("current_output_port_name", deviceName);
                if (getSetting(SAMICoreKaraokeRecord.this).message_callback != null) {
                    getSetting(SAMICoreKaraokeRecord.this).message_callback.onMessage(LogLevel.Karaoke_LogTracker_Backend_Info, playParams);
                }
            } else if (BluetoothDevice.ACTION_ACL_DISCONNECTED.equals(action)) {
                 // Re-enables AEC on disconnect but, unlike the other two branches, sends no
                 // message.
                 if (isEngineReady(SAMICoreKaraokeRecord.this)) {
                    Log.i(TAG, "headphones in! close aec!");
                    setUseAec(true);
                }
            }
        }
    }

    /**
     * Static accessor used by AudioRouteReceiver to check for a live graph.
     */
    public static boolean isEngineReady(SAMICoreKaraokeRecord record) {
        return record.isInitialized();
    }

    /**
     * Static accessor used by AudioRouteReceiver to reach the stored setting and its callback.
     */
    public static KaraokeRecordParamSetting getSetting(SAMICoreKaraokeRecord record) {
        return record.setting;
    }

    /**
     * Called by init after setting has been stored, so this.setting is non-null here;
     * current_device_type comes from Build.MODEL.
     */
    public final void logInitEvent(Context context) {
        LogParams initParams = new LogParams();
        initParams.put("fun_name", "karaoke_record_init");
        initParams.put("current_device_type", Build.MODEL);

        MessageCallback messageCallback = this.setting.message_callback;
        if (messageCallback != null) {
            messageCallback.onMessage(LogLevel.Karaoke_LogTracker_Backend_Info, initParams);
        }
    }
}
