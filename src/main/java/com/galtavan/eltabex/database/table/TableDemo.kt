package com.galtavan.eltabex.database.table

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "TableDemo")
data class TableDemo(
    val title: String
) {
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0

    /**
     * Set when the object is constructed.
     */
    var createTime: Long = System.currentTimeMillis()
}
