// Stand-in for the SAMI speech SDK's native bridge (relocated as bridge.NativeBridge), the JNI entry points of the
// voice-exercise (Vop) engine and the audio checker. The vendor's native speech engine cannot be had and is not
// rebuilt: no engine is ever created (handle 0) and every call answers ENGINE_UNAVAILABLE, leaving outputs unset.
package bridge;

import com.alroren.audiosdk.enums.SAMICoreVopSpeakerInfoCommand;
import com.alroren.audiosdk.structures.SAMICoreVopAudioCheckerAudioMetricParameter;
import com.alroren.audiosdk.structures.SAMICoreVopAudioCheckerConfig;
import com.alroren.audiosdk.structures.SAMICoreVopAudioCheckerOnlineAsrParameter;
import com.alroren.audiosdk.structures.SAMICoreVopInitContext;
import com.alroren.audiosdk.structures.SAMICoreVopRecordingStatus;
import com.alroren.audiosdk.structures.SAMICoreVopSpeakerInfo;

/**
 * Besides the error code, each create method gives a zero handle, the position and duration
 * getters give 0 and the destroy methods do nothing, so no call depends on the result of an
 * earlier one.
 */
public class NativeBridge {
    public static final int ENGINE_UNAVAILABLE = -1;

    public long AudioChecker_native_createEngine() {
        return 0L;
    }

    public int AudioChecker_native_init(long engine, SAMICoreVopAudioCheckerConfig config) {
        return ENGINE_UNAVAILABLE;
    }

    public int AudioChecker_native_setAudioMetricParameter(long engine, SAMICoreVopAudioCheckerAudioMetricParameter parameter) {
        return ENGINE_UNAVAILABLE;
    }

    public int AudioChecker_native_setOnlineAsrParameter(long engine, SAMICoreVopAudioCheckerOnlineAsrParameter parameter) {
        return ENGINE_UNAVAILABLE;
    }

    public int AudioChecker_native_checkAudioQuality(long engine, byte[] audio, int length, String text, int[] outputCode) {
        return ENGINE_UNAVAILABLE;
    }

    public void AudioChecker_native_destroyEngine(long engine) {
    }

    public long VopEngine_native_createEngine() {
        return 0L;
    }

    public int VopEngine_native_init(long engine, SAMICoreVopInitContext context) {
        return ENGINE_UNAVAILABLE;
    }

    public int VopEngine_native_preparePlayer(long engine) {
        return ENGINE_UNAVAILABLE;
    }

    public int VopEngine_native_processRecordAudio(long engine, byte[] audio, int length, int[] outputCode) {
        return ENGINE_UNAVAILABLE;
    }

    public int VopEngine_native_getRecordingStatus(long engine, SAMICoreVopRecordingStatus status) {
        return ENGINE_UNAVAILABLE;
    }

    public int VopEngine_native_manageSpeakerInfo(long engine, SAMICoreVopSpeakerInfoCommand command) {
        return ENGINE_UNAVAILABLE;
    }

    public int VopEngine_native_getSpeakerInfo(long engine, SAMICoreVopSpeakerInfo info) {
        return ENGINE_UNAVAILABLE;
    }

    public int VopEngine_native_play(long engine) {
        return ENGINE_UNAVAILABLE;
    }

    public int VopEngine_native_stop(long engine) {
        return ENGINE_UNAVAILABLE;
    }

    public float VopEngine_native_getCurrentPositionMs(long engine) {
        return 0f;
    }

    public float VopEngine_native_getTotalDurationMs(long engine) {
        return 0f;
    }

    public int VopEngine_native_getNextTextInfo(long engine, String[] text, int[] state) {
        return ENGINE_UNAVAILABLE;
    }

    public int VopEngine_native_getCurrentState(long engine, int[] state) {
        return ENGINE_UNAVAILABLE;
    }

    public void VopEngine_native_destroyEngine(long engine) {
    }
}
