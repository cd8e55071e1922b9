/*
 * Plain mutable pair; both public fields stay null until assigned.
 */
package app.db.core.model;

/**
 * One row of a relation table: the key entity's id and the value entity's id.
 */
public class RelationRow {
    public String key;
    public String value;
}
