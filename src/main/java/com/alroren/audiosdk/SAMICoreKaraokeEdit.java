/*
 * Drives a native karaoke editing object through a pointer held in nativePtr, where 0 means no
 * native object exists. init builds the object from a KaraokeEditSettingParam, keeps the settings,
 * registers an audio-route broadcast receiver and reports an init message. Later, playback,
 * volume, effect, loudness and export calls each check the pointer first. release unregisters the
 * receiver, frees the native object and zeroes the pointer, so calls made after it return 200001
 * without reaching native code.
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

import types.LogLevel;

public class SAMICoreKaraokeEdit {

	public static final String TAG = "SAMICoreKaraokeEdit";
	/**
	 * Set by init and zeroed by release; volatile so a change made on one thread is seen by calls
	 * on another.
	 */
	public volatile long nativePtr;

	/**
	 * Input to init. The three path fields are the only ones checkValid inspects, and init does
	 * not call checkValid itself.
	 */
	public static class KaraokeEditSettingParam {
		//vocal file path
		public String vocal_path;
		//bgm file path
		public String bgm_path;
		//result path
		public String record_result_path;
		public int sample_rate;
		public int max_block_samples;
		//threads num
		public int export_num_threads;
		public String extra_config;


		/**
		 * Receives the log messages sent by reportRecordInit and AudioRouteReceiver; when it is
		 * null those messages are dropped.
		 */
		public MessageCallback message_callback;

		/**
		 * True only when the vocal, BGM and result paths are all non-null and non-empty;
		 * sample_rate, max_block_samples and the thread count are not checked.
		 */
		public boolean checkValid() {
			if (TextUtils.isEmpty(vocal_path) || TextUtils.isEmpty(bgm_path) || TextUtils.isEmpty(record_result_path)) {
				return false;
			}
			return true;
		}

		@Override
		public String toString() {
			// Leaves out export_num_threads, extra_config and message_callback.
			return "KaraokeEditSettingParam: [vocal_path: " + vocal_path +
				", bgm_path: " + bgm_path + ", record_result_path: " +
				record_result_path + ", sample_rate: " +
				sample_rate + ", max_block_samples: " + max_block_samples + "]";
		}

		public KaraokeEditSettingParam() {}
	}

	/**
	 * Loudness data passed to setVocalLoudnorm or setBgmLoudnorm; the constructor starts all three
	 * values at 0.
	 */
	public static class SAMICoreLoudnormProperty {
		public float source_lufs;
		public float source_peak;
		public float target_lufs;

		public SAMICoreLoudnormProperty() {
			this.source_lufs = 0;
			this.source_peak = 0;
			this.target_lufs = 0;
		}

		@Override
		public String toString() {
			return "SAMICoreLoudnormProperty value:("
				+ source_lufs + ", "
				+ source_peak + ", "
				+ target_lufs + ")";
		}
	}

	static {
		// Loads the native library once when the class initializes, before any native_ method can
		// run.
		String libName = "bdaudioeffect";
		Log.i("SAMICore", "jni libName:" + libName);
		System.loadLibrary(libName);
	}

	/**
	 * progress_callback for exporting audio file
	 */
	public interface SAMICoreKaraokeProgressCallback {
		void progressCallback(float progress);
	}

	/**
	 * Logs an error each time it finds a zero pointer, so each wrapper called before init or after
	 * release adds one error line.
	 */
	public final boolean isNativeReady() {
		// only a non-zero pointer is valid
		if (0 == nativePtr) {
			Log.e(TAG, "===>native object ptr is invalid !");
		}

		return !(0 == nativePtr);
	}

	/**
	 * prepare, not play
	 */
	public int prepare() {

		// Like the int-returning wrappers below, returns 200001 without calling native code when
		// there is no native object.
		return isNativeReady() ? native_prepare(nativePtr) :
			200001;
	}

	public int play() {
		return isNativeReady() ? native_play(nativePtr) :
			200001;
	}

	public int pause() {

		return isNativeReady() ? native_pause(nativePtr) :
			200001;
	}

	public float getCurrentPositionMs() {
		// The float getters return 0 instead of an error code when there is no native object, so 0
		// alone does not show whether the call reached native code.
		if (!isNativeReady())
			return 0;
		else {
			return native_getCurrentPositionMs(nativePtr);
		}
	}

	public float getTotalDurationMs() {
		if (!isNativeReady())
			return 0;
		else {
			return native_getTotalDurationMs(nativePtr);
		}
	}

	/**
	 * position_ms 单位：ms
	 */
	public int seek(float position_ms) {

		return isNativeReady() ? native_seek(nativePtr, position_ms) :
			200001;
	}

	/**
	 * 用户调整人声时间戳
	 */
	public int setVocalOffsetMs(float offset_ms) {

		return isNativeReady() ? native_setVocalOffsetMs(nativePtr, offset_ms) :
			200001;
	}

	public int updateEffectFilePath(String wav_file_path) {

		return isNativeReady() ? native_updateEffectFilePath(nativePtr, wav_file_path) :
			200001;
	}

	public int updateVocalVolume(float volume) {

		return isNativeReady() ? native_updateVocalVolume(nativePtr, volume) :
			200001;
	}

	public int updateBgmVolume(float volume) {

		return isNativeReady() ? native_updateBGMVolume(nativePtr, volume) :
			200001;
	}

	public int pullAudioData(float[][] audio_data, int position_ms) {

		return isNativeReady() ? native_pullAudioData(nativePtr, audio_data, position_ms) :
			200001;
	}

	/**
	 * The callback object is passed straight to native code with the path and the start and end
	 * times; forceFinishExport is the separate call that ends an export early.
	 */
	public int exportAudioToFile(String export_path, float start_ms, float end_ms, SAMICoreKaraokeProgressCallback exportProgress_callback) {

		return isNativeReady() ? native_exportAudioDataToAudioFile(nativePtr, export_path, start_ms,
			end_ms, exportProgress_callback) :
			200001;
	}

	public int forceFinishExport() {

		return isNativeReady() ? native_exportAudioDataForceFinish(nativePtr) :
			200001;
	}

	public int stop() {

		return isNativeReady() ? native_stop(nativePtr) : 200001;
	}

	/**
	 * set if we use system effect in mic chain
	 */
	public int setUseEffect(boolean used) {

		return isNativeReady() ? native_setUseEffect(nativePtr, used) :
			200001;
	}

	/**
	 * set use denoise from algorithm
	 */
	public int setUseDenoise(boolean used) {

		return isNativeReady() ? native_setUseDenoise(nativePtr, used) :
			200001;
	}

	public int setDenoiseModelPath(String model_path) {

		return isNativeReady() ? native_setDenoiseModelPath(nativePtr, model_path) :
			200001;
	}

	/*
		loudnorm info of source file
	 */
	public int setVocalLoudnorm(SAMICoreLoudnormProperty info) {

		return isNativeReady() ? native_setVocalLoudnormInfo(nativePtr, info) :
			200001;
	}

	/*
		Bgm loudnorm info of source file
	 */
	public int setBgmLoudnorm(SAMICoreLoudnormProperty info) {

		return isNativeReady() ? native_setBGMLoudnormInfo(nativePtr, info) :
			200001;
	}

	public int getRecordJsonInfo(String json_path, float[] info_array) {

		return isNativeReady() ? native_getRecordJsonInfo(nativePtr, json_path, info_array) :
			200001;
	}
	public static ClassLoader getClassLoader() {
		return SAMICoreKaraokeEdit.class.getClassLoader();
	}

	/**
	 * A null setting returns 200003 before any native call. The settings are stored even when
	 * native_init returns 0, but in that case 200001 is returned and no receiver is registered. An
	 * old receiver is unregistered before the new one is created, so calling init twice does not
	 * leave two receivers registered.
	 */
	public int init(final KaraokeEditSettingParam setting, Context ctx) {
		if (setting == null) {
			Log.e(TAG, "===>setting is invalid:");
			return 200003;
		}
		nativePtr = native_init(setting);
		Log.i(TAG, "===>init nativeObjPtr:" + nativePtr);
		settings = setting;
		if (nativePtr == 0) {
			Log.e(TAG, "===>graph init failed");
			return 200001;
		}
		IntentFilter intentFilter = new IntentFilter();
		intentFilter.addAction(Intent.ACTION_HEADSET_PLUG);
		intentFilter.addAction(BluetoothDevice.ACTION_ACL_CONNECTED);
		intentFilter.addAction(BluetoothDevice.ACTION_ACL_DISCONNECTED);

		unregisterAudioRouteReceiver();
		audioRouteReceiver = new AudioRouteReceiver();
		receiverContext = ctx;
		ctx.registerReceiver(audioRouteReceiver, intentFilter);
		// Must run after settings is assigned, because reportRecordInit reads
		// settings.message_callback.
		reportRecordInit(ctx);
		return 0;
	}

	public KaraokeEditSettingParam settings;

	private AudioRouteReceiver audioRouteReceiver;
	private Context receiverContext;

	/**
	 * audioRouteReceiver and receiverContext are always set and cleared together, so
	 * receiverContext is non-null whenever a receiver is registered.
	 */
	private void unregisterAudioRouteReceiver() {
		if (audioRouteReceiver != null) {
			receiverContext.unregisterReceiver(audioRouteReceiver);
			audioRouteReceiver = null;
			receiverContext = null;
		}
	}

	public class AudioRouteReceiver extends BroadcastReceiver {
		private AudioRouteReceiver() {}

		@Override
		public void onReceive(Context context, Intent intent) {
			String action = intent.getAction();
			if (Intent.ACTION_HEADSET_PLUG.equals(action)) {
				int state = intent.getIntExtra("state", 0);
				if (state == 0) {
					if (isEditReady(SAMICoreKaraokeEdit.this)) {
						Log.i(TAG, "headphones out! open aec!");
					}
				}
				else if (state == 1) {
					if (isEditReady(SAMICoreKaraokeEdit.this)) {
						Log.i(TAG, "headphones in! close aec!");
					}
				}
				LogParams params = new LogParams();
				params.put("fun_name", "karaoke_edit_play");
				params.put("current_output_port_name", "wired headset");
				if (getSettings(SAMICoreKaraokeEdit.this).message_callback != null) {
					getSettings(SAMICoreKaraokeEdit.this).message_callback.onMessage(LogLevel.Karaoke_LogTracker_Backend_Info, params);
				}
			}
			else if (BluetoothDevice.ACTION_ACL_CONNECTED.equals(action)) {
                BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
				String deviceName;  // 蓝牙耳机名称
                if (device != null) {
                    deviceName = device.getName();
                } else {
					 deviceName = "Unknown";
				}
				Log.i("BluetoothInfo", "Bluetooth headset connected: " + deviceName);

				LogParams params = new LogParams();
				params.put("fun_name", "karaoke_record_play");
				params.put("current_output_port_name", deviceName);
				if (getSettings(SAMICoreKaraokeEdit.this).message_callback != null) {
					getSettings(SAMICoreKaraokeEdit.this).message_callback.onMessage(LogLevel.Karaoke_LogTracker_Backend_Info, params);
				}
			}
		}
	}

	/**
	 * Sends one init message carrying the device model; settings must already be set, or reading
	 * message_callback fails.
	 */
	public final void reportRecordInit(Context context) {
		LogParams params = new LogParams();
		params.put("fun_name", "karaoke_record_init");
		params.put("current_device_type", Build.MODEL);
		MessageCallback messageCallback = settings.message_callback;
		if (messageCallback != null) {
			messageCallback.onMessage(LogLevel.Karaoke_LogTracker_Backend_Info, params);
		}
	}
	/**
	 * Safe to call more than once: the receiver is only unregistered when one is present, and
	 * native_release runs only while the pointer is non-zero, after which it is reset to 0.
	 */
	public int release() {
		unregisterAudioRouteReceiver();
		if (isNativeReady()) {
			native_release(nativePtr);
			nativePtr = 0;
		}
		return 0;
	}

	static public KaraokeEditSettingParam getSettings(SAMICoreKaraokeEdit editor)
	{
		return editor.settings;
	}

	static public boolean isEditReady(SAMICoreKaraokeEdit editor)
	{
		return editor.isNativeReady();
	}

	private native long native_init(final KaraokeEditSettingParam setting);

	private native int native_prepare(long ptr);

	private native int native_play(long ptr);

	private native int native_pause(long ptr);

	private native float native_getCurrentPositionMs(long ptr);

	private native float native_getTotalDurationMs(long ptr);

	private native int native_seek(long ptr, float position_ms);

	private native int native_setVocalOffsetMs(long ptr, float offset_ms);

	private native int native_updateEffectFilePath(long ptr, String wav_effect_file_path);

	private native int native_updateVocalVolume(long ptr, float volume);

    private native int native_updateBGMVolume(long ptr, float volume);

	private native int native_pullAudioData(long ptr, float[][] audio_data, int position_ms);

	private native int native_exportAudioDataToAudioFile(long ptr, String export_path, float start_ms,
		float end_ms, SAMICoreKaraokeProgressCallback exportProgressCallback);

	private native int native_exportAudioDataForceFinish(long ptr);

	private native int native_stop(long ptr);

	private native int native_setUseEffect(long ptr, boolean used);

	private native int native_setUseDenoise(long ptr, boolean used);

	private native int native_setDenoiseModelPath(long ptr, String model_path);

	private native int native_getRecordJsonInfo(long ptr, String json_path, float[] info_array);

	private native int native_setVocalLoudnormInfo(long ptr, SAMICoreLoudnormProperty info);

	private native int native_setBGMLoudnormInfo(long ptr, SAMICoreLoudnormProperty info);

	private native int native_release(long ptr);
}
