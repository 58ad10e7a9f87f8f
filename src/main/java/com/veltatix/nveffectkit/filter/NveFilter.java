/*
 * Filter item keyed by a package id. Intensity is not stored here; it is read from and written to
 * the FilterController singleton under that id. Each key-value pair is recorded locally, then
 * forwarded for the same id.
 */
package com.veltatix.nveffectkit.filter;

import com.veltatix.nveffectkit.controller.filter.FilterController;
import com.veltatix.nveffectkit.entity.NveEffectItem;

/**
 * 滤镜实体类，可以设置滤镜强度
 */

public class NveFilter extends NveEffectItem {

    private String packageID;

    public NveFilter(String packageID) {
        this.packageID = packageID;
    }

    public float getFilterIntensity() {
        return FilterController.getInstance().getFilterIntensity(packageID);
    }

    public String getPackageID() {
        return packageID;
    }

    public void setFilterIntensity(float intensity) {
        FilterController.getInstance().setFilterIntensity(intensity, packageID);
    }

    @Override
    public void setKeyValue(String key, Object object) {
        super.setKeyValue(key, object);
        FilterController.getInstance().setKeyValue(packageID, key, object);
    }

    /**
     * Changing the id sends later intensity and key-value calls to a different package; values set
     * under the old id stay where they were.
     */
    public void setPackageID(String packageID) {
        this.packageID = packageID;
    }
}
