// Stand-in for the Meishe effect kit's prop controller (com.veltatix.nveffectkit.controller.prop): puts the face prop's
// package id on the AR scene effect as its scene while the prop is on, and clears it otherwise.
package com.veltatix.nveffectkit.controller.prop;

import com.meicam.effect.sdk.NvsVideoEffect;
import com.veltatix.nveffectkit.controller.arScene.ArSceneController;
import com.veltatix.nveffectkit.prop.NveFaceProp;

public class PropController {
    static final String KEY_SCENE_ID = "Scene Id";

    private static final PropController INSTANCE = new PropController();

    public static PropController getInstance() {
        return INSTANCE;
    }

    private PropController() {
    }

    public void applyFaceProp(NveFaceProp faceProp) {
        NvsVideoEffect effect = ArSceneController.getInstance().getArSceneFaceEffect();
        if (effect == null || faceProp == null) {
            return;
        }
        String propId = faceProp.getPropId();
        effect.setStringVal(KEY_SCENE_ID, faceProp.isEnable() && propId != null ? propId : "");
    }
}
