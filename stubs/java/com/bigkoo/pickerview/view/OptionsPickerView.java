// Stand-in for Android-PickerView: up to three linked wheels (the second lists the options under the first's
// selection, the third those under the second's). returnData gives the selected indexes to the OnOptionsSelectListener.
package com.bigkoo.pickerview.view;

import android.view.View;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {
    private final WheelView wheel1, wheel2, wheel3;
    private List<T> items1;
    private List<List<T>> items2;
    private List<List<List<T>>> items3;

    public OptionsPickerView(PickerOptions options) {
        super(options);
        initViews("pickerview_options");
        wheel1 = wheel("options1", "optionspicker");
        wheel2 = wheel("options2", "optionspicker");
        wheel3 = wheel("options3", "optionspicker");
        styleWheel(wheel1, options.optionLabels[0], options.cyclic1);
        styleWheel(wheel2, options.optionLabels[1], options.cyclic2);
        styleWheel(wheel3, options.optionLabels[2], options.cyclic3);
        wheel1.setOnItemSelectedListener(index -> linkFrom(1));
        wheel2.setOnItemSelectedListener(index -> linkFrom(2));
    }

    public void setPicker(List<T> options1Items) {
        setPicker(options1Items, null, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items) {
        setPicker(options1Items, options2Items, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        items1 = options1Items;
        items2 = options2Items;
        items3 = options3Items;
        wheel2.setVisibility(items2 == null ? View.GONE : View.VISIBLE);
        wheel3.setVisibility(items3 == null ? View.GONE : View.VISIBLE);
        wheel1.setAdapter(new ArrayWheelAdapter<>(items1));
        select(mPickerOptions.option1, mPickerOptions.option2, mPickerOptions.option3);
    }

    public void setSelectOptions(int option1) {
        setSelectOptions(option1, 0, 0);
    }

    public void setSelectOptions(int option1, int option2) {
        setSelectOptions(option1, option2, 0);
    }

    public void setSelectOptions(int option1, int option2, int option3) {
        mPickerOptions.option1 = option1;
        mPickerOptions.option2 = option2;
        mPickerOptions.option3 = option3;
        if (items1 != null) select(option1, option2, option3);
    }

    private void select(int option1, int option2, int option3) {
        wheel1.setCurrentItem(option1);
        linkFrom(1);
        wheel2.setCurrentItem(option2);
        linkFrom(2);
        wheel3.setCurrentItem(option3);
    }

    /** Fills the wheels below `level` with the options under the current selection (keeping their index where it fits). */
    private void linkFrom(int level) {
        int i1 = wheel1.getCurrentItem();
        if (level <= 1 && items2 != null) {
            wheel2.setAdapter(new ArrayWheelAdapter<>(i1 < items2.size() ? items2.get(i1) : null));
        }
        if (items3 != null) {
            List<List<T>> under1 = i1 < items3.size() ? items3.get(i1) : null;
            int i2 = wheel2.getCurrentItem();
            wheel3.setAdapter(new ArrayWheelAdapter<>(under1 != null && i2 < under1.size() ? under1.get(i2) : null));
        }
    }

    @Override
    public void returnData() {
        if (mPickerOptions.optionsSelectListener != null) {
            // The View argument is always null in this stub, whereas Android-PickerView passes the
            // view that was clicked to confirm.
            mPickerOptions.optionsSelectListener.onOptionsSelect(wheel1.getCurrentItem(),
                    items2 == null ? 0 : wheel2.getCurrentItem(), items3 == null ? 0 : wheel3.getCurrentItem(), null);
        }
    }
}
