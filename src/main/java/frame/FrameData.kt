package frame

import com.effectsar.labcv.effectsdk.EffectsSDKEffectConstants

/** One camera frame as the AR recorder hands it to the effect engine: its texture, size and rotation. */
class FrameData {
    var textureId: Int = 0
    var width: Int = 0
    var height: Int = 0
    var rotation: EffectsSDKEffectConstants.Rotation = EffectsSDKEffectConstants.Rotation.CLOCKWISE_ROTATE_0
}
