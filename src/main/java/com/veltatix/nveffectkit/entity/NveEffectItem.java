/*
 * Shared base for effect items: an enable flag plus a key-value map that setKeyValue fills, which
 * subclasses extend to push the same pair to a controller.
 */
package com.veltatix.nveffectkit.entity;

import java.util.HashMap;

/**
 * Des:美颜效果共用基类
 */

public class NveEffectItem {
    private boolean enable;
    private HashMap<String, Object> mHashMap = new HashMap<>();

    public HashMap<String, Object> getHashMap() {
        return mHashMap;
    }

    public boolean isEnable() {
        return enable;
    }

    /**
     * After release the map reference is null, so getHashMap returns null from then on.
     */
    public void release() {
        if (mHashMap != null) {
            mHashMap.clear();
            mHashMap = null;
        }
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public void setKeyValue(String key, Object object) {
        mHashMap.put(key, object);
    }

}
