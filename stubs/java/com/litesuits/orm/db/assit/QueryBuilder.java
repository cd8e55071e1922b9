// Stand-in for LiteOrm (com.litesuits.orm), not served on Maven Central.
package com.litesuits.orm.db.assit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A select over one entity class: a where clause with ? arguments and an ascending order. */
public class QueryBuilder<T> {
    public final Class<T> entityClass;
    public String where;
    public final List<Object> whereArgs = new ArrayList<>();
    public String orderBy;

    public QueryBuilder(Class<T> entityClass) {
        this.entityClass = entityClass;
    }

    public QueryBuilder<T> where(String where, Object... args) {
        this.where = where;
        whereArgs.clear();
        whereArgs.addAll(Arrays.asList(args));
        return this;
    }

    public QueryBuilder<T> appendOrderAscBy(String column) {
        // Replaces any earlier order here; real LiteOrm appends each column after a comma.
        this.orderBy = column + " ASC";
        return this;
    }
}
