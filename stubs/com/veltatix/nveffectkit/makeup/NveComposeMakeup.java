// Stand-in for the Meishe effect kit's whole-look makeup (com.veltatix.nveffectkit.makeup.NveComposeMakeup): one
// package and the single makeup items it sets, by part.
package com.veltatix.nveffectkit.makeup;

import java.util.LinkedHashMap;
import java.util.Map;

public class NveComposeMakeup {
    private String packageID;
    private final Map<NveMakeupTypeEnum, NveSingleMakeUp> makeups = new LinkedHashMap<>();

    public String getPackageID() {
        return packageID;
    }

    public void setPackageID(String packageID) {
        this.packageID = packageID;
    }

    public Map<NveMakeupTypeEnum, NveSingleMakeUp> getMakeups() {
        return makeups;
    }
}
