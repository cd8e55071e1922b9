// Stand-in for LiteOrm (com.litesuits.orm), not served on Maven Central.
package com.litesuits.orm.db;

import android.content.Context;

/** Which database file to use. */
public class DataBaseConfig {
    public final Context context;
    public final String dbName;

    public DataBaseConfig(Context context, String dbName) {
        this.context = context;
        this.dbName = dbName;
    }
}
