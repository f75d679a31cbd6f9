/*
 * Carries the values of one loan advance between Android components as a Parcelable: plain getters
 * and setters fill it, writeToParcel flattens every field, and the Parcel constructor, reached
 * through CREATOR, reads them back. The write and read sequences must keep the same order and
 * types, since a Parcel holds no field names. Amounts and rates are kept partly as text and partly
 * as doubles, and the three flags travel as single bytes.
 */
package com.torlemex.kxd.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class AdvanceInfo implements Parcelable{

    /**
     * Most amounts are held as text exactly as set; nothing here parses or formats them, so
     * callers must convert before doing arithmetic.
     */
    private String applyName;
    private String applyIdentity;
    private String applyPhone;
    private String sumAmount;
    private String usableAmount;
    private String debtAmount;
    private String lowLimit;
    /**
     * Held as a double, unlike fineRate which is text, and written with writeDouble at the
     * matching slot.
     */
    private double dailyRate;
    private String fineRate;
    private int loadDays;
    private String repaidDay;
    private boolean prepaidType;
    private boolean realsts;
    private boolean bindingCard;
    /**
     * A double, unlike sumAmount and usableAmount, so it needs no parsing before arithmetic.
     */
    private double applicationAmount;
    private String cardId;
    private String applyTime;
    private String repayTime;
    private String prepaidPaymentName;
    private String borrowUse;
    private String loanIssuer;
    public String getCardId() {
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }



    public double getApplicationAmount() {
        return applicationAmount;
    }

    public void setApplicationAmount(double applicationAmount) {
        this.applicationAmount = applicationAmount;
    }

    public String getApplyName() {
        return applyName;
    }

    public void setApplyName(String applyName) {
        this.applyName = applyName;
    }

    public String getApplyIdentity() {
        return applyIdentity;
    }

    public void setApplyIdentity(String applyIdentity) {
        this.applyIdentity = applyIdentity;
    }

    public String getApplyPhone() {
        return applyPhone;
    }

    public void setApplyPhone(String applyPhone) {
        this.applyPhone = applyPhone;
    }

    public String getSumAmount() {
        return sumAmount;
    }

    public void setSumAmount(String sumAmount) {
        this.sumAmount = sumAmount;
    }

    public String getUsableAmount() {
        return usableAmount;
    }

    public void setUsableAmount(String usableAmount) {
        this.usableAmount = usableAmount;
    }

    public String getDebtAmount() {
        return debtAmount;
    }

    public void setDebtAmount(String debtAmount) {
        this.debtAmount = debtAmount;
    }

    public String getLowLimit() {
        return lowLimit;
    }

    public void setLowLimit(String lowLimit) {
        this.lowLimit = lowLimit;
    }

    public double getDailyRate() {
        return dailyRate;
    }

    public void setDailyRate(double dailyRate) {
        this.dailyRate = dailyRate;
    }

    public String getFineRate() {
        return fineRate;
    }

    public void setFineRate(String fineRate) {
        this.fineRate = fineRate;
    }

    public int getLoadDays() {
        return loadDays;
    }

    public void setLoadDays(int loadDays) {
        this.loadDays = loadDays;
    }

    public String getRepaidDay() {
        return repaidDay;
    }

    public void setRepaidDay(String repaidDay) {
        this.repaidDay = repaidDay;
    }

    public boolean isPrepaidType() {
        return prepaidType;
    }

    public void setPrepaidType(boolean prepaidType) {
        this.prepaidType = prepaidType;
    }

    public boolean isRealsts() {
        return realsts;
    }

    public void setRealsts(boolean realsts) {
        this.realsts = realsts;
    }

    public boolean isBindingCard() {
        return bindingCard;
    }

    public void setBindingCard(boolean bindingCard) {
        this.bindingCard = bindingCard;
    }

    public String getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
    }

    public String getRepayTime() {
        return repayTime;
    }

    public void setRepayTime(String repayTime) {
        this.repayTime = repayTime;
    }

    public String getPrepaidPaymentName() {
        return prepaidPaymentName;
    }

    public void setPrepaidPaymentName(String prepaidPaymentName) {
        this.prepaidPaymentName = prepaidPaymentName;
    }

    public String getBorrowUse() {
        return borrowUse;
    }

    public void setBorrowUse(String borrowUse) {
        this.borrowUse = borrowUse;
    }

    public String getLoanIssuer() {
        return loanIssuer;
    }

    public void setLoanIssuer(String loanIssuer) {
        this.loanIssuer = loanIssuer;
    }

    /**
     * 借款周期（天），即 loadDays
     */
    public String getPrepaidCycle() {
        // Example: loadDays 30 gives "30"; an unset value gives "0", never null.
        return String.valueOf(loadDays);
    }

    @Override
    public int describeContents() {
        // 0000 is an octal literal equal to 0, meaning no file descriptors are written into the
        // parcel.
        return 0000;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        // Each field is written once in declaration order; a new field has to be written here and
        // read at the same position in the Parcel constructor, or every later read gets the wrong
        // value.
        dest.writeString(this.applyName);
        dest.writeString(this.applyIdentity);
        dest.writeString(this.applyPhone);
        dest.writeString(this.sumAmount);
        dest.writeString(this.usableAmount);
        dest.writeString(this.debtAmount);
        dest.writeString(this.lowLimit);
        dest.writeDouble(this.dailyRate);
        dest.writeString(this.fineRate);
        dest.writeInt(this.loadDays);
        dest.writeString(this.repaidDay);
        // A boolean is written as the byte 1 or 0; the constructor turns any non-zero byte back
        // into true.
        dest.writeByte((byte) (this.prepaidType ? 1 : 0));
        dest.writeByte((byte) (this.realsts ? 1 : 0));
        dest.writeByte((byte) (this.bindingCard ? 1 : 0));
        dest.writeDouble(this.applicationAmount);
        dest.writeString(this.cardId);
        dest.writeString(this.applyTime);
        dest.writeString(this.repayTime);
        dest.writeString(this.prepaidPaymentName);
        dest.writeString(this.borrowUse);
        dest.writeString(this.loanIssuer);

    }

    /**
     * Leaves every String field null, both doubles and loadDays at 0, and the three flags false
     * until setters run.
     */
    public AdvanceInfo() {
    }

    /**
     * Reads in exactly the order writeToParcel writes, for example applyName first and loanIssuer
     * last.
     */
    public AdvanceInfo(Parcel in) {
        // readString returns null for a string that was written as null, so unset text fields come
        // back as null.
        this.applyName = in.readString();
        this.applyIdentity = in.readString();
        this.applyPhone = in.readString();
        this.sumAmount = in.readString();
        this.usableAmount = in.readString();
        this.debtAmount = in.readString();
        this.lowLimit = in.readString();
        this.dailyRate = in.readDouble();
        this.fineRate = in.readString();
        this.loadDays = in.readInt();
        this.repaidDay = in.readString();
        this.prepaidType = in.readByte() != 0;
        this.realsts = in.readByte() != 0;
        this.bindingCard = in.readByte() != 0;
        this.applicationAmount = in.readDouble();
        this.cardId = in.readString();
        this.applyTime = in.readString();
        this.repayTime = in.readString();
        this.prepaidPaymentName = in.readString();
        this.borrowUse = in.readString();
        this.loanIssuer = in.readString();

    }

    /**
     * Android looks up this public static field by the name CREATOR to rebuild instances; newArray
     * returns an array of nulls of the requested size.
     */
    public static final Parcelable.Creator<AdvanceInfo> CREATOR = new Parcelable.Creator<AdvanceInfo>() {
        public AdvanceInfo createFromParcel(Parcel source) {
            return new AdvanceInfo(source);
        }
        public AdvanceInfo[] newArray(int size) {
            return new AdvanceInfo[size];
        }
    };
}
