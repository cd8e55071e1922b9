// Stand-in for FlycoDialog (com.flyco.dialog), not served on Maven Central.
package com.flyco.dialog.listener;

import android.view.View;
import android.widget.AdapterView;

/** Called when an item of an action sheet is chosen. */
public interface OnOperItemClickL {
    void onOperItemClick(AdapterView<?> parent, View view, int position, long id);
}
