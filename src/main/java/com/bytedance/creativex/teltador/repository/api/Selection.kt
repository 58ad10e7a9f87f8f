/*
 * Base for SQL where fragments with bound args; the negated flag adds a NOT prefix, and toString
 * renders the same SQL.
 */
package com.bytedance.creativex.teltador.repository.api

abstract class Selection {

  var negated = false
  /**
   * 输出查询中的where局部内容
   */
  abstract fun buildBaseSql(): String

  fun buildSql(): String = if (negated) "NOT ${buildBaseSql()}" else buildBaseSql()

  abstract fun copy(): Selection

  /**
   * where对应的参数列表
   */
  fun getSqlArgs(): Array<String> = args

  abstract val args: Array<String>

  /**
   * Flips negated on a copy and leaves the receiver unchanged.
   */
  fun negate() = copy().apply {
    negated = !negated
  }

  final override fun toString(): String {
    return buildSql()
  }

}
