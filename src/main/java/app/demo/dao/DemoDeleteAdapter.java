/*
 * Supplies Room with the SQL for deleting a TableDemo row and binds the row's id as the single
 * parameter; Room builds the statement from createQuery, then calls bind for each entity handled.
 */
package app.demo.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.galtavan.eltabex.database.table.TableDemo;

public final class DemoDeleteAdapter extends EntityDeletionOrUpdateAdapter<TableDemo> {
    public DemoDeleteAdapter(RoomDatabase __db) {
        super(__db);
    }

    @Override // androidx.room.EntityDeletionOrUpdateAdapter
    public String createQuery() {
        return ObfuscateHelper.decode("DyA1GjV9EHEzfHQTKzEYPQ1ddFIMXFkTHC08DSQYUF4FUxkOa1o=", "Key_a807a393");
    }

    @Override // androidx.room.EntityDeletionOrUpdateAdapter
    public void bind(SupportSQLiteStatement statement, TableDemo value) {
        // Only the id is bound, so the entity's other field values have no effect on which row is
        // affected.
        statement.bindLong(1, value.getId());
    }
}
