/*
 * Derives table names from lowercased simple class names and builds a parameterized IN query over
 * the relation table named after two of them.
 */
package app.db.core.query;

import java.util.List;

/**
 * SQL of the relation (mapping) tables: table "<key>_<value>" with one column per side, named
 * after the entity tables.
 */
public final class StatementBuilder {

    private StatementBuilder() {
    }

    public static String tableName(Class entity) {
        // Uses the default locale, so UserInfoBean gives "userinfobean".
        return entity.getSimpleName().toLowerCase();
    }

    public static String relationTable(Class keyClass, Class valueClass) {
        return tableName(keyClass) + "_" + tableName(valueClass);
    }

    /** Rows of the relation table whose key is one of the given key ids. */
    public static SqlStatement buildRelationQuery(Class keyClass, Class valueClass, List keyIds) {
        // Example: classes A and B with three ids give SELECT * FROM a_b WHERE a IN (?,?,?), with
        // the ids bound in list order.
        StringBuilder sql = new StringBuilder("SELECT * FROM ").append(relationTable(keyClass, valueClass))
                .append(" WHERE ").append(tableName(keyClass)).append(" IN (");
        for (int i = 0; i < keyIds.size(); i++) {
            sql.append(i == 0 ? "?" : ",?");
        }
        sql.append(")");
        return new SqlStatement(sql.toString(), keyIds.toArray());
    }
}
