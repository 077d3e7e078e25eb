/*
 * Serializable holder of an order message's title, content and creation time, plus the goods it
 * refers to. The goods arrive as a nested object, modelled by GoodsBean, and carry a thumbnail and
 * a name. There is no logic beyond getters and setters.
 */
package com.ixvera.pianoplayer.message.bean;

import java.io.Serializable;

/**
 * An order message with the goods it came from.
 */
public class OrderMessage implements Serializable {
    private String title;
    private String content;
    private String create_time;
    /**
     * Null when the reply has no goods object, so read its fields only after checking.
     */
    private GoodsBean goods;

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

    /**
     * Returns the nested holder itself, so changes made through it change this message.
     */
    public GoodsBean getGoods() {
        return goods;
    }

    public void setGoods(GoodsBean goods) {
        this.goods = goods;
    }

    /**
     * The goods of an order message.
     */
    public static class GoodsBean implements Serializable {
        /**
         * The goods thumbnail, kept as the server's string.
         */
        private String goods_thumb;
        /**
         * The goods name, shown as plain text; it is not HTML like system-message content.
         */
        private String goods_name;

        public String getGoods_thumb() {
            return goods_thumb;
        }

        public void setGoods_thumb(String goods_thumb) {
            this.goods_thumb = goods_thumb;
        }

        public String getGoods_name() {
            return goods_name;
        }

        public void setGoods_name(String goods_name) {
            this.goods_name = goods_name;
        }
    }
}
