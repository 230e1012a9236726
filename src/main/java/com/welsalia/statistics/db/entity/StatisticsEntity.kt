package com.welsalia.statistics.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One statistics event waiting to be reported (table t_statistics); StatisticsDao reads the rows
 * with status 1.
 */
@Entity(tableName = "t_statistics")
class StatisticsEntity {

    @PrimaryKey(autoGenerate = true)
    var id: Long = 0

    var name: String = ""

    var status: Int = 1
}
