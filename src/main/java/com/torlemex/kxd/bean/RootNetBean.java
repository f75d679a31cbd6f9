/*
 * Groups a return code and a message with one nested Result holder.
 */
package com.torlemex.kxd.bean;

public class RootNetBean {
    public String retcode;
    public String msg;
    public Result result;
}
