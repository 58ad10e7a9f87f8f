// Stand-in for the effect SDK's constants (com.effectsar.labcv.effectsdk.EffectsSDKEffectConstants): the enums the
// recorder's EffectEngine/EffectManager pass to the renderer. Values are the ones the callers name.
package com.effectsar.labcv.effectsdk;

public class EffectsSDKEffectConstants {
    public enum Rotation {
        CLOCKWISE_ROTATE_0(0), CLOCKWISE_ROTATE_90(90), CLOCKWISE_ROTATE_180(180), CLOCKWISE_ROTATE_270(270);

        public final int id;

        Rotation(int id) {
            this.id = id;
        }
    }

    public enum PixlFormat { RGBA8888, BGR888, RGB888, BGRA8888, YUV420P, NV12, NV21 }

    public enum TextureFormat { Texure2D, Texture_Oes }

    public enum TouchEventCode { BEGAN, MOVED, STATIONARY, ENDED, CANCELLED }

    public enum GestureEventCode { TAP, PAN, ROTATE, SCALE, LONG_PRESS, DOUBLE_CLICK }

    public enum IntensityType {
        Filter(12);

        public final int id;

        IntensityType(int id) {
            this.id = id;
        }
    }
}
