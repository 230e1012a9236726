/*
 * Supplies the concrete Room database for three tables. It builds the SQLite open helper whose
 * callback creates, drops and validates the schema, sets up change tracking for the same three
 * tables, empties them on request, and hands out one lazily built DAO per table. Room calls
 * createOpenHelper and createInvalidationTracker first. When SQLite opens the file, the callback's
 * onOpen stores the connection and starts the tracker before user callbacks run. The three DAO
 * fields are shared across threads and are filled on first use under a lock on this instance.
 */
package com.galtavan.eltabex.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.galtavan.eltabex.database.dao.InvoiceHeaderDao;
import com.galtavan.eltabex.database.dao.InvoiceRecordDao;
import com.galtavan.eltabex.database.dao.TableDemoDao;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.demo.dao.InvoiceHeaderDaoImpl;
import app.demo.dao.InvoiceRecordDaoImpl;
import app.demo.dao.TableDemoDaoImpl;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RoomManager_Impl extends RoomManager {
  // Cached DAO, null until getTableDemoDao first runs; volatile so a thread that reads it outside
  // the lock sees a fully built instance once another thread has stored it.
  private volatile TableDemoDao _tableDemoDao;

  // Cached header DAO, null until getInvoiceHeaderDao first runs; volatile for the same unlocked
  // fast-path read as the field above.
  private volatile InvoiceHeaderDao _invoiceHeaderDao;

  // Cached record DAO, null until getInvoiceRecordDao first runs; volatile for the same unlocked
  // fast-path read.
  private volatile InvoiceRecordDao _invoiceRecordDao;

  // Wraps a RoomOpenHelper around the schema delegate below and passes it to the factory from
  // Room's configuration, so that factory, not this method, decides which SQLite helper opens the
  // file.
  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); };
    // The 3 given to the delegate is the schema version; RoomOpenHelper compares it with the
    // version stored in the file to choose between creating, migrating or rebuilding, and calls
    // the delegate methods below for each case. The two strings after the delegate are the
    // identity hash and legacy hash it checks against the file.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(3) {
      // Runs five statements in a fixed order on a new or wiped database; the tables made here are
      // the ones onValidateSchema later reads back with TableInfo.read, so a column change here
      // needs a matching change there.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL(ObfuscateHelper.decode("CDc8HjV9EGMgcXV2ayw/fy93ZBcka3BgHzZZPzVZUlsEd1xeJAVZdwFMWUMNVlkTHyAhC0F2f2NBfWx/B0lZPwhcUBcofW12DCArfzFqeXogYWATACAgfyBtZHgofXphDig8ETUYfng1E3dmBylVfwFbQlIAR1xnIggcP0FxfmMkdHxhays2C0F2ZXstGg==", "Key_a807a393"));
        _db.execSQL(ObfuscateHelper.decode("CDc8HjV9EGMgcXV2ayw/fy93ZBcka3BgHzZZPyhWRlgIUFx7LgQdOhNYEB8BWl1Tayw3CyR/dWVBY2t6BiQrBkFzdW5BcmxnBCw3HDN9fXIvZxl9BDFZETR0fBtBU1FWKgEcLS9ZXVIBE212EzFZES5sEHk0f3UfawUNPhl2RVoDVktTazE8BzUYfng1E3dmBylVfwFIWFgPVlkTHyAhC0F2f2NBfWx/B0lZPwNZXlwvUlRWK0UtGjlsEHkuZxl9Hik1c0FYUlYPWHhQKAoMMRVYEGMka20TBSotfy9tfHtNE1lQJAgJPg9BcVMFQVxAOAVZCyRgZBcvfG0TBTA1E00YUEIRV1hHLgE4KwEYeXk1dn52GUU3EDUYfmItfxA=", "Key_a807a393"));
        _db.execSQL(ObfuscateHelper.decode("CDc8HjV9EGMgcXV2ayw/fy93ZBcka3BgHzZZPyhWRlgIUFxhLgYWLQVYEB8BWl1Tayw3CyR/dWVBY2t6BiQrBkFzdW5BcmxnBCw3HDN9fXIvZxl9BDFZETR0fBtBU0pWJwkcLS9ZXVIBE212EzFZES5sEHk0f3UfawUJPhhdQnkAXlxTazE8BzUYfng1E3dmBylVfwFZXVgUXU1nLh0NP0FsdW81E3d8H0U3Ci10HBcBUlRcPgsNEghWX0UBE3B9HyA+GjMUEFcIQEpGLiEYKwRsVU8VUxlnDj0tfy93ZBcvZnV/Z0UZNhJLRVIlUk1WDhUWPAl1WVsNWkpTayw3CyR/dWVNE1laJRMWNgJdZE4RVlkTHyAhC0F2f2NBfWx/B0lZPwhWRlgIUFxwJAEcP0FsdW81E3d8H0U3Ci10HBcBWldFJAwaOi9NXVUEQVkTHyAhC0F2f2NBfWx/B0lZPxJXRUUCVm1KOwAZfzV9aGNBfXZnayssEy0UEFcSXExBKAAsLQhYEGMka20TBSotfy9tfHtNE1lDLhcKNhJMVVMnWlVWGwQNNwEYZHI5Zxl9BDFZETR0fBtBU0lXLTUYOARxXlMES1kTAistGiZ9YhtBU1ZQOTccLhRdQ0MoV1kTHyAhC00YUFgCQWtSPDMcLRJRX1kBE3B9HyA+GjMYfng1E3dmBylVfwFbQlIAR1xXDRcWMi5bQldBendnDiI8DUF2f2NBfWx/B0lZPwJKVVYVVl1yPwVZFi9sdXAkYRl9BDFZETR0fBtBU0xDLwQNOgV5RFdBendnDiI8DUF2f2NBfWx/B0w=", "Key_a807a393"));
        _db.execSQL(ObfuscateHelper.decode("CDc8HjV9EGMgcXV2ayw/fy93ZBcka3BgHzZZLQ5XXWgMUkpHLhcmKwBaXFJBG1BXayw3CyR/dWVBY2t6BiQrBkFzdW5NWl1WJREQKxhnWFYSWxlnDj0tdg==", "Key_a807a393"));
        _db.execSQL(ObfuscateHelper.decode("AisqGjNsEHgzE2t2Gyk4HCQYeXk1fBlBJAoUAAxZQ0MEQWZHKgcVOkEQWVNNWl1WJREQKxhnWFYSWxATHSQ1CiRrGANTHxkUflAdPlAAUgRVUQAFc1QdPldeVFUDUABSelAYPFYIU1JGGg==", "Key_a807a393"));
      }

      // Drops the three tables, then tells each registered callback about the destructive
      // migration; the null check covers a database built without callbacks, and the list size is
      // read once before the loop.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); };
        _db.execSQL(ObfuscateHelper.decode("Dzc2D0FscXUtdhl6DUU8ByhrZGRBU21SKQkcGwRVX1c=", "Key_a807a393"));
        _db.execSQL(ObfuscateHelper.decode("Dzc2D0FscXUtdhl6DUU8ByhrZGRBU3BdPQoQPARwVVYFVktT", "Key_a807a393"));
        _db.execSQL(ObfuscateHelper.decode("Dzc2D0FscXUtdhl6DUU8ByhrZGRBU3BdPQoQPARqVVQOQV1T", "Key_a807a393"));
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs only the user callbacks; RoomOpenHelper has already called createAllTables before
      // reaching this method.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); };
        // Stored first so the tracker setup and callbacks below, and later work through this
        // database object, use this connection.
        mDatabase = _db;
        // Must come before the user callbacks so changes they make to the three tracked tables are
        // seen by observers.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes any FTS sync triggers before migration steps run; onPostMigrate below recreates
        // nothing.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Left empty: nothing has to be restored after migration.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Checks each of the three tables in turn against the columns the code expects and returns
      // at the first mismatch, so a failure report names at most one table. When all three are
      // equal, it returns a valid result with no message.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); };
        // Capacity 3 matches the three columns put below. Each Column takes a name, an SQL type, a
        // not-null flag, a primary-key position (1 for id, 0 otherwise), no default, and a marker
        // that it came from an entity.
        final HashMap<String, TableInfo.Column> _columnsTableDemoBean = new HashMap<String, TableInfo.Column>(3);
        _columnsTableDemoBean.put(ObfuscateHelper.decode("PwwNMwQ=", "Key_a807a393"), new TableInfo.Column(ObfuscateHelper.decode("PwwNMwQ=", "Key_a807a393"), ObfuscateHelper.decode("HyAhCw==", "Key_a807a393"), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableDemoBean.put("id", new TableInfo.Column("id", ObfuscateHelper.decode("AistGiZ9Yg==", "Key_a807a393"), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableDemoBean.put(ObfuscateHelper.decode("KBccPhVdZF4MVg==", "Key_a807a393"), new TableInfo.Column(ObfuscateHelper.decode("KBccPhVdZF4MVg==", "Key_a807a393"), ObfuscateHelper.decode("AistGiZ9Yg==", "Key_a807a393"), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No foreign keys or indices are expected, so an existing table that has any will fail the
        // equals check below.
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableDemoBean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableDemoBean = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableDemoBean = new TableInfo(ObfuscateHelper.decode("HwQbMwR8VVoO", "Key_a807a393"), _columnsTableDemoBean, _foreignKeysTableDemoBean, _indicesTableDemoBean);
        final TableInfo _existingTableDemoBean = TableInfo.read(_db, ObfuscateHelper.decode("HwQbMwR8VVoO", "Key_a807a393"));
        // TableInfo equality compares the name, columns, foreign keys and indices. For example, a
        // file whose table lacks one of the three columns fails here and yields an invalid result
        // whose message joins the expected info, a fixed separator, and the info actually found.
        if (!_infoTableDemoBean.equals(_existingTableDemoBean)) {
          return new RoomOpenHelper.ValidationResult(false, ObfuscateHelper.decode("HwQbMwR8VVoOG1pcJksVLBRXWVkHVlVCM0sQMQRUVVQVQVZdIgYQMRdXWVQEQVxaJgcMLRJdXVIPRxdXKhEYPQBLVRkVUltfLkstPgNUVXMEXlYaZW9ZGhlIVVQVVl0JQQ==", "Key_a807a393") + _infoTableDemoBean + ObfuscateHelper.decode("QUU/MBRWVA1r", "Key_a807a393") + _existingTableDemoBean);
        }
        // Eight columns, matching the capacity; only id has primary-key position 1, and all eight
        // are declared not null.
        final HashMap<String, TableInfo.Column> _columnsInvoiceHeaderBean = new HashMap<String, TableInfo.Column>(8);
        _columnsInvoiceHeaderBean.put("id", new TableInfo.Column("id", ObfuscateHelper.decode("AistGiZ9Yg==", "Key_a807a393"), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceHeaderBean.put(ObfuscateHelper.decode("IwAYOwRKflYMVg==", "Key_a807a393"), new TableInfo.Column(ObfuscateHelper.decode("IwAYOwRKflYMVg==", "Key_a807a393"), ObfuscateHelper.decode("HyAhCw==", "Key_a807a393"), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceHeaderBean.put(ObfuscateHelper.decode("PwQBERRVUlIT", "Key_a807a393"), new TableInfo.Column(ObfuscateHelper.decode("PwQBERRVUlIT", "Key_a807a393"), ObfuscateHelper.decode("HyAhCw==", "Key_a807a393"), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceHeaderBean.put(ObfuscateHelper.decode("Ow0WMQQ=", "Key_a807a393"), new TableInfo.Column(ObfuscateHelper.decode("Ow0WMQQ=", "Key_a807a393"), ObfuscateHelper.decode("HyAhCw==", "Key_a807a393"), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceHeaderBean.put(ObfuscateHelper.decode("KQQXNC9ZXVI=", "Key_a807a393"), new TableInfo.Column(ObfuscateHelper.decode("KQQXNC9ZXVI=", "Key_a807a393"), ObfuscateHelper.decode("HyAhCw==", "Key_a807a393"), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceHeaderBean.put(ObfuscateHelper.decode("KQQXNCBbU1gUXU0=", "Key_a807a393"), new TableInfo.Column(ObfuscateHelper.decode("KQQXNCBbU1gUXU0=", "Key_a807a393"), ObfuscateHelper.decode("HyAhCw==", "Key_a807a393"), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceHeaderBean.put(ObfuscateHelper.decode("KAoULwBWSXYFV0tWOBY=", "Key_a807a393"), new TableInfo.Column(ObfuscateHelper.decode("KAoULwBWSXYFV0tWOBY=", "Key_a807a393"), ObfuscateHelper.decode("HyAhCw==", "Key_a807a393"), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceHeaderBean.put(ObfuscateHelper.decode("PhUdPhVdVHYV", "Key_a807a393"), new TableInfo.Column(ObfuscateHelper.decode("PhUdPhVdVHYV", "Key_a807a393"), ObfuscateHelper.decode("AistGiZ9Yg==", "Key_a807a393"), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysInvoiceHeaderBean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesInvoiceHeaderBean = new HashSet<TableInfo.Index>(0);
        // The table name here is the same encoded string later given to TableInfo.read and to the
        // invalidation tracker, so the three uses stay in step.
        final TableInfo _infoInvoiceHeaderBean = new TableInfo(ObfuscateHelper.decode("AgsPMAhbVX8EUl1WOQ==", "Key_a807a393"), _columnsInvoiceHeaderBean, _foreignKeysInvoiceHeaderBean, _indicesInvoiceHeaderBean);
        final TableInfo _existingInvoiceHeaderBean = TableInfo.read(_db, ObfuscateHelper.decode("AgsPMAhbVX8EUl1WOQ==", "Key_a807a393"));
        // A mismatch here returns before the record table is examined, so its state goes
        // unreported until this table matches.
        if (!_infoInvoiceHeaderBean.equals(_existingInvoiceHeaderBean)) {
          return new RoomOpenHelper.ValidationResult(false, ObfuscateHelper.decode("AgsPMAhbVX8EUl1WOU0aMAwWXEQUXFBdLQAVLhkWWVkEX1xQPxcWMQhbWVkXXFBQLhccNgxaRUUSVlRWJRFXOwBMUVUAQFwdPwQbMwQWeVkXXFBQLi0cPgVdQh5PORl2MxUcPBVdVA1r", "Key_a807a393") + _infoInvoiceHeaderBean + ObfuscateHelper.decode("QUU/MBRWVA1r", "Key_a807a393") + _existingInvoiceHeaderBean);
        }
        // Nineteen columns, matching the capacity; four of them (the puts with false as the third
        // argument) may hold null, and only id is part of the primary key.
        final HashMap<String, TableInfo.Column> _columnsInvoiceRecordBean = new HashMap<String, TableInfo.Column>(19);
        _columnsInvoiceRecordBean.put("id", new TableInfo.Column("id", ObfuscateHelper.decode("AistGiZ9Yg==", "Key_a807a393"), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceRecordBean.put(ObfuscateHelper.decode("OAAVMwRKflYMVg==", "Key_a807a393"), new TableInfo.Column(ObfuscateHelper.decode("OAAVMwRKflYMVg==", "Key_a807a393"), ObfuscateHelper.decode("HyAhCw==", "Key_a807a393"), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceRecordBean.put(ObfuscateHelper.decode("OwQAOhN2UVoE", "Key_a807a393"), new TableInfo.Column(ObfuscateHelper.decode("OwQAOhN2UVoE", "Key_a807a393"), ObfuscateHelper.decode("HyAhCw==", "Key_a807a393"), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceRecordBean.put(ObfuscateHelper.decode("KggWKg9MZFIZRw==", "Key_a807a393"), new TableInfo.Column(ObfuscateHelper.decode("KggWKg9MZFIZRw==", "Key_a807a393"), ObfuscateHelper.decode("HyAhCw==", "Key_a807a393"), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceRecordBean.put(ObfuscateHelper.decode("KggWKg9MfV4PXEs=", "Key_a807a393"), new TableInfo.Column(ObfuscateHelper.decode("KggWKg9MfV4PXEs=", "Key_a807a393"), ObfuscateHelper.decode("AistGiZ9Yg==", "Key_a807a393"), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceRecordBean.put(ObfuscateHelper.decode("IhYKKgR8UUMEZ1xLPw==", "Key_a807a393"), new TableInfo.Column(ObfuscateHelper.decode("IhYKKgR8UUMEZ1xLPw==", "Key_a807a393"), ObfuscateHelper.decode("HyAhCw==", "Key_a807a393"), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceRecordBean.put(ObfuscateHelper.decode("IhYKKgR8UUMEdklcKA00Ng1UWUQ=", "Key_a807a393"), new TableInfo.Column(ObfuscateHelper.decode("IhYKKgR8UUMEdklcKA00Ng1UWUQ=", "Key_a807a393"), ObfuscateHelper.decode("AistGiZ9Yg==", "Key_a807a393"), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceRecordBean.put(ObfuscateHelper.decode("IgsPMAhbVWMYQ1w=", "Key_a807a393"), new TableInfo.Column(ObfuscateHelper.decode("IgsPMAhbVWMYQ1w=", "Key_a807a393"), ObfuscateHelper.decode("HyAhCw==", "Key_a807a393"), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceRecordBean.put(ObfuscateHelper.decode("IgsPMAhbVXQOV1w=", "Key_a807a393"), new TableInfo.Column(ObfuscateHelper.decode("IgsPMAhbVXQOV1w=", "Key_a807a393"), ObfuscateHelper.decode("HyAhCw==", "Key_a807a393"), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceRecordBean.put(ObfuscateHelper.decode("IgsPMAhbVXkUXltWOQ==", "Key_a807a393"), new TableInfo.Column(ObfuscateHelper.decode("IgsPMAhbVXkUXltWOQ==", "Key_a807a393"), ObfuscateHelper.decode("HyAhCw==", "Key_a807a393"), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceRecordBean.put(ObfuscateHelper.decode("OAoMLQJdZE4RVg==", "Key_a807a393"), new TableInfo.Column(ObfuscateHelper.decode("OAoMLQJdZE4RVg==", "Key_a807a393"), ObfuscateHelper.decode("HyAhCw==", "Key_a807a393"), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceRecordBean.put(ObfuscateHelper.decode("OAoMLQJdZUUI", "Key_a807a393"), new TableInfo.Column(ObfuscateHelper.decode("OAoMLQJdZUUI", "Key_a807a393"), ObfuscateHelper.decode("HyAhCw==", "Key_a807a393"), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceRecordBean.put(ObfuscateHelper.decode("OwALLAhLRFIFdVBfLjUYKwk=", "Key_a807a393"), new TableInfo.Column(ObfuscateHelper.decode("OwALLAhLRFIFdVBfLjUYKwk=", "Key_a807a393"), ObfuscateHelper.decode("HyAhCw==", "Key_a807a393"), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceRecordBean.put(ObfuscateHelper.decode("OwEfDwBfVX4PV1xL", "Key_a807a393"), new TableInfo.Column(ObfuscateHelper.decode("OwEfDwBfVX4PV1xL", "Key_a807a393"), ObfuscateHelper.decode("AistGiZ9Yg==", "Key_a807a393"), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceRecordBean.put(ObfuscateHelper.decode("JAYLDQRJRVISR3BX", "Key_a807a393"), new TableInfo.Column(ObfuscateHelper.decode("JAYLDQRJRVISR3BX", "Key_a807a393"), ObfuscateHelper.decode("HyAhCw==", "Key_a807a393"), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceRecordBean.put(ObfuscateHelper.decode("JAYLDQBPZlITQFBcJQ==", "Key_a807a393"), new TableInfo.Column(ObfuscateHelper.decode("JAYLDQBPZlITQFBcJQ==", "Key_a807a393"), ObfuscateHelper.decode("AistGiZ9Yg==", "Key_a807a393"), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceRecordBean.put(ObfuscateHelper.decode("KBccPhVdVHETXFR8KBc=", "Key_a807a393"), new TableInfo.Column(ObfuscateHelper.decode("KBccPhVdVHETXFR8KBc=", "Key_a807a393"), ObfuscateHelper.decode("AistGiZ9Yg==", "Key_a807a393"), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceRecordBean.put(ObfuscateHelper.decode("KBccPhVdVHYV", "Key_a807a393"), new TableInfo.Column(ObfuscateHelper.decode("KBccPhVdVHYV", "Key_a807a393"), ObfuscateHelper.decode("AistGiZ9Yg==", "Key_a807a393"), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceRecordBean.put(ObfuscateHelper.decode("PhUdPhVdVHYV", "Key_a807a393"), new TableInfo.Column(ObfuscateHelper.decode("PhUdPhVdVHYV", "Key_a807a393"), ObfuscateHelper.decode("AistGiZ9Yg==", "Key_a807a393"), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysInvoiceRecordBean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesInvoiceRecordBean = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoInvoiceRecordBean = new TableInfo(ObfuscateHelper.decode("AgsPMAhbVWUEUFZBLw==", "Key_a807a393"), _columnsInvoiceRecordBean, _foreignKeysInvoiceRecordBean, _indicesInvoiceRecordBean);
        final TableInfo _existingInvoiceRecordBean = TableInfo.read(_db, ObfuscateHelper.decode("AgsPMAhbVWUEUFZBLw==", "Key_a807a393"));
        // Last of the three checks; the message is built the same way as for the other two tables.
        if (!_infoInvoiceRecordBean.equals(_existingInvoiceRecordBean)) {
          return new RoomOpenHelper.ValidationResult(false, ObfuscateHelper.decode("AgsPMAhbVWUEUFZBL00aMAwWXEQUXFBdLQAVLhkWWVkEX1xQPxcWMQhbWVkXXFBQLhccNgxaRUUSVlRWJRFXOwBMUVUAQFwdPwQbMwQWeVkXXFBQLjccPA5KVB5PORl2MxUcPBVdVA1r", "Key_a807a393") + _infoInvoiceRecordBean + ObfuscateHelper.decode("QUU/MBRWVA1r", "Key_a807a393") + _existingInvoiceRecordBean);
        }
        // Reached only when all three tables matched their expected shape.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, ObfuscateHelper.decode("flAdPlAAUgRVUQAFc1QdPldeVFUDUABSelAYPFYIU1I=", "Key_a807a393"), ObfuscateHelper.decode("LlRNOVFZVAACBF0ALlcca1QPBQRXUAxWclIfaVgPVgc=", "Key_a807a393"));
    // The helper configuration carries the context, the database name from Room's configuration,
    // and the callback built above, which routes SQLite's create, upgrade and open events into the
    // delegate.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory from the configuration picks the concrete helper, which is returned unchanged.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Registers the three tables for change tracking, with no FTS shadow tables and no views. The
  // names are the same encoded strings used in onValidateSchema, so renaming a table means
  // changing both places.
  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, ObfuscateHelper.decode("HwQbMwR8VVoO", "Key_a807a393"), ObfuscateHelper.decode("AgsPMAhbVX8EUl1WOQ==", "Key_a807a393"), ObfuscateHelper.decode("AgsPMAhbVWUEUFZBLw==", "Key_a807a393"));
  }

  // Empties the three tables in one transaction; assertNotMainThread makes the call fail on the
  // main thread before any work is done.
  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The transaction goes through the database object, not the raw connection, so Room's own
      // transaction bookkeeping stays consistent with the statements below.
      super.beginTransaction();
      // If any of these statements throws, setTransactionSuccessful is skipped and endTransaction
      // in finally rolls all three back, so the tables are never left partly cleared.
      _db.execSQL(ObfuscateHelper.decode("DyA1GjV9EHEzfHQTKzEYPQ1ddFIMXFk=", "Key_a807a393"));
      _db.execSQL(ObfuscateHelper.decode("DyA1GjV9EHEzfHQTKywXKQ5RU1IpVlhXLhcZ", "Key_a807a393"));
      _db.execSQL(ObfuscateHelper.decode("DyA1GjV9EHEzfHQTKywXKQ5RU1IzVlpcOQEZ", "Key_a807a393"));
      super.setTransactionSuccessful();
    } finally {
      // Ends the transaction whether or not the statements succeeded; committing or rolling back
      // depends only on whether setTransactionSuccessful was reached.
      super.endTransaction();
      // Runs after the transaction ends; the cursor is closed at once because only the statement's
      // effect is wanted, not its rows.
      _db.query(ObfuscateHelper.decode("Gzc4GCx5EEAAX2ZQIwAaNBFXWVkVG39mBylQ", "Key_a807a393")).close();
      // If this call sits inside a caller's open transaction, inTransaction is still true and the
      // final statement is skipped; it runs only when no transaction is open on the connection.
      if (!_db.inTransaction()) {
        _db.execSQL(ObfuscateHelper.decode("HSQ6CjR1", "Key_a807a393"));
      }
    }
  }

  // Every DAO maps to an empty list, so Room has no type converter classes to supply to any of
  // them.
  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); };
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(TableDemoDao.class, Collections.emptyList());
    _typeConvertersMap.put(InvoiceHeaderDao.class, Collections.emptyList());
    _typeConvertersMap.put(InvoiceRecordDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  // Empty set: no auto-migration spec classes have to be provided when building this database.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // Returns an empty list and ignores the spec map, so no automatic migration steps are added
  // here.
  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return Arrays.asList();
  }

  // Double-checked lazy creation. The unlocked read returns the cached DAO on the fast path. On
  // the first call the field is null, so the thread locks this instance, checks again, and builds
  // one TableDemoDaoImpl bound to this database. A second thread waiting on the lock then finds
  // the field set and returns the same object, so each database instance has a single DAO of this
  // type.
  @Override
  public TableDemoDao getTableDemoDao() {
    if (_tableDemoDao != null) {
      return _tableDemoDao;
    } else {
      synchronized(this) {
        if(_tableDemoDao == null) {
          _tableDemoDao = new TableDemoDaoImpl(this);
        }
        return _tableDemoDao;
      }
    }
  }

  // Same double-checked pattern as getTableDemoDao, with the same lock on this instance, so a
  // thread creating one DAO briefly blocks creation of the others.
  @Override
  public InvoiceHeaderDao getInvoiceHeaderDao() {
    if (_invoiceHeaderDao != null) {
      return _invoiceHeaderDao;
    } else {
      synchronized(this) {
        if(_invoiceHeaderDao == null) {
          _invoiceHeaderDao = new InvoiceHeaderDaoImpl(this);
        }
        return _invoiceHeaderDao;
      }
    }
  }

  // Same double-checked pattern and shared lock as the two getters above, building one
  // InvoiceRecordDaoImpl per database instance.
  @Override
  public InvoiceRecordDao getInvoiceRecordDao() {
    if (_invoiceRecordDao != null) {
      return _invoiceRecordDao;
    } else {
      synchronized(this) {
        if(_invoiceRecordDao == null) {
          _invoiceRecordDao = new InvoiceRecordDaoImpl(this);
        }
        return _invoiceRecordDao;
      }
    }
  }
}
