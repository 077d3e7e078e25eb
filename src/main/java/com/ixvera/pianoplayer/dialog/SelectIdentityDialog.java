/*
 * A plain dialog that shows itself as soon as it is constructed, with either the default theme or
 * a given one. Showing it triggers onCreate, which inflates the identity layout; no listeners are
 * set here.
 */
package com.ixvera.pianoplayer.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.ixvera.pianoplayer.R;

public class SelectIdentityDialog extends Dialog {

    public SelectIdentityDialog(@NonNull Context context) {
        super(context);
        // show runs inside the constructor, so creating the object displays it straight away.
        show();
    }

    public SelectIdentityDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_select_identity);

    }


}
