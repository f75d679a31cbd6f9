/*
 * Shows the signed-in member's profile tab: avatar, name, phone, message and bank-card badges, and
 * an identity-verification entry. A MePageRequest fetches the page, parseLoadedData keeps it in
 * page and caches some fields with SPUtil, and refreshView fills the views from it. The avatar is
 * read from a local /kxd_download file when one exists; otherwise it is downloaded, and onResponse
 * and setFace show it and save it under fileName. The avatar can be changed by camera or gallery
 * with a crop step through onActivityResult, then uploaded. The upload's success callback and
 * later resumes call showLoading.
 */
package com.torlemex.kxd.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.torlemex.kxd.R;
import com.torlemex.kxd.activity.AttestationActivity;
import com.torlemex.kxd.activity.BankCardAddActivity;
import com.torlemex.kxd.activity.BankCardListActivity;
import com.torlemex.kxd.activity.BitmapUtil;
import com.torlemex.kxd.activity.CameraHelper;
import com.torlemex.kxd.activity.DownloadPaths;
import com.torlemex.kxd.activity.FileUtil;
import com.torlemex.kxd.activity.HeadPicImageRequest;
import com.torlemex.kxd.activity.HelpCenterAty;
import com.torlemex.kxd.activity.MePageRequest;
import com.torlemex.kxd.activity.MessageActivity;
import com.torlemex.kxd.activity.PersonalDataAty;
import com.torlemex.kxd.activity.RefreshCallback;
import com.torlemex.kxd.activity.SettingAty;
import com.torlemex.kxd.activity.UploadAvatarRequest;
import com.torlemex.kxd.base.BaseKxdFragment;
import com.torlemex.kxd.base.HomeActivity;
import com.torlemex.kxd.entry.MePB;
import com.torlemex.kxd.ui.views.MeItemView;
import com.zxning.library.tool.SPUtil;
import com.zxning.library.tool.UIUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;

/**
 * The fragment is its own image response listener for the avatar download and the callback for the
 * avatar upload. It is also the click listener for the page and the photo dialog.
 */
public class MeKxdFragment extends BaseKxdFragment implements Response.ErrorListener,Response.Listener<Bitmap>, RefreshCallback {

	private static String TAG = "MeKxdFragment";

	private MePageRequest meApi;
	private MePB.Page page;

	private ImageView photoView, eyeView;
	private TextView nameView, phoneView;
	private MeItemView bankCardItem, messageItem, helpItem, settingItem, attestationItem;
	// 个人资料
	private LinearLayout dataLayout;

	/**
	 * 创建请求任务前必须先做此方法设置相关监听,否则网络异常无法解决
	 */
	@Override
	public Request createPageRequest(Response.Listener<byte[]> listener, Response.ErrorListener errorListener) {
		// Creates meApi once and reuses it, but sets the listeners again on each call.
		if (meApi == null) {
			meApi = new MePageRequest();
		}
		meApi.setListeners(listener, errorListener);
		return meApi.createApiRequest();
	}

	@Override
	protected String parseLoadedData(byte[] result) {
		// page is replaced on every reply, and refreshView and onClick read it afterwards. Only a
		// "1" code caches the head picture, member name and identity id.
		page = meApi.parseResponse(result);
		page.getMessageCount();

		if ("1".equals(page.getResultCode())) {
			SPUtil.saveData("head_pic",page.getHeadPic());
			SPUtil.saveData("member_name",page.getMemberName());
			SPUtil.saveData("identity_id",page.getIdentityId());

		} else if ("104".equals(page.getResultCode())) {
		}

		resultCode = page.getResultCode();
		return resultCode;
	}

	/**
	 * Every clickable view except attestationItem is wired here. attestationItem gets its listener
	 * in refreshView, and only when verification is not done.
	 */
	@Override
	protected View createSuccessView() {

		Log.i(TAG,"onCreateSuccessedView---"+TAG);

		View view = UIUtils.inflate(R.layout.content_me);

		dataLayout = (LinearLayout) view.findViewById(R.id.data_ll);
		photoView = (ImageView) view.findViewById(R.id.photo_iv);
		eyeView = (ImageView) view.findViewById(R.id.see_iv);
		nameView = (TextView) view.findViewById(R.id.name_tv);
		phoneView = (TextView) view.findViewById(R.id.phone_num_tv);
		bankCardItem = (MeItemView) view.findViewById(R.id.card_miv);
		messageItem = (MeItemView) view.findViewById(R.id.msg_miv);
		helpItem = (MeItemView) view.findViewById(R.id.help_miv);
		settingItem = (MeItemView) view.findViewById(R.id.setting_miv);
		attestationItem = (MeItemView) view.findViewById(R.id.attestation_miv);


		dataLayout.setOnClickListener(this);
		photoView.setOnClickListener(this);
		eyeView.setOnClickListener(this);
		bankCardItem.setOnClickListener(this);
		messageItem.setOnClickListener(this);
		helpItem.setOnClickListener(this);
		settingItem.setOnClickListener(this);

		return view;
	}

	@Override
	protected void refreshView() {

		// The verification entry is clickable and shows its arrow only when realsts is exactly
		// "false"; any other value, null included, disables it.
		if("false".equals(page.getRealsts())){
			attestationItem.setOnClickListener(this);
			attestationItem.setEnterVisibility(true);
		}else{
			attestationItem.setClickable(false);
			attestationItem.setEnterVisibility(false);
		}

		if("false".equals(page.getRealsts())){
			attestationItem.setOnClickListener(this);
			attestationItem.setEnterVisibility(true);
		}else{
			attestationItem.setClickable(false);
			attestationItem.setEnterVisibility(false);
		}

		SPUtil.saveData("headPic",page.getHeadPic());
		// The local file name is the last path segment of headPic, so ".../img/u12.png" gives
		// "u12.png". A value with no slash is used whole, because lastIndexOf returns -1. setFace
		// later saves the downloaded image under this same name.
		fileName = page.getHeadPic().substring(page.getHeadPic().lastIndexOf("/") + 1);
		SPUtil.saveData("picNameNet", fileName);
		if(FileUtil.fileExists("/kxd_download", fileName)){
			//文件已经存在
			Bitmap faceBitmap = FileUtil.readBitmap("/kxd_download", fileName);
			if(faceBitmap != null){
				photoView.setImageBitmap(BitmapUtil.roundBitmap(faceBitmap));
			}
		}else{
			FileUtil.createDir("/kxd_download");
			// The loader is created once. Its reply comes back through onResponse, or through
			// onErrorResponse on failure.
			if(headPicLoader == null){
				headPicLoader = new HeadPicImageRequest();
			}
			headPicLoader.setImageListeners(this,this);
			Request request = headPicLoader.createRequest();
			headPicLoader.sendRequest(request,TAG);
		}

		if(!TextUtils.isEmpty(page.getMemberName())){
			nameView.setText(page.getMemberName());
		}else{
			nameView.setText("Hi, 您好...");
		}

		phoneView.setText(page.getPhone());

		// The message badge is set only for a non-empty count other than "0". Otherwise it keeps
		// its current state.
		if(!TextUtils.isEmpty(page.getMessageCount()) && !"0".equals(page.getMessageCount())){
			messageItem.setMeItemState(page.getMessageCount());
		}
		if(!TextUtils.isEmpty(page.getBankCount()) && !"".equals(page.getBankCount())){
			bankCardItem.setMeItemState(page.getBankCount());
		}else{
			bankCardItem.setMeItemState("未绑定");
		}

		attestationItem.setMeItemState(page.getRealstsDesc());

		// The host activity must be a HomeActivity; any other activity makes this cast throw.
		HomeActivity activity = (HomeActivity)getActivity();
		activity.updateMessageDot(page.getMessageCount());

		
	}

	/**
	 * Lets the first onResume pass without a second load. Every later resume calls showLoading, so
	 * the page reloads after another screen closes.
	 */
	boolean firstResume = true;
	
	
	@Override
	public void onResume() {
		super.onResume();
		
		if(firstResume){
			firstResume = false;
		}else{
			// 非首次显示时重新加载
			showLoading();
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// The result code is checked before, and apart from, the request code. 914 clears the
		// message badge whatever request returned.
		switch (resultCode) {
			case 914:
				messageItem.setMeItemState("");
				break;
		}
		
		switch (requestCode) {
			// 相机拍摄
			case 704:
				if (CameraHelper.isSdCardAvailable()) {
					if (resultCode != Activity.RESULT_CANCELED) {
						File tempFile = new File(
								DownloadPaths.downloadDir+"temp_faceImage.jpg");
						CameraHelper.cropPhoto(Uri.fromFile(tempFile), this,
								706);
					}
				}
				break;
			// 相册
			case 705:
				if (data != null) {
					CameraHelper.cropPhoto(data.getData(), this,
							706);
				}
				break;
			// The crop returns the bitmap under the "data" extra. It is saved as faceImage.jpg,
			// shown rounded, and uploaded. A failure while saving or uploading shows a toast
			// instead.
			case 706:
				if (data != null) {
					Bundle extras = data.getExtras();
					Bitmap photo = extras.getParcelable("data");
					ByteArrayOutputStream baos = new ByteArrayOutputStream();
					photo.compress(Bitmap.CompressFormat.PNG, 100, baos);
					try {
						FileUtil.saveBitmap("/kxd_download", "faceImage.jpg", photo);
						if(photoView != null){
							photoView.setImageBitmap(BitmapUtil.roundBitmap(photo));
						}

						if(faceUploader == null){
							faceUploader = new UploadAvatarRequest();
						}
						faceUploader.uploadAvatar(this);

					} catch (Exception e) {
						e.printStackTrace();
						Toast.makeText(getActivity(), "头像保存失败，请稍后重试", Toast.LENGTH_SHORT).show();
					}

				}
				// The camera temp file is removed even when the crop returned nothing. A failed
				// delete is ignored.
				try {
					FileUtil.deleteFile("/kxd_download","temp_faceImage.jpg");
				} catch (IOException e) {
				}
				break;
			case 709:
				showLoading();
				break;
		}
	}

	/**
	 * Handles the page's views and also the three dialog buttons that showPhotoDialog wires to
	 * this fragment. The card entry sends unverified members to verification first, members with
	 * no card to the add screen, and the rest to the card list.
	 */
	@Override
	public void onClick(View view) {
		
		switch (view.getId()) {
	
			case R.id.card_miv:				
				if("false".equals(page.getRealsts())){
					Intent attestationIntent = new Intent(getActivity(),AttestationActivity.class);
					attestationIntent.putExtra("PAGE_FROME","CARD_BIND");
					startActivity(attestationIntent);
				}else if(!page.hasBankCount()){
					Intent addCardIntent = new Intent(getActivity(),BankCardAddActivity.class);
					addCardIntent.putExtra("PAGE_FROME","CARD_BIND");
					addCardIntent.putExtra("BANK_CARD_ADD_NAME", page.getMemberName());
					startActivityMaybeFinish(addCardIntent,false);
				}else {
					Intent cardIntent = new Intent(getActivity(),BankCardListActivity.class);
					cardIntent.putExtra("BANK_CARD_ADD_NAME", page.getMemberName());
					// 显示所有银行卡列表
					startActivityMaybeFinish(cardIntent,false);
				}
				
				break;
			case R.id.photo_iv:
							
				showPhotoDialog();
				break;
				
			case R.id.attestation_miv:
				Intent intent = new Intent(getActivity(),AttestationActivity.class);
				intent.putExtra("PAGE_FROME", "ATTESTATION");
				startActivity(intent);
				break;
			case R.id.data_ll:
				openActivity(PersonalDataAty.class, false);

				break;
			case R.id.msg_miv:
				messageItem.setMeItemState("");
				openActivity(MessageActivity.class, false);
				break;
	
			case R.id.help_miv:
				openActivity(HelpCenterAty.class, false);

				break;

			case R.id.setting_miv:
				openActivity(SettingAty.class, false);
				break;

			// These ids exist only inside the photo dialog, so photoDialog is already set when
			// they are clicked. The dialog is closed right after the picker is launched.
			case R.id.openPhones:
				CameraHelper.openGallery(this,
						705);
				photoDialog.cancel();
				break;
	
			case R.id.openCamera:
				File picture = new File(
						DownloadPaths.downloadDir + "temp_faceImage.jpg");
				CameraHelper.openCamera(this,
						704, picture);
				photoDialog.cancel();
				break;
			case R.id.cancel:
				photoDialog.cancel();
				break;
	
			default:
				break;
		}
	}

	/**
	 * A new Dialog is built on each showPhotoDialog call and replaces this reference.
	 */
	private Dialog photoDialog;

    private void showPhotoDialog() {
        View photoDialogView = UIUtils.inflate(R.layout.photo_choose_dialog);
        // From Phone
        View openPhotes = photoDialogView.findViewById(R.id.openPhones);
        openPhotes.setOnClickListener(this);
        // open camera
        View openCamera = photoDialogView.findViewById(R.id.openCamera);
        openCamera.setOnClickListener(this);
        // cancel
        View cancel = photoDialogView.findViewById(R.id.cancel);
        cancel.setOnClickListener(this);
        photoDialog = new Dialog(getActivity(), R.style.transparentFrameWindowStyle);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        photoDialog.setContentView(photoDialogView, layoutParams);
        Window window = photoDialog.getWindow();
        window.setWindowAnimations(R.style.main_menu_animstyle);
        WindowManager.LayoutParams wl = window.getAttributes();

        // 设置窗口出现的位置在底部
        wl.x = 0;
        // Setting y to the full display height together with a match-parent width pins the dialog
        // to the bottom edge of the screen.
        wl.y = getActivity().getWindowManager().getDefaultDisplay().getHeight();
        wl.width = LinearLayout.LayoutParams.MATCH_PARENT;
        wl.height = LinearLayout.LayoutParams.WRAP_CONTENT;
        // 设置显示位置
        photoDialog.onWindowAttributesChanged(wl);

        photoDialog.setCanceledOnTouchOutside(true);
        photoDialog.show();
    }

	private UploadAvatarRequest faceUploader;

	/**
	 * Called after the avatar upload succeeds; reloading lets the page pick up the new head
	 * picture.
	 */
	@Override
	public void onSuccess() {
		showLoading();
	}

	@Override
	public void onFailure() {

	}

	private HeadPicImageRequest headPicLoader;

	@Override
	public void onErrorResponse(VolleyError error) {
	}

	@Override
	public void onResponse(Bitmap response) {
		setFace(response);
	}

	private String fileName;

	/**
	 * Null responses are ignored. The image is saved under fileName from the latest refreshView,
	 * and a save error is only logged, so the avatar still shows.
	 */
	public void setFace(Bitmap response){
		Log.i("MeKxdFragment","成功了");
		if(response != null){
			photoView.setImageBitmap(BitmapUtil.roundBitmap(response));
			try {
				FileUtil.saveBitmap("/kxd_download",fileName,response);
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
}
