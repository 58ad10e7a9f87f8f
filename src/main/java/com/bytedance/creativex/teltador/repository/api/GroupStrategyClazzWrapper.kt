/*
 * Holds a changeable current MaterialSorter class next to a mutable list of them.
 */
package com.bytedance.creativex.teltador.repository.api

data class GroupStrategyClazzWrapper(
  var currentClazz: Class<out MaterialSorter>,
  val clazzList: MutableList<Class<out MaterialSorter>>
)
