/*
 * Creates the bottom-tab fragments on demand and caches them, so repeated calls for a tab return
 * the same instance until clearCache empties the cache.
 */
package com.torlemex.kxd.activity;

import com.torlemex.kxd.R;
import com.torlemex.kxd.base.BaseKxdFragment;
import com.torlemex.kxd.fragment.HomeKxdFragment;
import com.torlemex.kxd.fragment.MeKxdFragment;
import com.torlemex.kxd.fragment.WealthKxdFragment;
import com.zxning.library.tool.UIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 就相当于是底部导航栏三个页面的工厂类
 */
public class FragmentFactory {

    private static Map<Integer, BaseKxdFragment> fragmentCache = new HashMap<>();

    public static BaseKxdFragment getFragment(int position) {
        // The switch matches position against the R.integer ids, so callers pass the resource id;
        // only the cache key uses the value UIUtils.getInteger derives from it.
        int integer = UIUtils.getInteger(position);
        BaseKxdFragment fragment = fragmentCache.get(integer);
        if (fragment == null) {
            switch (position) {
                case R.integer.home_index:
                    fragment = new HomeKxdFragment();
                    break;
                case R.integer.wealth_index:
                    fragment = new WealthKxdFragment();
                    break;
                case R.integer.me_index:
                    fragment = new MeKxdFragment();
                    break;
            }
            // A position matching no case stores and returns null.
            fragmentCache.put(integer, fragment);
        }
        return fragment;
    }

    /**
     * After this, each tab gets a newly built fragment on its next request.
     */
    public static void clearCache() {
        fragmentCache.clear();
    }

}
