/*
 * Serializable multi-select event: the item, its position, selection state, and an all-selected
 * flag.
 */
package com.dorvolio.rvadapter3.selectadapter

import java.io.Serializable

data class MultipleSelect<T>(
        val isSelect: Boolean,
        val selectItem: T,
        val currentPosition: Int,
        val allItemSelect: Boolean, //判断是否全选
) : Serializable
