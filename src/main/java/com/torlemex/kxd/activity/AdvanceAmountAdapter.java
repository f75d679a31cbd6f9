/*
 * Drives a RecyclerView with an amount-entry header, one row per platform and a footer, and works
 * out each platform's interest on the entered amount. The header's EditText reports edits to this
 * adapter, which clears any text that starts with "0". validateAmount reads the text, accepts
 * values from 500 up to usableAmount, and rebinds every row. Each platform row shows a progress
 * value scaled against the last platform's rate, and an interest of amount × rate/100 × useDays.
 * usableAmount and minAmount must be set before the header holder is created, since its hint is
 * built from them.
 */
package com.torlemex.kxd.activity;

import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torlemex.kxd.R;
import com.torlemex.kxd.base.BasePureActivity;
import com.torlemex.kxd.entry.PlatformPB;
import com.torlemex.kxd.ui.views.RateView;
import com.zxning.library.tool.UIUtils;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;

public class AdvanceAmountAdapter extends RecyclerView.Adapter implements
        TextWatcher {

    private BasePureActivity context;
    private List<PlatformPB.PlatformInfo> platforms;
    private boolean ready;

    /**
     * Set when createHolder builds the header and footer; validateAmount, readAmount and
     * clearAmount reach the EditText through topHolder, so the header must be created before they
     * are called.
     */
    private AmountViewHolder topHolder;
    private AmountViewHolder footHolder;

    /**
     * Zero means "no usable amount" and zeroes every progress bar; validateAmount, readAmount and
     * computeProgress all overwrite it.
     */
    private double amount = 0;
    private double useDays;
    private String usableAmount;
    /**
     * Set only by validateAmount's range check; while true, the first platform row is tinted red.
     */
    private boolean amountValid;
    private String minAmount;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // createHolder only makes AmountViewHolder instances, so this cast holds for every holder
        // the adapter produces.
        bindHolder((AmountViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent,
                                                      int viewType) {
        return createHolder(parent, viewType);
    }

    public AdvanceAmountAdapter(BasePureActivity context,
                                List<PlatformPB.PlatformInfo> list) {
        this.context = context;
        this.platforms = list;
        ready = true;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setUseDays(int useDays) {
        this.useDays = useDays;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count,
                                  int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // A leading zero wipes the whole field, so the amount can never start with 0; the
        // setText("") call re-enters this method with empty text, which the isEmpty check lets
        // pass.
        String numText = s.toString().trim();

        if (!TextUtils.isEmpty(s) && "0".equals(numText.substring(0, 1))) {
            topHolder.amountEdit.setText("");
        }

    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    // 验证输入金额
    public void validateAmount() {
        // Three cases: empty text gives 0; three or more characters without a leading zero are
        // parsed and range-checked; anything shorter gives 0. With usableAmount "5000": "50" gives
        // 0, "400" gives 0 and invalid, "800" gives 800 and valid.
        String numText = topHolder.amountEdit.getText().toString().trim();
        if (TextUtils.isEmpty(numText)) {
            this.amount = 0;
        } else if (numText.length() > 2
                && !"0".equals(numText.substring(0, 1))) {
            amount = Double.parseDouble(numText);

            if (amount < 500
                    || (amount > Double.parseDouble(usableAmount))) {
                amount = 0;
                amountValid = false;
            } else {
                amountValid = true;
            }

        } else {
            this.amount = 0;
        }

        // Rebinding every row re-runs computeProgress and computeInterest with the new amount.
        notifyDataSetChanged();
    }

    // 默认金额的 底线与顶线
    public void setUsableAmount(String usableAmount) {
        this.usableAmount = usableAmount;
    }

    public void setLowLimit(String lowLimit) {
        // The hint floor is "500", the same lower bound validateAmount and computeProgress
        // enforce.
        this.minAmount = "500";
    }

    /**
     * viewType comes from getItemViewType: 2 is the header, 1 a platform row, anything else the
     * footer, which is stored with type 3.
     */
    public AmountViewHolder createHolder(ViewGroup v, int viewType) {
        View view;
        AmountViewHolder holder;
        if (viewType == 2) {
            view = UIUtils.inflate(context, R.layout.layout_advanc_amount_top);
            topHolder = new AmountViewHolder(view, 2);
            holder = topHolder;
        } else if (viewType == 1) {
            view = UIUtils.inflate(context,
                    R.layout.item_advanc_amount2);
            holder = new AmountViewHolder(view, 1);

        } else {
            view = UIUtils
                    .inflate(context, R.layout.layout_advanc_amount_foot);
            footHolder = new AmountViewHolder(view, 3);
            holder = footHolder;
        }

        return holder;
    }

    public void bindHolder(AmountViewHolder holder, int position) {
        int occupyProcess;
        // The header shows the first platform's rate as percent text and clears the notice line on
        // each bind.
        if (position == 0 && holder.viewType == 2) {
            double rate;
            // The stored rate is already a percent, so it is parsed directly for display.
            rate = Double.parseDouble(platforms.get(0).getPlatformRate());
            holder.rateTextView.setText(String.valueOf(rate) + "%");
            holder.amountEdit.setFocusable(true);

            topHolder.noticeView.setText("");

        } else {

            // Platform rows sit at positions 1 to platforms.size(), so position - 1 is the index
            // into platforms.
            if (position != 0) {
                if (holder.viewType == 1) {
                    if (position == 1 && amountValid) {
                        holder.rateView.setKxdCorlor(UIUtils.getColor(R.color.red));
                    }
                    // Example: with rates "4" and "8" and "8" last, row 1 gets (0.04 / 0.08) × 100
                    // = 50.
                    occupyProcess = computeProgress(position - 1);
                    // computeProgress can itself set amount to 0 when it is out of range, so this
                    // check sees that reset.
                    if (occupyProcess == 0 || this.amount == 0) {
                        holder.rateView.setInterestProgress(0);

                    } else {
                        holder.rateView.setInterestProgress(occupyProcess);
                    }

                    holder.rateView.setName(platforms.get(position - 1).getPlatformName());
                    holder.rateView.setInterestNum(computeInterest(position - 1));
                }

            }

        }

    }

    @Override
    public int getItemCount() {
        // The header and footer add two rows beyond the platform list.
        return platforms.size() + 2;
    }

    @Override
    public int getItemViewType(int position) {
        // Example with 3 platforms: position 0 gives 2, positions 1–3 give 1, position 4 gives 3.
        return position == 0 ? 2 : (position == platforms.size() + 1 ? 3 : 1);
    }

    /**
     * viewType decides which views are looked up; the fields for the other types stay null.
     */
    public class AmountViewHolder extends RecyclerView.ViewHolder {

        private int viewType;

        private RateView rateView;

        private EditText amountEdit;
        private TextView noticeView;
        private TextView rateTextView;
        private LinearLayout topLayout;
        private Button advanceButton;

        public AmountViewHolder(View view, int viewType) {
            super(view);
            this.viewType = viewType;

            this.viewType = viewType;

            if (1 == viewType) {

                rateView = (RateView) view
                        .findViewById(R.id.sv);

            } else if (2 == viewType) {

                amountEdit = (EditText) view
                        .findViewById(R.id.money_et);
                // The hint is fixed when the header is created, so later calls to setUsableAmount
                // or setLowLimit do not change it.
                amountEdit.setHint("最低" + minAmount + "元，最高" + usableAmount
                        + "元");
                amountEdit.addTextChangedListener(AdvanceAmountAdapter.this);
                noticeView = (TextView) view
                        .findViewById(R.id.notice_tv);
                rateTextView = (TextView) view
                        .findViewById(R.id.kxd_rate_tv);

                topLayout = (LinearLayout) view.findViewById(R.id.top_ll);
                // The hosting activity receives clicks on both the header area and the footer
                // button.
                topLayout.setOnClickListener(context);

            } else {
                advanceButton = (Button) view.findViewById(R.id.advance_btn);
                advanceButton.setOnClickListener(context);

            }

        }

    }

    private double getRate(int position) {
        // The stored rate is a percent, so dividing by 100 gives a fraction: "6" becomes 0.06.
        return Double.parseDouble(platforms.get(position).getPlatformRate()) / 100;

    }

    // 计算百分比
    private int computeProgress(int position) {
        int occupyProcess = 0;
        // Besides returning 0, an out-of-range amount is reset to 0 here, which then affects later
        // rows and interest figures.
        if (amount == 0 || amount < 500
                || amount > Double.parseDouble(usableAmount)) {
            amount = 0;
        } else {
            // Rates are scaled against the last platform, which always gets 100; the int cast
            // truncates, so 3.5 against 6 gives 58.
            occupyProcess = (int) ((getRate(position) / getRate(platforms.size() - 1)) * 100);
        }

        return occupyProcess;
    }

    // 计算收益
    private String computeInterest(int position) {
        // Locale.US symbols keep '.' as the decimal separator that parseDouble needs; "#.##" keeps
        // at most two decimals, so 777 × 0.05 × 1 becomes 38.85.
        DecimalFormat df = new DecimalFormat("#.##", new DecimalFormatSymbols(Locale.US));
        double interest = Double.parseDouble(df.format(amount * getRate(position) * useDays));
        return TextFormatUtil.formatAmount(String.valueOf(interest));
    }

    public double readAmount() {
        if (!TextUtils.isEmpty(topHolder.amountEdit.getText())) {
            // Parses the raw text without the trimming or range checks that validateAmount
            // applies.
            amount = Double.parseDouble(topHolder.amountEdit.getText().toString());
        } else {
            amount = 0;
        }

        return amount;
    }

    public void clearAmount() {

        // The empty text passes through onTextChanged without effect; amount keeps its value until
        // validateAmount or readAmount runs again.
        topHolder.amountEdit.setText("");

    }
}
