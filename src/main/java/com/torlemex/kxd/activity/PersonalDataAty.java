/*
 * Shows the signed-in user's profile loaded from the server: account phone, name, identity
 * verification, organization and job number. Which rows appear depends on the server's
 * verification flag and on the user type of the local account stored under the phone number saved
 * at login. An unverified user can tap the verification row to open AttestationActivity. A new
 * intent delivered to this activity reloads the page.
 */
package com.torlemex.kxd.activity;

import android.content.Intent;
import android.view.View;

import com.android.volley.Request;
import com.android.volley.Response;
import com.torlemex.kxd.R;
import com.torlemex.kxd.base.BaseVolleyActivity;
import com.torlemex.kxd.constant.UserOnLogin;
import com.torlemex.kxd.db.domain.UserInfo;
import com.torlemex.kxd.entry.PersonalDataPB;
import com.torlemex.kxd.ui.views.MeItemView;
import com.zxning.library.tool.SPUtil;
import com.zxning.library.tool.UIUtils;

/**
 * 个人信息
 */

public class PersonalDataAty extends BaseVolleyActivity {

    private MeItemView accountView;
    private MeItemView nameView;
    private MeItemView attestationView;
    private MeItemView incumbencyView;
    private MeItemView identifierView;
    private PersonalInfoRequest personalDataApi;
    private PersonalDataPB.Page personalData;
    private UserRepository userRepository;

    @Override
    protected void initData() {
        setTitleBar(true, "个人信息");
    }

    @Override
    protected void refreshContent() {
        accountView.setMeItemState(personalData.getPhone());
        // Boolean.parseBoolean is true only for the text "true" in any letter case; any other
        // value, including null, counts as unverified.
        boolean realFlag = Boolean.parseBoolean(personalData.getRealsts());
        if (userRepository == null) {
            userRepository = new UserRepository(this);
        }
        // The user type comes from the local account list, looked up by the phone number that
        // LoginOtherActivity saved; an empty string is used if none was saved.
        UserInfo user =userRepository.getUserByName(SPUtil.getData("phoneNumber", "").toString());
        // The name row is shown for the ENTIN user type or for any verified user.
        if (UserOnLogin.Type.ENTIN.getValue().equals(user.getUsertype()) || realFlag) {
            nameView.setVisibility(View.VISIBLE);
            nameView.setMeItemState(personalData.getMemberName());
        } else {
            nameView.setVisibility(View.GONE);
        }
        if (realFlag) {
            // A verified user sees a masked identity number, and the row stops responding to taps.
            attestationView.setMeItemState(TextFormatUtil.maskMiddleShort(personalData.getIdentityId()));
            attestationView.setClickable(false);
        } else {
            attestationView.setMeItemState("未认证");
            // An unverified user gets a tappable row with its arrow shown, which is handled in
            // onClick.
            attestationView.setOnClickListener(this);
            attestationView.setEnterVisibility(true);
        }
        // The organization and job number rows apply only to the ENTIN user type.
        if (UserOnLogin.Type.ENTIN.getValue().equals(user.getUsertype())) {
            incumbencyView.setMeItemState(personalData.getOrganizationName());
            identifierView.setMeItemState(personalData.getJobNo());
        } else {
            incumbencyView.setVisibility(View.GONE);
            identifierView.setVisibility(View.GONE);
        }
    }

    @Override
    protected View createSuccessView() {
        View view = UIUtils.inflate(R.layout.activity_personal_data_aty);
        accountView = (MeItemView) view.findViewById(R.id.account_miv);
        nameView = (MeItemView) view.findViewById(R.id.name_miv);
        attestationView = (MeItemView) view.findViewById(R.id.attestation_miv);
        incumbencyView = (MeItemView) view.findViewById(R.id.incumbency_miv);
        identifierView = (MeItemView) view.findViewById(R.id.identifier_miv);
        return view;
    }

    @Override
    public Request createPageRequest(Response.Listener<byte[]> listener, Response.ErrorListener errorListener) {
        if (personalDataApi == null) {
            personalDataApi = new PersonalInfoRequest();
        }
        personalDataApi.setListeners(listener, errorListener);
        return personalDataApi.createRequest();
    }

    @Override
    protected String parseResponse(byte[] response) {
        personalData = personalDataApi.parseResponse(response);
        if("104".equals(personalData.getResultCode())){
            // Code 104 asks the request object to refresh on this activity's behalf; the code is
            // still stored and returned like any other.
            personalDataApi.refreshForActivity(this, 70);
        }
        resultCode=personalData.getResultCode();
        return resultCode;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.attestation_miv:
                Intent intent = new Intent(this, AttestationActivity.class);
                // The extra tells AttestationActivity which screen opened it.
                intent.putExtra("PAGE_FROME", PersonalDataAty.class.getSimpleName());
                openIntent(intent, false);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A new intent for this existing activity reloads the page.
        showLoadingPage();
    }

}
