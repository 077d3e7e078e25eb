package com.ixvera.pianoplayer.message.bean;

/**
 * A platform notice row.
 */
public class NoticeMessage extends MsgNewMsgBean {
}
