/*
 * Runs one SqlStatement through rawQuery and gives every result row, in order, to a CursorParser,
 * closing the cursor afterward even when parsing throws.
 */
package app.db.core.query;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * Runs a query and hands each result row to a parser.
 */
public final class QueryExecutor {

    public abstract static class CursorParser {
        public abstract void parse(SQLiteDatabase db, Cursor cursor) throws Exception;
    }

    private QueryExecutor() {
    }

    public static void query(SQLiteDatabase db, SqlStatement statement, CursorParser parser) throws Exception {
        // rawQuery takes only strings, so each value goes through String.valueOf; a null value
        // becomes the text "null", and null bindArgs gives no arguments.
        String[] args = new String[statement.bindArgs == null ? 0 : statement.bindArgs.length];
        for (int i = 0; i < args.length; i++) {
            args[i] = String.valueOf(statement.bindArgs[i]);
        }
        Cursor cursor = db.rawQuery(statement.sql, args);
        try {
            while (cursor.moveToNext()) {
                parser.parse(db, cursor);
            }
        } finally {
            cursor.close();
        }
    }
}
