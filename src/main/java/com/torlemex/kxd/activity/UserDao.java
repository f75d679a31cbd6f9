/*
 * Wraps an ORMLite Dao for UserInfo that comes from KxdDatabaseHelper. Most methods catch
 * SQLException, log it, and return false, an empty list or null; insert instead lets the exception
 * reach the caller.
 */
package com.torlemex.kxd.activity;

import android.content.Context;
import android.util.Log;

import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.stmt.SelectArg;
import com.torlemex.kxd.db.domain.UserInfo;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * 用户表的增删改查，Dao取自KxdDatabaseHelper
 */
public class UserDao {

    private static final String TAG = UserDao.class.getSimpleName();
    private Dao<UserInfo, Integer> dao;

    @SuppressWarnings("unchecked")
    public UserDao(Context context) {
        try {
            // Failing to get the Dao is rethrown unchecked, so a UserDao never holds a null dao.
            dao = KxdDatabaseHelper.getInstance(context).getDao(UserInfo.class);
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    public boolean existsByUsername(String username) {
        // A query error also returns null, so a lookup that fails reads as "no such user".
        return queryByName(username) != null;
    }

    public boolean insert(UserInfo user) throws SQLException {
        // Returns true only when exactly one row was created.
        return dao.create(user) == 1;
    }

    public boolean update(UserInfo user) {
        try {
            // Matches by the generated id; an object with no stored row updates 0 rows and returns
            // false.
            return dao.update(user) == 1;
        } catch (SQLException e) {
            Log.e(TAG, e.getMessage());
            return false;
        }
    }

    public boolean delete(UserInfo user) {
        try {
            return dao.delete(user) == 1;
        } catch (SQLException e) {
            Log.e(TAG, e.getMessage());
            return false;
        }
    }

    public List<UserInfo> queryAll() {
        try {
            return dao.queryForAll();
        } catch (SQLException e) {
            Log.e(TAG, e.getMessage());
            // An error returns a new empty list, never null.
            return new ArrayList<UserInfo>();
        }
    }

    /**
     * 按账号查询，没有时返回null
     */
    public UserInfo queryByName(String username) {
        try {
            // SelectArg binds the username as a query parameter rather than pasting it into SQL;
            // with duplicate usernames only the first row is returned.
            return dao.queryBuilder().where().eq("username", new SelectArg(username)).queryForFirst();
        } catch (SQLException e) {
            Log.e(TAG, e.getMessage());
            return null;
        }
    }
}
