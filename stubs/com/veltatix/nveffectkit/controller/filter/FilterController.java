// Stand-in for the Meishe effect kit's filter controller (com.veltatix.nveffectkit.controller.filter): one video effect
// per filter package, made on first use, carrying that filter's intensity and parameters.
package com.veltatix.nveffectkit.controller.filter;

import com.meicam.effect.sdk.NvsEffectSdkContext;
import com.meicam.effect.sdk.NvsVideoEffect;
import com.meicam.sdk.NvsRational;
import com.veltatix.nveffectkit.controller.EffectController;

import java.util.HashMap;
import java.util.Map;

public class FilterController {
    private static final FilterController INSTANCE = new FilterController();

    private final Map<String, NvsVideoEffect> effects = new HashMap<>();

    public static FilterController getInstance() {
        return INSTANCE;
    }

    private FilterController() {
    }

    private NvsVideoEffect effectOf(String packageID) {
        NvsVideoEffect effect = effects.get(packageID);
        if (effect == null) {
            effect = NvsEffectSdkContext.getInstance().createVideoEffect(packageID, new NvsRational(9, 16));
            effects.put(packageID, effect);
        }
        return effect;
    }

    public float getFilterIntensity(String packageID) {
        NvsVideoEffect effect = effects.get(packageID);
        return effect == null ? 0f : effect.getFilterIntensity();
    }

    public void setFilterIntensity(float intensity, String packageID) {
        effectOf(packageID).setFilterIntensity(intensity);
    }

    public void setKeyValue(String packageID, String key, Object value) {
        EffectController.getInstance().useKeyValue(effectOf(packageID), key, value);
    }
}
