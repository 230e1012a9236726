package app.demo.dao;

import android.database.Cursor;

import androidx.room.util.CursorUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galtavan.eltabex.database.table.InvoiceHeader;

/**
 * Column binding and cursor reading shared by the InvoiceHeader adapters and DAO. Parameter
 * positions 1 to 8 follow the column order of the insert and update statements.
 */
final class InvoiceHeaderBinder {
    private InvoiceHeaderBinder() {
    }

    static void bindColumns(SupportSQLiteStatement statement, InvoiceHeader value) {
        statement.bindLong(1, value.getId());
        bindText(statement, 2, value.getHeaderName());
        bindText(statement, 3, value.getTaxNumber());
        bindText(statement, 4, value.getPhone());
        bindText(statement, 5, value.getBankName());
        bindText(statement, 6, value.getBankAccount());
        bindText(statement, 7, value.getCompanyAddress());
        statement.bindLong(8, value.getUpdatedAt());
    }

    private static void bindText(SupportSQLiteStatement statement, int index, String text) {
        // A null is bound as SQL NULL, since bindString cannot take null.
        if (text == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, text);
        }
    }

    /** Column indexes of a SELECT * over InvoiceHeader, looked up by name. */
    static int[] columnIndexes(Cursor cursor) {
        return new int[] {
            CursorUtil.getColumnIndexOrThrow(cursor, "id"),
            CursorUtil.getColumnIndexOrThrow(cursor, "headerName"),
            CursorUtil.getColumnIndexOrThrow(cursor, "taxNumber"),
            CursorUtil.getColumnIndexOrThrow(cursor, "phone"),
            CursorUtil.getColumnIndexOrThrow(cursor, "bankName"),
            CursorUtil.getColumnIndexOrThrow(cursor, "bankAccount"),
            CursorUtil.getColumnIndexOrThrow(cursor, "companyAddress"),
            CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt")
        };
    }

    /** Reads the cursor's current row. */
    static InvoiceHeader read(Cursor cursor, int[] index) {
        return new InvoiceHeader(
            cursor.getLong(index[0]),
            readText(cursor, index[1]),
            readText(cursor, index[2]),
            readText(cursor, index[3]),
            readText(cursor, index[4]),
            readText(cursor, index[5]),
            readText(cursor, index[6]),
            cursor.getLong(index[7]));
    }

    private static String readText(Cursor cursor, int index) {
        return cursor.isNull(index) ? null : cursor.getString(index);
    }
}
