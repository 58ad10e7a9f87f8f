/*
 * Mutable bag of preview options, each with a default. resolution stores the Int value of a
 * Resolution entry, not the entry itself.
 */
package preview.settings

import android.view.ViewGroup

class PreviewSettings {
    var resolution: Int = Resolution.RESOLUTION_1080.value

    var container: ViewGroup? = null

    var visible: Boolean = true

    var index: Int = 0

    var label: String = ""

    var hint: String = ""

    var playing = false
}
