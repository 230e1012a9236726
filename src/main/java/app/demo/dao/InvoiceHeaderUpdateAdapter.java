package app.demo.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galtavan.eltabex.database.table.InvoiceHeader;

/**
 * Updates an InvoiceHeader row matched by id. Nine parameters are bound: the eight column values,
 * then the id of the row to change.
 */
public final class InvoiceHeaderUpdateAdapter extends EntityDeletionOrUpdateAdapter<InvoiceHeader> {
    public InvoiceHeaderUpdateAdapter(RoomDatabase __db) {
        super(__db);
    }

    @Override // androidx.room.EntityDeletionOrUpdateAdapter
    public String createQuery() {
        return "UPDATE OR ABORT `InvoiceHeader` SET `id` = ?,`headerName` = ?,`taxNumber` = ?,`phone` = ?,`bankName` = ?,`bankAccount` = ?,`companyAddress` = ?,`updatedAt` = ? WHERE `id` = ?";
    }

    @Override // androidx.room.EntityDeletionOrUpdateAdapter
    public void bind(SupportSQLiteStatement statement, InvoiceHeader value) {
        InvoiceHeaderBinder.bindColumns(statement, value);
        statement.bindLong(9, value.getId());
    }
}
