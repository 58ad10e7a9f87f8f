// Stand-in for the Meishe effect SDK's context (com.meicam.effect.sdk.NvsEffectSdkContext): the process-wide factory of
// effect objects.
package com.meicam.effect.sdk;

import com.meicam.sdk.NvsRational;

public final class NvsEffectSdkContext {

    private static final NvsEffectSdkContext INSTANCE = new NvsEffectSdkContext();

    private NvsEffectSdkContext() {
    }

    public static NvsEffectSdkContext getInstance() {
        return INSTANCE;
    }

    public NvsVideoEffect createVideoEffect(String builtinName, NvsRational aspectRatio) {
        return new NvsVideoEffect(builtinName, aspectRatio);
    }
}
