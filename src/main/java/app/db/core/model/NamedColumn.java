/*
 * Holds one column name, fixed once the constructor sets it.
 */
package app.db.core.model;

/**
 * A column of a relation (mapping) table, by name.
 */
public class NamedColumn {
    public final String name;

    public NamedColumn(String name) {
        this.name = name;
    }
}
