/*
 * Collects a real name and an identity number and submits them for real-name verification. The
 * activity is its own click listener and its own Volley success and error listener. On success it
 * goes on to adding a bank card or to a finish screen, depending on the first-login flag and the
 * page it was opened from, and passes the trimmed name along. Every other result code only shows
 * the server message.
 */
package com.torlemex.kxd.activity;

import android.content.Intent;
import android.support.design.widget.TextInputLayout;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.torlemex.kxd.R;
import com.torlemex.kxd.base.BasePureActivity;
import com.torlemex.kxd.base.HomeActivity;
import com.torlemex.kxd.entry.AttestationPB;
import com.zxning.library.tool.UIUtils;

import java.util.HashMap;

public class AttestationActivity extends BasePureActivity implements Response.ErrorListener , Response.Listener<byte[]>{

	private TextInputLayout identityLayout;
	private TextInputLayout nameLayout;

	/**
	 * Name of the opening page, from the "PAGE_FROME" extra; handleResponse compares it with
	 * activity class names.
	 */
	String pageFrom;
	AttestationRequester requester;
	/**
	 * When true, the title bar gets a skip action that opens HomeActivity and closes this screen
	 * instead of a back button.
	 */
	boolean loginFirstTime;
	
     
	
	
	@Override
	protected void initData() {
		pageFrom = getIntent().getStringExtra("PAGE_FROME");
		loginFirstTime = getIntent().getBooleanExtra("LOGIN_FIRST_TIME", false);
		
		if(loginFirstTime){
			setTitleBarWithLeft(false,"跳过",new View.OnClickListener(){
	
				@Override
				public void onClick(View v) {
					openActivity(HomeActivity.class,true);
				}
			
			},"实名认证");
		}else{
			setTitleBar(true,"实名认证");
		}
		
	}
	
	@Override
	protected View createContentView() {
		//加载界面
		View view = UIUtils.inflate(this,R.layout.activity_attestation);
		//取得控件
		identityLayout= (TextInputLayout) view.findViewById(R.id.identity_til);
		EditText identity_et=identityLayout.getEditText();
		if (identity_et!=null){
			identity_et.addTextChangedListener(new TextWatcher() {
				@Override
				public void beforeTextChanged(CharSequence s, int start, int count, int after) {
					
				}

				@Override
				public void onTextChanged(CharSequence s, int start, int before, int count) {
					// Over 18 characters only shows a message; the input is neither cut nor
					// blocked from submission. At 18 or fewer any error state on the field is
					// cleared.
					int i=s.length();
					if (i>18){
						UIUtils.showMessage("身份证长度不能超过18位");
					}else {
						identityLayout.setErrorEnabled(false);
					}
				}

				@Override
				public void afterTextChanged(Editable s) {

				}
			});
		}

		nameLayout = (TextInputLayout) view.findViewById(R.id.name_til);
		EditText name_et =nameLayout.getEditText();
		if (name_et!=null){
			name_et.addTextChangedListener(new TextWatcher() {
				@Override
				public void beforeTextChanged(CharSequence s, int start, int count, int after) {

				}

				@Override
				public void onTextChanged(CharSequence s, int start, int before, int count) {
					// Same rule for the name with a limit of 4 characters.
					int i=s.length();
					if (i>4){
						UIUtils.showMessage("姓名长度不能超过4位");
					}else {
						nameLayout.setErrorEnabled(false);
					}
				}

				@Override
				public void afterTextChanged(Editable s) {

				}
			});
		}

		// The submit button's clicks reach onClick below.
		view.findViewById(R.id.bt_attestation).setOnClickListener(this);
		
		return view;
	}
	
	/**
	 * Time of the last accepted submit. Taps within 5000 ms of it are ignored, so taps at 0 s and
	 * 3 s send once. It starts at 0, so the first tap always goes through.
	 */
	long lastClickTime = 0;
	@Override
	public void onClick(View v) {
		switch(v.getId()){
		case R.id.bt_attestation:
			long curt = System.currentTimeMillis();
			if(curt - lastClickTime <5*1000){return;}
			lastClickTime = curt;
			if(requester == null)requester = new AttestationRequester();
			//准备参数：
			//identityId String 身份证号
			//realName String 姓名
			HashMap<String, String> map = new HashMap<>();
			// Both values are sent exactly as typed; only the name passed to the next screen is
			// trimmed.
			map.put("realName", nameLayout.getEditText().getText().toString());
			map.put("identityId", identityLayout.getEditText().getText().toString());
			requester.setParams(map);
			
			//创建request
			requester.setListeners(this, this);
			// Relies on the requester building a ByteArrayRequest.
			ByteArrayRequest request = (ByteArrayRequest) requester.createRequest();
			//加入队列
			requester.sendRequest(request, "attestation");
			
		break;
		}
	}


	@Override
	public void onErrorResponse(VolleyError error) {
		UIUtils.showMsg("实名认证失败！");
	}
	
	@Override
	public void onResponse(byte[] response) {
		handleResponse(response);

	}
	
	public void handleResponse(byte[] response){
		// Only code "1" counts as success; for "101" and every other code the server message is
		// shown and the user stays here.
		AttestationPB.Page info = requester.parseResponse(response);
		String resultCode = info.getResultCode();
		if("1".equals(resultCode)){
			UIUtils.showMsg("实名认证成功！");
			String item_from = getIntent().getStringExtra("PAGE_FROME");
			Intent intent;
			// First login, or arrival from the advance or gesture-lock settings screens, or a
			// "CARD_BIND" origin, leads straight to adding a bank card; every other origin gets
			// the finish screen.
			if(loginFirstTime || AdvanceAty.class.getSimpleName().equals(pageFrom) ||
				GestureLockSettingAty.class.getSimpleName().equals(pageFrom) || 
				"CARD_BIND".equals(item_from)){
				intent = new Intent(this, BankCardAddActivity.class);
				intent.putExtra("PAGE_FROME", getIntent().getStringExtra("PAGE_FROME"));
				intent.putExtra("BANK_CARD_ADD_NAME", nameLayout.getEditText().getText().toString().trim());
				intent.putExtra("LOGIN_FIRST_TIME",loginFirstTime);
			}else{
				intent = new Intent(this, AttestationFinishActivity.class);
				intent.putExtra("PAGE_FROME",getIntent().getStringExtra("PAGE_FROME"));
				intent.putExtra("PAGE_FROME",getIntent().getStringExtra("PAGE_FROME"));
				intent.putExtra("BANK_CARD_ADD_NAME", nameLayout.getEditText().getText().toString().trim());
			}
			openIntent(intent, true);
		}else if("101".equals(resultCode)){
			UIUtils.showMsg(info.getResultMsg());
		}else{
			UIUtils.showMsg(info.getResultMsg());
		}
	
	}
	
}
