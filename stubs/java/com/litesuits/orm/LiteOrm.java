// Stand-in for LiteOrm (com.litesuits.orm), not served on Maven Central.
package com.litesuits.orm;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.litesuits.orm.db.DataBaseConfig;
import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.assit.QueryBuilder;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Object store on SQLite: one table per entity class (named after the class), one column per
 * @Column field; the @PrimaryKey field identifies a row. Tables are made on first use.
 */
public class LiteOrm {
    private final SQLiteOpenHelper helper;
    private final Set<Class<?>> tables = new HashSet<>();

    private LiteOrm(DataBaseConfig config) {
        helper = new SQLiteOpenHelper(config.context, config.dbName, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    public static LiteOrm newSingleInstance(DataBaseConfig config) {
        return new LiteOrm(config);
    }

    private static String table(Class<?> c) {
        return c.getName().replace('.', '_').replace('$', '_');
    }

    private static List<Field> columns(Class<?> c) {
        List<Field> list = new ArrayList<>();
        for (Field f : c.getDeclaredFields()) {
            if (!Modifier.isStatic(f.getModifiers()) && f.isAnnotationPresent(Column.class)) {
                f.setAccessible(true);
                list.add(f);
            }
        }
        return list;
    }

    private static Field primaryKey(Class<?> c) {
        for (Field f : columns(c)) {
            if (f.isAnnotationPresent(PrimaryKey.class)) {
                return f;
            }
        }
        throw new IllegalArgumentException(c.getName() + " has no @PrimaryKey column");
    }

    private static String sqlType(Class<?> t) {
        if (t == int.class || t == long.class || t == boolean.class || t == Integer.class || t == Long.class || t == Boolean.class) {
            return "INTEGER";
        }
        if (t == float.class || t == double.class || t == Float.class || t == Double.class) {
            return "REAL";
        }
        return "TEXT";
    }

    private synchronized SQLiteDatabase db(Class<?> c) {
        SQLiteDatabase db = helper.getWritableDatabase();
        if (tables.add(c)) {
            StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(table(c)).append(" (");
            List<Field> cols = columns(c);
            for (int i = 0; i < cols.size(); i++) {
                Field f = cols.get(i);
                sql.append(i == 0 ? "" : ", ").append('"').append(f.getAnnotation(Column.class).value()).append("\" ").append(sqlType(f.getType()));
                if (f.isAnnotationPresent(PrimaryKey.class)) {
                    // The AssignType is ignored in this stub, so save never writes a key back to
                    // the object; real LiteOrm with AUTO_INCREMENT has SQLite assign the key and
                    // sets it on the saved object.
                    sql.append(" PRIMARY KEY");
                }
            }
            db.execSQL(sql.append(")").toString());
        }
        return db;
    }

    /** Inserts the object, or replaces the row with the same primary key. */
    public long save(Object entity) {
        ContentValues values = new ContentValues();
        try {
            for (Field f : columns(entity.getClass())) {
                String name = f.getAnnotation(Column.class).value();
                Object v = f.get(entity);
                if (v == null) {
                    values.putNull(name);
                } else if (v instanceof Boolean) {
                    values.put(name, (Boolean) v ? 1 : 0);
                } else if (v instanceof Double || v instanceof Float) {
                    values.put(name, ((Number) v).doubleValue());
                } else if (v instanceof Number) {
                    values.put(name, ((Number) v).longValue());
                } else {
                    values.put(name, v.toString());
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return db(entity.getClass()).insertWithOnConflict(table(entity.getClass()), null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /** Deletes the object's row (found by its primary key). */
    public int delete(Object entity) {
        Field pk = primaryKey(entity.getClass());
        try {
            Object key = pk.get(entity);
            return db(entity.getClass()).delete(table(entity.getClass()), "\"" + pk.getAnnotation(Column.class).value() + "\"=?", new String[]{String.valueOf(key)});
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Rows matching the query, as objects of its class. */
    public <T> ArrayList<T> query(QueryBuilder<T> qb) {
        String[] args = new String[qb.whereArgs.size()];
        for (int i = 0; i < args.length; i++) {
            args[i] = String.valueOf(qb.whereArgs.get(i));
        }
        ArrayList<T> result = new ArrayList<>();
        List<Field> cols = columns(qb.entityClass);
        try (Cursor c = db(qb.entityClass).query(table(qb.entityClass), null, qb.where, args, null, null, qb.orderBy)) {
            while (c.moveToNext()) {
                T item = qb.entityClass.getDeclaredConstructor().newInstance();
                for (Field f : cols) {
                    int i = c.getColumnIndex(f.getAnnotation(Column.class).value());
                    if (i < 0 || c.isNull(i)) {
                        continue;
                    }
                    Class<?> t = f.getType();
                    if (t == int.class || t == Integer.class) {
                        f.set(item, c.getInt(i));
                    } else if (t == long.class || t == Long.class) {
                        f.set(item, c.getLong(i));
                    } else if (t == boolean.class || t == Boolean.class) {
                        f.set(item, c.getInt(i) != 0);
                    } else if (t == double.class || t == Double.class) {
                        f.set(item, c.getDouble(i));
                    } else if (t == float.class || t == Float.class) {
                        f.set(item, c.getFloat(i));
                    } else {
                        f.set(item, c.getString(i));
                    }
                }
                result.add(item);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return result;
    }
}
