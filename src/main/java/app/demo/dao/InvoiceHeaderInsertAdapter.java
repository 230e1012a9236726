package app.demo.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galtavan.eltabex.database.table.InvoiceHeader;

/**
 * Builds insert statements for InvoiceHeader. An id of 0 is bound through nullif, so SQLite
 * assigns the next row id.
 */
public final class InvoiceHeaderInsertAdapter extends EntityInsertionAdapter<InvoiceHeader> {
    public InvoiceHeaderInsertAdapter(RoomDatabase __db) {
        super(__db);
    }

    @Override // androidx.room.EntityInsertionAdapter
    public String createQuery() {
        return "INSERT OR ABORT INTO `InvoiceHeader` (`id`,`headerName`,`taxNumber`,`phone`,`bankName`,`bankAccount`,`companyAddress`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
    }

    @Override // androidx.room.EntityInsertionAdapter
    public void bind(SupportSQLiteStatement statement, InvoiceHeader value) {
        InvoiceHeaderBinder.bindColumns(statement, value);
    }
}
