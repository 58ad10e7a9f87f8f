// Stand-in for the SAMI speech SDK's instant-engine JNI module (relocated as samibridge.NativeModule). The vendor's
// native speech engine cannot be had and is not rebuilt: no engine is ever created (handle 0) and every call answers
// ENGINE_UNAVAILABLE, leaving outputs unset.
package samibridge;

import com.alroren.audiosdk.enums.SAMICoreVopSpeakerInfoCommand;
import com.alroren.audiosdk.structures.SAMICoreVopInitContext;
import com.alroren.audiosdk.structures.SAMICoreVopSpeakerInfo;

public class NativeModule {
    public static final int ENGINE_UNAVAILABLE = -1;

    public long VopInstantEngine_native_createEngine() {
        return 0L;
    }

    public int VopInstantEngine_native_init(long engine, SAMICoreVopInitContext context) {
        return ENGINE_UNAVAILABLE;
    }

    public void VopInstantEngine_native_destroyEngine(long engine) {
    }

    public int VopInstantEngine_native_getCurrentState(long engine, int[] state) {
        return ENGINE_UNAVAILABLE;
    }

    public int VopInstantEngine_native_play(long engine) {
        return ENGINE_UNAVAILABLE;
    }

    public int VopInstantEngine_native_stop(long engine) {
        return ENGINE_UNAVAILABLE;
    }

    public int VopInstantEngine_native_preparePlayer(long engine, String asrResult) {
        return ENGINE_UNAVAILABLE;
    }

    public int VopInstantEngine_native_manageSpeakerInfo(long engine, SAMICoreVopSpeakerInfoCommand command) {
        return ENGINE_UNAVAILABLE;
    }

    public int VopInstantEngine_native_getSpeakerInfo(long engine, SAMICoreVopSpeakerInfo info) {
        return ENGINE_UNAVAILABLE;
    }

    public int VopInstantEngine_native_processRecordAudio(long engine, byte[] audio, int size, int[] detectStatus) {
        return ENGINE_UNAVAILABLE;
    }

    public int VopInstantEngine_native_getNextTextInfo(long engine, String[] text, int[] userStatus) {
        return ENGINE_UNAVAILABLE;
    }
}
