/*
 * Serializable single-select event: the item, its selection state, its position and the earlier
 * selection's position.
 */
package com.dorvolio.rvadapter3.selectadapter

import java.io.Serializable

data class SingleSelect<T>(
        val isSelect: Boolean,    //是否选中
        val item: T,          //选中项的bean
        val currentPosition: Int, //选中项的position
        val lastSelectPosition: Int? //上一次选中项的position，若为null则表示上次没有选中任何项
) : Serializable
