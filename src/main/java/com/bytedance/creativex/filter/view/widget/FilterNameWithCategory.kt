/*
 * Pairs a filter name with an optional, nullable category label.
 */
package com.bytedance.creativex.filter.view.widget

data class FilterNameWithCategory(val filterName: String, val category: String?)
