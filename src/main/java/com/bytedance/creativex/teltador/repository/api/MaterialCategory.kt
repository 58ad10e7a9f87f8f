package com.bytedance.creativex.teltador.repository.api

/**
 * Default category
 */
class MaterialCategory(
    override val name: String,
    override val categoryType: MediaKind
) : MaterialCategoryBase()
