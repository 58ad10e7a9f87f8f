/*
 * Face prop item identified by a prop id. Setting a new id makes PropController apply this prop,
 * and each key-value pair is forwarded to the AR scene face effect whatever the enable flag says.
 */
package com.veltatix.nveffectkit.prop;

import android.text.TextUtils;

import com.veltatix.nveffectkit.controller.EffectController;
import com.veltatix.nveffectkit.controller.arScene.ArSceneController;
import com.veltatix.nveffectkit.controller.prop.PropController;
import com.veltatix.nveffectkit.entity.NveEffectItem;

/**
 * 人脸特效元素要素
 */
public class NveFaceProp extends NveEffectItem {

    private String propId;

    public String getPropId() {
        return propId;
    }

    @Override
    public void setKeyValue(String key, Object object) {
        super.setKeyValue(key, object);
        EffectController.getInstance().useKeyValue(ArSceneController.getInstance().getArSceneFaceEffect(), key, object);
    }

    public void setPropId(String propId) {
        // Setting the same id again, including null to null, returns early so the prop is not
        // re-applied.
        if (TextUtils.equals(this.propId, propId)) {
            return;
        }
        // The id is stored before applyFaceProp receives this object, so the controller sees the
        // new id.
        this.propId = propId;

        PropController.getInstance().applyFaceProp(this);
    }
}
