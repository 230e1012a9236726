package com.eltabex.module.tax

/**
 * Chooses which calculation the tax view model runs.
 */
enum class TaxMode {
    FIXED_SALARY,   // 固定月收入
    ANNUAL_BONUS    // 年终奖
}
