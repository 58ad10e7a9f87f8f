package com.ss.android.ugc.tools.repository.api

/**
 * 前端显示可分账别的列表，例如：
 *
 *    Header 1
 *
 *    All Item 1
 *    All Item 2
 *
 *    Header 2
 *
 *    Item 1
 *    Item 2
 *    ……
 *
 *    Header N
 *
 *    All Item i
 *    All Item j
 *
 * Notify:
 *  1.Header(可为不同类型) 与 Item(类型一致）; Header与其下所有 Item 在一起展示
 *  2.list 代表所有的 Item, 方便需要展示“全部”与其相关统计（数量）
 */
data class CategoryList<K, V>(
        val list: List<V>,
        val table: List<Pair<K, List<V>>>
)
