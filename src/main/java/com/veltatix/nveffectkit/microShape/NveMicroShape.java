/*
 * Micro-shape item that keeps a map from shape type to its data, mirrored into the
 * MicroShapeController singleton. setMicroShapeData registers a type and pushes both its package
 * and its degree. Later degree and package changes apply only to registered types, updating the
 * stored data before passing it to the controller. Degrees are read back from the controller, and
 * unregistered types read as 0f.
 */
package com.veltatix.nveffectkit.microShape;

import android.text.TextUtils;

import com.veltatix.nveffectkit.controller.EffectController;
import com.veltatix.nveffectkit.controller.arScene.ArSceneController;
import com.veltatix.nveffectkit.controller.microShape.MicroShapeController;
import com.veltatix.nveffectkit.entity.NveEffectItem;

import java.util.HashMap;

/**
 * 微整形美妆类
 */
public class NveMicroShape extends NveEffectItem {
    private static final String TAG = "NvMicroShape";

    /**
     * Only types put here through setMicroShapeData can be adjusted; setters skip any other type.
     */
    private HashMap<NveMicroShapeTypeEnum, NveMicroShapeData> mNvMicroShapeData = new HashMap<>();

    public float getDegreeByType(NveMicroShapeTypeEnum typeEnum) {
        if (!mNvMicroShapeData.isEmpty() && mNvMicroShapeData.containsKey(typeEnum)) {
            NveMicroShapeData microShapeData = mNvMicroShapeData.get(typeEnum);
            return MicroShapeController.getInstance().getMicroShapeDegree(typeEnum);
        }
        return 0f;
    }

    public HashMap<NveMicroShapeTypeEnum, NveMicroShapeData> getMicroShapeData() {
        return mNvMicroShapeData;
    }

    public void setDegreeByType(NveMicroShapeTypeEnum typeEnum, float degree) {
        if (!mNvMicroShapeData.isEmpty() && mNvMicroShapeData.containsKey(typeEnum)) {
            NveMicroShapeData microShapeData = mNvMicroShapeData.get(typeEnum);
            // The stored data object is changed first, so the controller receives the new degree
            // inside it.
            microShapeData.setMicroShapeDegree(degree);
            MicroShapeController.getInstance().setMicroShapeDegree(typeEnum, microShapeData);
        }
    }

    @Override
    public void setKeyValue(String key, Object object) {
        super.setKeyValue(key, object);
        // Only an enabled item forwards the pair to the AR scene face effect; the base map stores
        // it either way.
        if (isEnable()) {
            EffectController.getInstance().useKeyValue(ArSceneController.getInstance().getArSceneFaceEffect(), key, object);
        }
    }

    public void setMicroShapeData(NveMicroShapeTypeEnum typeEnum, NveMicroShapeData nvMicroShapeData) {
        // Null data is ignored; otherwise the controller receives the package first and then the
        // degree, both from the same object.
        if (nvMicroShapeData == null) {
            return;
        }
        mNvMicroShapeData.put(typeEnum, nvMicroShapeData);

        MicroShapeController.getInstance().setMicroShapePackage(typeEnum, nvMicroShapeData);
        MicroShapeController.getInstance().setMicroShapeDegree(typeEnum, nvMicroShapeData);
    }

    public void setPackageIdByType(NveMicroShapeTypeEnum typeEnum, String packageID) {

        // A null or empty id is ignored; only the package is sent again here, and the degree is
        // not re-sent.
        if (TextUtils.isEmpty(packageID)) {
            return;
        }
        if (!mNvMicroShapeData.isEmpty() && mNvMicroShapeData.containsKey(typeEnum)) {
            NveMicroShapeData microShapeData = mNvMicroShapeData.get(typeEnum);
            if (microShapeData == null) {
                return;
            }
            microShapeData.setMicroShapePackageID(packageID);
            MicroShapeController.getInstance().setMicroShapePackage(typeEnum, microShapeData);
        }
    }
}
