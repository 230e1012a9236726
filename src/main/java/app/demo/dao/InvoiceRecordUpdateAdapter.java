package app.demo.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galtavan.eltabex.database.table.InvoiceRecord;

/**
 * Updates an InvoiceRecord row matched by id. Twenty parameters are bound: the nineteen column
 * values, then the id of the row to change.
 */
public final class InvoiceRecordUpdateAdapter extends EntityDeletionOrUpdateAdapter<InvoiceRecord> {
    public InvoiceRecordUpdateAdapter(RoomDatabase __db) {
        super(__db);
    }

    @Override // androidx.room.EntityDeletionOrUpdateAdapter
    public String createQuery() {
        return "UPDATE OR ABORT `InvoiceRecord` SET `id` = ?,`sellerName` = ?,`payerName` = ?,`amountText` = ?,`amountMinor` = ?,`issueDateText` = ?,`issueDateEpochMillis` = ?,`invoiceType` = ?,`invoiceCode` = ?,`invoiceNumber` = ?,`sourceType` = ?,`sourceUri` = ?,`persistedFilePath` = ?,`pdfPageIndex` = ?,`ocrRequestId` = ?,`ocrRawVersion` = ?,`createdFromOcr` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
    }

    @Override // androidx.room.EntityDeletionOrUpdateAdapter
    public void bind(SupportSQLiteStatement statement, InvoiceRecord value) {
        InvoiceRecordBinder.bindColumns(statement, value);
        statement.bindLong(20, value.getId());
    }
}
