/*
 * Loads the home page's banner pictures through a MainPicRequest and shows them in an
 * auto-scrolling CycleViewPager above a grid of four feature entries. The inherited page cycle
 * calls createPageRequest to build the request and parseLoadedData to read the reply. It then
 * calls createSuccessView to build the layout and refreshView to fill it. parseLoadedData fills
 * the pictures field that refreshView later hands to showBanners. homeApi is shared by the request
 * and parse steps, so a request must be created before any reply is parsed.
 */
package com.torlemex.kxd.fragment;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.AdapterView;

import com.android.volley.Request;
import com.android.volley.Response;
import com.torlemex.kxd.R;
import com.torlemex.kxd.activity.AdvanceAty;
import com.torlemex.kxd.activity.BaseProtocol;
import com.torlemex.kxd.activity.MainModuleAdapter;
import com.torlemex.kxd.activity.MainPicRequest;
import com.torlemex.kxd.activity.MoneyBorrowActivity;
import com.torlemex.kxd.activity.RaiseAty;
import com.torlemex.kxd.activity.SalaryCheckAty;
import com.torlemex.kxd.base.BaseKxdFragment;
import com.torlemex.kxd.entry.HomePB;
import com.torlemex.kxd.ui.cycleviewpager.CycleViewPager;
import com.zxning.library.tool.UIUtils;
import com.zxning.library.ui.views.StationaryGridview;

import java.util.ArrayList;
import java.util.List;

public class HomeKxdFragment extends BaseKxdFragment {

  private StationaryGridview gridView;
  private HomePB.Page page;

  private List<HomePB.PictureInfo> pictures;

  private MainPicRequest homeApi;

  /**
   * Creates homeApi once and reuses it on later reloads. The listeners are set again on every
   * call, so only the newest listener pair receives the response.
   */
  @Override
  public Request createPageRequest(Response.Listener<byte[]> listeners, Response.ErrorListener errorListener) {
    if (homeApi == null) {
      homeApi = new MainPicRequest();
    }
    homeApi.setListeners(listeners, errorListener);
    return homeApi.createRequest();
  }

  /**
   * Parses with the same homeApi that built the request. For a "104" code it calls
   * refreshForFragment with this fragment and 71 and leaves pictures unassigned; any other code
   * stores the picture list. The code is copied to the inherited resultCode and also returned.
   */
  @Override
  protected String parseLoadedData(byte[] result) {
    page = homeApi.parseResponse(result);
    if ("104".equals(page.getResultCode())) {
      homeApi.refreshForFragment(this, 71);
    } else {
      pictures = page.getListList();
    }
    resultCode = page.getResultCode();
    return resultCode;
  }

  @Override
  protected View createSuccessView() {
    View view = UIUtils.inflate(R.layout.content_home);

    // The pager is created only here, so showBanners and bannerListener need createSuccessView to
    // have run first.
    cycleViewPager = new CycleViewPager<HomePB.PictureInfo>();
    cycleViewPager.setCycle(true);
    replaceFragment(R.id.fragment_cycle_viewpager_content, cycleViewPager);

    gridView = (StationaryGridview) view.findViewById(R.id.main_gv);
    gridView.setOnItemClickListener(itemClickListener);
    gridView.setAdapter(new MainModuleAdapter(getActivity()));

    return view;
  }

  /**
   * Uses the activity's fragment manager, not a child manager. commit() schedules the transaction
   * instead of running it at once.
   */
  private void replaceFragment(int rootId, Fragment fragment) {
    getActivity().getSupportFragmentManager().
      beginTransaction().replace(rootId, fragment).commit();
  }

  private CycleViewPager cycleViewPager;

  /**
   * Grid positions 0 to 3 each open one screen; any other position does nothing. Position 1 passes
   * "index" as the page extra, where the wealth tab passes "account".
   */
  private AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
      switch (position) {
        case 0:
          openActivity(AdvanceAty.class, false);
          break;
        case 1:
          Intent raiseIt = new Intent(getActivity(), RaiseAty.class);
          raiseIt.putExtra("page", "index");
          raiseIt.putExtra("title", "涨工资");
          startActivity(raiseIt);
          break;
        case 2:
          openActivity(SalaryCheckAty.class, false);
          break;
        case 3:
          openActivity(MoneyBorrowActivity.class, false);;
          break;
      }
    }
  };

  /**
   * Reused between refreshes and cleared at the start of each showBanners call.
   */
  List<String> picUrls = new ArrayList<String>();

  @Override
  protected void refreshView() {

    showBanners(pictures);
  }

  /**
   * Builds one URL per picture by prefixing BaseProtocol.baseUrl to its picPath, so the URL list
   * and resultList line up index by index; three pictures give three URLs. Wheel mode switches
   * pages every 4500 ms.
   */
  private synchronized void showBanners(List<HomePB.PictureInfo> resultList) {

    picUrls.clear();
    for (HomePB.PictureInfo entity : resultList) {
      picUrls.add(BaseProtocol.baseUrl + entity.getPicPath());
    }
    cycleViewPager.setData(picUrls, resultList, bannerListener);

    cycleViewPager.setWheel(true);
    cycleViewPager.setTime(4500);
    cycleViewPager.setIndicatorCenter();
  }

  private CycleViewPager.ImageCycleViewListener bannerListener = new CycleViewPager.ImageCycleViewListener() {
    @Override
    public void onImageClick(Object info, int position, View imageView) {
      // The cast holds because setData receives the PictureInfo list as the objects for each page.
      onPictureClick((HomePB.PictureInfo) info, position, imageView);
    }

    public void onPictureClick(HomePB.PictureInfo banner, int ViewIndex, View v) {

      if (cycleViewPager.isCycle()) {
      }
    }
  };
}
