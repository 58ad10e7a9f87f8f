/*
 * Makeup item that keeps a local map from makeup type to single makeup, plus one compose makeup,
 * and mirrors each change to the MakeUpController singleton. Setters update the stored object
 * first and then hand it to the controller. The color and intensity getters read back from the
 * controller, but only for types added here, and return 0f otherwise. Key-value pairs reach the AR
 * scene face effect only while the item is enabled.
 */
package com.veltatix.nveffectkit.makeup;

import android.text.TextUtils;

import com.meicam.sdk.NvsColor;
import com.veltatix.nveffectkit.controller.EffectController;
import com.veltatix.nveffectkit.controller.arScene.ArSceneController;
import com.veltatix.nveffectkit.controller.makeup.MakeUpController;
import com.veltatix.nveffectkit.entity.NveEffectItem;
import com.veltatix.nveffectkit.utils.NveLog;

import java.util.HashMap;

/**
 * 美妆类
 */
public class NveMakeup extends NveEffectItem {
    private static final String TAG = "NvMakeup";

    /**
     * Local record of active types; the by-type setters and the color and intensity getters check
     * it first, so a type must go through addSingleMakeUp before it can be adjusted.
     */
    private HashMap<NveMakeupTypeEnum, NveSingleMakeUp> singleMakeUpHashMap = new HashMap<>();

    private NveComposeMakeup composeMakeup;

    public void addSingleMakeUp(NveMakeupTypeEnum typeEnum, NveSingleMakeUp nvSingleMakeUp) {
        // A null makeup is logged and ignored, so neither the map nor the controller sees it;
        // adding a type again replaces the earlier map entry.
        if (nvSingleMakeUp == null) {
            NveLog.e(TAG, "addSingleMakeUp: nvSingleMakeUp is NULL!");
            return;
        }
        singleMakeUpHashMap.put(typeEnum, nvSingleMakeUp);
        MakeUpController.getInstance().addSingleMakeUp(typeEnum, nvSingleMakeUp);
    }

    public float getColorByType(NveMakeupTypeEnum typeEnum) {
        // The value comes from the controller for this type, not from the stored object; a type
        // never added here yields 0f without asking the controller.
        if (!singleMakeUpHashMap.isEmpty() && singleMakeUpHashMap.containsKey(typeEnum)) {
            NveSingleMakeUp singleMakeUp = singleMakeUpHashMap.get(typeEnum);
            return MakeUpController.getInstance().getSingleMakeupColor(typeEnum);
        }
        return 0f;
    }

    public NveComposeMakeup getComposeMakeup() {
        return composeMakeup;
    }

    public float getIntensityByType(NveMakeupTypeEnum typeEnum) {
        if (!singleMakeUpHashMap.isEmpty() && singleMakeUpHashMap.containsKey(typeEnum)) {
            NveSingleMakeUp singleMakeUp = singleMakeUpHashMap.get(typeEnum);
            return MakeUpController.getInstance().getSingleMakeupIntensity(typeEnum);
        }
        return 0f;
    }

    public NveSingleMakeUp getSingleMakeUp(NveMakeupTypeEnum typeEnum) {
        return singleMakeUpHashMap.get(typeEnum);
    }

    public HashMap<NveMakeupTypeEnum, NveSingleMakeUp> getSingleMakeUpHashMap() {
        return singleMakeUpHashMap;
    }

    public void removeComposeMakeUp() {
        // With no compose makeup set, this returns without calling the controller; otherwise the
        // controller removes it before the field is cleared.
        if (composeMakeup != null) {
            MakeUpController.getInstance().removeComposeMakeUp(composeMakeup);
        } else {
            return;
        }
        composeMakeup = null;
    }

    public void removeSingleMakeUp(NveMakeupTypeEnum typeEnum) {
        // Removing a type not added here does nothing, so the controller is only told about types
        // this item registered.
        if (singleMakeUpHashMap.containsKey(typeEnum)) {
            MakeUpController.getInstance().removeSingleMakeUp(typeEnum);
            singleMakeUpHashMap.remove(typeEnum);
        }
    }

    public void setColorByType(NveMakeupTypeEnum typeEnum, NvsColor color) {
        if (!singleMakeUpHashMap.isEmpty() && singleMakeUpHashMap.containsKey(typeEnum)) {
            NveSingleMakeUp singleMakeUp = singleMakeUpHashMap.get(typeEnum);
            // The stored object's color is changed first, so the controller receives the object
            // already carrying the new value.
            singleMakeUp.setCurrentColor(color);
            MakeUpController.getInstance().setSingleMakeupColor(typeEnum, singleMakeUp);
        }
    }

    /**
     * Plain setter: unlike useComposeMakeup, it neither notifies the controller nor removes the
     * previous compose makeup.
     */
    public void setComposeMakeup(NveComposeMakeup composeMakeup) {
        this.composeMakeup = composeMakeup;
    }


    public void setIntensityByType(NveMakeupTypeEnum typeEnum, float intensity) {
        if (!singleMakeUpHashMap.isEmpty() && singleMakeUpHashMap.containsKey(typeEnum)) {
            NveSingleMakeUp singleMakeUp = singleMakeUpHashMap.get(typeEnum);
            singleMakeUp.setIntensity(intensity);
            MakeUpController.getInstance().setSingleMakeupIntensity(typeEnum, singleMakeUp);
        }
    }

    @Override
    public void setKeyValue(String key, Object object) {
        super.setKeyValue(key, object);
        // A disabled item still records the pair in the base map but does not push it to the face
        // effect.
        if (isEnable()) {
            EffectController.getInstance().useKeyValue(ArSceneController.getInstance().getArSceneFaceEffect(), key, object);
        }
    }

    public void setPackageIdByType(NveMakeupTypeEnum typeEnum, String packageID) {

        if (TextUtils.isEmpty(packageID)) {
            return;
        }
        if (!singleMakeUpHashMap.isEmpty() && singleMakeUpHashMap.containsKey(typeEnum)) {
            NveSingleMakeUp singleMakeUp = singleMakeUpHashMap.get(typeEnum);
            if (singleMakeUp == null) {
                return;
            }
            // The same id is written as both package id and makeup id, and then the object is
            // re-added through the controller, so the type switches to the new package.
            singleMakeUp.setPackageID(packageID);
            singleMakeUp.setMakeupId(packageID);
            MakeUpController.getInstance().addSingleMakeUp(typeEnum, singleMakeUp);

        }
    }

    /**
     * Replaces the whole map without calling the controller.
     */
    public void setSingleMakeUpHashMap(HashMap<NveMakeupTypeEnum, NveSingleMakeUp> singleMakeUpList) {
        this.singleMakeUpHashMap = singleMakeUpList;
    }

    public void useComposeMakeup(NveComposeMakeup composeMakeup) {
        // The previous compose makeup is removed from the controller before the new one is
        // applied; passing the same object removes it and then applies it again.
        if (this.composeMakeup != null) {
            MakeUpController.getInstance().removeComposeMakeUp(this.composeMakeup);
        }
        MakeUpController.getInstance().setComposeMakeUp(composeMakeup);
        this.composeMakeup = composeMakeup;
    }
}
