// Stand-in for Android-PickerView (contrarywind WheelView): an item that says what text the wheel shows for it.
package com.contrarywind.interfaces;

public interface IPickerViewData {
    String getPickerViewText();
}
