// Stand-in for the Meishe effect SDK's video effect (com.meicam.effect.sdk.NvsVideoEffect): an NvsEffect made by name
// by the SDK context; the "AR Scene" effect carries the face-detection controls (NvsARSceneManipulate).
package com.meicam.effect.sdk;

import com.meicam.sdk.NvsARSceneManipulate;
import com.meicam.sdk.NvsRational;

public class NvsVideoEffect extends NvsEffect {

    private final String name;
    private final NvsRational aspectRatio;
    private final NvsARSceneManipulate arSceneManipulate;

    NvsVideoEffect(String name, NvsRational aspectRatio) {
        this.name = name;
        this.aspectRatio = aspectRatio;
        this.arSceneManipulate = "AR Scene".equals(name) ? new NvsARSceneManipulate() : null;
    }

    public String getBuiltinVideoFxName() {
        return name;
    }

    public NvsRational getAspectRatio() {
        return aspectRatio;
    }

    public NvsARSceneManipulate getARSceneManipulate() {
        return arSceneManipulate;
    }
}
