/*
 * Shows bank cards in a list, holding its own list of card references so that changes to the
 * caller's list only show up through setBankCards. getView reuses rows through a holder kept in
 * each view's tag, and bindBankCard fills in the bank name, a background and an icon chosen by
 * bank code through BankUtil, and the masked card number.
 */
package com.torlemex.kxd.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.torlemex.kxd.R;
import com.torlemex.kxd.entry.OmMemberBankcardPB;
import com.zxning.library.tool.UIUtils;

import java.util.ArrayList;
import java.util.List;

//银行卡adapter
public class BankCardAdapter extends BaseAdapter {

    List<OmMemberBankcardPB.OmMemberBankcardProto> bankCards = new ArrayList<OmMemberBankcardPB.OmMemberBankcardProto>();

    public BankCardAdapter(List<OmMemberBankcardPB.OmMemberBankcardProto> bankCards) {
        // Copies the references into this adapter's own list instead of keeping the caller's list.
        this.bankCards.addAll(bankCards);
    }


    //数据更新后需要重新绑定数据
    public void setBankCards(final List<OmMemberBankcardPB.OmMemberBankcardProto> bankCards) {
        // Clearing first makes this a replacement, not an append; notifyDataSetChanged then
        // redraws the rows from the new contents.
        this.bankCards.clear();
        this.bankCards.addAll(bankCards);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return bankCards.size();
    }

    @Override
    public Object getItem(int position) {
        return bankCards.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is simply the row position.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        BankCardViewHolder holder;
        if (view != null){
            // The BankCardViewHolder constructor stored itself in the tag, so a recycled view
            // always carries its holder.
            holder = (BankCardViewHolder) view.getTag();
        } else {
            view = UIUtils.inflate(R.layout.item_bank_card);
            holder = new BankCardViewHolder(view);
        }

        bindBankCard(holder, position);
        return view;
    }

    private void bindBankCard(BankCardViewHolder holder, int position){
        OmMemberBankcardPB.OmMemberBankcardProto bankcardProto = bankCards.get(position);
        holder.nameView.setText(bankcardProto.getBankName());
        // Background and icon both come from the bank code's entry in BankUtil.
        holder.container.setBackgroundResource(BankUtil.getBankInfo(bankcardProto.getBankCode()).backgroundRes);
        holder.iconView.setImageResource(BankUtil.getBankInfo(bankcardProto.getBankCode()).iconRes);
        // Only the masked form of the card number reaches the screen.
        holder.numberView.setText(BankUtil.maskBankNo(bankcardProto.getBankNo()));

    }

    public class BankCardViewHolder {
        RelativeLayout container;
        ImageView iconView;
        TextView nameView;
        TextView typeView;
        TextView numberView;

        public BankCardViewHolder(View view) {
            // Setting the tag here, before lookups, is what lets getView recover the holder from a
            // recycled view.
            view.setTag(this);
            container = (RelativeLayout) view
                    .findViewById(R.id.rl_item_bank_card);
            iconView = (ImageView) view.findViewById(R.id.iv_item_bank_icon);
            nameView = (TextView) view.findViewById(R.id.tv_item_bank_name);
            typeView = (TextView) view.findViewById(R.id.tv_item_bank_type);
            numberView = (TextView) view.findViewById(R.id.tv_item_bank_num);

        }

    }
}
