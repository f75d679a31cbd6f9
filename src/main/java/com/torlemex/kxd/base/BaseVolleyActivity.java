/*
 * Fills the base content area with a LoadingPage whose request creation, response parsing,
 * success-view creation and refresh are delegated to four abstract methods. A login-expired result
 * from the page logs out through BasePureActivity.
 */
package com.torlemex.kxd.base;

import android.view.View;

import com.android.volley.Request;
import com.android.volley.Response;
import com.torlemex.kxd.activity.BaseProtocol;
import com.torlemex.kxd.ui.views.LoadingPage;

public abstract class BaseVolleyActivity extends BasePureActivity implements View.OnClickListener {
	private LoadingPage loadingPage;
	public BaseProtocol pageController;
	public String resultCode;

	@Override
	protected View createContentView() {
		return createLoadingView();
	}

	protected View createLoadingView() {
		// Built during onCreate by createContentView, and show is called right after construction.
		loadingPage = new LoadingPage(this) {
			@Override
			protected void onLoginExpired() {
				logout();
			}

			@Override
			public void refreshSuccessedView() {
				refreshContent();
			}

			@Override
			public View onCreateSuccessedView() {
				return createSuccessView();
			}

			@Override
			public Request createRequest(Response.Listener<byte[]> listener, Response.ErrorListener errorListener) {
				return createPageRequest(listener, errorListener);
			}

			@Override
			public String onLoad(byte[] response) {
				return parseResponse(response);
			}
		};
		showLoadingPage();
		return loadingPage;
	}

	public void showLoadingPage() {
		// Guarded because loadingPage stays null until createContentView has run.
		if (loadingPage != null) {
			loadingPage.show();
		}
	}

	protected abstract void refreshContent();

	protected abstract View createSuccessView();

	protected abstract String parseResponse(byte[] response);

	public abstract Request createPageRequest(Response.Listener<byte[]> listener, Response.ErrorListener errorListener);



}
