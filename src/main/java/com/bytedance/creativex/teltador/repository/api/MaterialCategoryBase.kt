/*
 * Sealed base that gives every category a display name and a MediaCategory type.
 */
package com.bytedance.creativex.teltador.repository.api

sealed class MaterialCategoryBase {
    abstract val name: String
    abstract val categoryType: MediaCategory
}
