/*
 * Room DAO for t_statistics rows. The reads and the count only see rows with status 1, while the
 * deletes ignore status.
 */
package com.welsalia.statistics.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.welsalia.statistics.db.entity.StatisticsEntity

@Dao
interface StatisticsDao {

    @Insert
    suspend fun insert(statisticsEntity: StatisticsEntity): Long

    /**
     * Updates the given rows by primary key and returns how many rows changed.
     */
    @Update
    suspend fun lockAll(statisticsEntityList: List<StatisticsEntity>): Int

    @Query("delete from t_statistics where id = :id")
    suspend fun delete(id: Long)

    /**
     * Removes the single row with the smallest id, and does nothing on an empty table.
     */
    @Query("delete from t_statistics where id = (select id from t_statistics order by id asc limit 1)")
    suspend fun deleteOldest()

    @Query("delete from t_statistics")
    suspend fun deleteAll()

    /**
     * Returns at most count rows with status 1, in no guaranteed order.
     */
    @Query("select * from t_statistics where status = 1 limit :count")
    suspend fun queryAll(count: Int): List<StatisticsEntity>

    @Query("select count(*) from t_statistics where status = 1")
    suspend fun count(): Int

    @Query("select * from t_statistics where status = 1 and name = :name")
    suspend fun queryByName(name: String): List<StatisticsEntity>
}
