/*
 * Gives Room the update SQL for TableDemo and binds an entity's fields into it; Room builds the
 * statement from createQuery and calls bind for each entity passed to handle.
 */
package app.demo.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.galtavan.eltabex.database.table.TableDemo;

public final class DemoUpdateAdapter extends EntityDeletionOrUpdateAdapter<TableDemo> {
    public DemoUpdateAdapter(RoomDatabase __db) {
        super(__db);
    }

    @Override // androidx.room.EntityDeletionOrUpdateAdapter
    public String createQuery() {
        return ObfuscateHelper.decode("HjU9HjV9EHgzE3hxBDctfwFsUVUNVn1WJgoZfzJ9ZBcBR1BHJwAZf1wYDxsBWl1Ta1hZYE1YU0UEUk1WHwwUOgEYDRdeE257Djc8fwFRVFdBDhkM", "Key_a807a393");
    }

    @Override // androidx.room.EntityDeletionOrUpdateAdapter
    public void bind(SupportSQLiteStatement statement, TableDemo value) {
        // Null titles go through bindNull, since bindString rejects null.
        if (value.getTitle() == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, value.getTitle());
        }
        statement.bindLong(2, value.getId());
        statement.bindLong(3, value.getCreateTime());
        // The id is bound a second time, so the fourth placeholder also receives the entity's id,
        // while placeholders 1 to 3 take the field values written.
        statement.bindLong(4, value.getId());
    }
}
