/*
 * Loads key/value relation rows one batch of ids at a time. split builds a relation query from the
 * key and value classes and the batch, then runs it through QueryExecutor on the owner's readable
 * database with a CursorRowParser bound to this loader. That parser appends RelationRow objects to
 * the rows list.
 */
package app.db;

import android.database.sqlite.SQLiteDatabase;

import app.db.core.model.NamedColumn;
import app.db.core.query.ListSplitter;
import app.db.core.query.QueryExecutor;
import app.db.core.query.SqlStatement;
import app.db.core.query.StatementBuilder;

import java.util.ArrayList;
import java.util.List;

public class RowLoader implements ListSplitter.Spliter<String>{
    /**
     * The caller supplies this list and nothing here clears it, so repeated split calls keep
     * adding to it.
     */
    public final ArrayList rows;
    public final List conditions;
    public final NamedColumn valueColumn;
    public final Class valueClass;
    public final NamedColumn keyColumn;
    public final Class keyClass;
    public final DatabaseManager owner;

    public RowLoader(DatabaseManager tagDb, Class keyClass, Class valueClass, List conditions, NamedColumn keyColumn, NamedColumn valueColumn, ArrayList rows) {
        this.owner = tagDb;
        this.keyClass = keyClass;
        this.valueClass = valueClass;
        this.conditions = conditions;
        this.keyColumn = keyColumn;
        this.valueColumn = valueColumn;
        this.rows = rows;
    }

    @Override
    public int split(ArrayList<String> ids) throws Exception {
        SqlStatement query = StatementBuilder.buildRelationQuery(keyClass, valueClass, ids);
        SQLiteDatabase readableDatabase = owner.mHelper.getReadableDatabase();
        CursorRowParser parser = new CursorRowParser(this);
        QueryExecutor.query(readableDatabase, query, parser);
        // Always returns 0, whatever the batch size or the number of rows read.
        return 0;
    }
}
