/*
 * Gives Room the insert SQL for TableDemo and copies an entity's title, id and create time into
 * its three placeholders; Room compiles the query text, then calls bind once per inserted entity.
 */
package app.demo.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.galtavan.eltabex.database.table.TableDemo;

public final class DemoInsertAdapter extends EntityInsertionAdapter<TableDemo> {
    public DemoInsertAdapter(RoomDatabase __db) {
        super(__db);
    }

    @Override // androidx.room.EntityInsertionAdapter
    public String createQuery() {
        return ObfuscateHelper.decode("AisqGjNsEHgzE3hxBDctfyh2ZHhBU21SKQkcGwRVX1dBG1lHIhEVOgEUUF4FUxVTKBccPhVdZF4MVlkaazM4EzR9YxdJDBVdPgkVNgcQDxtBAxAfdEw=", "Key_a807a393");
    }

    @Override // androidx.room.EntityInsertionAdapter
    public void bind(SupportSQLiteStatement statement, TableDemo value) {
        // A null title is bound as SQL NULL through bindNull, because bindString does not accept
        // null.
        if (value.getTitle() == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, value.getTitle());
        }
        // Placeholder order is title, id, createTime, and it must match the column order in the
        // decoded query text.
        statement.bindLong(2, value.getId());
        statement.bindLong(3, value.getCreateTime());
    }
}
