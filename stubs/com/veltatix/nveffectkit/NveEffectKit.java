// Stand-in for the Meishe effect kit's entry point (com.veltatix.nveffectkit.NveEffectKit, native in the vendor SDK).
// init checks the kit's licence file: like every licence stand-in here it always refuses, so the kit stays
// unlicensed and loads no detection model. Effect objects can still be made and configured (they hold parameters
// only); nothing is rendered.
package com.veltatix.nveffectkit;

import android.content.Context;

import com.veltatix.nveffectkit.constants.NveDetectionModelType;
import com.veltatix.nveffectkit.controller.arScene.ArSceneController;
import com.veltatix.nveffectkit.controller.prop.PropController;
import com.veltatix.nveffectkit.prop.NveFaceProp;
import com.veltatix.nveffectkit.render.NveRenderInput;
import com.veltatix.nveffectkit.render.NveRenderOutput;
import com.veltatix.nveffectkit.render.enumeration.NveRenderError;
import com.veltatix.nveffectkit.utils.NveLog;

public final class NveEffectKit {
    private static final String TAG = "NveEffectKit";
    private static final NveEffectKit INSTANCE = new NveEffectKit();

    private boolean licensed;
    private NveFaceProp faceProp;

    private NveEffectKit() {
    }

    public static NveEffectKit getInstance() {
        return INSTANCE;
    }

    /** Checks the licence file and initialises the kit; the check refuses every licence, so this returns false. */
    public boolean init(Context context, String licensePath) {
        licensed = false;
        NveLog.e(TAG, "init: licence refused: " + licensePath);
        return licensed;
    }

    public boolean isLicensed() {
        return licensed;
    }

    /** Loads a detection model; only a licensed kit loads models. */
    public boolean initModel(Context context, NveDetectionModelType type, String modelPath) {
        if (!licensed) {
            NveLog.e(TAG, "initModel: kit not licensed, " + type + " not loaded");
            return false;
        }
        return true;
    }

    /** Makes the AR scene effect if needed and puts the prop on it. */
    public void setFaceProp(NveFaceProp faceProp) {
        this.faceProp = faceProp;
        ArSceneController.getInstance().initArScene(ArSceneController.STATE_FACE, null);
        PropController.getInstance().applyFaceProp(faceProp);
    }

    public NveFaceProp getFaceProp() {
        return faceProp;
    }

    /** Sets up the kit's render environment on the calling GL thread; the stand-in has none. */
    public void initialize() {
    }

    /** Frees the render environment that initialize set up. */
    public void cleanUp() {
    }

    /** Renders the effects on the input frame; unlicensed, nothing is rendered and the input texture comes back. */
    public NveRenderOutput renderEffect(NveRenderInput input) {
        return new NveRenderOutput(licensed ? NveRenderError.NO_ERROR : NveRenderError.NOT_LICENSED, input.getTexture());
    }

    public void recycleOutput(NveRenderOutput output) {
    }
}
