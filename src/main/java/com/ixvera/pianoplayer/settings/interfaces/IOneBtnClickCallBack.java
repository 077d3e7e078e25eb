/*
 * Callback interface with a single no-argument method that returns nothing.
 */
package com.ixvera.pianoplayer.settings.interfaces;

public interface IOneBtnClickCallBack {
    void callBack();
}
