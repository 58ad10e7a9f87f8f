/*
 * Pre-selection check that refuses an item whose media, looked up by path and URI, is reported as
 * not existing. It calls onFileNotExist only when the check is visible. Subclasses supply getUri
 * and getPath through MediaDataAccessor, and the nested material variant delegates them to
 * DEFAULT_ACCESSOR.
 */
package com.bytedance.creativex.teltador.view.internal.validator

import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import media.BuildVersion
import app.media.ui.SelectChecker

abstract class ExistsPreValidatorBase<DATA>(
    private val onFileNotExist: () -> Unit,
) : SelectChecker<DATA>, MediaDataAccessor<DATA> {

    override suspend fun preCheck(
        data: DATA,
        selected: List<DATA>, selectedImages: List<DATA>, selectedVideos: List<DATA>,
        visible: Boolean
    ): Boolean {
        val uri = data.getUri()
        val path = data.getPath()
        // The existence lookup runs on the IO dispatcher, so any disk access stays off the
        // caller's thread while preCheck suspends until the result is back.
        val isMediaNotExist = withContext(Dispatchers.IO) {
            BuildVersion.isMediaExists(path, uri).not()
        }
        if (isMediaNotExist) {
            if (visible) {
                onFileNotExist()
            }
            return false
        }
        return true
    }

    class MaterialExistsPreValidator(onFileNotExist: () -> Unit) :
        ExistsPreValidatorBase<IMaterialItem>(onFileNotExist),
        MediaDataAccessor<IMaterialItem> by MediaDataAccessor.DEFAULT_ACCESSOR

}
