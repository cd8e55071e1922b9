/*
 * Callback contract for a plain tap on a list row, given the row's data item and its index.
 */
package app.proprietor.listeners;

/**
 * Item click callback of the app's list adapters (BaseRecyclerViewAdapter and others): the clicked
 * item and its position.
 */
public interface ItemClickCallback<T> {
    void onItemClick(T item, int position);
}
