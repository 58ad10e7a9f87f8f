// Stand-in for the Meishe effect kit's single makeup item (com.veltatix.nveffectkit.makeup.NveSingleMakeUp): the
// package that draws one part, its strength and its colour.
package com.veltatix.nveffectkit.makeup;

import com.meicam.sdk.NvsColor;

public class NveSingleMakeUp {
    private String packageID;
    private String makeupId;
    private float intensity = 1f;
    private NvsColor currentColor;

    public String getPackageID() {
        return packageID;
    }

    public void setPackageID(String packageID) {
        this.packageID = packageID;
    }

    public String getMakeupId() {
        return makeupId;
    }

    public void setMakeupId(String makeupId) {
        this.makeupId = makeupId;
    }

    public float getIntensity() {
        return intensity;
    }

    public void setIntensity(float intensity) {
        this.intensity = intensity;
    }

    public NvsColor getCurrentColor() {
        return currentColor;
    }

    public void setCurrentColor(NvsColor currentColor) {
        this.currentColor = currentColor;
    }
}
