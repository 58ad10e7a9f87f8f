/*
 * Lets every item through, first asking MediaSizeUpdater to fill in width and height when either
 * one is zero.
 */
package com.bytedance.creativex.teltador.view.internal.validator

import app.preview.PreviewValidator
import com.bytedance.creativex.teltador.repository.api.IMaterialItem

/**
 * 宽高缺失时尝试更新宽高，始终通过
 */
object DimensionUpdateSelectValidator : PreviewValidator<IMaterialItem> {

    override fun validate(item: IMaterialItem): Boolean {
        if (item.width != 0 && item.height != 0) {
            return true
        }
        // The updater's result is not checked, so validate returns true either way.
        MediaSizeUpdater.tryUpdateWidthHeight(item)
        return true
    }
}
