/*
 * Owns one named SQLite database: its open helper, batched reads of relation rows between two
 * entity classes, and removal of its files. queryRelations cuts the key ids into groups of at most
 * IN_LIMIT and gives each group, along with one shared result list, to a RowLoader.
 */
package app.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.db.core.model.NamedColumn;
import app.db.core.model.RelationRow;
import app.db.core.query.ListSplitter;
import app.db.core.query.StatementBuilder;

/**
 * The app's local database: its open helper, the key/value relation rows between two entity
 * tables, and removal of the database files.
 */
public class DatabaseManager {

    /** SQLite allows 999 bound values per statement. */
    public static final int IN_LIMIT = 999;

    public final SQLiteOpenHelper mHelper;
    /**
     * Parent folder of the database file; getParentFile can return null, which deleteDatabase
     * checks.
     */
    public final File dbDir;
    public final String dbName;

    public DatabaseManager(Context context, String dbName, int version) {
        this.dbName = dbName;
        this.dbDir = context.getDatabasePath(dbName).getParentFile();
        // onCreate and onUpgrade are empty, so opening the database or changing its version
        // creates or migrates no tables here.
        this.mHelper = new SQLiteOpenHelper(context, dbName, null, version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    /** Relation rows (key id, value id) between keyClass and valueClass for the given key ids. */
    public ArrayList<RelationRow> queryRelations(Class keyClass, Class valueClass, List<String> keyIds) throws Exception {
        final ArrayList<RelationRow> rows = new ArrayList<>();
        NamedColumn keyColumn = new NamedColumn(StatementBuilder.tableName(keyClass));
        NamedColumn valueColumn = new NamedColumn(StatementBuilder.tableName(valueClass));
        // Example: 2,100 key ids run as groups of 999, 999 and 102; the summed count that
        // ListSplitter returns is not used.
        ListSplitter.split(keyIds, IN_LIMIT, new ListSplitter.Spliter<String>() {
            @Override
            public int split(ArrayList<String> ids) throws Exception {
                return new RowLoader(DatabaseManager.this, keyClass, valueClass, ids, keyColumn, valueColumn, rows).split(ids);
            }
        });
        return rows;
    }

    /** Deletes the database and its companion files (journal, wal, shm). */
    public boolean deleteDatabase() {
        mHelper.close();
        // Starts true, so a missing folder or no matching files counts as success; &= makes it
        // false if any delete fails, yet every file is still tried.
        boolean deleted = true;
        File[] files = dbDir == null ? null : dbDir.listFiles(new PrefixFileFilter(this, dbName));
        if (files != null) {
            for (File f : files) {
                deleted &= f.delete();
            }
        }
        return deleted;
    }
}
