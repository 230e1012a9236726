package com.app.eltabex.module.retirement

/**
 * The three categories of the legal retirement age, each with the rule of the gradual raise in
 * force from 2025: the original age, the first birth month the raise applies to, how many months
 * of birth add one month of delay, and the most months the age can rise.
 */
enum class RetirementGender(
    val label: String,
    val originalAge: Int,
    val transitionStartYear: Int,
    val birthMonthsPerStep: Int,
    val maxDelayMonths: Int
) {
    MALE("男", 60, 1965, 4, 36),
    FEMALE_55("女（原法定退休年龄55周岁）", 55, 1970, 4, 36),
    FEMALE_50("女（原法定退休年龄50周岁）", 50, 1975, 2, 60);

    /**
     * Months added to the original age for someone born in the given month: none before January of
     * the start year, then one for each started step of birth months, up to the cap. For men, born
     * January–April 1965 gives 1, May–August 1965 gives 2.
     */
    fun delayMonths(birthYear: Int, birthMonth: Int): Int {
        val monthsSinceStart = (birthYear - transitionStartYear) * 12 + (birthMonth - 1)
        if (monthsSinceStart < 0) {
            return 0
        }
        return minOf(monthsSinceStart / birthMonthsPerStep + 1, maxDelayMonths)
    }
}
