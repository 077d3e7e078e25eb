/*
 * Models the reply MessageFragment uses to fill each message-kind row: a total unread count, plus
 * one entry per kind with its latest message. Each DataBean is matched to a row by msg_type, and
 * its NewMsgBean is copied onto that row.
 */
package com.ixvera.pianoplayer.message.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The latest message of each kind (msg_type 3 course, 2 notice) and the unread count.
 */
public class SystemMsgTabBean implements Serializable {
    /**
     * Total unread messages over all kinds. MessageFragment does not read it.
     */
    private int count_new;
    /**
     * When null, MessageFragment stops without changing any row.
     */
    private List<DataBean> data;

    public int getCount_new() {
        return count_new;
    }

    public void setCount_new(int count_new) {
        this.count_new = count_new;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One kind of message with its latest entry.
     */
    public static class DataBean implements Serializable {
        /**
         * Compared with MessageTypeBean.getMsg_type. A kind with no matching row is ignored.
         */
        private int msg_type;
        private String name;
        /**
         * Null when a kind has no message yet. MessageFragment then keeps the row's previous
         * latest message.
         */
        private NewMsgBean new_msg;

        public int getMsg_type() {
            return msg_type;
        }

        public void setMsg_type(int msg_type) {
            this.msg_type = msg_type;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public NewMsgBean getNew_msg() {
            return new_msg;
        }

        public void setNew_msg(NewMsgBean new_msg) {
            this.new_msg = new_msg;
        }

        /**
         * The latest message of one kind.
         */
        public static class NewMsgBean implements Serializable {
            /**
             * title, content and create_time are all kept as the server's strings.
             */
            private String title;
            private String content;
            private String create_time;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public String getCreate_time() {
                return create_time;
            }

            public void setCreate_time(String create_time) {
                this.create_time = create_time;
            }
        }
    }
}
