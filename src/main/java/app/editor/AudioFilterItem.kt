package app.editor

// 音频特效描述类
data class AudioFilterItem(val path: String, val name: String = "")
