/*
 * Declares runtime filter calls on a session: setting a named filter's colour bounds, applying
 * composer nodes with keys, values and a directory, and reading intensity, status and node
 * exclusions.
 */
package com.bytedance.ies.nle.editor_jni

/**
 * Runtime filters of a media session.
 */
interface FilterApi {
    fun setFilterValues(filterName: String?, rUpper: Double, gUpper: Double, bUpper: Double, rLower: Double, gLower: Double): Int
    fun checkComposerNodeExclusion(targetComposerName: String?, checkFeature: String?, checkComposerName: String?): VecInt
    fun getColorFilterIntensity(filterName: String?): Float
    fun getFilterStatus(): Int
    fun applyFilter(composerNodes: VecString?, composerKeys: VecString?, values: VecFloat?, dirPath: String?): Int
}
