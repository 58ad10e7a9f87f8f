// Stand-in for the Meishe effect kit's face reshaping controller (com.veltatix.nveffectkit.controller.microShape): writes
// each part's package and degree on the AR scene effect and reads the degree back.
package com.veltatix.nveffectkit.controller.microShape;

import com.meicam.effect.sdk.NvsVideoEffect;
import com.veltatix.nveffectkit.controller.arScene.ArSceneController;
import com.veltatix.nveffectkit.microShape.NveMicroShapeData;
import com.veltatix.nveffectkit.microShape.NveMicroShapeTypeEnum;

public class MicroShapeController {
    private static final MicroShapeController INSTANCE = new MicroShapeController();

    public static MicroShapeController getInstance() {
        return INSTANCE;
    }

    private MicroShapeController() {
    }

    private static String degreeKey(NveMicroShapeTypeEnum type) {
        return "Face Mesh " + type.getKeyName() + " Degree";
    }

    private static String packageKey(NveMicroShapeTypeEnum type) {
        return "Face Mesh " + type.getKeyName() + " Custom Package Id";
    }

    public float getMicroShapeDegree(NveMicroShapeTypeEnum type) {
        NvsVideoEffect effect = ArSceneController.getInstance().getArSceneFaceEffect();
        return effect == null ? 0f : (float) effect.getFloatVal(degreeKey(type));
    }

    public void setMicroShapeDegree(NveMicroShapeTypeEnum type, NveMicroShapeData data) {
        NvsVideoEffect effect = ArSceneController.getInstance().getArSceneFaceEffect();
        if (effect != null && data != null) {
            effect.setFloatVal(degreeKey(type), data.getMicroShapeDegree());
        }
    }

    public void setMicroShapePackage(NveMicroShapeTypeEnum type, NveMicroShapeData data) {
        NvsVideoEffect effect = ArSceneController.getInstance().getArSceneFaceEffect();
        if (effect != null && data != null) {
            effect.setStringVal(packageKey(type), data.getMicroShapePackageID());
        }
    }
}
