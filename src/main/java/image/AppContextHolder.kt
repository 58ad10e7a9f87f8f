package image

import android.content.Context

/**
 * 全局应用上下文持有者，需先调用 [initResExt] 初始化
 */
object AppContextHolder {
    /**
     * Reading this before initResExt runs throws UninitializedPropertyAccessException.
     */
    lateinit var appContext: Context
}
