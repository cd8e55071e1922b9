// Stand-in for Android-PickerView 4.1.x (com.bigkoo.pickerview), not served on Maven Central.
package com.bigkoo.pickerview.view;

import android.widget.NumberPicker;

import com.bigkoo.pickerview.builder.PickerOptions;

import java.util.Calendar;

/**
 * Date/time picker: one wheel per shown field (year, month, day, hour, minute, second), limited to
 * the range; submit reports the chosen moment.
 */
public class TimePickerView extends BasePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH, Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private final NumberPicker[] pickers = new NumberPicker[6];
    private final Calendar current = Calendar.getInstance();

    public TimePickerView(PickerOptions options) {
        super(options);
        if (options.date != null) {
            current.setTimeInMillis(options.date.getTimeInMillis());
        }
        clampToRange();
        for (int i = 0; i < 6; i++) {
            if (options.type.length > i && options.type[i]) {
                final int index = i;
                // Uses an Android NumberPicker rather than the library's own wheel view, and drops
                // the label when isCenterLabel is false; the library then shows the label on every
                // item instead of only on the centre one.
                pickers[i] = addWheel(options.isCenterLabel ? options.labels[i] : null);
                pickers[i].setOnValueChangedListener((p, oldVal, newVal) -> {
                    current.set(FIELDS[index], index == 1 ? newVal - 1 : newVal);
                    clampToRange();
                    refresh();
                });
            }
        }
        refresh();
    }

    private void clampToRange() {
        if (options.startDate != null && current.before(options.startDate)) {
            current.setTimeInMillis(options.startDate.getTimeInMillis());
        }
        if (options.endDate != null && current.after(options.endDate)) {
            current.setTimeInMillis(options.endDate.getTimeInMillis());
        }
    }

    private void refresh() {
        int minYear = options.startDate != null ? options.startDate.get(Calendar.YEAR) : 1900;
        int maxYear = options.endDate != null ? options.endDate.get(Calendar.YEAR) : 2100;
        for (int i = 0; i < 6; i++) {
            NumberPicker p = pickers[i];
            if (p == null) {
                continue;
            }
            int min;
            int max;
            switch (i) {
                case 0: min = minYear; max = maxYear; break;
                case 1: min = 1; max = 12; break;
                case 2: min = 1; max = current.getActualMaximum(Calendar.DAY_OF_MONTH); break;
                case 3: min = 0; max = 23; break;
                default: min = 0; max = 59; break;
            }
            p.setMinValue(min);
            p.setMaxValue(max);
            p.setValue(i == 1 ? current.get(FIELDS[i]) + 1 : current.get(FIELDS[i]));
        }
    }


    @Override
    public void returnData() {
        if (options.timeSelectListener != null) {
            options.timeSelectListener.onTimeSelect(current.getTime(), submitView());
        }
    }
}
