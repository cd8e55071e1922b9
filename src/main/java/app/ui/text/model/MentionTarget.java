/*
 * Immutable holder whose name is set once in the constructor and read only through getName.
 */
package app.ui.text.model;

/** A user mentioned in a text as "@name"; handed to the span click listener. */
public class MentionTarget {
    private final String name;

    public MentionTarget(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
