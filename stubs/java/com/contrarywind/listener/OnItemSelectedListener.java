// Stand-in for Android-PickerView (contrarywind WheelView): called when the user stops a wheel on an item.
package com.contrarywind.listener;

public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
