/*
 * Holds a default canvas aspect ratio as a registrable resource, initially 9:16.
 */
package com.volcengine.effectone.editorui.ratio

import app.editor.AspectRatio

import sellavo.resource.Resource

class RatioConfig : Resource {
    override val id: String = "RatioConfig"

    override val name: String = "RatioConfig"

    var ratio: AspectRatio = AspectRatio.RATIO_9_16
}
