// Stand-in for Flipboard bottomsheet (com.flipboard.bottomsheet), not served on Maven Central.
package com.flipboard.bottomsheet.commons;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/** Sheet listing the activities that can handle an intent; a tap reports the chosen one. */
public class IntentPickerSheetView extends LinearLayout {
    public interface OnIntentPickedListener {
        void onIntentPicked(ActivityInfo activityInfo);
    }

    public interface Filter {
        boolean include(ActivityInfo info);
    }

    /** One activity that can handle the intent. */
    public static class ActivityInfo {
        public final Drawable icon;
        public final String label;
        public final ComponentName componentName;

        public ActivityInfo(Drawable icon, String label, ComponentName componentName) {
            this.icon = icon;
            this.label = label;
            this.componentName = componentName;
        }

        /** The intent aimed at this activity. */
        public Intent getConcreteIntent(Intent intent) {
            Intent concrete = new Intent(intent);
            concrete.setComponent(componentName);
            return concrete;
        }

        @Override
        public String toString() {
            return label;
        }
    }

    private final List<ActivityInfo> all = new ArrayList<>();
    private final ArrayAdapter<ActivityInfo> adapter;
    private Filter filter;
    private Comparator<ActivityInfo> sortMethod;

    public IntentPickerSheetView(Context context, Intent intent, String title, OnIntentPickedListener listener) {
        super(context);
        setOrientation(VERTICAL);
        setBackgroundColor(0xFFFFFFFF);
        TextView titleView = new TextView(context);
        titleView.setText(title);
        titleView.setGravity(Gravity.CENTER);
        addView(titleView);
        PackageManager pm = context.getPackageManager();
        for (ResolveInfo ri : pm.queryIntentActivities(intent, 0)) {
            all.add(new ActivityInfo(ri.loadIcon(pm), String.valueOf(ri.loadLabel(pm)), new ComponentName(ri.activityInfo.packageName, ri.activityInfo.name)));
        }
        // Rows show only the label text through toString, with no icons; the library lays the
        // activities out as a grid of icons with labels.
        ListView list = new ListView(context);
        adapter = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, new ArrayList<ActivityInfo>());
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> listener.onIntentPicked(adapter.getItem(position)));
        addView(list);
        refresh();
    }

    public void setFilter(Filter filter) {
        this.filter = filter;
        refresh();
    }

    public void setSortMethod(Comparator<ActivityInfo> sortMethod) {
        this.sortMethod = sortMethod;
        refresh();
    }

    private void refresh() {
        List<ActivityInfo> shown = new ArrayList<>();
        for (ActivityInfo info : all) {
            if (filter == null || filter.include(info)) {
                shown.add(info);
            }
        }
        // With no sort method set, activities keep the package manager's order here; the library
        // sorts them by label by default.
        if (sortMethod != null) {
            Collections.sort(shown, sortMethod);
        }
        adapter.clear();
        adapter.addAll(shown);
    }
}
