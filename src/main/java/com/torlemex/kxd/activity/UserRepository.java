package com.torlemex.kxd.activity;

import android.content.Context;

import com.j256.ormlite.android.AndroidDatabaseConnection;
import com.torlemex.kxd.db.domain.UserInfo;

import java.sql.SQLException;
import java.sql.Savepoint;
import java.util.List;

/**
 * 对用户进行操作的仓库类
 */

public class UserRepository {

    private UserDao userDao;
    private AndroidDatabaseConnection connection;
    private Context context;

    public UserRepository(Context mContext) {
        this.context = mContext;
        userDao = new UserDao(mContext);
        // Shares the helper's writable database, opened read-write, so savepoints here act on the
        // same database as UserDao.
        connection = new AndroidDatabaseConnection(KxdDatabaseHelper.getInstance(mContext).getWritableDatabase(), true);
    }

    /**
     * 插入用户信息
     * @param user
     */
    public int addUser(UserInfo user) {
        // Result codes: -1 means the insert did not succeed or threw, 0 means the username is
        // already taken, and 1 means inserted and committed.
        int flag = -1;  //一個标记，用来识别是否成功
        Savepoint savepoint = null;
        try {
            if (userDao.existsByUsername(user.getUsername())) {
                flag = 0;
            } else {
                // The savepoint is set only after the duplicate check, so only the insert itself
                // is committed or rolled back.
                savepoint = connection.setSavePoint("save");   //设置还原点
                if (userDao.insert(user)) {
                    connection.commit(savepoint);
                    flag = 1;
                } else {
                    connection.rollback(savepoint);
                }
            }
        } catch (SQLException e) {
            try {
                e.printStackTrace();
                connection.rollback(savepoint);
            } catch (SQLException e1) {
                e1.printStackTrace();
            }
        }
        // flag keeps the last value set before any exception, so it is 1 only once the insert has
        // reported success and been committed.
        return flag;
    }

    /**
     * 更新用户信息
     * @param user
     * @return
     */
    public boolean updateUser(UserInfo user) {
        return userDao.update(user);
    }

    /**
     * 删除用户
     * @param user
     * @return
     */
    public boolean deleteUser(UserInfo user) {
        return userDao.delete(user);
    }

    /**
     * 获取所有用户信息
     *
     * @return
     */
    public List<UserInfo> getAllUsers() {
        return userDao.queryAll();
    }

    /**
     * 传入一个用户名成，然后返回一个布尔类型的值，判断数据库是否存在
     * @param username
     * @return
     */
    public boolean hasUsername(String username) {
        return userDao.existsByUsername(username);
    }

    /**
     * 根据用户名称精确获取到用户信息；
     * @param username
     * @return
     */
    public UserInfo getUserByName(String username) {
        return userDao.queryByName(username);
    }

}
