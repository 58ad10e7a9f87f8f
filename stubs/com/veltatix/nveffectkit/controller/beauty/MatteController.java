// Stand-in for the Meishe effect kit's matte-skin controller (com.veltatix.nveffectkit.controller.beauty): writes the
// matte strength and fill radius as beauty keys (kept on the beauty item, applied to the AR scene effect while beauty
// is on) and reads them back from the AR scene effect.
package com.veltatix.nveffectkit.controller.beauty;

import com.meicam.effect.sdk.NvsEffect;
import com.veltatix.nveffectkit.beauty.NveBeauty;
import com.veltatix.nveffectkit.controller.arScene.ArSceneController;

public class MatteController {
    static final String KEY_INTENSITY = "Beauty Matte Intensity";
    static final String KEY_FILL_RADIUS = "Beauty Matte Fill Radius";

    private static final MatteController INSTANCE = new MatteController();

    public static MatteController getInstance() {
        return INSTANCE;
    }

    private MatteController() {
    }

    public void setBeautyMatteIntensity(NveBeauty nveBeauty, float intensity) {
        nveBeauty.setKeyValue(KEY_INTENSITY, intensity);
    }

    public void setBeautyMatteFillRadius(NveBeauty nveBeauty, float radius) {
        nveBeauty.setKeyValue(KEY_FILL_RADIUS, radius);
    }

    public float getMatteIntensity() {
        NvsEffect effect = ArSceneController.getInstance().getArSceneFaceEffect();
        return effect == null ? 0f : (float) effect.getFloatVal(KEY_INTENSITY);
    }

    public float getMatteFillRadius() {
        NvsEffect effect = ArSceneController.getInstance().getArSceneFaceEffect();
        return effect == null ? 0f : (float) effect.getFloatVal(KEY_FILL_RADIUS);
    }

    /** Zeroes the strength on the effect only; the stored value stays for the next apply. */
    public void closeBeautyMatte() {
        NvsEffect effect = ArSceneController.getInstance().getArSceneFaceEffect();
        if (effect != null) {
            effect.setFloatVal(KEY_INTENSITY, 0);
        }
    }
}
