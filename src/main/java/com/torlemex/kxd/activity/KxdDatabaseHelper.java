/*
 * ORMLite SQLite helper for the "kxd_db" database, which holds the UserInfo table. getInstance
 * shares one helper built on the application context, and getDao caches one DAO per entity class.
 * An upgrade drops and recreates the table, so stored users do not survive a version change.
 */
package com.torlemex.kxd.activity;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.TableUtils;
import com.torlemex.kxd.db.domain.UserInfo;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

public class KxdDatabaseHelper extends OrmLiteSqliteOpenHelper {


    private static final String TAG = KxdDatabaseHelper.class.getSimpleName();
    private static KxdDatabaseHelper instance;
    private Map<String, Dao> daoCache = new HashMap();

    /**
     * @param context      传入上下文
     */
    public KxdDatabaseHelper(Context context) {

        // Version 1; raising this number makes the framework call onUpgrade on existing installs.
        super(context, "kxd_db", null, 1);
    }


    public void onCreate(SQLiteDatabase sqLiteDatabase, ConnectionSource connectionSource) {
        try {
            // A failure is only logged, so the database still opens, without the table.
            TableUtils.createTable(connectionSource, UserInfo.class);
        } catch (SQLException e) {
            Log.e(TAG, e.getMessage());
        }
    }

    public void onUpgrade(SQLiteDatabase sqLiteDatabase, ConnectionSource connectionSource, int oldVersion, int newVersion) {
        try {
            // true ignores errors when the table does not exist; all rows are discarded before
            // onCreate rebuilds it.
            TableUtils.dropTable(connectionSource, UserInfo.class, true);
            onCreate(sqLiteDatabase, connectionSource);
        } catch (SQLException e) {
            Log.e(TAG, e.getMessage());
        }
    }

    /**
     * The application context keeps the singleton from holding an activity; once built, later
     * calls ignore the context passed.
     */
    public synchronized static KxdDatabaseHelper getInstance(Context context) {
        Context applicationContext = context.getApplicationContext();
        if (instance == null) {
            synchronized (KxdDatabaseHelper.class) {
                if (instance == null)
                    instance = new KxdDatabaseHelper(applicationContext);
            }
        }
        return instance;
    }

    /**
     * DAOs are keyed by simple class name; on a miss ORMLite creates the DAO and it is stored for
     * reuse.
     */
    public synchronized Dao getDao(Class clazz) throws SQLException {
        Dao dao = null;
        String className = clazz.getSimpleName();
        if (daoCache.containsKey(className)) {
            dao = daoCache.get(className);
        }
        if (dao == null) {
            dao = super.getDao(clazz);
            daoCache.put(className, dao);
        }
        return dao;
    }

    @Override
    public void close() {
        super.close();
        for (String key : daoCache.keySet()) {
            Dao dao = daoCache.get(key);
        }
    }
}
