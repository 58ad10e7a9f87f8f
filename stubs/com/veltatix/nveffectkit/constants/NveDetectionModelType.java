// Stand-in for the Meishe effect kit's detection model types (com.veltatix.nveffectkit.constants.NveDetectionModelType):
// which detector a model file feeds.
package com.veltatix.nveffectkit.constants;

public enum NveDetectionModelType {
    FACE,
    SEGMENTATION,
    HAND,
    EYEBALL,
    FAKE_FACE,
    AVATAR,
    FACE_COMMON,
    ADVANCED_BEAUTY
}
