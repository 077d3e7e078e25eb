// Stand-in for Android-PickerView: lets the app wire up its own picker layout (given by setLayoutRes).
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface CustomListener {
    void customLayout(View v);
}
