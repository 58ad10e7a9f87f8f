/*
 * Builds the built-in all, image and video categories as MaterialCategory instances. Each default
 * name is read from the app's string resources at call time. A caller that passes its own name
 * skips that lookup.
 */
package com.bytedance.creativex.teltador.repository.api

import android.content.res.Resources
import app.selbetix.TeltaDorResources
import com.ss.android.ugc.tools.CukaieManifest

fun defaultAllMaterialCategory(
    name: String = resources.getString(TeltaDorResources.Strings.tools_media_category_all),
): MaterialCategoryBase =
    MaterialCategory(
        name = name,
        categoryType = MediaKind.ALL
    )

fun defaultLocalImageCategory(
    name: String = resources.getString(TeltaDorResources.Strings.tools_media_category_image),
): MaterialCategoryBase = MaterialCategory(
    name = name,
    categoryType = MediaKind.IMAGE
)

fun defaultLocalVideoCategory(
    name: String = resources.getString(TeltaDorResources.Strings.tools_media_category_video)
): MaterialCategoryBase = MaterialCategory(
    name = name,
    categoryType = MediaKind.VIDEO
)

/**
 * Computed on every access, not cached, so each default-name lookup goes through the app context
 * returned at that moment.
 */
private val resources: Resources
    get() = CukaieManifest.getAppContext().resources
