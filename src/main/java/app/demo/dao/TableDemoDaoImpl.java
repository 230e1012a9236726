/*
 * Implements TableDemoDao on one RoomDatabase: writes go through the three statement adapters
 * inside a transaction, and reads run a pooled RoomSQLiteQuery and map each cursor row into a
 * TableDemo. All adapters share the database passed to the constructor, and each method checks it
 * is not inside a suspending transaction before using it. Rows are rebuilt by constructing
 * TableDemo from its title, then setting id and create time.
 */
package app.demo.dao;

import android.database.Cursor;

import androidx.activity.e;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.galtavan.eltabex.database.dao.TableDemoDao;
import com.galtavan.eltabex.database.table.TableDemo;

import java.util.ArrayList;
import java.util.List;

public final class TableDemoDaoImpl implements TableDemoDao {
    public final DemoDeleteAdapter __deleteAdapterOfTableDemo;
    public final DemoInsertAdapter __insertAdapterOfTableDemo;
    public final RoomDatabase __db;
    public final DemoUpdateAdapter __updateAdapterOfTableDemo;

    public TableDemoDaoImpl(RoomDatabase database) {
        this.__db = database;
        this.__insertAdapterOfTableDemo = new DemoInsertAdapter(database);
        this.__deleteAdapterOfTableDemo = new DemoDeleteAdapter(database);
        this.__updateAdapterOfTableDemo = new DemoUpdateAdapter(database);
    }

    @Override
    public long add(TableDemo todo) {
        // Room's guard against running this blocking call while a suspending transaction is held,
        // checked before the transaction opens.
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // insertAndReturnId gives the new row's rowid from SQLite; it reaches the caller only
            // after the transaction is marked successful.
            long itemId = this.__insertAdapterOfTableDemo.insertAndReturnId(todo);
            this.__db.setTransactionSuccessful();
            return itemId;
        } finally {
            // endTransaction commits only if setTransactionSuccessful ran, so an exception from
            // the insert rolls the write back.
            this.__db.endTransaction();
        }
    }

    @Override
    public void delete(TableDemo todo) {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // The affected-row count from handle is discarded, so deleting an entity with no
            // matching row completes without error.
            this.__deleteAdapterOfTableDemo.handle(todo);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void Update(TableDemo todo) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // As with delete, the update runs in its own transaction and the row count returned by
            // handle is ignored.
            this.__updateAdapterOfTableDemo.handle(todo);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public TableDemo findById(long id) {
        if (e.d("/197f2936-2457-4d9c-8157-8dea9d1e81e4")) ObfuscateHelper.junkMethod();
        int _columnIndexOfId;
        int _columnIndexOfTitle;
        int _columnIndexOfCreateTime;
        String _tmpTitle;
        ObfuscateHelper.decode("GCA1GiJsEB1BdWt8BkUtPgNUVXMEXlYTHA0cLQQYWVNBDhkMaw==", "Key_a807a393");
        // The query is acquired with one argument slot, which the id fills at index 1; it comes
        // from Room's shared pool and must be released after use.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(ObfuscateHelper.decode("GCA1GiJsEB1BdWt8BkUtPgNUVXMEXlYTHA0cLQQYWVNBDhkMaw==", "Key_a807a393"), 1);

        _statement.bindLong(1, id);
        this.__db.assertNotSuspendingTransaction();
        TableDemo _result = null;

        Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            // Columns are looked up by name, so a missing column throws instead of reading a wrong
            // index.
            _columnIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("PwwNMwQ=", "Key_a807a393"));
            _columnIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            _columnIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("KBccPhVdZF4MVg==", "Key_a807a393"));

            // Only the first row is read; if the query matches nothing, _result stays null and
            // null is returned.
            if (_cursor.moveToFirst()) {
                if (_cursor.isNull(_columnIndexOfTitle)) {
                    _tmpTitle = null;
                } else {
                    _tmpTitle = _cursor.getString(_columnIndexOfTitle);
                }
                final TableDemo _cursorResult;
                _cursorResult = new TableDemo(_tmpTitle);
                _cursorResult.setId(_cursor.getLong(_columnIndexOfId));
                _cursorResult.setCreateTime(_cursor.getLong(_columnIndexOfCreateTime));
                _result = _cursorResult;
            }
        } finally {
            // Closing the cursor and releasing the statement in finally returns the pooled query
            // even when mapping throws.
            _cursor.close();
            _statement.release();
        }
        return _result;
    }

    @Override
    public List<TableDemo> findAll() {
        String _tmpTitle;

        ObfuscateHelper.decode("GCA1GiJsEB1BdWt8BkUtPgNUVXMEXlYTBDc9GjMYcm5BWl0TLwAKPA==", "Key_a807a393");
        // Zero argument slots, as this query takes no parameters.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(ObfuscateHelper.decode("GCA1GiJsEB1BdWt8BkUtPgNUVXMEXlYTBDc9GjMYcm5BWl0TLwAKPA==", "Key_a807a393"), 0);
        this.__db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            int _columnIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("PwwNMwQ=", "Key_a807a393"));
            int _columnIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            int _columnIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("KBccPhVdZF4MVg==", "Key_a807a393"));

            // Capacity is pre-sized from the row count; an empty result gives an empty list, never
            // null.
            List<TableDemo> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                if (_cursor.isNull(_columnIndexOfTitle)) {
                    _tmpTitle = null;
                } else {
                    _tmpTitle = _cursor.getString(_columnIndexOfTitle);
                }

                TableDemo _item = new TableDemo(_tmpTitle);
                _item.setId(_cursor.getLong(_columnIndexOfId));
                _item.setCreateTime(_cursor.getLong(_columnIndexOfCreateTime));
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
