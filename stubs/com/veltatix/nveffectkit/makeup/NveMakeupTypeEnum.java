// Stand-in for the Meishe effect kit's makeup parts (com.veltatix.nveffectkit.makeup.NveMakeupTypeEnum); each part
// carries the name its effect keys use.
package com.veltatix.nveffectkit.makeup;

public enum NveMakeupTypeEnum {
    Lip("Lip"),
    Eyeshadow("Eyeshadow"),
    Eyebrow("Eyebrow"),
    Eyelash("Eyelash"),
    Eyeliner("Eyeliner"),
    Blusher("Blusher"),
    Brighten("Brighten"),
    Shadow("Shadow");

    private final String keyName;

    NveMakeupTypeEnum(String keyName) {
        this.keyName = keyName;
    }

    public String getKeyName() {
        return keyName;
    }
}
