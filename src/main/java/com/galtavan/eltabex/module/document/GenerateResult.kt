/*
 * Result of generating a reimbursement: either a validation failure with its message, or the
 * generated note, reimburser, location and date.
 */
package com.galtavan.eltabex.module.document

sealed class GenerateResult {
    /** 校验失败的结果。 */
    data class ValidationError(
        val message: String,
    ) : GenerateResult()

    /** 报销单内容生成成功。 */
    data class Generated(
        val reimbursementNote: String,
        val reimburser: String,
        val location: String,
        val dateEpochMillis: Long,
        val dateText: String,
    ) : GenerateResult()
}
