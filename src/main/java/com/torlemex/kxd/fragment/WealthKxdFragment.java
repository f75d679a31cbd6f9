/*
 * Shows the member's wealth summary: total assets, which appear twice, yesterday's profit and
 * total profit. A checkbox masks or reveals these figures, and the choice is stored under SPUtil's
 * "showWealthNum" key. A WealthAssetsRequest built in createPageRequest fetches the page, and
 * parseLoadedData keeps it in page for refreshView to write into the four text views. Tapping the
 * jts_ll row opens RaiseAty with the "account" page.
 */
package com.torlemex.kxd.fragment;

import android.content.Intent;
import android.text.InputType;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.volley.Request;
import com.android.volley.Response;
import com.torlemex.kxd.R;
import com.torlemex.kxd.activity.RaiseAty;
import com.torlemex.kxd.activity.WealthAssetsRequest;
import com.torlemex.kxd.base.BaseKxdFragment;
import com.torlemex.kxd.entry.WealthKxdPB;
import com.zxning.library.tool.SPUtil;
import com.zxning.library.tool.UIUtils;

public class WealthKxdFragment extends BaseKxdFragment {

    private WealthAssetsRequest wealthApi;
    private WealthKxdPB.Page page;

    private TextView yesterdayProfitsView, allProfitsView,
            totalAssetsView2, totalAssetsView;

    private CheckBox showCheckBox;
    private LinearLayout jtsLayout;

    @Override
    public Request createPageRequest(Response.Listener<byte[]> listeners, Response.ErrorListener errorListener) {
        // Unlike the other tabs, a new WealthAssetsRequest is built on each call. parseLoadedData
        // uses whichever one was created last.
        wealthApi = new WealthAssetsRequest();
        wealthApi.setListeners(listeners, errorListener);
        return wealthApi.createRequest();
    }

    @Override
    protected String parseLoadedData(byte[] result) {
        // Every result code, "104" included, is stored as page and then copied to the inherited
        // resultCode.
        page = wealthApi.parsePage(result);
        if ("104".equals(page.getResultCode())) {
        }

        resultCode = page.getResultCode();
        return resultCode;
    }

    @Override
    protected View createSuccessView() {

        View view = UIUtils.inflate(R.layout.content_wealth);

        showCheckBox = (CheckBox)view.findViewById(R.id.show_cb);
        totalAssetsView2 = (TextView)view.findViewById(R.id.sign_monnet_tv4);

        totalAssetsView = (TextView) view.findViewById(R.id.total_assets_tv);
        yesterdayProfitsView = (TextView) view.findViewById(R.id.yesterday_theprofits_tv);
        allProfitsView = (TextView) view.findViewById(R.id.all_profits_tv);

        // Checked sets the visible-password variation, so the figures show. Unchecked sets a
        // text-class password variation, so TextView masks them. The new state is saved on every
        // change.
        showCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                    SPUtil.saveData("showWealthNum", isChecked);

                    if(isChecked){
                        totalAssetsView.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                        yesterdayProfitsView.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                        allProfitsView.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                        totalAssetsView2.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                    }else{
                        totalAssetsView.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                        yesterdayProfitsView.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                        allProfitsView.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                        totalAssetsView2.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                    }
                }
            });

        // The saved choice defaults to true, which shows the figures. setChecked fires the
        // listener only when the state actually changes. If the stored value is false and the box
        // already starts unchecked, the listener does not run, and the views keep the input type
        // the layout gave them.
        boolean showWealthNum = (Boolean)SPUtil.getData("showWealthNum", true);
        showCheckBox.setChecked(showWealthNum);

        jtsLayout = (LinearLayout)view.findViewById(R.id.jts_ll);
        jtsLayout.setOnClickListener(this);
        return view;
    }

    @Override
    protected void refreshView() {

        // Requires parseLoadedData to have set page. The same total-assets value is written into
        // both total views.
        totalAssetsView.setText(page.getTotalAssets());
        yesterdayProfitsView.setText(page.getYesterdayTheProfits());
        allProfitsView.setText(page.getAllProfits());
        totalAssetsView2.setText(page.getTotalAssets());


    }


    @Override
    public void onClick(View view) {

        switch (view.getId()) {

            case R.id.jts_ll:
                // Opens the same RaiseAty screen as the home grid, but with "account" as the page
                // extra and its own title.
                Intent raiseIt = new Intent(getActivity(), RaiseAty.class);
                raiseIt.putExtra("page", "account");
                raiseIt.putExtra("title", "我的财富");
                startActivity(raiseIt);
                break;

        }
    }

}
