/*
 * Holds one attendance record as text values that can go through Java serialization. The class has
 * no setters, so values can only be assigned through the public fields, and the getters just read
 * them. Every value, dates and durations included, is a String with no parsing or checks, and any
 * field never assigned reads as null.
 */
package com.torlemex.kxd.bean;

import java.io.Serializable;

public class BeanAttendanceItem implements Serializable{

    public String recordDate;
    public String signIn;
    public String signOut;
    public String workingTime;
    public String attendanceFlag;
    public String overTime;
    public String lateTime;
    public String earlyleaveTime;
    public String holiday;
    public String workTime;

    public String getRecordDate() {
        return recordDate;
    }

    public String getSignIn() {
        return signIn;
    }

    public String getSignOut() {
        return signOut;
    }

    public String getWorkingTime() {
        return workingTime;
    }

    public String getAttendanceFlag() {
        return attendanceFlag;
    }

    public String getOverTime() {
        return overTime;
    }

    public String getLateTime() {
        return lateTime;
    }

    public String getEarlyleaveTime() {
        return earlyleaveTime;
    }

    public String getHoliday() {
        return holiday;
    }

    public String getWorkTime() {
        return workTime;
    }
}
