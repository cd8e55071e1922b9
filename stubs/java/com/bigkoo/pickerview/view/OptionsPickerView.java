// Stand-in for Android-PickerView 4.1.x (com.bigkoo.pickerview), not served on Maven Central.
package com.bigkoo.pickerview.view;

import android.widget.NumberPicker;

import com.bigkoo.pickerview.builder.PickerOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * Linked option wheels: the first wheel's items, and for each of them the second wheel's items;
 * submit reports the chosen indexes.
 */
public class OptionsPickerView<T> extends BasePickerView {
    private final NumberPicker first;
    private final NumberPicker second;
    private List<T> options1 = new ArrayList<>();
    private List<List<T>> options2;

    public OptionsPickerView(PickerOptions options) {
        super(options);
        first = addWheel(null);
        second = addWheel(null);
        first.setOnValueChangedListener((p, o, n) -> fillSecond(0));
    }

    public void setPicker(List<T> options1, List<List<T>> options2) {
        this.options1 = options1 == null ? new ArrayList<T>() : options1;
        this.options2 = options2;
        fill(first, this.options1, 0);
        fillSecond(0);
    }

    public void setSelectOptions(int option1, int option2) {
        fill(first, options1, option1);
        fillSecond(option2);
    }

    private void fillSecond(int selected) {
        int index = first.getValue();
        if (options2 != null && index < options2.size()) {
            second.setVisibility(android.view.View.VISIBLE);
            fill(second, options2.get(index), selected);
        } else {
            second.setVisibility(android.view.View.GONE);
        }
    }

    private static <E> void fill(NumberPicker picker, List<E> items, int selected) {
        String[] names = new String[Math.max(1, items.size())];
        for (int i = 0; i < items.size(); i++) {
            // Items are always shown through String.valueOf here; Android-PickerView shows
            // getPickerViewText() for items that implement IPickerViewData.
            names[i] = String.valueOf(items.get(i));
        }
        if (items.isEmpty()) {
            names[0] = "";
        }
        picker.setDisplayedValues(null);
        picker.setMinValue(0);
        picker.setMaxValue(names.length - 1);
        picker.setDisplayedValues(names);
        picker.setValue(Math.max(0, Math.min(selected, names.length - 1)));
    }

    @Override
    public void returnData() {
        if (options.optionsSelectListener != null) {
            // This has no third wheel, so options3 is always reported as 0, while
            // Android-PickerView can link a third level.
            options.optionsSelectListener.onOptionsSelect(first.getValue(), second.getVisibility() == android.view.View.VISIBLE ? second.getValue() : 0, 0, submitView());
        }
    }
}
