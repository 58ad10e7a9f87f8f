/*
 * Names a material category whose type is an enum constant that also implements MediaCategory.
 */
package com.bytedance.creativex.teltador.repository.api

class ExtraSourceCategory<ExtraSourceType>(
    override val name: String,
    override val categoryType: ExtraSourceType
) : MaterialCategoryBase() where ExtraSourceType : Enum<ExtraSourceType>, ExtraSourceType : MediaCategory
