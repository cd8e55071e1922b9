/*
 * Holds SQL text and its bound values in placeholder order; both references are final.
 */
package app.db.core.query;

/**
 * An SQL text with its bound values ('?' placeholders).
 */
public class SqlStatement {
    public final String sql;
    public final Object[] bindArgs;

    public SqlStatement(String sql, Object[] bindArgs) {
        this.sql = sql;
        this.bindArgs = bindArgs;
    }
}
