/*
 * Declares Room operations on TableDemo: add returns the new row id, findAll lists the highest id
 * first as a mutable list, and update and delete match rows by primary key.
 */
package com.galtavan.eltabex.database.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.galtavan.eltabex.database.table.TableDemo

@Dao
interface TableDemoDao {
    @Insert
    fun add(tableDemo: TableDemo): Long

    @Query("SELECT * FROM TableDemo ORDER BY id desc")
    fun findAll(): MutableList<TableDemo>

    @Update
    fun Update(tableDemo: TableDemo)

    @Query("SELECT * FROM TableDemo Where id = :id ")
    fun findById(id: Long): TableDemo

    @Delete
    fun delete(tableDemo: TableDemo)
}
