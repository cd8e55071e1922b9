/*
 * Groups a collection's items in iteration order and sums what the callback returns for each
 * group.
 */
package app.db.core.query;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Runs work over a long list in groups (SQLite limits the number of bound values per statement).
 */
public final class ListSplitter {

    public interface Spliter<T> {
        int split(ArrayList<T> list) throws Exception;
    }

    private ListSplitter() {
    }

    /** Calls the spliter once per group of at most perGroup items; returns the sum of its results. */
    public static <T> int split(Collection<T> items, int perGroup, Spliter<T> spliter) throws Exception {
        int total = 0;
        ArrayList<T> group = new ArrayList<>();
        for (T item : items) {
            group.add(item);
            // With perGroup of zero or less this test never matches, so all items go to one call.
            if (group.size() == perGroup) {
                total += spliter.split(group);
                group = new ArrayList<>();
            }
        }
        // Leftover group, e.g. the last 102 of 2,100 items at 999; empty input makes no call and
        // returns 0.
        if (!group.isEmpty()) {
            total += spliter.split(group);
        }
        return total;
    }
}
