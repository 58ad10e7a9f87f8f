/*
 * Builds the FolderKey for the synthetic all-items folders. Each function pairs a localized
 * display name, read from the Context's resources, with a fixed string constant, so the constant
 * does not change with the device language. defaultEntireFolderKey picks its label from the media
 * kinds the folder holds, while the image and video variants use their own label and constant.
 */
package com.bytedance.creativex.teltador.repository.internal.strategy

import android.content.Context
import app.selbetix.TeltaDorResources.Strings as string
import com.bytedance.creativex.teltador.repository.api.FolderKey
import com.bytedance.creativex.teltador.repository.api.MediaFilter
import com.bytedance.creativex.teltador.repository.api.MediaKind

/**
 * defaultEntireFolderKey uses this constant whichever label it picks, so mixed, image-only and
 * video-only folders built through it share one constant.
 */
const val DEFAULT_ENTIRE_FOLDER_KEY = "creativex:DEFAULT_ENTIRE_FOLDER"
fun defaultEntireFolderKey(
    context: Context,
    sourceTypesInFolder: List<MediaFilter>
): FolderKey {
    // First match wins: ALL or both IMAGE and VIDEO, then IMAGE, then VIDEO. Any other list,
    // including an empty one, gets the all-images label.
    val resId = when {
        sourceTypesInFolder.contains(MediaKind.ALL) -> string.tools_material_all_material
        // For example, [IMAGE, VIDEO] reaches this branch and gets the all-material label, while
        // [VIDEO] alone falls through to the VIDEO branch.
        sourceTypesInFolder.contains(MediaKind.IMAGE) &&
            sourceTypesInFolder.contains(MediaKind.VIDEO) -> string.tools_material_all_material
        sourceTypesInFolder.contains(MediaKind.IMAGE) -> string.tools_media_all_images
        sourceTypesInFolder.contains(MediaKind.VIDEO) -> string.tools_media_all_videos
        // other
        else -> string.tools_media_all_images
    }

    val entireFolderName = context.resources.getString(resId)
    return FolderKey(entireFolderName, DEFAULT_ENTIRE_FOLDER_KEY)
}

const val DEFAULT_ENTIRE_IMAGE_FOLDER_KEY = "creativex:DEFAULT_ENTIRE_IMAGE_FOLDER"

fun defaultEntireImageFolderKey(context: Context): FolderKey {
    val entireImageFolderName = context.resources.getString(string.tools_media_all_images)
    return FolderKey(entireImageFolderName, DEFAULT_ENTIRE_IMAGE_FOLDER_KEY)
}

const val DEFAULT_ENTIRE_VIDEO_FOLDER_KEY = "creativex:DEFAULT_ENTIRE_VIDEO_FOLDER"

fun defaultEntireVideoFolderKey(context: Context): FolderKey {
    val entireVideoFolderName = context.resources.getString(string.tools_media_all_videos)
    return FolderKey(entireVideoFolderName, DEFAULT_ENTIRE_VIDEO_FOLDER_KEY)
}
