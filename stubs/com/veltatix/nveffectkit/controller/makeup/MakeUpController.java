// Stand-in for the Meishe effect kit's makeup controller (com.veltatix.nveffectkit.controller.makeup): writes each
// makeup part's package, intensity and colour on the AR scene effect, and a whole look as the set of its parts.
package com.veltatix.nveffectkit.controller.makeup;

import com.meicam.effect.sdk.NvsVideoEffect;
import com.meicam.sdk.NvsColor;
import com.veltatix.nveffectkit.controller.arScene.ArSceneController;
import com.veltatix.nveffectkit.makeup.NveComposeMakeup;
import com.veltatix.nveffectkit.makeup.NveMakeupTypeEnum;
import com.veltatix.nveffectkit.makeup.NveSingleMakeUp;

import java.util.Map;

public class MakeUpController {
    private static final MakeUpController INSTANCE = new MakeUpController();

    public static MakeUpController getInstance() {
        return INSTANCE;
    }

    private MakeUpController() {
    }

    private static String key(NveMakeupTypeEnum type, String what) {
        return "Makeup " + type.getKeyName() + " " + what;
    }

    private static NvsVideoEffect effect() {
        return ArSceneController.getInstance().getArSceneFaceEffect();
    }

    public void addSingleMakeUp(NveMakeupTypeEnum type, NveSingleMakeUp makeUp) {
        NvsVideoEffect effect = effect();
        if (effect == null || makeUp == null) {
            return;
        }
        effect.setStringVal(key(type, "Package Id"), makeUp.getPackageID());
        setSingleMakeupIntensity(type, makeUp);
        setSingleMakeupColor(type, makeUp);
    }

    public void removeSingleMakeUp(NveMakeupTypeEnum type) {
        NvsVideoEffect effect = effect();
        if (effect != null) {
            effect.setStringVal(key(type, "Package Id"), "");
            effect.setFloatVal(key(type, "Intensity"), 0);
        }
    }

    public void setSingleMakeupIntensity(NveMakeupTypeEnum type, NveSingleMakeUp makeUp) {
        NvsVideoEffect effect = effect();
        if (effect != null && makeUp != null) {
            effect.setFloatVal(key(type, "Intensity"), makeUp.getIntensity());
        }
    }

    public float getSingleMakeupIntensity(NveMakeupTypeEnum type) {
        NvsVideoEffect effect = effect();
        return effect == null ? 0f : (float) effect.getFloatVal(key(type, "Intensity"));
    }

    /** The colour is kept as its channels; its opacity (alpha) is what getSingleMakeupColor reports. */
    public void setSingleMakeupColor(NveMakeupTypeEnum type, NveSingleMakeUp makeUp) {
        NvsVideoEffect effect = effect();
        NvsColor color = makeUp == null ? null : makeUp.getCurrentColor();
        if (effect != null && color != null) {
            effect.setStringVal(key(type, "Color"), color.r + "," + color.g + "," + color.b + "," + color.a);
            effect.setFloatVal(key(type, "Color Alpha"), color.a);
        }
    }

    public float getSingleMakeupColor(NveMakeupTypeEnum type) {
        NvsVideoEffect effect = effect();
        return effect == null ? 0f : (float) effect.getFloatVal(key(type, "Color Alpha"));
    }

    public void setComposeMakeUp(NveComposeMakeup composeMakeup) {
        if (composeMakeup == null) {
            return;
        }
        for (Map.Entry<NveMakeupTypeEnum, NveSingleMakeUp> entry : composeMakeup.getMakeups().entrySet()) {
            addSingleMakeUp(entry.getKey(), entry.getValue());
        }
    }

    public void removeComposeMakeUp(NveComposeMakeup composeMakeup) {
        if (composeMakeup == null) {
            return;
        }
        for (NveMakeupTypeEnum type : composeMakeup.getMakeups().keySet()) {
            removeSingleMakeUp(type);
        }
    }
}
