/*
 * Confirms that real-name verification finished and offers two ways on. The finish button returns
 * to PersonalDataAty when this screen was opened from it, closing this one, and otherwise just
 * finishes. The underlined link opens BankCardAddActivity with the origin and name extras passed
 * through. Both views are found with findAndBindView, and onClick handles their ids.
 */
package com.torlemex.kxd.activity;

import android.content.Intent;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.torlemex.kxd.R;
import com.torlemex.kxd.base.BasePureActivity;
import com.zxning.library.tool.UIUtils;

public class AttestationFinishActivity extends BasePureActivity {

	private Button finishButton;
	private TextView bindCardText;

	@Override
	protected void initData() {
		
		//设置标题
		setTitle("实名认证");
		
	}

	@Override
	protected View createContentView() {
		
		//加载界面
		View view = UIUtils.inflate(this,R.layout.activity_attestation_finish);
		finishButton = (Button) findAndBindView(view,R.id.bt_attestation_finish);
		bindCardText = (TextView) findAndBindView(view,R.id.tv_attestation_bind_card);
		// Renders the bind-card text as an underlined blue link.
		bindCardText.setText(Html.fromHtml("<u ><font color=\"#3b8ed4\">去绑卡</font></u>"));
		
		return view;
	}
	
	@Override
	public void onClick(View v) {
		if(v.getId() == R.id.bt_attestation_finish){
				String fromPage = getIntent().getStringExtra("PAGE_FROME");
				// The origin comes from the "PAGE_FROME" extra, compared with PersonalDataAty's
				// simple class name.
				if(PersonalDataAty.class.getSimpleName().equals(fromPage)){
					openActivity(PersonalDataAty.class, true);
				}else{
					finish();
				}

		}else if(v.getId() == R.id.tv_attestation_bind_card){
			//进入绑卡页面
			Intent intent = new Intent(this,BankCardAddActivity.class);
			intent.putExtra("PAGE_FROME",getIntent().getStringExtra("PAGE_FROME"));
			intent.putExtra("BANK_CARD_ADD_NAME", getIntent().getStringExtra("BANK_CARD_ADD_NAME"));
			openIntent(intent, true);
		}
	}
}
