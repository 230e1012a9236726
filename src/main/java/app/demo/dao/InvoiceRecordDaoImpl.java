package app.demo.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galtavan.eltabex.database.dao.InvoiceRecordDao;
import com.galtavan.eltabex.database.table.InvoiceRecord;

import java.util.ArrayList;
import java.util.List;

/**
 * Room-style DAO for InvoiceRecord: every write runs inside its own transaction, and reads map
 * cursor rows back into entities by column name.
 */
public final class InvoiceRecordDaoImpl implements InvoiceRecordDao {
    public final RoomDatabase __db;
    public final InvoiceRecordInsertAdapter __insertAdapterOfInvoiceRecord;
    public final InvoiceRecordUpdateAdapter __updateAdapterOfInvoiceRecord;
    public final SharedSQLiteStatement __preparedStmtOfDeleteById;

    public InvoiceRecordDaoImpl(RoomDatabase database) {
        this.__db = database;
        this.__insertAdapterOfInvoiceRecord = new InvoiceRecordInsertAdapter(database);
        this.__updateAdapterOfInvoiceRecord = new InvoiceRecordUpdateAdapter(database);
        this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM InvoiceRecord WHERE id = ?";
            }
        };
    }

    @Override
    public long insert(InvoiceRecord record) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            long itemId = this.__insertAdapterOfInvoiceRecord.insertAndReturnId(record);
            this.__db.setTransactionSuccessful();
            return itemId;
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public int update(InvoiceRecord record) {
        this.__db.assertNotSuspendingTransaction();
        int _total = 0;
        this.__db.beginTransaction();
        try {
            // handle returns the number of rows the update changed.
            _total += this.__updateAdapterOfInvoiceRecord.handle(record);
            this.__db.setTransactionSuccessful();
            return _total;
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public int deleteById(long id) {
        this.__db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteById.acquire();
        _stmt.bindLong(1, id);
        this.__db.beginTransaction();
        try {
            final int _result = _stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
            return _result;
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfDeleteById.release(_stmt);
        }
    }

    @Override
    public List<InvoiceRecord> findAll() {
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM InvoiceRecord ORDER BY createdAt DESC, id DESC", 0);
        this.__db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            int[] _columnIndexes = InvoiceRecordBinder.columnIndexes(_cursor);
            List<InvoiceRecord> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                _result.add(InvoiceRecordBinder.read(_cursor, _columnIndexes));
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public InvoiceRecord findById(long id) {
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM InvoiceRecord WHERE id = ? LIMIT 1", 1);
        _statement.bindLong(1, id);
        this.__db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            int[] _columnIndexes = InvoiceRecordBinder.columnIndexes(_cursor);
            // No matching row gives null.
            InvoiceRecord _result = null;
            if (_cursor.moveToFirst()) {
                _result = InvoiceRecordBinder.read(_cursor, _columnIndexes);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
