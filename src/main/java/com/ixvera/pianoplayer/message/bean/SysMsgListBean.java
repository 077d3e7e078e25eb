package com.ixvera.pianoplayer.message.bean;

/**
 * One system message; content is HTML.
 */
public class SysMsgListBean extends MsgNewMsgBean {
}
