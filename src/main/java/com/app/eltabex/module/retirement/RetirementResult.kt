/*
 * Outcome of a retirement calculation: either a validation message or a computed result.
 */
package com.app.eltabex.module.retirement

sealed class RetirementResult {
    data class ValidationError(val message: String) : RetirementResult()
    data class Success(val calculation: RetirementCalculationResult) : RetirementResult()
}
