/*
 * Keeps the gesture password and its on/off switch in SPUtil storage, the pattern as a
 * comma-separated list of dot indices, and writes them into the logged-in user's database record
 * through UserRepository.
 */
package com.torlemex.kxd.ui.gesturelock;

import android.content.Context;
import android.text.TextUtils;

import com.torlemex.kxd.activity.UserRepository;
import com.torlemex.kxd.db.domain.UserInfo;
import com.zxning.library.tool.SPUtil;

/**
 * 手势密码的保存和开关状态
 */
public class LockUtil {
    private static final String PWD = "gesturePwd";
    private static final String PWD_STATUS = "gesturePwdStatus";

    public static boolean getPwdStatus() {
        return (Boolean) SPUtil.getData(PWD_STATUS, false);
    }

    public static void setPwdStatus(boolean status) {
        SPUtil.saveData(PWD_STATUS, status);
    }

    /** 手势经过的点的序号；未设置时为空数组 */
    public static int[] getPwd() {
        String pwd = (String) SPUtil.getData(PWD, "");
        if (TextUtils.isEmpty(pwd)) {
            return new int[0];
        }
        // Reverses setPwd: "0,4,8" becomes {0, 4, 8}; a part that is not a whole number makes
        // parseInt throw NumberFormatException.
        String[] parts = pwd.split(",");
        int[] indexs = new int[parts.length];
        for (int i = 0; i < parts.length; i++) {
            indexs[i] = Integer.parseInt(parts[i]);
        }
        return indexs;
    }

    public static void setPwd(int[] indexs) {
        StringBuilder sb = new StringBuilder();
        for (int index : indexs) {
            // A comma goes only between entries, so {0, 4, 8} is saved as "0,4,8" and an empty
            // array as the empty string, which getPwd reads back as an empty array.
            if (sb.length() > 0) {
                sb.append(',');
            }
            sb.append(index);
        }
        SPUtil.saveData(PWD, sb.toString());
    }

    /** 清除手势密码，也清除当前登录用户数据库记录里的手势 */
    public static void clearPwd(Context context) {
        SPUtil.saveData(PWD, "");
        // Only the user's record gets status false; the PWD_STATUS switch is left as is.
        saveToUser(context, "", false);
    }

    /** 手势和开关状态记入当前登录用户的数据库记录 */
    public static void saveToUser(Context context, String handpswd, boolean status) {
        UserRepository userRepository = new UserRepository(context);
        // The user is found by the phone number kept in storage; with no match nothing is written.
        UserInfo userInfo = userRepository.getUserByName(SPUtil.getData("phoneNumber", "").toString());
        if (userInfo != null) {
            userInfo.setHandpswd(handpswd);
            userInfo.setPwdStatus(status);
            userRepository.updateUser(userInfo);
        }
    }
}
