/*
 * Shows a goods card with picture, name and price inside a notice bar, by inflating a layout into
 * this RelativeLayout and filling it from a JSON string. Every constructor runs init, so the child
 * views are looked up once before any setter is called. setNoticeData then parses the JSON with
 * Gson into the nested GoodsMsgBean and copies its fields into those views. The visibility
 * override and alwaysShow share the mAwaysShow flag, which keeps the layout VISIBLE while it is
 * set.
 */
package com.tencent.qcloud.tim.uikit.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.widget.RadiusImageView;
import com.google.gson.Gson;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.base.INoticeLayout;

import java.io.Serializable;

public class GoodsNoticeLayout extends RelativeLayout implements INoticeLayout {

    private TextView mContentText;
    private TextView mContentExtraText;
    /**
     * When true, setVisibility ignores its argument and keeps the view VISIBLE; only alwaysShow
     * changes it.
     */
    private boolean mAwaysShow;
    private RadiusImageView ivPicture;
    private TextView noticeContent;
    private TextView tvPrice;

    public GoodsNoticeLayout(Context context) {
        super(context);
        init();
    }

    public GoodsNoticeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public GoodsNoticeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        inflate(getContext(), R.layout.chat_goods_layout, this);
        // Same id as noticeContent below, so getContent returns the very view that setNoticeData
        // writes the goods name into.
        mContentText = findViewById(R.id.notice_content);
        mContentExtraText = findViewById(R.id.notice_content_extra);

        ivPicture = findViewById(R.id.iv_picture);
        noticeContent = findViewById(R.id.notice_content);
        tvPrice = findViewById(R.id.tv_price);
    }

    @Override
    public void setNoticeData(String bean) {
        try {
            Gson gson = new Gson();
            // A null or empty string makes Gson return null, and nothing changes. Malformed JSON
            // throws, is caught below, and also leaves the views as they were.
            GoodsMsgBean goodsMsgBean = gson.fromJson(bean, GoodsMsgBean.class);
            if (goodsMsgBean != null) {
                if (ivPicture != null) {
                    ImageLoader.displayRound(getContext(),
                            ivPicture, goodsMsgBean.thumb, 8);
                }

                if (noticeContent != null) {
                    noticeContent.setText(goodsMsgBean.name);
                }

                if (tvPrice != null) {
                    tvPrice.setText(goodsMsgBean.shop_price);
                }
            }
        } catch (Exception e) {
            // Any parse or view error is only printed; the caller gets no sign of failure.
            e.printStackTrace();
        }
    }

    @Override
    public TextView getContent() {
        return mContentText;
    }

    @Override
    public TextView getContentExtra() {
        return mContentExtraText;
    }

    @Override
    public void setOnNoticeClickListener(View.OnClickListener listener) {
        setOnClickListener(listener);
    }

    @Override
    public void setVisibility(int visibility) {
        // Example: after alwaysShow(true), setVisibility(GONE) still ends in VISIBLE; after
        // alwaysShow(false), the requested value passes through.
        if (mAwaysShow) {
            super.setVisibility(VISIBLE);
        } else {
            super.setVisibility(visibility);
        }
    }

    @Override
    public void alwaysShow(boolean awaysShow) {
        mAwaysShow = awaysShow;
        // Turning the flag off does not hide the view; it only lets the next setVisibility call
        // take effect.
        if (mAwaysShow) {
            super.setVisibility(VISIBLE);
        }
    }

    /**
     * Target type for Gson in setNoticeData. Gson matches these fields to JSON keys by field name,
     * so names such as shop_price must match the incoming keys.
     */
    public static class GoodsMsgBean implements Serializable {

        private int id;
        private String name;
        private String thumb;
        private String shop_price;
        private String market_price;
        private int month_sale;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getThumb() {
            return thumb;
        }

        public void setThumb(String thumb) {
            this.thumb = thumb;
        }

        public String getShop_price() {
            return shop_price;
        }

        public void setShop_price(String shop_price) {
            this.shop_price = shop_price;
        }

        public String getMarket_price() {
            return market_price;
        }

        public void setMarket_price(String market_price) {
            this.market_price = market_price;
        }

        public int getMonth_sale() {
            return month_sale;
        }

        public void setMonth_sale(int month_sale) {
            this.month_sale = month_sale;
        }

        @Override
        public String toString() {
            // Renders name=value pairs in braces, with string values quoted. For example, id 5 and
            // name Tea begin {"id"=5, "name"="Tea". A null string prints as "null" inside quotes.
            return "{" +
                    "\"id\"=" + id +
                    ", \"name\"=" + "\"" + name + "\"" +
                    ", \"thumb\"=" + "\"" + thumb + "\"" +
                    ", \"shop_price\"=" + "\"" + shop_price + "\"" +
                    ", \"market_price\"=" + "\"" + market_price + "\"" +
                    ", \"month_sale\"=" + month_sale +
                    "}";
        }
    }

}
