// Stand-in for LiteOrm (com.litesuits.orm), not served on Maven Central.
package com.litesuits.orm.db.enums;

/** Who gives a primary key its value. */
public enum AssignType {
    BY_MYSELF, AUTO_INCREMENT
}
