/*
 * Renders each HourAskListBean as a category heading over a nested RecyclerView of PurposeData
 * options. Tapping an option makes it the only selected entry in that nested list and stores its
 * id on the parent item through setToId. Type 1 is laid out as a vertical list and every other
 * type as a three-column grid.
 */
package com.ixvera.pianoplayer.uesr.adapter;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.pianoplayer.R;
import com.ixvera.pianoplayer.uesr.bean.HourAskListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class HourAskFirstAdapter extends CommonQuickAdapter<HourAskListBean> {


    public HourAskFirstAdapter() {
        super(R.layout.item_user_hour_ask_ada);
    }

    @Override
    protected void convert(BaseViewHolder holder, HourAskListBean item) {


      holder.setText(R.id.tv_amount,""+item.getCategory_name());

        RecyclerView rcvAmount=holder.findView(R.id.rcv_amount);
         // A new child adapter is built on every bind, so only the isSele flags held in the
         // PurposeData objects carry the selection from one bind to the next.
         HourAskListAdapter mAdapterList=new HourAskListAdapter();
         rcvAmount.setAdapter(mAdapterList);
        mAdapterList.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The loop clears every flag and sets only the tapped index. For example, tapping
                // position 2 in a list of 5 leaves just index 2 selected and its id stored on
                // item. notifyDataSetChanged then redraws every cell.
                for (int i=0;i<mAdapterList.getData().size();i++){
                    mAdapterList.getData().get(i).setSele(false);
                    if(position==i){
                       item.setToId(mAdapterList.getData().get(i).getId());
                        mAdapterList.getData().get(i).setSele(true);
                    }
                }
                mAdapterList.notifyDataSetChanged();

            }
        });


        if (item.getType()==1){
            rcvAmount.setLayoutManager(new LinearLayoutManager(getContext()));
        }else {
            rcvAmount.setLayoutManager(new GridLayoutManager(getContext(),3));
        }


       // Data is added after the adapter and layout manager are attached to the nested
       // RecyclerView.
       mAdapterList.addNewData(item.getContent_list());


    }
}
