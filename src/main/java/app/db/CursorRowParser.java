/*
 * Turns the cursor's current row into a RelationRow of key and value strings and appends it to the
 * rows list of the RowLoader it was built with, so results collect there.
 */
package app.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.db.core.model.RelationRow;
import app.db.core.query.QueryExecutor;

public class CursorRowParser extends QueryExecutor.CursorParser {
    public final RowLoader rowLoader;
    public CursorRowParser(RowLoader rowLoader){
        this.rowLoader = rowLoader;
    }

    @Override
    public void parse(SQLiteDatabase db, Cursor cursor) throws Exception {
        RelationRow row = new RelationRow();
        row.key = cursor.getString(cursor.getColumnIndex(rowLoader.keyColumn.name));
        row.value = cursor.getString(cursor.getColumnIndex(rowLoader.valueColumn.name));
        rowLoader.rows.add(row);
    }
}
