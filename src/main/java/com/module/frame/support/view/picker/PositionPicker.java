/*
 * Shows the items as a plain list dialog. A tap reports the dialog's list view and the tapped
 * index to the listener.
 */
package com.module.frame.support.view.picker;

import android.app.Activity;
import android.app.AlertDialog;

import java.util.List;

import e.p.a.widget.DialogHelper;

/**
 * Lets the user pick one entry of a list (e.g. the relation to the owner) in a dialog; the
 * chosen position goes to the listener.
 */
public class PositionPicker {

    public static AlertDialog show(Activity activity, List<String> items, DialogHelper.OnWheelViewClick listener) {
        // The one-element array lets the click lambda reach the dialog, which is only assigned
        // after the builder that holds the lambda has run.
        AlertDialog[] shown = new AlertDialog[1];
        shown[0] = new AlertDialog.Builder(activity)
                .setItems(items.toArray(new String[0]), (dialog, which) ->
                        listener.onItemClick(shown[0].getListView(), which))
                .create();
        // Nothing is shown over a finishing activity, but the dialog is returned either way.
        if (!activity.isFinishing()) {
            shown[0].show();
        }
        return shown[0];
    }
}
