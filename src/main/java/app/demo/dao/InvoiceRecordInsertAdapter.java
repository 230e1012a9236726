package app.demo.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galtavan.eltabex.database.table.InvoiceRecord;

/**
 * Builds insert statements for InvoiceRecord. An id of 0 is bound through nullif, so SQLite
 * assigns the next row id.
 */
public final class InvoiceRecordInsertAdapter extends EntityInsertionAdapter<InvoiceRecord> {
    public InvoiceRecordInsertAdapter(RoomDatabase __db) {
        super(__db);
    }

    @Override // androidx.room.EntityInsertionAdapter
    public String createQuery() {
        return "INSERT OR ABORT INTO `InvoiceRecord` (`id`,`sellerName`,`payerName`,`amountText`,`amountMinor`,`issueDateText`,`issueDateEpochMillis`,`invoiceType`,`invoiceCode`,`invoiceNumber`,`sourceType`,`sourceUri`,`persistedFilePath`,`pdfPageIndex`,`ocrRequestId`,`ocrRawVersion`,`createdFromOcr`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override // androidx.room.EntityInsertionAdapter
    public void bind(SupportSQLiteStatement statement, InvoiceRecord value) {
        InvoiceRecordBinder.bindColumns(statement, value);
    }
}
