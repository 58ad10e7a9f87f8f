// Stand-in for the Meishe effect kit's reddening controller (com.veltatix.nveffectkit.controller.beauty): writes the
// reddening strength as a beauty key and reads it back from the AR scene effect.
package com.veltatix.nveffectkit.controller.beauty;

import com.meicam.effect.sdk.NvsEffect;
import com.veltatix.nveffectkit.beauty.NveBeauty;
import com.veltatix.nveffectkit.controller.arScene.ArSceneController;

public class ReddeningController {
    static final String KEY_INTENSITY = "Beauty Reddening";

    private static final ReddeningController INSTANCE = new ReddeningController();

    public static ReddeningController getInstance() {
        return INSTANCE;
    }

    private ReddeningController() {
    }

    public void setBeautyReddeningIntensity(NveBeauty nveBeauty, float intensity) {
        nveBeauty.setKeyValue(KEY_INTENSITY, intensity);
    }

    public float getReddeningIntensity() {
        NvsEffect effect = ArSceneController.getInstance().getArSceneFaceEffect();
        return effect == null ? 0f : (float) effect.getFloatVal(KEY_INTENSITY);
    }

    /** Zeroes the strength on the effect only; the stored value stays for the next apply. */
    public void closeBeautyReddening() {
        NvsEffect effect = ArSceneController.getInstance().getArSceneFaceEffect();
        if (effect != null) {
            effect.setFloatVal(KEY_INTENSITY, 0);
        }
    }
}
