/*
 * Binds message-center items with title, publish time and summary. Read-only messages hide the
 * details text and the bottom bar; all other messages show them along with the enter icon.
 */
package com.torlemex.kxd.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import cn.bingoogolapple.androidcommon.adapter.BGARecyclerViewAdapter;
import cn.bingoogolapple.androidcommon.adapter.BGAViewHolderHelper;

import com.torlemex.kxd.R;
import com.torlemex.kxd.constant.UserMessage;
import com.torlemex.kxd.entry.MessagePB;

//消息中心的adapter
public class MessageAdapter extends BGARecyclerViewAdapter{


    @Override
    protected void fillData(BGAViewHolderHelper helper, int position, Object o) {
        // The base adapter passes items as Object, so its data list must hold MessageInfo items.
        bindItem(helper, position, (MessagePB.MessageInfo)o);
    }

    public MessageAdapter(RecyclerView recyclerView) {
        super(recyclerView, R.layout.item_message);
    }

    protected void bindItem(BGAViewHolderHelper bgaViewHolderHelper,int position, MessagePB.MessageInfo info) {

            bgaViewHolderHelper.setText(R.id.title_tv, info.getTitle())
                    .setText(R.id.time_tv, info.getPubTime())
                    .setText(R.id.content_tv, info.getSummary());

        // Both branches set visibility because a recycled row keeps the previous message's
        // settings.
        if (UserMessage.Type.READONLY.getValue().equals(info.getMessageType())){
            bgaViewHolderHelper.setVisibility(R.id.details_tv,View.GONE);
            bgaViewHolderHelper.setVisibility(R.id.ll_message_center_item_bottom,View.GONE);
        } else {
            bgaViewHolderHelper.setVisibility(R.id.details_tv,View.VISIBLE);
            bgaViewHolderHelper.setVisibility(R.id.enter_iv,View.VISIBLE);
            bgaViewHolderHelper.setVisibility(R.id.ll_message_center_item_bottom,View.VISIBLE);
        }


    }

}
