// Stand-in for the Meishe effect kit's whitening types (com.veltatix.nveffectkit.beauty): A whitens by intensity
// alone, B through a colour lookup table.
package com.veltatix.nveffectkit.beauty;

public enum NveBeautyWhiteningTypeEnum {
    WhiteningA,
    WhiteningB
}
