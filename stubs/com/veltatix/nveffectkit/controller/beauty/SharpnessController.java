// Stand-in for the Meishe effect kit's sharpness controller (com.veltatix.nveffectkit.controller.beauty): owns a separate
// "Sharpen" video effect, made on first use, whose "Intensity" follows the beauty item's sharpness while beauty is on.
package com.veltatix.nveffectkit.controller.beauty;

import com.meicam.effect.sdk.NvsEffectSdkContext;
import com.meicam.effect.sdk.NvsVideoEffect;
import com.meicam.sdk.NvsRational;
import com.veltatix.nveffectkit.beauty.NveBeauty;

public class SharpnessController {
    static final String KEY_INTENSITY = "Intensity";

    private static final SharpnessController INSTANCE = new SharpnessController();

    private NvsVideoEffect effect;

    public static SharpnessController getInstance() {
        return INSTANCE;
    }

    private SharpnessController() {
    }

    public NvsVideoEffect getSharpnessEffect() {
        return effect;
    }

    /** Called when the beauty item's sharpness changes; reaches the effect only while beauty is on. */
    public void setSharpnessIntensity(NveBeauty nveBeauty) {
        if (nveBeauty.isEnable()) {
            applySharpness(nveBeauty);
        }
    }

    public void applySharpness(NveBeauty nveBeauty) {
        if (effect == null) {
            effect = NvsEffectSdkContext.getInstance().createVideoEffect("Sharpen", new NvsRational(9, 16));
        }
        effect.setFloatVal(KEY_INTENSITY, nveBeauty.getSharpnessIntensity());
    }

    public void closeBeautySharpness() {
        if (effect != null) {
            effect.setFloatVal(KEY_INTENSITY, 0);
        }
    }

    public void destroy() {
        effect = null;
    }
}
