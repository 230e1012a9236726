/*
 * Sealed event type; the activity's when handles both subclasses and ignores null.
 */
package com.galtavan.eltabex.module.header

/**
 * 抬头保存结果事件：成功携带新/更新后的 headerId，或失败时携带错误文案。
 */
sealed class SaveResult {
    data class Saved(val headerId: Long) : SaveResult()
    data class ValidationError(val message: String) : SaveResult()
}
