/*
 * Carries one help-center entry as seven String fields and implements Parcelable so it can be
 * passed through an Intent. The Parcel constructor reads the fields in exactly the order
 * writeToParcel writes them. Only the title and content have getters.
 */
package com.torlemex.kxd.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 帮助中心的一条问题, 由 HelpCenterAty 传给答案页面
 */
public class HelpInfo implements Parcelable {

    private String id;
    private String parent_id;
    private String help_order;
    private String title;
    private String update_time;
    private String has_child;
    private String content;

    public HelpInfo() {
    }

    protected HelpInfo(Parcel in) {
        // Must follow the write order in writeToParcel exactly; a new field has to be added at the
        // same position in both places, or every value after it shifts.
        id = in.readString();
        parent_id = in.readString();
        help_order = in.readString();
        title = in.readString();
        update_time = in.readString();
        has_child = in.readString();
        content = in.readString();
    }

    /**
     * Android needs this static CREATOR to rebuild the object, and arrays of it, from a Parcel.
     */
    public static final Creator<HelpInfo> CREATOR = new Creator<HelpInfo>() {
        @Override
        public HelpInfo createFromParcel(Parcel in) {
            return new HelpInfo(in);
        }

        @Override
        public HelpInfo[] newArray(int size) {
            return new HelpInfo[size];
        }
    };

    public void setId(String id) {
        this.id = id;
    }

    public void setParent_id(String parent_id) {
        this.parent_id = parent_id;
    }

    public void setHelp_order(String help_order) {
        this.help_order = help_order;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public void setHas_child(String has_child) {
        this.has_child = has_child;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString and readString both handle null, so unset fields arrive as null.
        dest.writeString(id);
        dest.writeString(parent_id);
        dest.writeString(help_order);
        dest.writeString(title);
        dest.writeString(update_time);
        dest.writeString(has_child);
        dest.writeString(content);
    }
}
