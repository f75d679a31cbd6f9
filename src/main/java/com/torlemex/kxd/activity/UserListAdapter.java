/*
 * Lists saved accounts on the login screen; each row shows a username and a delete icon whose
 * click asks the LoginActivity to delete the account at that row's position. A null list counts as
 * empty.
 */
package com.torlemex.kxd.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.torlemex.kxd.R;
import com.torlemex.kxd.db.domain.UserInfo;
import com.zxning.library.tool.UIUtils;

import java.util.List;

//登錄界面顯示賬號列表
public class UserListAdapter extends BaseAdapter {

    private List<UserInfo> users;
    private LoginActivity loginActivity;
    /**
     * These fields only ever hold the last bound row's views; getView looks them up again on every
     * call.
     */
    private TextView nameView;
    private  ImageView deleteButton;

    public UserListAdapter(List<UserInfo> users, LoginActivity loginActivity) {
        this.users = users;
        this.loginActivity = loginActivity;
    }

    @Override
    public int getCount() {
        // A null list yields zero rows, so getItem and getView are never asked for a position.
        return users == null ? 0:users.size();
    }

    @Override
    public Object getItem(int position) {
        return users.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View view;
        if(convertView != null){
            view = convertView;
        } else {
            view = UIUtils.inflate(R.layout.item_user_list);
        }
        nameView = (TextView) view.findViewById(R.id.tv_username);
        deleteButton = (ImageView) view.findViewById(R.id.del_iv);

        // A new listener is attached on every bind so that a recycled row deletes the account it
        // shows now, not the one it showed before.
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loginActivity.deleteAccount(position);
            }
        });
        nameView.setText(users.get(position).username);


        return view;
    }

}
