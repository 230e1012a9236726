package com.welsalia.common.data.bean

/**
 * How far a frame ran over its budget; label is what the log shows.
 */
enum class JankSeverity(val label: String) {
    MILD("轻微"),
    MODERATE("中等"),
    SEVERE("严重"),
}
