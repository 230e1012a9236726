package app.demo.dao;

import android.database.Cursor;

import androidx.room.util.CursorUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galtavan.eltabex.database.table.InvoiceRecord;

/**
 * Column binding and cursor reading shared by the InvoiceRecord adapters and DAO. Parameter
 * positions 1 to 19 follow the column order of the insert and update statements; the nullable
 * columns (amountMinor, issueDateEpochMillis, pdfPageIndex, ocrRequestId) keep SQL NULL.
 */
final class InvoiceRecordBinder {
    private static final String[] COLUMNS = {
        "id", "sellerName", "payerName", "amountText", "amountMinor", "issueDateText",
        "issueDateEpochMillis", "invoiceType", "invoiceCode", "invoiceNumber", "sourceType",
        "sourceUri", "persistedFilePath", "pdfPageIndex", "ocrRequestId", "ocrRawVersion",
        "createdFromOcr", "createdAt", "updatedAt"
    };

    private InvoiceRecordBinder() {
    }

    static void bindColumns(SupportSQLiteStatement statement, InvoiceRecord value) {
        statement.bindLong(1, value.getId());
        bindText(statement, 2, value.getSellerName());
        bindText(statement, 3, value.getPayerName());
        bindText(statement, 4, value.getAmountText());
        bindLong(statement, 5, value.getAmountMinor());
        bindText(statement, 6, value.getIssueDateText());
        bindLong(statement, 7, value.getIssueDateEpochMillis());
        bindText(statement, 8, value.getInvoiceType());
        bindText(statement, 9, value.getInvoiceCode());
        bindText(statement, 10, value.getInvoiceNumber());
        bindText(statement, 11, value.getSourceType());
        bindText(statement, 12, value.getSourceUri());
        bindText(statement, 13, value.getPersistedFilePath());
        final Integer pdfPageIndex = value.getPdfPageIndex();
        bindLong(statement, 14, pdfPageIndex == null ? null : pdfPageIndex.longValue());
        bindText(statement, 15, value.getOcrRequestId());
        statement.bindLong(16, value.getOcrRawVersion());
        // Booleans are stored as 0 or 1.
        statement.bindLong(17, value.getCreatedFromOcr() ? 1 : 0);
        statement.bindLong(18, value.getCreatedAt());
        statement.bindLong(19, value.getUpdatedAt());
    }

    private static void bindText(SupportSQLiteStatement statement, int index, String text) {
        if (text == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, text);
        }
    }

    private static void bindLong(SupportSQLiteStatement statement, int index, Long number) {
        if (number == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(index, number);
        }
    }

    /** Column indexes of a SELECT * over InvoiceRecord, looked up by name, in COLUMNS order. */
    static int[] columnIndexes(Cursor cursor) {
        final int[] indexes = new int[COLUMNS.length];
        for (int i = 0; i < COLUMNS.length; i++) {
            indexes[i] = CursorUtil.getColumnIndexOrThrow(cursor, COLUMNS[i]);
        }
        return indexes;
    }

    /** Reads the cursor's current row. */
    static InvoiceRecord read(Cursor cursor, int[] index) {
        return new InvoiceRecord(
            cursor.getLong(index[0]),
            readText(cursor, index[1]),
            readText(cursor, index[2]),
            readText(cursor, index[3]),
            cursor.isNull(index[4]) ? null : cursor.getLong(index[4]),
            readText(cursor, index[5]),
            cursor.isNull(index[6]) ? null : cursor.getLong(index[6]),
            readText(cursor, index[7]),
            readText(cursor, index[8]),
            readText(cursor, index[9]),
            readText(cursor, index[10]),
            readText(cursor, index[11]),
            readText(cursor, index[12]),
            cursor.isNull(index[13]) ? null : cursor.getInt(index[13]),
            readText(cursor, index[14]),
            cursor.getInt(index[15]),
            cursor.getInt(index[16]) != 0,
            cursor.getLong(index[17]),
            cursor.getLong(index[18]));
    }

    private static String readText(Cursor cursor, int index) {
        return cursor.isNull(index) ? null : cursor.getString(index);
    }
}
