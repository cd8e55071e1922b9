/*
 * A fixed-capacity stack of weak references, five slots by default, so pooled objects can still be
 * garbage-collected. put pushes while a slot is free and returns false when the stack is full; get
 * pops the newest entry.
 */
package home.comment;

import java.lang.ref.WeakReference;

public final class WeakObjectPool<T> {

    public WeakReference<T>[] items;
    public int top = -1;
    public int size;

    public WeakObjectPool() {
        this(5);
    }

    public WeakObjectPool(int size) {
        this.size = size;
        items = new WeakReference[size];
    }


    /**
     * 释放栈缓存。
     */
    public void clear2() {
        for (int i = 0; i < items.length; i++) {
            if (items[i] != null) {
                items[i].clear();
            }
            items[i] = null;
        }
        top = -1;
    }

    public synchronized T get() {
        if (top == -1 || top > items.length) return null;
        // The referent may already have been collected; get then returns null, yet the slot is
        // still used up.
        T item = items[top].get();
        items[top] = null;
        top--;
        return item;
    }

    public synchronized boolean put(T item) {
        if (top == -1 || top < items.length - 1) {
            top++;
            items[top] = new WeakReference<T>(item);
            return true;
        } else {
            return false;
        }
    }


    /**
     * This returns the capacity, not the number of pooled items.
     */
    public int size() {
        return items == null ? 0 : items.length;
    }

}
