// Stand-in for the Meishe effect kit's definition controller (com.veltatix.nveffectkit.controller.beauty): owns a separate
// "Definition" video effect, made on first use, whose "Intensity" follows the beauty item's definition while beauty is on.
package com.veltatix.nveffectkit.controller.beauty;

import com.meicam.effect.sdk.NvsEffectSdkContext;
import com.meicam.effect.sdk.NvsVideoEffect;
import com.meicam.sdk.NvsRational;
import com.veltatix.nveffectkit.beauty.NveBeauty;

public class DefinitionController {
    static final String KEY_INTENSITY = "Intensity";

    private static final DefinitionController INSTANCE = new DefinitionController();

    private NvsVideoEffect effect;

    public static DefinitionController getInstance() {
        return INSTANCE;
    }

    private DefinitionController() {
    }

    public NvsVideoEffect getDefinitionEffect() {
        return effect;
    }

    /** Called when the beauty item's definition changes; reaches the effect only while beauty is on. */
    public void setDefinitionIntensity(NveBeauty nveBeauty) {
        if (nveBeauty.isEnable()) {
            applyDefinition(nveBeauty);
        }
    }

    public void applyDefinition(NveBeauty nveBeauty) {
        if (effect == null) {
            effect = NvsEffectSdkContext.getInstance().createVideoEffect("Definition", new NvsRational(9, 16));
        }
        effect.setFloatVal(KEY_INTENSITY, nveBeauty.getDefinitionIntensity());
    }

    public void closeDefinition() {
        if (effect != null) {
            effect.setFloatVal(KEY_INTENSITY, 0);
        }
    }

    public void destroy() {
        effect = null;
    }
}
