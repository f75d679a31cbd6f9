/*
 * Plain holder of an area, a birthday and a sex, all kept as strings.
 */
package com.torlemex.kxd.bean;

public class Result {
    public String area;
    public String birthday;
    public String sex;
}
