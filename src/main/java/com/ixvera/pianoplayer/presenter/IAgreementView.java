/*
 * Receives the agreement content that TreatyPresenter fetched.
 */
package com.ixvera.pianoplayer.presenter;

import com.ixvera.pianoplayer.settings.bean.TreatyBean;

/**
 * 协议内容回调
 */
public interface IAgreementView {

    void agreementCallBack(TreatyBean response);
}
