/*
 * Applies or removes the whole beauty set and lists the effects to render. When the item is
 * enabled, its stored pairs are replayed onto the AR scene effect, then definition and sharpness
 * are applied on their own effects. Otherwise every feature controller is told to close. The
 * render list and destroy both cover the AR scene, definition and sharpness effects.
 */
package com.veltatix.nveffectkit.controller.beauty;

import com.meicam.effect.sdk.NvsVideoEffect;
import com.veltatix.nveffectkit.beauty.NveBeauty;
import com.veltatix.nveffectkit.controller.EffectController;
import com.veltatix.nveffectkit.controller.arScene.ArSceneController;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class BeautyController {
    private static final String TAG = "BeautyController";


    public static class CacheManagerHolder {
        private static final BeautyController INSTANCE = new BeautyController();

        private CacheManagerHolder() {
        }
    }

    private BeautyController() {
    }

    public static BeautyController getInstance() {
        return CacheManagerHolder.INSTANCE;
    }

    public void applyBeauty(NveBeauty nveBeauty) {
        // Null is handled like a disabled item. The blur and whitening close methods zero the
        // effect directly and leave the item's pairs untouched for a later enable.
        if (nveBeauty == null || !nveBeauty.isEnable()) {
            BeautyBlurController.getInstance().closeBeautyBlur();
            BeautyWhiteController.getInstance().closeBeautyWhite();
            MatteController.getInstance().closeBeautyMatte();
            ReddeningController.getInstance().closeBeautyReddening();
            DefinitionController.getInstance().closeDefinition();
            SharpnessController.getInstance().closeBeautySharpness();
        } else {
            //生效美颜参数
            HashMap<String, Object> hashMap = nveBeauty.getHashMap();
            NvsVideoEffect arSceneFaceEffect = ArSceneController.getInstance().getArSceneFaceEffect();
            // Pairs go in map order onto the AR scene effect; if that effect has not been created,
            // EffectController logs and skips each one.
            EffectController.getInstance().useKeyValue(arSceneFaceEffect, hashMap);
            DefinitionController.getInstance().applyDefinition(nveBeauty);
            SharpnessController.getInstance().applySharpness(nveBeauty);
        }
    }

    public void destroy() {
        ArSceneController.getInstance().destroy();
        SharpnessController.getInstance().destroy();
        DefinitionController.getInstance().destroy();
    }

    /**
     * The order is AR scene, then definition, then sharpness. Effects that do not exist are
     * skipped, so the list can be empty.
     */
    public List<NvsVideoEffect> getRenderVideoEffectList() {
        List<NvsVideoEffect> list = new ArrayList<>();
        NvsVideoEffect arSceneFaceEffect = ArSceneController.getInstance().getArSceneFaceEffect();
        if (arSceneFaceEffect != null) {
            list.add(arSceneFaceEffect);
        }
        NvsVideoEffect definitionEffect = DefinitionController.getInstance().getDefinitionEffect();
        if (definitionEffect != null) {
            list.add(definitionEffect);
        }
        NvsVideoEffect sharpnessEffect = SharpnessController.getInstance().getSharpnessEffect();
        if (sharpnessEffect != null) {
            list.add(sharpnessEffect);
        }
        return list;
    }
}
