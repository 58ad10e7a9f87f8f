// Stand-in for the Meishe effect kit's face reshaping parts (com.veltatix.nveffectkit.microShape.NveMicroShapeTypeEnum);
// each part carries the name its effect keys use.
package com.veltatix.nveffectkit.microShape;

public enum NveMicroShapeTypeEnum {
    HeadSize("Head Size"),
    Malar("Malar"),
    Jaw("Jaw"),
    Temple("Temple"),
    EyeCorner("Eye Corner"),
    EyeDistance("Eye Distance"),
    NoseLength("Nose Length"),
    MouthCorner("Mouth Corner"),
    Philtrum("Philtrum");

    private final String keyName;

    NveMicroShapeTypeEnum(String keyName) {
        this.keyName = keyName;
    }

    public String getKeyName() {
        return keyName;
    }
}
