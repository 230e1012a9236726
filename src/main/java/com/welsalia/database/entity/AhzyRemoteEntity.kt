/*
 * Room entity for one row of t_ahzy_sync_data_item, with Moshi naming on the key.
 */
package com.welsalia.database.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

import com.squareup.moshi.Json

@Entity(tableName = "t_ahzy_sync_data_item")
class AhzyRemoteEntity {

    /**
     * Moshi reads and writes this as "frontId". It is left null before insert so Room generates
     * the key.
     */
    @Json(name = "frontId")
    @PrimaryKey(autoGenerate = true)
    var id: Long? = null

    var data: String? = null

    var owner: String? = null

    var tableName: String? = null

    var dataVersion: Int? = null

    var dbVersion: Int? = null

    // 是否已经同步
    var sync = false

    // 数据状态
    var dataState = DATA_STATE_NORMAL

    /**
     * Values stored in dataState: 0 for deleted, and 1, the default, for normal.
     */
    companion object {
        const val DATA_STATE_DELETE = 0
        const val DATA_STATE_NORMAL = 1
    }
}
