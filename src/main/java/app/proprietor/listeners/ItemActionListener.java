/*
 * Callback contract that receives a long-pressed list item together with its adapter position.
 */
package app.proprietor.listeners;

/**
 * Long-press action on a list item (BaseRecyclerViewAdapter.setOnItemLongClickListener).
 */
public interface ItemActionListener<T> {
    void onItemAction(T item, int position);
}
