package com.galtavan.eltabex.database;

import android.app.Application;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.galtavan.eltabex.database.dao.InvoiceHeaderDao;
import com.galtavan.eltabex.database.dao.InvoiceRecordDao;
import com.galtavan.eltabex.database.dao.TableDemoDao;
import com.galtavan.eltabex.database.table.InvoiceHeader;
import com.galtavan.eltabex.database.table.InvoiceRecord;
import com.galtavan.eltabex.database.table.TableDemo;

import app.core.ApplicationProvider;

/**
 * The app's Room database (schema version 3; RoomManager_Impl is its generated implementation).
 * One instance per process, built on first use on the Application that Koin holds. Callers reach
 * it as {@code RoomManager.DatabaseHolder.getDatabase()}, {@code RoomManager.databaseHolder.getDatabase()},
 * {@code RoomManager.instance.getDatabase()} or {@code RoomManager.provider.database()}, all the
 * same instance.
 */
@Database(entities = {TableDemo.class, InvoiceHeader.class, InvoiceRecord.class}, version = 3, exportSchema = false)
public abstract class RoomManager extends RoomDatabase {
    /** File name of the database in the app's database directory. */
    public static final String DATABASE_NAME = "invoice.db";

    public static final Access databaseHolder = new Access();
    public static final Access instance = databaseHolder;
    public static final Provider provider = new Provider();

    public abstract TableDemoDao getTableDemoDao();

    public abstract InvoiceHeaderDao getInvoiceHeaderDao();

    public abstract InvoiceRecordDao getInvoiceRecordDao();

    /** Holds the single database instance. */
    public static final class DatabaseHolder {
        private static volatile RoomManager database;

        private DatabaseHolder() {
        }

        public static RoomManager getDatabase() {
            RoomManager current = database;
            if (current != null) {
                return current;
            }
            synchronized (DatabaseHolder.class) {
                if (database == null) {
                    Application application = ApplicationProvider.INSTANCE.invoke();
                    // No migrations are written: a schema version change recreates the tables.
                    database = Room.databaseBuilder(application, RoomManager.class, DATABASE_NAME)
                            .fallbackToDestructiveMigration()
                            .build();
                }
                return database;
            }
        }
    }

    /** Instance access to {@link DatabaseHolder#getDatabase()}. */
    public static final class Access {
        private Access() {
        }

        public RoomManager getDatabase() {
            return DatabaseHolder.getDatabase();
        }
    }

    /** Instance access to {@link DatabaseHolder#getDatabase()} under the name {@code database()}. */
    public static final class Provider {
        private Provider() {
        }

        public RoomManager database() {
            return DatabaseHolder.getDatabase();
        }
    }
}
