package app.demo.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galtavan.eltabex.database.dao.InvoiceHeaderDao;
import com.galtavan.eltabex.database.table.InvoiceHeader;

import java.util.ArrayList;
import java.util.List;

/**
 * Room-style DAO for InvoiceHeader: every write runs inside its own transaction, and reads map
 * cursor rows back into entities by column name.
 */
public final class InvoiceHeaderDaoImpl implements InvoiceHeaderDao {
    public final RoomDatabase __db;
    public final InvoiceHeaderInsertAdapter __insertAdapterOfInvoiceHeader;
    public final InvoiceHeaderUpdateAdapter __updateAdapterOfInvoiceHeader;
    public final SharedSQLiteStatement __preparedStmtOfDeleteById;

    public InvoiceHeaderDaoImpl(RoomDatabase database) {
        this.__db = database;
        this.__insertAdapterOfInvoiceHeader = new InvoiceHeaderInsertAdapter(database);
        this.__updateAdapterOfInvoiceHeader = new InvoiceHeaderUpdateAdapter(database);
        this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM InvoiceHeader WHERE id = ?";
            }
        };
    }

    @Override
    public long insert(InvoiceHeader invoiceHeader) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            long itemId = this.__insertAdapterOfInvoiceHeader.insertAndReturnId(invoiceHeader);
            this.__db.setTransactionSuccessful();
            return itemId;
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public int update(InvoiceHeader invoiceHeader) {
        this.__db.assertNotSuspendingTransaction();
        int _total = 0;
        this.__db.beginTransaction();
        try {
            // handle returns the number of rows the update changed.
            _total += this.__updateAdapterOfInvoiceHeader.handle(invoiceHeader);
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
    public InvoiceHeader findById(long id) {
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM InvoiceHeader WHERE id = ?", 1);
        _statement.bindLong(1, id);
        this.__db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            int[] _columnIndexes = InvoiceHeaderBinder.columnIndexes(_cursor);
            // No matching row gives null.
            InvoiceHeader _result = null;
            if (_cursor.moveToFirst()) {
                _result = InvoiceHeaderBinder.read(_cursor, _columnIndexes);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<InvoiceHeader> findAll() {
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM InvoiceHeader ORDER BY updatedAt DESC", 0);
        this.__db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            int[] _columnIndexes = InvoiceHeaderBinder.columnIndexes(_cursor);
            List<InvoiceHeader> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                _result.add(InvoiceHeaderBinder.read(_cursor, _columnIndexes));
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
