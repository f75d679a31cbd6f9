/*
 * Defines the Page message as three parts: an immutable Page, a mutable Page.Builder, and static
 * descriptor data that binds protobuf reflection to both. Page has two required strings,
 * resultCode and resultMsg, and 23 optional strings. Input bytes reach Page through PARSER and the
 * private streaming constructor, which stores raw bytes and sets one presence bit per field in
 * bitField0_. writeTo and getSerializedSize emit the set fields, then the unknown ones. A Builder
 * collects values and bits through setters and mergeFrom, and buildPartial copies them into a new
 * Page. Each string slot holds a String or a ByteString, and the getters convert it lazily,
 * caching the form last requested.
 */
package com.torlemex.kxd.entry;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Outer holder for the Page message. It has no instances and carries the Page types plus the file
 * descriptor and reflection table, which the static block at the end fills in when the class is
 * first loaded.
 */
public final class AdvancDetailsPB {

    /**
     * Private, so nothing can create an instance; every member is static or a nested type.
     */
    private AdvancDetailsPB() {
    }

    /**
     * Empty because the descriptor declares no extensions. Code that registers extensions for many
     * files can still call it, and nothing happens.
     */
    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
    }

    /**
     * Returns the file descriptor that the assigner stores while the static block runs, so it is
     * already set when an outside caller reaches this method.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Read-only contract implemented by both Page and Page.Builder, so callers can read fields
     * from a finished message or from a builder in progress. Each field has a has/get/getBytes
     * triple: has reports the presence bit, get returns text and getBytes returns UTF-8 bytes. In
     * both implementations an absent field reads as an empty string, so presence must be tested
     * with has, not by checking for emptiness.
     */
    public interface PageOrBuilder
            extends MessageOrBuilder {

        /**
         * <code>required string resultCode = 1;</code>
         */
        boolean hasResultCode();

        /**
         * <code>required string resultCode = 1;</code>
         */
        String getResultCode();

        /**
         * <code>required string resultCode = 1;</code>
         */
        com.google.protobuf.ByteString
        getResultCodeBytes();

        /**
         * <code>required string resultMsg = 2;</code>
         */
        boolean hasResultMsg();

        /**
         * <code>required string resultMsg = 2;</code>
         */
        String getResultMsg();

        /**
         * <code>required string resultMsg = 2;</code>
         */
        com.google.protobuf.ByteString
        getResultMsgBytes();

        /**
         * <code>optional string order_number = 3;</code>
         */
        boolean hasOrderNumber();

        /**
         * <code>optional string order_number = 3;</code>
         */
        String getOrderNumber();

        /**
         * <code>optional string order_number = 3;</code>
         */
        com.google.protobuf.ByteString
        getOrderNumberBytes();

        /**
         * <code>optional string loan_amount = 4;</code>
         */
        boolean hasLoanAmount();

        /**
         * <code>optional string loan_amount = 4;</code>
         */
        String getLoanAmount();

        /**
         * <code>optional string loan_amount = 4;</code>
         */
        com.google.protobuf.ByteString
        getLoanAmountBytes();

        /**
         * <code>optional string apply_time = 5;</code>
         */
        boolean hasApplyTime();

        /**
         * <code>optional string apply_time = 5;</code>
         */
        String getApplyTime();

        /**
         * <code>optional string apply_time = 5;</code>
         */
        com.google.protobuf.ByteString
        getApplyTimeBytes();

        /**
         * <code>optional string loan_time = 6;</code>
         */
        boolean hasLoanTime();

        /**
         * <code>optional string loan_time = 6;</code>
         */
        String getLoanTime();

        /**
         * <code>optional string loan_time = 6;</code>
         */
        com.google.protobuf.ByteString
        getLoanTimeBytes();

        /**
         * <code>optional string status = 7;</code>
         */
        boolean hasStatus();

        /**
         * <code>optional string status = 7;</code>
         */
        String getStatus();

        /**
         * <code>optional string status = 7;</code>
         */
        com.google.protobuf.ByteString
        getStatusBytes();

        /**
         * <code>optional string overdue_type = 8;</code>
         */
        boolean hasOverdueType();

        /**
         * <code>optional string overdue_type = 8;</code>
         */
        String getOverdueType();

        /**
         * <code>optional string overdue_type = 8;</code>
         */
        com.google.protobuf.ByteString
        getOverdueTypeBytes();

        /**
         * <code>optional string overdue_days = 9;</code>
         */
        boolean hasOverdueDays();

        /**
         * <code>optional string overdue_days = 9;</code>
         */
        String getOverdueDays();

        /**
         * <code>optional string overdue_days = 9;</code>
         */
        com.google.protobuf.ByteString
        getOverdueDaysBytes();

        /**
         * <code>optional string penalty_interest = 10;</code>
         */
        boolean hasPenaltyInterest();

        /**
         * <code>optional string penalty_interest = 10;</code>
         */
        String getPenaltyInterest();

        /**
         * <code>optional string penalty_interest = 10;</code>
         */
        com.google.protobuf.ByteString
        getPenaltyInterestBytes();

        /**
         * <code>optional string interest_amount = 11;</code>
         */
        boolean hasInterestAmount();

        /**
         * <code>optional string interest_amount = 11;</code>
         */
        String getInterestAmount();

        /**
         * <code>optional string interest_amount = 11;</code>
         */
        com.google.protobuf.ByteString
        getInterestAmountBytes();

        /**
         * <code>optional string repay_capital = 12;</code>
         */
        boolean hasRepayCapital();

        /**
         * <code>optional string repay_capital = 12;</code>
         */
        String getRepayCapital();

        /**
         * <code>optional string repay_capital = 12;</code>
         */
        com.google.protobuf.ByteString
        getRepayCapitalBytes();

        /**
         * <code>optional string interest_price = 13;</code>
         */
        boolean hasInterestPrice();

        /**
         * <code>optional string interest_price = 13;</code>
         */
        String getInterestPrice();

        /**
         * <code>optional string interest_price = 13;</code>
         */
        com.google.protobuf.ByteString
        getInterestPriceBytes();

        /**
         * <code>optional string penalty_price = 14;</code>
         */
        boolean hasPenaltyPrice();

        /**
         * <code>optional string penalty_price = 14;</code>
         */
        String getPenaltyPrice();

        /**
         * <code>optional string penalty_price = 14;</code>
         */
        com.google.protobuf.ByteString
        getPenaltyPriceBytes();

        /**
         * <code>optional string debit_capital = 15;</code>
         */
        boolean hasDebitCapital();

        /**
         * <code>optional string debit_capital = 15;</code>
         */
        String getDebitCapital();

        /**
         * <code>optional string debit_capital = 15;</code>
         */
        com.google.protobuf.ByteString
        getDebitCapitalBytes();

        /**
         * <code>optional string interest_detuct = 16;</code>
         */
        boolean hasInterestDetuct();

        /**
         * <code>optional string interest_detuct = 16;</code>
         */
        String getInterestDetuct();

        /**
         * <code>optional string interest_detuct = 16;</code>
         */
        com.google.protobuf.ByteString
        getInterestDetuctBytes();

        /**
         * <code>optional string penalty_detuct = 17;</code>
         */
        boolean hasPenaltyDetuct();

        /**
         * <code>optional string penalty_detuct = 17;</code>
         */
        String getPenaltyDetuct();

        /**
         * <code>optional string penalty_detuct = 17;</code>
         */
        com.google.protobuf.ByteString
        getPenaltyDetuctBytes();

        /**
         * <code>optional string repay_time = 18;</code>
         */
        boolean hasRepayTime();

        /**
         * <code>optional string repay_time = 18;</code>
         */
        String getRepayTime();

        /**
         * <code>optional string repay_time = 18;</code>
         */
        com.google.protobuf.ByteString
        getRepayTimeBytes();

        /**
         * <code>optional string status_desc = 19;</code>
         */
        boolean hasStatusDesc();

        /**
         * <code>optional string status_desc = 19;</code>
         */
        String getStatusDesc();

        /**
         * <code>optional string status_desc = 19;</code>
         */
        com.google.protobuf.ByteString
        getStatusDescBytes();

        /**
         * <code>optional string prepaid_payment_name = 20;</code>
         */
        boolean hasPrepaidPaymentName();

        /**
         * <code>optional string prepaid_payment_name = 20;</code>
         */
        String getPrepaidPaymentName();

        /**
         * <code>optional string prepaid_payment_name = 20;</code>
         */
        com.google.protobuf.ByteString
        getPrepaidPaymentNameBytes();

        /**
         * <code>optional string prepaid_payment_no = 21;</code>
         */
        boolean hasPrepaidPaymentNo();

        /**
         * <code>optional string prepaid_payment_no = 21;</code>
         */
        String getPrepaidPaymentNo();

        /**
         * <code>optional string prepaid_payment_no = 21;</code>
         */
        com.google.protobuf.ByteString
        getPrepaidPaymentNoBytes();

        /**
         * <code>optional string daily_rate = 22;</code>
         */
        boolean hasDailyRate();

        /**
         * <code>optional string daily_rate = 22;</code>
         */
        String getDailyRate();

        /**
         * <code>optional string daily_rate = 22;</code>
         */
        com.google.protobuf.ByteString
        getDailyRateBytes();

        /**
         * <code>optional string borrow_use = 23;</code>
         */
        boolean hasBorrowUse();

        /**
         * <code>optional string borrow_use = 23;</code>
         */
        String getBorrowUse();

        /**
         * <code>optional string borrow_use = 23;</code>
         */
        com.google.protobuf.ByteString
        getBorrowUseBytes();

        /**
         * <code>optional string loan_issuer = 24;</code>
         */
        boolean hasLoanIssuer();

        /**
         * <code>optional string loan_issuer = 24;</code>
         */
        String getLoanIssuer();

        /**
         * <code>optional string loan_issuer = 24;</code>
         */
        com.google.protobuf.ByteString
        getLoanIssuerBytes();

        /**
         * <code>optional string prepaid_cycle = 25;</code>
         */
        boolean hasPrepaidCycle();

        /**
         * <code>optional string prepaid_cycle = 25;</code>
         */
        String getPrepaidCycle();

        /**
         * <code>optional string prepaid_cycle = 25;</code>
         */
        com.google.protobuf.ByteString
        getPrepaidCycleBytes();
    }

    /**
     * Protobuf type {@code com.torlemex.kxd.entry.Page}
     */
    public static final class Page extends
            GeneratedMessage
            implements PageOrBuilder {

        /**
         * Wire field numbers. The code in this file does not read these constants; it hardcodes
         * the same numbers in writeTo, getSerializedSize and the parse cases. Any renumbering must
         * therefore be made in all of those places and in the descriptor data. The tag for a field
         * is its number shifted left by three, or-ed with wire type 2 for length-delimited
         * strings: field 1 gives 8|2 = 10.
         */
        public static final int RESULTCODE_FIELD_NUMBER = 1;
        /**
         * Required, like field 1. These two are the only fields isInitialized checks, so a Page
         * lacking either fails build() and the checked parseFrom calls.
         */
        public static final int RESULTMSG_FIELD_NUMBER = 2;
        /**
         * First optional field. Fields 3 through 25 may all be absent and the message still counts
         * as initialized.
         */
        public static final int ORDER_NUMBER_FIELD_NUMBER = 3;
        public static final int LOAN_AMOUNT_FIELD_NUMBER = 4;
        public static final int APPLY_TIME_FIELD_NUMBER = 5;
        public static final int LOAN_TIME_FIELD_NUMBER = 6;
        public static final int STATUS_FIELD_NUMBER = 7;
        public static final int OVERDUE_TYPE_FIELD_NUMBER = 8;
        public static final int OVERDUE_DAYS_FIELD_NUMBER = 9;
        public static final int PENALTY_INTEREST_FIELD_NUMBER = 10;
        public static final int INTEREST_AMOUNT_FIELD_NUMBER = 11;
        public static final int REPAY_CAPITAL_FIELD_NUMBER = 12;
        public static final int INTEREST_PRICE_FIELD_NUMBER = 13;
        public static final int PENALTY_PRICE_FIELD_NUMBER = 14;
        public static final int DEBIT_CAPITAL_FIELD_NUMBER = 15;
        /**
         * Field 16 is the first whose tag, 16<<3|2 = 130, exceeds 127, so its varint tag takes two
         * bytes on the wire instead of one.
         */
        public static final int INTEREST_DETUCT_FIELD_NUMBER = 16;
        public static final int PENALTY_DETUCT_FIELD_NUMBER = 17;
        public static final int REPAY_TIME_FIELD_NUMBER = 18;
        public static final int STATUS_DESC_FIELD_NUMBER = 19;
        public static final int PREPAID_PAYMENT_NAME_FIELD_NUMBER = 20;
        public static final int PREPAID_PAYMENT_NO_FIELD_NUMBER = 21;
        public static final int DAILY_RATE_FIELD_NUMBER = 22;
        public static final int BORROW_USE_FIELD_NUMBER = 23;
        public static final int LOAN_ISSUER_FIELD_NUMBER = 24;
        /**
         * Highest field number in the message. Its presence bit is 1<<24 = 0x01000000, so 25 of
         * the 32 bits in bitField0_ are in use.
         */
        public static final int PREPAID_CYCLE_FIELD_NUMBER = 25;
        /**
         * Shared parser used by every static parseFrom and parseDelimitedFrom overload and by
         * Builder.mergeFrom. Its one override, parsePartialFrom, builds a Page straight from the
         * stream without checking required fields; the parseFrom methods inherited from
         * AbstractParser run that check afterwards.
         */
        public static Parser<Page> PARSER = new AbstractParser<Page>() {
            public Page parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // Delegates to the private streaming constructor. On failure it throws
                // InvalidProtocolBufferException carrying whatever was read before the error.
                return new Page(input, extensionRegistry);
            }
        };
        /**
         * Shared empty Page with no presence bits set and an empty string in each slot.
         * Builder.mergeFrom compares against it by identity to skip work, and the Builder clear
         * methods copy their reset values from it.
         */
        private static final Page defaultInstance;

        static {
            // Built through the noInit constructor because no Builder exists yet. initFields must
            // follow: a null slot would fail the instanceof String test in a getter, and the
            // getter would then throw when calling toStringUtf8 on null.
            defaultInstance = new Page(true);
            defaultInstance.initFields();
        }

        // Use Page.newBuilder() to construct.
        private Page(GeneratedMessage.Builder<?> builder) {
            // Lets GeneratedMessage take what it needs from the builder. Field values are not read
            // here; Builder.buildPartial assigns them afterwards.
            super(builder);
            // Keeps the builder's unknown fields, so tags this class does not recognise survive a
            // parse, build and write round trip.
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the default instance. The flag is ignored, and the slots stay null until
         * initFields runs. Because unknownFields is final and must be assigned in every
         * constructor, it gets the shared empty set here.
         */
        private Page(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Returns the single shared empty instance; callers must not expect a fresh object.
         */
        public static Page getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Returns the message descriptor held by the outer class. Calling this triggers the outer
         * static block if it has not run yet.
         */
        public static Descriptors.Descriptor
        getDescriptor() {
            return AdvancDetailsPB.internal_static_com_torlemex_kxd_entry_Page_descriptor;
        }

        /**
         * Reflection accessors for GeneratedMessage's generic field methods. On first use,
         * ensureFieldAccessorsInitialized binds the camel-case names registered in the outer
         * static block to methods of this class and the Builder; later calls return the same
         * table.
         */
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AdvancDetailsPB.internal_static_com_torlemex_kxd_entry_Page_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(Page.class, Builder.class);
        }

        /**
         * Instance-level access to PARSER, for library code that holds only a Message reference.
         */
        public Parser<Page> getParserForType() {
            return PARSER;
        }

        /**
         * Puts an empty string in every slot without touching bitField0_, so an unset field reads
         * as "" instead of null. It is called for the default instance and as the first step of
         * the parsing constructor, before any tag is read.
         */
        private void initFields() {
            resultCode_ = "";
            resultMsg_ = "";
            orderNumber_ = "";
            loanAmount_ = "";
            applyTime_ = "";
            loanTime_ = "";
            status_ = "";
            overdueType_ = "";
            overdueDays_ = "";
            penaltyInterest_ = "";
            interestAmount_ = "";
            repayCapital_ = "";
            interestPrice_ = "";
            penaltyPrice_ = "";
            debitCapital_ = "";
            interestDetuct_ = "";
            penaltyDetuct_ = "";
            repayTime_ = "";
            statusDesc_ = "";
            prepaidPaymentName_ = "";
            prepaidPaymentNo_ = "";
            dailyRate_ = "";
            borrowUse_ = "";
            loanIssuer_ = "";
            prepaidCycle_ = "";
        }

        /**
         * <code>required string resultCode = 1;</code>
         */
        public boolean hasResultCode() {
            // Presence of field 1 is bit 0x00000001. The bit tracks whether a value was supplied,
            // not whether the value is non-empty. A parsed or set empty string still makes this
            // true, and that is enough for isInitialized.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>required string resultCode = 1;</code>
         */
        public String getResultCode() {
            // The slot holds a String after a set or an earlier decode, or a ByteString after
            // parsing. For bytes, the text is decoded, and the String is cached only if the bytes
            // are valid UTF-8. With invalid input the original ByteString stays in place, so
            // writeTo re-emits the exact bytes received while this getter keeps returning a
            // decoded copy with replacement characters.
            Object ref = resultCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                // Decoding happens before this check, so a rejected byte sequence still yields a
                // usable String; the check decides only whether the slot is overwritten.
                if (bs.isValidUtf8()) {
                    resultCode_ = s;
                }
                return s;
            }
        }

        /**
         * <code>required string resultCode = 1;</code>
         */
        public com.google.protobuf.ByteString
        getResultCodeBytes() {
            // Reverse of the text getter: a String slot is encoded once and the slot is
            // overwritten with the ByteString, so the slot's form depends on which getter ran
            // last. writeTo and getSerializedSize call this form, so after the first serialization
            // the slot holds bytes.
            Object ref = resultCode_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                resultCode_ = b;
                return b;
            } else {
                // A stored ByteString is returned as is. ByteString is immutable, so handing out
                // the same instance cannot change this message.
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>required string resultMsg = 2;</code>
         */
        public boolean hasResultMsg() {
            // Field 2's presence is bit 0x00000002 (1<<1). As the second required field, its
            // absence alone makes isInitialized return false even when resultCode is present.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>required string resultMsg = 2;</code>
         */
        public String getResultMsg() {
            Object ref = resultMsg_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    // Caching the decoded String means later calls return from the first branch
                    // without decoding again.
                    resultMsg_ = s;
                }
                return s;
            }
        }

        /**
         * <code>required string resultMsg = 2;</code>
         */
        public com.google.protobuf.ByteString
        getResultMsgBytes() {
            Object ref = resultMsg_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                resultMsg_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string order_number = 3;</code>
         */
        public boolean hasOrderNumber() {
            // Field 3 uses bit 0x00000004 (1<<2). The field is optional. When this returns false,
            // getOrderNumber still returns the empty string set by initFields, so callers that
            // must tell absent from empty have to call this first.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional string order_number = 3;</code>
         */
        public String getOrderNumber() {
            // Returns "" when the field was never supplied, because the slot starts as the empty
            // string. Only hasOrderNumber separates that case from an explicit empty value.
            Object ref = orderNumber_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    orderNumber_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string order_number = 3;</code>
         */
        public com.google.protobuf.ByteString
        getOrderNumberBytes() {
            // writeTo calls getSerializedSize and then writes, so for a set field this method runs
            // twice per serialization. The first call leaves a ByteString in the slot, and the
            // second just returns it.
            Object ref = orderNumber_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                orderNumber_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string loan_amount = 4;</code>
         */
        public boolean hasLoanAmount() {
            // Field 4, bit 0x00000008 (1<<3), tag 34. The value is kept as text; nothing here
            // checks that it is numeric, so any string that is parsed or set round-trips
            // unchanged.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional string loan_amount = 4;</code>
         */
        public String getLoanAmount() {
            Object ref = loanAmount_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    loanAmount_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string loan_amount = 4;</code>
         */
        public com.google.protobuf.ByteString
        getLoanAmountBytes() {
            // For a Page built from a Builder whose slot held a String, the first call here
            // encodes that String. Only this Page's slot is replaced; the Builder's own slot is a
            // separate field and keeps the String.
            Object ref = loanAmount_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                loanAmount_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string apply_time = 5;</code>
         */
        public boolean hasApplyTime() {
            // Field 5, bit 0x00000010 (1<<4), tag 42. The value is stored as text only; this class
            // does no date or time parsing.
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional string apply_time = 5;</code>
         */
        public String getApplyTime() {
            // Example: the parsed bytes for this field are valid UTF-8. The first call decodes
            // them and replaces the slot with the String, and later calls return it from the first
            // branch with no decoding.
            Object ref = applyTime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    applyTime_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string apply_time = 5;</code>
         */
        public com.google.protobuf.ByteString
        getApplyTimeBytes() {
            Object ref = applyTime_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                applyTime_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string loan_time = 6;</code>
         */
        public boolean hasLoanTime() {
            // Field 6, bit 0x00000020 (1<<5), tag 50. Presence bits are independent, so this one
            // can be set while field 5's is not.
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <code>optional string loan_time = 6;</code>
         */
        public String getLoanTime() {
            // Uses the same lazy scheme as the other text getters: a parsed ByteString is decoded
            // on first read and, if it is valid UTF-8, replaced by the String.
            Object ref = loanTime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    loanTime_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string loan_time = 6;</code>
         */
        public com.google.protobuf.ByteString
        getLoanTimeBytes() {
            Object ref = loanTime_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                loanTime_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string status = 7;</code>
         */
        public boolean hasStatus() {
            // Field 7, bit 0x00000040 (1<<6), wire tag 7<<3|2 = 58.
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * <code>optional string status = 7;</code>
         */
        public String getStatus() {
            Object ref = status_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    status_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string status = 7;</code>
         */
        public com.google.protobuf.ByteString
        getStatusBytes() {
            // An empty String slot encodes to an empty ByteString. writeTo checks the bit, not the
            // length, so a present empty status is still written as tag 58 plus length 0, two
            // bytes in total.
            Object ref = status_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                status_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string overdue_type = 8;</code>
         */
        public boolean hasOverdueType() {
            // Field 8, bit 0x00000080 (1<<7), the top bit of the low byte of bitField0_. Tag 66.
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * <code>optional string overdue_type = 8;</code>
         */
        public String getOverdueType() {
            Object ref = overdueType_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    overdueType_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string overdue_type = 8;</code>
         */
        public com.google.protobuf.ByteString
        getOverdueTypeBytes() {
            Object ref = overdueType_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                overdueType_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string overdue_days = 9;</code>
         */
        public boolean hasOverdueDays() {
            // Field 9, bit 0x00000100 (1<<8). Its tag, 74, still fits in one varint byte, as do
            // the tags of all fields up to 15.
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        /**
         * <code>optional string overdue_days = 9;</code>
         */
        public String getOverdueDays() {
            // If the same field number appears twice in the input, the parser keeps the later
            // value, so this getter sees only the last occurrence.
            Object ref = overdueDays_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    overdueDays_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string overdue_days = 9;</code>
         */
        public com.google.protobuf.ByteString
        getOverdueDaysBytes() {
            // The text is carried as is. A value such as "12" is two bytes here and costs 1+1+2 =
            // 4 bytes in getSerializedSize.
            Object ref = overdueDays_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                overdueDays_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string penalty_interest = 10;</code>
         */
        public boolean hasPenaltyInterest() {
            // Field 10, bit 0x00000200 (1<<9), tag 82.
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        /**
         * <code>optional string penalty_interest = 10;</code>
         */
        public String getPenaltyInterest() {
            Object ref = penaltyInterest_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    penaltyInterest_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string penalty_interest = 10;</code>
         */
        public com.google.protobuf.ByteString
        getPenaltyInterestBytes() {
            Object ref = penaltyInterest_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                penaltyInterest_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string interest_amount = 11;</code>
         */
        public boolean hasInterestAmount() {
            // Field 11, bit 0x00000400 (1<<10), tag 90.
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        /**
         * <code>optional string interest_amount = 11;</code>
         */
        public String getInterestAmount() {
            // No numeric conversion is done; the caller gets back exactly the text that was set or
            // parsed.
            Object ref = interestAmount_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    interestAmount_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string interest_amount = 11;</code>
         */
        public com.google.protobuf.ByteString
        getInterestAmountBytes() {
            Object ref = interestAmount_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                interestAmount_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string repay_capital = 12;</code>
         */
        public boolean hasRepayCapital() {
            // Field 12, bit 0x00000800 (1<<11), tag 98.
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        /**
         * <code>optional string repay_capital = 12;</code>
         */
        public String getRepayCapital() {
            Object ref = repayCapital_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    repayCapital_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string repay_capital = 12;</code>
         */
        public com.google.protobuf.ByteString
        getRepayCapitalBytes() {
            Object ref = repayCapital_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                repayCapital_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string interest_price = 13;</code>
         */
        public boolean hasInterestPrice() {
            // Field 13, bit 0x00001000 (1<<12), tag 106.
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        /**
         * <code>optional string interest_price = 13;</code>
         */
        public String getInterestPrice() {
            Object ref = interestPrice_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    interestPrice_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string interest_price = 13;</code>
         */
        public com.google.protobuf.ByteString
        getInterestPriceBytes() {
            Object ref = interestPrice_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                interestPrice_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string penalty_price = 14;</code>
         */
        public boolean hasPenaltyPrice() {
            // Field 14, bit 0x00002000 (1<<13), tag 114.
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        /**
         * <code>optional string penalty_price = 14;</code>
         */
        public String getPenaltyPrice() {
            Object ref = penaltyPrice_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    penaltyPrice_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string penalty_price = 14;</code>
         */
        public com.google.protobuf.ByteString
        getPenaltyPriceBytes() {
            // Lengths are counted in UTF-8 bytes, not chars: a single character in the range
            // U+0800 to U+FFFF becomes three bytes here.
            Object ref = penaltyPrice_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                penaltyPrice_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string debit_capital = 15;</code>
         */
        public boolean hasDebitCapital() {
            // Field 15, bit 0x00004000 (1<<14), tag 122. This is the largest tag in the message
            // that still encodes as a single varint byte.
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        /**
         * <code>optional string debit_capital = 15;</code>
         */
        public String getDebitCapital() {
            Object ref = debitCapital_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    debitCapital_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string debit_capital = 15;</code>
         */
        public com.google.protobuf.ByteString
        getDebitCapitalBytes() {
            Object ref = debitCapital_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                debitCapital_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string interest_detuct = 16;</code>
         */
        public boolean hasInterestDetuct() {
            // Field 16, bit 0x00008000 (1<<15), tag 130, which needs two varint bytes.
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        /**
         * <code>optional string interest_detuct = 16;</code>
         */
        public String getInterestDetuct() {
            // If the parsed bytes are not valid UTF-8, each call decodes them again and returns a
            // new String with replacement characters. The stored bytes are left untouched for
            // serialization.
            Object ref = interestDetuct_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    interestDetuct_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string interest_detuct = 16;</code>
         */
        public com.google.protobuf.ByteString
        getInterestDetuctBytes() {
            Object ref = interestDetuct_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                interestDetuct_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string penalty_detuct = 17;</code>
         */
        public boolean hasPenaltyDetuct() {
            // Field 17, bit 0x00010000 (1<<16), the first presence bit above the low 16. Tag 138.
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        /**
         * <code>optional string penalty_detuct = 17;</code>
         */
        public String getPenaltyDetuct() {
            Object ref = penaltyDetuct_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    penaltyDetuct_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string penalty_detuct = 17;</code>
         */
        public com.google.protobuf.ByteString
        getPenaltyDetuctBytes() {
            // Tag 138 takes two bytes, so a 3-byte value here adds 2+1+3 = 6 bytes to the
            // serialized size.
            Object ref = penaltyDetuct_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                penaltyDetuct_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string repay_time = 18;</code>
         */
        public boolean hasRepayTime() {
            // Field 18, bit 0x00020000 (1<<17), tag 146.
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }

        /**
         * <code>optional string repay_time = 18;</code>
         */
        public String getRepayTime() {
            Object ref = repayTime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    repayTime_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string repay_time = 18;</code>
         */
        public com.google.protobuf.ByteString
        getRepayTimeBytes() {
            Object ref = repayTime_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                repayTime_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string status_desc = 19;</code>
         */
        public boolean hasStatusDesc() {
            // Field 19, bit 0x00040000 (1<<18), tag 154.
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }

        /**
         * <code>optional string status_desc = 19;</code>
         */
        public String getStatusDesc() {
            Object ref = statusDesc_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    statusDesc_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string status_desc = 19;</code>
         */
        public com.google.protobuf.ByteString
        getStatusDescBytes() {
            Object ref = statusDesc_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                statusDesc_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string prepaid_payment_name = 20;</code>
         */
        public boolean hasPrepaidPaymentName() {
            // Field 20, bit 0x00080000 (1<<19), tag 162.
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }

        /**
         * <code>optional string prepaid_payment_name = 20;</code>
         */
        public String getPrepaidPaymentName() {
            Object ref = prepaidPaymentName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    prepaidPaymentName_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string prepaid_payment_name = 20;</code>
         */
        public com.google.protobuf.ByteString
        getPrepaidPaymentNameBytes() {
            Object ref = prepaidPaymentName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                prepaidPaymentName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string prepaid_payment_no = 21;</code>
         */
        public boolean hasPrepaidPaymentNo() {
            // Field 21, bit 0x00100000 (1<<20), tag 170.
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }

        /**
         * <code>optional string prepaid_payment_no = 21;</code>
         */
        public String getPrepaidPaymentNo() {
            Object ref = prepaidPaymentNo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    prepaidPaymentNo_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string prepaid_payment_no = 21;</code>
         */
        public com.google.protobuf.ByteString
        getPrepaidPaymentNoBytes() {
            // Same conversion as the other byte getters: a String slot is encoded once and
            // replaced by the ByteString it produced.
            Object ref = prepaidPaymentNo_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                prepaidPaymentNo_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string daily_rate = 22;</code>
         */
        public boolean hasDailyRate() {
            // Field 22, bit 0x00200000 (1<<21), tag 178. Like every field here, it holds text.
            return ((bitField0_ & 0x00200000) == 0x00200000);
        }

        /**
         * <code>optional string daily_rate = 22;</code>
         */
        public String getDailyRate() {
            // Returns the text as parsed or set; this class does no arithmetic on it.
            Object ref = dailyRate_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    dailyRate_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string daily_rate = 22;</code>
         */
        public com.google.protobuf.ByteString
        getDailyRateBytes() {
            Object ref = dailyRate_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                dailyRate_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string borrow_use = 23;</code>
         */
        public boolean hasBorrowUse() {
            // Field 23, bit 0x00400000 (1<<22), tag 186.
            return ((bitField0_ & 0x00400000) == 0x00400000);
        }

        /**
         * <code>optional string borrow_use = 23;</code>
         */
        public String getBorrowUse() {
            Object ref = borrowUse_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    borrowUse_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string borrow_use = 23;</code>
         */
        public com.google.protobuf.ByteString
        getBorrowUseBytes() {
            Object ref = borrowUse_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                borrowUse_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string loan_issuer = 24;</code>
         */
        public boolean hasLoanIssuer() {
            // Field 24, bit 0x00800000 (1<<23), tag 194.
            return ((bitField0_ & 0x00800000) == 0x00800000);
        }

        /**
         * <code>optional string loan_issuer = 24;</code>
         */
        public String getLoanIssuer() {
            Object ref = loanIssuer_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    loanIssuer_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string loan_issuer = 24;</code>
         */
        public com.google.protobuf.ByteString
        getLoanIssuerBytes() {
            Object ref = loanIssuer_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                loanIssuer_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string prepaid_cycle = 25;</code>
         */
        public boolean hasPrepaidCycle() {
            // Field 25, bit 0x01000000 (1<<24), tag 202, the highest presence bit in use.
            return ((bitField0_ & 0x01000000) == 0x01000000);
        }

        /**
         * <code>optional string prepaid_cycle = 25;</code>
         */
        public String getPrepaidCycle() {
            Object ref = prepaidCycle_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    prepaidCycle_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string prepaid_cycle = 25;</code>
         */
        public com.google.protobuf.ByteString
        getPrepaidCycleBytes() {
            // Field 25 is the last field writeTo emits, just before the unknown fields.
            Object ref = prepaidCycle_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                prepaidCycle_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * The result is cached in memoizedIsInitialized: -1 means not yet computed, 0 means false,
         * 1 means true. The cache stays valid because a Page's presence bits never change after
         * construction. Only the two required fields are checked; optional fields never affect the
         * result.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            // Example: the first call on a Page with only resultCode set stores 0 and returns
            // false. Later calls return from this line without checking again.
            if (isInitialized != -1) return isInitialized == 1;

            if (!hasResultCode()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasResultMsg()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // Reached only when both required bits are set.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Emits the set fields in ascending field number, each as tag, length varint and raw
         * bytes, then appends the unknown fields. Unknown fields therefore come out after all
         * known ones, even if they sat between them in the input. Required fields are not checked
         * here, so a buildPartial result missing them is still written.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Computes and caches the total size before writing. The value is not used in this
            // method, but the call converts the set slots to ByteString, and the writes below
            // reuse those bytes.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Bytes go out exactly as stored. A value parsed with invalid UTF-8 is written
                // back unchanged, because the Page getter never replaced its ByteString.
                output.writeBytes(1, getResultCodeBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getResultMsgBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getOrderNumberBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getLoanAmountBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getApplyTimeBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(6, getLoanTimeBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(7, getStatusBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(8, getOverdueTypeBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(9, getOverdueDaysBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeBytes(10, getPenaltyInterestBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeBytes(11, getInterestAmountBytes());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeBytes(12, getRepayCapitalBytes());
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeBytes(13, getInterestPriceBytes());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeBytes(14, getPenaltyPriceBytes());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.writeBytes(15, getDebitCapitalBytes());
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                output.writeBytes(16, getInterestDetuctBytes());
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                output.writeBytes(17, getPenaltyDetuctBytes());
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                output.writeBytes(18, getRepayTimeBytes());
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                output.writeBytes(19, getStatusDescBytes());
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                output.writeBytes(20, getPrepaidPaymentNameBytes());
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                output.writeBytes(21, getPrepaidPaymentNoBytes());
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                output.writeBytes(22, getDailyRateBytes());
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                output.writeBytes(23, getBorrowUseBytes());
            }
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
                output.writeBytes(24, getLoanIssuerBytes());
            }
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                output.writeBytes(25, getPrepaidCycleBytes());
            }
            // Unknown fields, collected at parse time or carried over from a Builder, go after the
            // known fields.
            getUnknownFields().writeTo(output);
        }

        /**
         * For each set field, sums the tag size, the length varint and the value bytes, adds the
         * unknown fields' size, then caches the total; -1 marks not yet computed. Example: with
         * only resultCode "0" and resultMsg "ok" set, field 1 costs 1+1+1 = 3 and field 2 costs
         * 1+1+2 = 4, so the total is 7.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // computeBytesSize counts the one-byte tag 10, the varint length and the bytes
                // themselves.
                size += CodedOutputStream.computeBytesSize(1, getResultCodeBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeBytesSize(2, getResultMsgBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.computeBytesSize(3, getOrderNumberBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream.computeBytesSize(4, getLoanAmountBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream.computeBytesSize(5, getApplyTimeBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream.computeBytesSize(6, getLoanTimeBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream.computeBytesSize(7, getStatusBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream.computeBytesSize(8, getOverdueTypeBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream.computeBytesSize(9, getOverdueDaysBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream.computeBytesSize(10, getPenaltyInterestBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream.computeBytesSize(11, getInterestAmountBytes());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += CodedOutputStream.computeBytesSize(12, getRepayCapitalBytes());
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += CodedOutputStream.computeBytesSize(13, getInterestPriceBytes());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += CodedOutputStream.computeBytesSize(14, getPenaltyPriceBytes());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += CodedOutputStream.computeBytesSize(15, getDebitCapitalBytes());
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                // Fields 16 and above use two-byte tags: a 5-byte value here costs 2+1+5 = 8
                // bytes.
                size += CodedOutputStream.computeBytesSize(16, getInterestDetuctBytes());
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                size += CodedOutputStream.computeBytesSize(17, getPenaltyDetuctBytes());
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                size += CodedOutputStream.computeBytesSize(18, getRepayTimeBytes());
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                size += CodedOutputStream.computeBytesSize(19, getStatusDescBytes());
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                size += CodedOutputStream.computeBytesSize(20, getPrepaidPaymentNameBytes());
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                size += CodedOutputStream.computeBytesSize(21, getPrepaidPaymentNoBytes());
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                size += CodedOutputStream.computeBytesSize(22, getDailyRateBytes());
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                size += CodedOutputStream.computeBytesSize(23, getBorrowUseBytes());
            }
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
                size += CodedOutputStream.computeBytesSize(24, getLoanIssuerBytes());
            }
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                size += CodedOutputStream.computeBytesSize(25, getPrepaidCycleBytes());
            }
            // Unknown fields add their own encoded size, so a message parsed with extra tags
            // reports more bytes than its known fields alone.
            size += getUnknownFields().getSerializedSize();
            // Caching is valid because a built Page's encoded bytes do not change. The getters
            // only switch a slot between the String and ByteString forms of the same value.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Delegates to GeneratedMessage, so Java serialization writes the replacement object that
         * class supplies instead of this class's fields.
         */
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parses one complete message from a ByteString. Like the other parseFrom overloads, it
         * goes through AbstractParser, which throws InvalidProtocolBufferException on malformed
         * input and also when resultCode or resultMsg is missing after parsing.
         */
        public static Page parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * The registry is passed through to the constructor, where only parseUnknownField receives
         * it; this message declares no extensions.
         */
        public static Page parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The whole array is read as one message. Two concatenated encodings would therefore
         * merge, with the later value winning for any field present in both.
         */
        public static Page parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Page parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as a single message. Use parseDelimitedFrom when several
         * messages share one stream.
         */
        public static Page parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static Page parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so messages can sit back
         * to back in one stream. Returns null if the stream is already at its end.
         */
        public static Page parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static Page parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Parses from the caller's CodedInputStream until a zero tag or an end-group tag stops the
         * constructor's loop. Any limit set on the stream is the caller's responsibility.
         */
        public static Page parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static Page parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Starts an empty builder: its slots read as empty strings and all its presence bits are
         * clear.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies only the prototype's set fields and its unknown fields into a new builder. String
         * and ByteString references are shared, not copied.
         */
        public static Builder newBuilder(Page prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Round-trips through newBuilder(this), so changes to the returned builder never affect
         * this Page.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder tied to a parent builder. Changes made through its setters are reported to that
         * parent by the base class's onChanged.
         */
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of Page, with its own presence bits and slots laid out the same way.
         * Setters, clear methods and mergeFrom change it. build and buildPartial copy the current
         * state into a new Page, and the builder can still be changed afterwards without affecting
         * that Page.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements PageOrBuilder {
            /**
             * Presence bits with the same layout as Page: bit n-1 stands for field n.
             */
            private int bitField0_;
            /**
             * Slots start as empty strings at declaration, so a new builder reads like the default
             * instance without needing an initFields call.
             */
            private Object resultCode_ = "";
            private Object resultMsg_ = "";
            private Object orderNumber_ = "";
            private Object loanAmount_ = "";
            private Object applyTime_ = "";
            private Object loanTime_ = "";
            private Object status_ = "";
            private Object overdueType_ = "";
            private Object overdueDays_ = "";
            private Object penaltyInterest_ = "";
            private Object interestAmount_ = "";
            private Object repayCapital_ = "";
            private Object interestPrice_ = "";
            private Object penaltyPrice_ = "";
            private Object debitCapital_ = "";
            private Object interestDetuct_ = "";
            private Object penaltyDetuct_ = "";
            private Object repayTime_ = "";
            private Object statusDesc_ = "";
            private Object prepaidPaymentName_ = "";
            private Object prepaidPaymentNo_ = "";
            private Object dailyRate_ = "";
            private Object borrowUse_ = "";
            private Object loanIssuer_ = "";
            private Object prepaidCycle_ = "";

            // Construct using com.torlemex.kxd.entry.AdvancDetailsPB.Page.newBuilder()
            private Builder() {
                // Private: callers get builders through Page.newBuilder or toBuilder.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    com.google.protobuf.GeneratedMessage.BuilderParent parent) {
                // Registers the parent so the base class can pass change notices on to it.
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Same message descriptor that Page exposes, reachable without a Page instance.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return AdvancDetailsPB.internal_static_com_torlemex_kxd_entry_Page_descriptor;
            }

            /**
             * Returns the accessor table Page uses, which is bound to both classes, so reflective
             * get and set calls on a builder reach the methods below.
             */
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return AdvancDetailsPB.internal_static_com_torlemex_kxd_entry_Page_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(Page.class, Builder.class);
            }

            /**
             * Factory for plain builders; Page.newBuilder and clone both come through here.
             */
            private static Builder create() {
                return new Builder();
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Returns the builder to the default state. super.clear resets the unknown fields,
             * then each slot goes back to an empty string and its bit is cleared. After this,
             * build throws until resultCode and resultMsg are set again.
             */
            public Builder clear() {
                super.clear();
                resultCode_ = "";
                // Clearing the bit, not just the value, is what makes hasResultCode false.
                // Emptying the slot alone would leave the field present.
                bitField0_ = (bitField0_ & ~0x00000001);
                resultMsg_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                orderNumber_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                loanAmount_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                applyTime_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                loanTime_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                status_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                overdueType_ = "";
                bitField0_ = (bitField0_ & ~0x00000080);
                overdueDays_ = "";
                bitField0_ = (bitField0_ & ~0x00000100);
                penaltyInterest_ = "";
                bitField0_ = (bitField0_ & ~0x00000200);
                interestAmount_ = "";
                bitField0_ = (bitField0_ & ~0x00000400);
                repayCapital_ = "";
                bitField0_ = (bitField0_ & ~0x00000800);
                interestPrice_ = "";
                bitField0_ = (bitField0_ & ~0x00001000);
                penaltyPrice_ = "";
                bitField0_ = (bitField0_ & ~0x00002000);
                debitCapital_ = "";
                bitField0_ = (bitField0_ & ~0x00004000);
                interestDetuct_ = "";
                bitField0_ = (bitField0_ & ~0x00008000);
                penaltyDetuct_ = "";
                bitField0_ = (bitField0_ & ~0x00010000);
                repayTime_ = "";
                bitField0_ = (bitField0_ & ~0x00020000);
                statusDesc_ = "";
                bitField0_ = (bitField0_ & ~0x00040000);
                prepaidPaymentName_ = "";
                bitField0_ = (bitField0_ & ~0x00080000);
                prepaidPaymentNo_ = "";
                bitField0_ = (bitField0_ & ~0x00100000);
                dailyRate_ = "";
                bitField0_ = (bitField0_ & ~0x00200000);
                borrowUse_ = "";
                bitField0_ = (bitField0_ & ~0x00400000);
                loanIssuer_ = "";
                bitField0_ = (bitField0_ & ~0x00800000);
                prepaidCycle_ = "";
                bitField0_ = (bitField0_ & ~0x01000000);
                return this;
            }

            /**
             * Builds a partial Page and merges it into a fresh builder, so cloning works even when
             * required fields are missing. The copy shares the immutable String and ByteString
             * values but has its own bits.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return AdvancDetailsPB.internal_static_com_torlemex_kxd_entry_Page_descriptor;
            }

            /**
             * Lets library code reach the shared empty Page from a builder.
             */
            public Page getDefaultInstanceForType() {
                return Page.getDefaultInstance();
            }

            /**
             * Enforces the required fields. The Page is built first, then rejected with an
             * UninitializedMessageException if resultCode or resultMsg is absent. Use buildPartial
             * to get a Page regardless.
             */
            public Page build() {
                Page result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Creates the Page, copies all 25 slot references whatever their bits say, and
             * rebuilds the presence word bit by bit. Unset slots hold empty strings, so copying
             * them unconditionally just gives the Page "" for absent fields.
             */
            public Page buildPartial() {
                // The constructor takes the unknown fields; the slots and bits are filled in
                // below.
                Page result = new Page(this);
                // Bits are collected in a local that starts at 0 and is stored once at the end, so
                // no stale bits carry into the Page.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // The reference is copied outside the if, so even an unset field passes its slot
                // value, normally "", to the Page.
                result.resultCode_ = resultCode_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.resultMsg_ = resultMsg_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.orderNumber_ = orderNumber_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.loanAmount_ = loanAmount_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.applyTime_ = applyTime_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.loanTime_ = loanTime_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.status_ = status_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.overdueType_ = overdueType_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.overdueDays_ = overdueDays_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.penaltyInterest_ = penaltyInterest_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.interestAmount_ = interestAmount_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.repayCapital_ = repayCapital_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.interestPrice_ = interestPrice_;
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.penaltyPrice_ = penaltyPrice_;
                if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                    to_bitField0_ |= 0x00004000;
                }
                result.debitCapital_ = debitCapital_;
                if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                    to_bitField0_ |= 0x00008000;
                }
                result.interestDetuct_ = interestDetuct_;
                if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                    to_bitField0_ |= 0x00010000;
                }
                result.penaltyDetuct_ = penaltyDetuct_;
                if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                    to_bitField0_ |= 0x00020000;
                }
                result.repayTime_ = repayTime_;
                if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                    to_bitField0_ |= 0x00040000;
                }
                result.statusDesc_ = statusDesc_;
                if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                    to_bitField0_ |= 0x00080000;
                }
                result.prepaidPaymentName_ = prepaidPaymentName_;
                if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
                    to_bitField0_ |= 0x00100000;
                }
                result.prepaidPaymentNo_ = prepaidPaymentNo_;
                if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
                    to_bitField0_ |= 0x00200000;
                }
                result.dailyRate_ = dailyRate_;
                if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
                    to_bitField0_ |= 0x00400000;
                }
                result.borrowUse_ = borrowUse_;
                if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
                    to_bitField0_ |= 0x00800000;
                }
                result.loanIssuer_ = loanIssuer_;
                if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
                    to_bitField0_ |= 0x01000000;
                }
                result.prepaidCycle_ = prepaidCycle_;
                // Example: a builder with only fields 1 and 2 set has bitField0_ 0x00000003, and
                // the Page receives exactly 0x00000003.
                result.bitField0_ = to_bitField0_;
                // Tells the base builder that a message was built, so that a parent, if any, is
                // notified again on the next change.
                onBuilt();
                return result;
            }

            /**
             * Fast path when the other message is a Page. Any other Message goes to the base
             * class's reflective merge, which works field by field through the descriptor and
             * rejects a message of a different type.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof Page) {
                    return mergeFrom((Page) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overlays the other Page's set fields onto this builder. Each present field
             * overwrites the slot and sets the bit; fields absent in other leave this builder's
             * values alone. Example: a builder holding loanAmount (0x8), merged with a Page
             * holding only orderNumber (0x4), ends with bits 0xC.
             */
            public Builder mergeFrom(Page other) {
                // Identity check against the shared empty instance. It has no bits and no unknown
                // fields, so merging it would change nothing.
                if (other == Page.getDefaultInstance()) return this;
                if (other.hasResultCode()) {
                    bitField0_ |= 0x00000001;
                    // Copies the raw slot, String or ByteString, without converting it, so parsed
                    // bytes stay bytes in the builder.
                    resultCode_ = other.resultCode_;
                    // Fires once per copied field, notifying the parent builder if there is one.
                    onChanged();
                }
                if (other.hasResultMsg()) {
                    bitField0_ |= 0x00000002;
                    resultMsg_ = other.resultMsg_;
                    onChanged();
                }
                if (other.hasOrderNumber()) {
                    bitField0_ |= 0x00000004;
                    orderNumber_ = other.orderNumber_;
                    onChanged();
                }
                if (other.hasLoanAmount()) {
                    bitField0_ |= 0x00000008;
                    loanAmount_ = other.loanAmount_;
                    onChanged();
                }
                if (other.hasApplyTime()) {
                    bitField0_ |= 0x00000010;
                    applyTime_ = other.applyTime_;
                    onChanged();
                }
                if (other.hasLoanTime()) {
                    bitField0_ |= 0x00000020;
                    loanTime_ = other.loanTime_;
                    onChanged();
                }
                if (other.hasStatus()) {
                    bitField0_ |= 0x00000040;
                    status_ = other.status_;
                    onChanged();
                }
                if (other.hasOverdueType()) {
                    bitField0_ |= 0x00000080;
                    overdueType_ = other.overdueType_;
                    onChanged();
                }
                if (other.hasOverdueDays()) {
                    bitField0_ |= 0x00000100;
                    overdueDays_ = other.overdueDays_;
                    onChanged();
                }
                if (other.hasPenaltyInterest()) {
                    bitField0_ |= 0x00000200;
                    penaltyInterest_ = other.penaltyInterest_;
                    onChanged();
                }
                if (other.hasInterestAmount()) {
                    bitField0_ |= 0x00000400;
                    interestAmount_ = other.interestAmount_;
                    onChanged();
                }
                if (other.hasRepayCapital()) {
                    bitField0_ |= 0x00000800;
                    repayCapital_ = other.repayCapital_;
                    onChanged();
                }
                if (other.hasInterestPrice()) {
                    bitField0_ |= 0x00001000;
                    interestPrice_ = other.interestPrice_;
                    onChanged();
                }
                if (other.hasPenaltyPrice()) {
                    bitField0_ |= 0x00002000;
                    penaltyPrice_ = other.penaltyPrice_;
                    onChanged();
                }
                if (other.hasDebitCapital()) {
                    bitField0_ |= 0x00004000;
                    debitCapital_ = other.debitCapital_;
                    onChanged();
                }
                if (other.hasInterestDetuct()) {
                    bitField0_ |= 0x00008000;
                    interestDetuct_ = other.interestDetuct_;
                    onChanged();
                }
                if (other.hasPenaltyDetuct()) {
                    bitField0_ |= 0x00010000;
                    penaltyDetuct_ = other.penaltyDetuct_;
                    onChanged();
                }
                if (other.hasRepayTime()) {
                    bitField0_ |= 0x00020000;
                    repayTime_ = other.repayTime_;
                    onChanged();
                }
                if (other.hasStatusDesc()) {
                    bitField0_ |= 0x00040000;
                    statusDesc_ = other.statusDesc_;
                    onChanged();
                }
                if (other.hasPrepaidPaymentName()) {
                    bitField0_ |= 0x00080000;
                    prepaidPaymentName_ = other.prepaidPaymentName_;
                    onChanged();
                }
                if (other.hasPrepaidPaymentNo()) {
                    bitField0_ |= 0x00100000;
                    prepaidPaymentNo_ = other.prepaidPaymentNo_;
                    onChanged();
                }
                if (other.hasDailyRate()) {
                    bitField0_ |= 0x00200000;
                    dailyRate_ = other.dailyRate_;
                    onChanged();
                }
                if (other.hasBorrowUse()) {
                    bitField0_ |= 0x00400000;
                    borrowUse_ = other.borrowUse_;
                    onChanged();
                }
                if (other.hasLoanIssuer()) {
                    bitField0_ |= 0x00800000;
                    loanIssuer_ = other.loanIssuer_;
                    onChanged();
                }
                if (other.hasPrepaidCycle()) {
                    bitField0_ |= 0x01000000;
                    prepaidCycle_ = other.prepaidCycle_;
                    onChanged();
                }
                // Unknown fields are merged, not replaced, so unrecognised tags from both sides
                // are kept.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Same two checks as Page.isInitialized, but not cached, because a builder's bits keep
             * changing.
             */
            public final boolean isInitialized() {
                if (!hasResultCode()) {
                    return false;
                }
                if (!hasResultMsg()) {
                    return false;
                }
                return true;
            }

            /**
             * Parses a whole Page from the stream with parsePartialFrom, so missing required
             * fields do not fail here, then merges it in. If parsing fails, the finally block
             * still merges the fields read before the error, and only then does the exception
             * propagate, leaving the builder partly updated.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Page parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Recovers the partial Page that the parsing constructor attached to the
                    // exception, so the finally block can merge it.
                    parsedMessage = (Page) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // Skips the merge when no message was obtained, for example when parsing threw
                    // something other than InvalidProtocolBufferException.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>required string resultCode = 1;</code>
             */
            public boolean hasResultCode() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>required string resultCode = 1;</code>
             */
            public String getResultCode() {
                // Unlike Page's getter, this one caches the decoded String whether or not the
                // bytes were valid UTF-8. If the slot held invalid UTF-8, the original bytes are
                // replaced by text with replacement characters. A later getResultCodeBytes or
                // build then carries their re-encoding, not the input bytes.
                Object ref = resultCode_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    resultCode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>required string resultCode = 1;</code>
             */
            public com.google.protobuf.ByteString
            getResultCodeBytes() {
                // Encodes a String slot to UTF-8 once and stores the result, so repeated calls
                // return the same ByteString.
                Object ref = resultCode_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    resultCode_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>required string resultCode = 1;</code>
             */
            public Builder setResultCode(
                    String value) {
                // Rejects null before touching any state, so a failed call leaves the bit and the
                // slot unchanged. An empty string is accepted and still sets the bit, which is
                // enough for the required-field check.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                resultCode_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required string resultCode = 1;</code>
             */
            public Builder clearResultCode() {
                // Clears presence and resets the slot to the default instance's empty string.
                // Because this field is required, build fails until it is set again.
                bitField0_ = (bitField0_ & ~0x00000001);
                resultCode_ = getDefaultInstance().getResultCode();
                onChanged();
                return this;
            }

            /**
             * <code>required string resultCode = 1;</code>
             */
            public Builder setResultCodeBytes(
                    com.google.protobuf.ByteString value) {
                // Stores the bytes as given, with no UTF-8 check. They are written out unchanged
                // unless a text getter first decodes and replaces them.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                resultCode_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required string resultMsg = 2;</code>
             */
            public boolean hasResultMsg() {
                // Reflects the builder's current bits, including changes not yet built into any
                // Page.
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>required string resultMsg = 2;</code>
             */
            public String getResultMsg() {
                Object ref = resultMsg_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    resultMsg_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>required string resultMsg = 2;</code>
             */
            public com.google.protobuf.ByteString
            getResultMsgBytes() {
                Object ref = resultMsg_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    resultMsg_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>required string resultMsg = 2;</code>
             */
            public Builder setResultMsg(
                    String value) {
                // Sets bit 0x00000002. Together with field 1 this makes bitField0_ & 0x3 equal
                // 0x3, the state build needs.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                resultMsg_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required string resultMsg = 2;</code>
             */
            public Builder clearResultMsg() {
                // Clearing either required field makes build and isInitialized fail again.
                bitField0_ = (bitField0_ & ~0x00000002);
                resultMsg_ = getDefaultInstance().getResultMsg();
                onChanged();
                return this;
            }

            /**
             * <code>required string resultMsg = 2;</code>
             */
            public Builder setResultMsgBytes(
                    com.google.protobuf.ByteString value) {
                // Bytes variant for field 2. buildPartial hands the stored ByteString to the Page
                // as is.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                resultMsg_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string order_number = 3;</code>
             */
            public boolean hasOrderNumber() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>optional string order_number = 3;</code>
             */
            public String getOrderNumber() {
                // Reads the builder's current value, so it reflects setters and merges not yet
                // built into a Page.
                Object ref = orderNumber_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    orderNumber_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string order_number = 3;</code>
             */
            public com.google.protobuf.ByteString
            getOrderNumberBytes() {
                Object ref = orderNumber_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    orderNumber_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string order_number = 3;</code>
             */
            public Builder setOrderNumber(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Or-ing in 0x00000004 leaves the other bits alone, so setters can run in any
                // order and each field's presence stays independent.
                bitField0_ |= 0x00000004;
                orderNumber_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string order_number = 3;</code>
             */
            public Builder clearOrderNumber() {
                // Optional field: clearing it only removes field 3 from later output. build still
                // succeeds if both required fields are present.
                bitField0_ = (bitField0_ & ~0x00000004);
                orderNumber_ = getDefaultInstance().getOrderNumber();
                onChanged();
                return this;
            }

            /**
             * <code>optional string order_number = 3;</code>
             */
            public Builder setOrderNumberBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                orderNumber_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string loan_amount = 4;</code>
             */
            public boolean hasLoanAmount() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * <code>optional string loan_amount = 4;</code>
             */
            public String getLoanAmount() {
                // The slot may hold a ByteString that mergeFrom copied from a parsed Page. The
                // first text read decodes it and keeps the String from then on.
                Object ref = loanAmount_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    loanAmount_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string loan_amount = 4;</code>
             */
            public com.google.protobuf.ByteString
            getLoanAmountBytes() {
                Object ref = loanAmount_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    loanAmount_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string loan_amount = 4;</code>
             */
            public Builder setLoanAmount(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Calling this again overwrites the slot; the bit, already set by the first call,
                // stays set.
                bitField0_ |= 0x00000008;
                loanAmount_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string loan_amount = 4;</code>
             */
            public Builder clearLoanAmount() {
                // The reset value comes from the default instance, whose slot initFields set to
                // the empty string. Afterwards getLoanAmount returns "" and hasLoanAmount returns
                // false.
                bitField0_ = (bitField0_ & ~0x00000008);
                loanAmount_ = getDefaultInstance().getLoanAmount();
                onChanged();
                return this;
            }

            /**
             * <code>optional string loan_amount = 4;</code>
             */
            public Builder setLoanAmountBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                loanAmount_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string apply_time = 5;</code>
             */
            public boolean hasApplyTime() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * <code>optional string apply_time = 5;</code>
             */
            public String getApplyTime() {
                // Any text stored here, parsed or set, is returned without validation.
                Object ref = applyTime_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    applyTime_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string apply_time = 5;</code>
             */
            public com.google.protobuf.ByteString
            getApplyTimeBytes() {
                Object ref = applyTime_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    applyTime_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string apply_time = 5;</code>
             */
            public Builder setApplyTime(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Marks field 5 present with 0x00000010; the text is stored without any format
                // check.
                bitField0_ |= 0x00000010;
                applyTime_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string apply_time = 5;</code>
             */
            public Builder clearApplyTime() {
                // After clearing, writeTo leaves field 5 out entirely rather than writing an empty
                // value.
                bitField0_ = (bitField0_ & ~0x00000010);
                applyTime_ = getDefaultInstance().getApplyTime();
                onChanged();
                return this;
            }

            /**
             * <code>optional string apply_time = 5;</code>
             */
            public Builder setApplyTimeBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes are stored as given. A caller passing non-UTF-8 bytes gets them written
                // unchanged, as long as no text getter decodes them first.
                bitField0_ |= 0x00000010;
                applyTime_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string loan_time = 6;</code>
             */
            public boolean hasLoanTime() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            /**
             * <code>optional string loan_time = 6;</code>
             */
            public String getLoanTime() {
                Object ref = loanTime_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    loanTime_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string loan_time = 6;</code>
             */
            public com.google.protobuf.ByteString
            getLoanTimeBytes() {
                Object ref = loanTime_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    loanTime_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string loan_time = 6;</code>
             */
            public Builder setLoanTime(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Sets bit 0x00000020, then onChanged lets a registered parent builder see the
                // change.
                bitField0_ |= 0x00000020;
                loanTime_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string loan_time = 6;</code>
             */
            public Builder clearLoanTime() {
                // Clearing affects only this builder; Pages already built keep the value and bit
                // they were given.
                bitField0_ = (bitField0_ & ~0x00000020);
                loanTime_ = getDefaultInstance().getLoanTime();
                onChanged();
                return this;
            }

            /**
             * <code>optional string loan_time = 6;</code>
             */
            public Builder setLoanTimeBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                loanTime_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string status = 7;</code>
             */
            public boolean hasStatus() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            /**
             * <code>optional string status = 7;</code>
             */
            public String getStatus() {
                // Reads and converts the builder's slot only; a Page built earlier keeps its own
                // slot.
                Object ref = status_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    status_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string status = 7;</code>
             */
            public com.google.protobuf.ByteString
            getStatusBytes() {
                Object ref = status_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    status_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string status = 7;</code>
             */
            public Builder setStatus(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Sets bit 0x00000040. A later mergeFrom of a Page that has status will overwrite
                // this value.
                bitField0_ |= 0x00000040;
                status_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string status = 7;</code>
             */
            public Builder clearStatus() {
                // Resets status to "" and clears bit 0x00000040, which drops tag 58 from the
                // output.
                bitField0_ = (bitField0_ & ~0x00000040);
                status_ = getDefaultInstance().getStatus();
                onChanged();
                return this;
            }

            /**
             * <code>optional string status = 7;</code>
             */
            public Builder setStatusBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                status_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string overdue_type = 8;</code>
             */
            public boolean hasOverdueType() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            /**
             * <code>optional string overdue_type = 8;</code>
             */
            public String getOverdueType() {
                Object ref = overdueType_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    overdueType_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string overdue_type = 8;</code>
             */
            public com.google.protobuf.ByteString
            getOverdueTypeBytes() {
                Object ref = overdueType_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    overdueType_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string overdue_type = 8;</code>
             */
            public Builder setOverdueType(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Sets 0x00000080, the top bit of the low byte of bitField0_.
                bitField0_ |= 0x00000080;
                overdueType_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string overdue_type = 8;</code>
             */
            public Builder clearOverdueType() {
                // The mask bitField0_ & ~0x00000080 keeps every other presence bit as it was.
                bitField0_ = (bitField0_ & ~0x00000080);
                overdueType_ = getDefaultInstance().getOverdueType();
                onChanged();
                return this;
            }

            /**
             * <code>optional string overdue_type = 8;</code>
             */
            public Builder setOverdueTypeBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                overdueType_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string overdue_days = 9;</code>
             */
            public boolean hasOverdueDays() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            /**
             * <code>optional string overdue_days = 9;</code>
             */
            public String getOverdueDays() {
                // Once decoded, the String replaces the bytes in this slot for all later reads and
                // for the next build.
                Object ref = overdueDays_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    overdueDays_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string overdue_days = 9;</code>
             */
            public com.google.protobuf.ByteString
            getOverdueDaysBytes() {
                Object ref = overdueDays_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    overdueDays_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string overdue_days = 9;</code>
             */
            public Builder setOverdueDays(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Sets 0x00000100, the first bit in the second byte of the presence word.
                bitField0_ |= 0x00000100;
                overdueDays_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string overdue_days = 9;</code>
             */
            public Builder clearOverdueDays() {
                // Resets field 9. The required fields and their bits are untouched, so this never
                // makes build fail.
                bitField0_ = (bitField0_ & ~0x00000100);
                overdueDays_ = getDefaultInstance().getOverdueDays();
                onChanged();
                return this;
            }

            /**
             * <code>optional string overdue_days = 9;</code>
             */
            public Builder setOverdueDaysBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                overdueDays_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string penalty_interest = 10;</code>
             */
            public boolean hasPenaltyInterest() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            /**
             * <code>optional string penalty_interest = 10;</code>
             */
            public String getPenaltyInterest() {
                Object ref = penaltyInterest_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    penaltyInterest_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string penalty_interest = 10;</code>
             */
            public com.google.protobuf.ByteString
            getPenaltyInterestBytes() {
                Object ref = penaltyInterest_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    penaltyInterest_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string penalty_interest = 10;</code>
             */
            public Builder setPenaltyInterest(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Sets 0x00000200 for field 10. Like every setter here, it returns this so calls
                // can be chained.
                bitField0_ |= 0x00000200;
                penaltyInterest_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string penalty_interest = 10;</code>
             */
            public Builder clearPenaltyInterest() {
                // Clears 0x00000200 and empties the slot.
                bitField0_ = (bitField0_ & ~0x00000200);
                penaltyInterest_ = getDefaultInstance().getPenaltyInterest();
                onChanged();
                return this;
            }

            /**
             * <code>optional string penalty_interest = 10;</code>
             */
            public Builder setPenaltyInterestBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                penaltyInterest_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string interest_amount = 11;</code>
             */
            public boolean hasInterestAmount() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            /**
             * <code>optional string interest_amount = 11;</code>
             */
            public String getInterestAmount() {
                // Returns "" on a fresh builder, because the slot was declared with the empty
                // string.
                Object ref = interestAmount_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    interestAmount_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string interest_amount = 11;</code>
             */
            public com.google.protobuf.ByteString
            getInterestAmountBytes() {
                Object ref = interestAmount_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    interestAmount_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string interest_amount = 11;</code>
             */
            public Builder setInterestAmount(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Sets 0x00000400; the value is written under tag 90.
                bitField0_ |= 0x00000400;
                interestAmount_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string interest_amount = 11;</code>
             */
            public Builder clearInterestAmount() {
                // Example: with bits 0x00000403 set, clearing this leaves 0x00000003, so only the
                // two required fields stay present.
                bitField0_ = (bitField0_ & ~0x00000400);
                interestAmount_ = getDefaultInstance().getInterestAmount();
                onChanged();
                return this;
            }

            /**
             * <code>optional string interest_amount = 11;</code>
             */
            public Builder setInterestAmountBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                interestAmount_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string repay_capital = 12;</code>
             */
            public boolean hasRepayCapital() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            /**
             * <code>optional string repay_capital = 12;</code>
             */
            public String getRepayCapital() {
                Object ref = repayCapital_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    repayCapital_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string repay_capital = 12;</code>
             */
            public com.google.protobuf.ByteString
            getRepayCapitalBytes() {
                Object ref = repayCapital_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    repayCapital_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string repay_capital = 12;</code>
             */
            public Builder setRepayCapital(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Sets 0x00000800 for field 12.
                bitField0_ |= 0x00000800;
                repayCapital_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string repay_capital = 12;</code>
             */
            public Builder clearRepayCapital() {
                // Clears field 12, so its tag 98 is no longer written.
                bitField0_ = (bitField0_ & ~0x00000800);
                repayCapital_ = getDefaultInstance().getRepayCapital();
                onChanged();
                return this;
            }

            /**
             * <code>optional string repay_capital = 12;</code>
             */
            public Builder setRepayCapitalBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000800;
                repayCapital_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string interest_price = 13;</code>
             */
            public boolean hasInterestPrice() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }

            /**
             * <code>optional string interest_price = 13;</code>
             */
            public String getInterestPrice() {
                // A String set here is returned directly from the second branch without
                // conversion.
                Object ref = interestPrice_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    interestPrice_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string interest_price = 13;</code>
             */
            public com.google.protobuf.ByteString
            getInterestPriceBytes() {
                Object ref = interestPrice_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    interestPrice_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string interest_price = 13;</code>
             */
            public Builder setInterestPrice(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Sets 0x00001000 for field 13.
                bitField0_ |= 0x00001000;
                interestPrice_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string interest_price = 13;</code>
             */
            public Builder clearInterestPrice() {
                // Clears field 13 and restores the empty default.
                bitField0_ = (bitField0_ & ~0x00001000);
                interestPrice_ = getDefaultInstance().getInterestPrice();
                onChanged();
                return this;
            }

            /**
             * <code>optional string interest_price = 13;</code>
             */
            public Builder setInterestPriceBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00001000;
                interestPrice_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string penalty_price = 14;</code>
             */
            public boolean hasPenaltyPrice() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }

            /**
             * <code>optional string penalty_price = 14;</code>
             */
            public String getPenaltyPrice() {
                Object ref = penaltyPrice_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    penaltyPrice_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string penalty_price = 14;</code>
             */
            public com.google.protobuf.ByteString
            getPenaltyPriceBytes() {
                Object ref = penaltyPrice_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    penaltyPrice_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string penalty_price = 14;</code>
             */
            public Builder setPenaltyPrice(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Sets 0x00002000 for field 14.
                bitField0_ |= 0x00002000;
                penaltyPrice_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string penalty_price = 14;</code>
             */
            public Builder clearPenaltyPrice() {
                // Resets field 14; a later getPenaltyPriceBytes on this builder then returns the
                // encoding of "", which is empty.
                bitField0_ = (bitField0_ & ~0x00002000);
                penaltyPrice_ = getDefaultInstance().getPenaltyPrice();
                onChanged();
                return this;
            }

            /**
             * <code>optional string penalty_price = 14;</code>
             */
            public Builder setPenaltyPriceBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00002000;
                penaltyPrice_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string debit_capital = 15;</code>
             */
            public boolean hasDebitCapital() {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }

            /**
             * <code>optional string debit_capital = 15;</code>
             */
            public String getDebitCapital() {
                // Decoding of a ByteString slot uses UTF-8, matching the copyFromUtf8 encoding in
                // the byte getter.
                Object ref = debitCapital_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    debitCapital_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string debit_capital = 15;</code>
             */
            public com.google.protobuf.ByteString
            getDebitCapitalBytes() {
                Object ref = debitCapital_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    debitCapital_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string debit_capital = 15;</code>
             */
            public Builder setDebitCapital(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Sets 0x00004000 for field 15, the last field with a one-byte tag.
                bitField0_ |= 0x00004000;
                debitCapital_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string debit_capital = 15;</code>
             */
            public Builder clearDebitCapital() {
                // Clears field 15 and its bit.
                bitField0_ = (bitField0_ & ~0x00004000);
                debitCapital_ = getDefaultInstance().getDebitCapital();
                onChanged();
                return this;
            }

            /**
             * <code>optional string debit_capital = 15;</code>
             */
            public Builder setDebitCapitalBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00004000;
                debitCapital_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string interest_detuct = 16;</code>
             */
            public boolean hasInterestDetuct() {
                return ((bitField0_ & 0x00008000) == 0x00008000);
            }

            /**
             * <code>optional string interest_detuct = 16;</code>
             */
            public String getInterestDetuct() {
                Object ref = interestDetuct_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    interestDetuct_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string interest_detuct = 16;</code>
             */
            public com.google.protobuf.ByteString
            getInterestDetuctBytes() {
                Object ref = interestDetuct_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    interestDetuct_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string interest_detuct = 16;</code>
             */
            public Builder setInterestDetuct(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Sets 0x00008000, the top bit of the low 16; field 16's tag, 130, is written as
                // two bytes.
                bitField0_ |= 0x00008000;
                interestDetuct_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string interest_detuct = 16;</code>
             */
            public Builder clearInterestDetuct() {
                // Clears 0x00008000 and empties the slot.
                bitField0_ = (bitField0_ & ~0x00008000);
                interestDetuct_ = getDefaultInstance().getInterestDetuct();
                onChanged();
                return this;
            }

            /**
             * <code>optional string interest_detuct = 16;</code>
             */
            public Builder setInterestDetuctBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00008000;
                interestDetuct_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string penalty_detuct = 17;</code>
             */
            public boolean hasPenaltyDetuct() {
                return ((bitField0_ & 0x00010000) == 0x00010000);
            }

            /**
             * <code>optional string penalty_detuct = 17;</code>
             */
            public String getPenaltyDetuct() {
                // An unset field still reads as "" here, since the slot is never null.
                Object ref = penaltyDetuct_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    penaltyDetuct_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string penalty_detuct = 17;</code>
             */
            public com.google.protobuf.ByteString
            getPenaltyDetuctBytes() {
                Object ref = penaltyDetuct_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    penaltyDetuct_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string penalty_detuct = 17;</code>
             */
            public Builder setPenaltyDetuct(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Sets 0x00010000, the lowest bit of the upper half of bitField0_.
                bitField0_ |= 0x00010000;
                penaltyDetuct_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string penalty_detuct = 17;</code>
             */
            public Builder clearPenaltyDetuct() {
                // Clears field 17, which removes its two-byte tag 138 and its bytes from the
                // output.
                bitField0_ = (bitField0_ & ~0x00010000);
                penaltyDetuct_ = getDefaultInstance().getPenaltyDetuct();
                onChanged();
                return this;
            }

            /**
             * <code>optional string penalty_detuct = 17;</code>
             */
            public Builder setPenaltyDetuctBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00010000;
                penaltyDetuct_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string repay_time = 18;</code>
             */
            public boolean hasRepayTime() {
                return ((bitField0_ & 0x00020000) == 0x00020000);
            }

            /**
             * <code>optional string repay_time = 18;</code>
             */
            public String getRepayTime() {
                Object ref = repayTime_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    repayTime_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string repay_time = 18;</code>
             */
            public com.google.protobuf.ByteString
            getRepayTimeBytes() {
                Object ref = repayTime_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    repayTime_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string repay_time = 18;</code>
             */
            public Builder setRepayTime(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Sets 0x00020000 for field 18.
                bitField0_ |= 0x00020000;
                repayTime_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string repay_time = 18;</code>
             */
            public Builder clearRepayTime() {
                // Clears field 18 and restores "".
                bitField0_ = (bitField0_ & ~0x00020000);
                repayTime_ = getDefaultInstance().getRepayTime();
                onChanged();
                return this;
            }

            /**
             * <code>optional string repay_time = 18;</code>
             */
            public Builder setRepayTimeBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00020000;
                repayTime_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string status_desc = 19;</code>
             */
            public boolean hasStatusDesc() {
                return ((bitField0_ & 0x00040000) == 0x00040000);
            }

            /**
             * <code>optional string status_desc = 19;</code>
             */
            public String getStatusDesc() {
                // Works on the builder's slot, so the result changes as soon as a setter or merge
                // runs.
                Object ref = statusDesc_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    statusDesc_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string status_desc = 19;</code>
             */
            public com.google.protobuf.ByteString
            getStatusDescBytes() {
                Object ref = statusDesc_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    statusDesc_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string status_desc = 19;</code>
             */
            public Builder setStatusDesc(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Sets 0x00040000 for field 19.
                bitField0_ |= 0x00040000;
                statusDesc_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string status_desc = 19;</code>
             */
            public Builder clearStatusDesc() {
                // Clears field 19 and its bit.
                bitField0_ = (bitField0_ & ~0x00040000);
                statusDesc_ = getDefaultInstance().getStatusDesc();
                onChanged();
                return this;
            }

            /**
             * <code>optional string status_desc = 19;</code>
             */
            public Builder setStatusDescBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00040000;
                statusDesc_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string prepaid_payment_name = 20;</code>
             */
            public boolean hasPrepaidPaymentName() {
                return ((bitField0_ & 0x00080000) == 0x00080000);
            }

            /**
             * <code>optional string prepaid_payment_name = 20;</code>
             */
            public String getPrepaidPaymentName() {
                Object ref = prepaidPaymentName_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    prepaidPaymentName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string prepaid_payment_name = 20;</code>
             */
            public com.google.protobuf.ByteString
            getPrepaidPaymentNameBytes() {
                Object ref = prepaidPaymentName_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    prepaidPaymentName_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string prepaid_payment_name = 20;</code>
             */
            public Builder setPrepaidPaymentName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Sets 0x00080000 for field 20.
                bitField0_ |= 0x00080000;
                prepaidPaymentName_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string prepaid_payment_name = 20;</code>
             */
            public Builder clearPrepaidPaymentName() {
                // Clears field 20; tag 162 is no longer written.
                bitField0_ = (bitField0_ & ~0x00080000);
                prepaidPaymentName_ = getDefaultInstance().getPrepaidPaymentName();
                onChanged();
                return this;
            }

            /**
             * <code>optional string prepaid_payment_name = 20;</code>
             */
            public Builder setPrepaidPaymentNameBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00080000;
                prepaidPaymentName_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string prepaid_payment_no = 21;</code>
             */
            public boolean hasPrepaidPaymentNo() {
                return ((bitField0_ & 0x00100000) == 0x00100000);
            }

            /**
             * <code>optional string prepaid_payment_no = 21;</code>
             */
            public String getPrepaidPaymentNo() {
                // Decodes and caches in the slot, as the other Builder text getters do.
                Object ref = prepaidPaymentNo_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    prepaidPaymentNo_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string prepaid_payment_no = 21;</code>
             */
            public com.google.protobuf.ByteString
            getPrepaidPaymentNoBytes() {
                Object ref = prepaidPaymentNo_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    prepaidPaymentNo_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string prepaid_payment_no = 21;</code>
             */
            public Builder setPrepaidPaymentNo(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Sets 0x00100000 for field 21.
                bitField0_ |= 0x00100000;
                prepaidPaymentNo_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string prepaid_payment_no = 21;</code>
             */
            public Builder clearPrepaidPaymentNo() {
                // Clears field 21 and restores "".
                bitField0_ = (bitField0_ & ~0x00100000);
                prepaidPaymentNo_ = getDefaultInstance().getPrepaidPaymentNo();
                onChanged();
                return this;
            }

            /**
             * <code>optional string prepaid_payment_no = 21;</code>
             */
            public Builder setPrepaidPaymentNoBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00100000;
                prepaidPaymentNo_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string daily_rate = 22;</code>
             */
            public boolean hasDailyRate() {
                return ((bitField0_ & 0x00200000) == 0x00200000);
            }

            /**
             * <code>optional string daily_rate = 22;</code>
             */
            public String getDailyRate() {
                Object ref = dailyRate_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    dailyRate_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string daily_rate = 22;</code>
             */
            public com.google.protobuf.ByteString
            getDailyRateBytes() {
                Object ref = dailyRate_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    dailyRate_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string daily_rate = 22;</code>
             */
            public Builder setDailyRate(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Sets 0x00200000 for field 22.
                bitField0_ |= 0x00200000;
                dailyRate_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string daily_rate = 22;</code>
             */
            public Builder clearDailyRate() {
                // Clears field 22 and its bit.
                bitField0_ = (bitField0_ & ~0x00200000);
                dailyRate_ = getDefaultInstance().getDailyRate();
                onChanged();
                return this;
            }

            /**
             * <code>optional string daily_rate = 22;</code>
             */
            public Builder setDailyRateBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00200000;
                dailyRate_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string borrow_use = 23;</code>
             */
            public boolean hasBorrowUse() {
                return ((bitField0_ & 0x00400000) == 0x00400000);
            }

            /**
             * <code>optional string borrow_use = 23;</code>
             */
            public String getBorrowUse() {
                // Returns the builder's text for field 23; the value is not validated.
                Object ref = borrowUse_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    borrowUse_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string borrow_use = 23;</code>
             */
            public com.google.protobuf.ByteString
            getBorrowUseBytes() {
                Object ref = borrowUse_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    borrowUse_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string borrow_use = 23;</code>
             */
            public Builder setBorrowUse(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Sets 0x00400000 for field 23.
                bitField0_ |= 0x00400000;
                borrowUse_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string borrow_use = 23;</code>
             */
            public Builder clearBorrowUse() {
                // Clears field 23; tag 186 is no longer written.
                bitField0_ = (bitField0_ & ~0x00400000);
                borrowUse_ = getDefaultInstance().getBorrowUse();
                onChanged();
                return this;
            }

            /**
             * <code>optional string borrow_use = 23;</code>
             */
            public Builder setBorrowUseBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00400000;
                borrowUse_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string loan_issuer = 24;</code>
             */
            public boolean hasLoanIssuer() {
                return ((bitField0_ & 0x00800000) == 0x00800000);
            }

            /**
             * <code>optional string loan_issuer = 24;</code>
             */
            public String getLoanIssuer() {
                Object ref = loanIssuer_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    loanIssuer_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string loan_issuer = 24;</code>
             */
            public com.google.protobuf.ByteString
            getLoanIssuerBytes() {
                Object ref = loanIssuer_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    loanIssuer_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string loan_issuer = 24;</code>
             */
            public Builder setLoanIssuer(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Sets 0x00800000 for field 24.
                bitField0_ |= 0x00800000;
                loanIssuer_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string loan_issuer = 24;</code>
             */
            public Builder clearLoanIssuer() {
                // Clears field 24 and restores "".
                bitField0_ = (bitField0_ & ~0x00800000);
                loanIssuer_ = getDefaultInstance().getLoanIssuer();
                onChanged();
                return this;
            }

            /**
             * <code>optional string loan_issuer = 24;</code>
             */
            public Builder setLoanIssuerBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00800000;
                loanIssuer_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string prepaid_cycle = 25;</code>
             */
            public boolean hasPrepaidCycle() {
                return ((bitField0_ & 0x01000000) == 0x01000000);
            }

            /**
             * <code>optional string prepaid_cycle = 25;</code>
             */
            public String getPrepaidCycle() {
                // Builder text getter for the last field; it behaves like the others.
                Object ref = prepaidCycle_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    prepaidCycle_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string prepaid_cycle = 25;</code>
             */
            public com.google.protobuf.ByteString
            getPrepaidCycleBytes() {
                Object ref = prepaidCycle_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    prepaidCycle_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string prepaid_cycle = 25;</code>
             */
            public Builder setPrepaidCycle(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Sets 0x01000000, the highest bit any setter uses.
                bitField0_ |= 0x01000000;
                prepaidCycle_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string prepaid_cycle = 25;</code>
             */
            public Builder clearPrepaidCycle() {
                // Clears 0x01000000. Once every optional field is cleared, only bits 0x3 can
                // remain, and they remain only if the required fields are set.
                bitField0_ = (bitField0_ & ~0x01000000);
                prepaidCycle_ = getDefaultInstance().getPrepaidCycle();
                onChanged();
                return this;
            }

            /**
             * <code>optional string prepaid_cycle = 25;</code>
             */
            public Builder setPrepaidCycleBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stores bytes for field 25 as given, under the same bit as setPrepaidCycle.
                bitField0_ |= 0x01000000;
                prepaidCycle_ = value;
                onChanged();
                return this;
            }
        }

        /**
         * Java serialization version id for this class.
         */
        private static final long serialVersionUID = 0L;
        /**
         * Final, so each constructor assigns it exactly once. The parsing constructor assigns it
         * in its finally block, so it is set even when parsing fails.
         */
        private final com.google.protobuf.UnknownFieldSet unknownFields;
        /**
         * Presence bits: bit n-1 set means field n was supplied. Only the parsing constructor and
         * Builder.buildPartial set them, and nothing changes them after construction.
         */
        private int bitField0_;
        /**
         * Each slot holds a String or a ByteString and is non-null once a constructor finishes.
         * The getters may switch its form but not the bytes it encodes.
         */
        private Object resultCode_;
        private Object resultMsg_;
        private Object orderNumber_;
        private Object loanAmount_;
        private Object applyTime_;
        private Object loanTime_;
        private Object status_;
        private Object overdueType_;
        private Object overdueDays_;
        private Object penaltyInterest_;
        private Object interestAmount_;
        private Object repayCapital_;
        private Object interestPrice_;
        private Object penaltyPrice_;
        private Object debitCapital_;
        private Object interestDetuct_;
        private Object penaltyDetuct_;
        private Object repayTime_;
        private Object statusDesc_;
        private Object prepaidPaymentName_;
        private Object prepaidPaymentNo_;
        private Object dailyRate_;
        private Object borrowUse_;
        private Object loanIssuer_;
        private Object prepaidCycle_;
        /**
         * -1 until isInitialized first runs, then 0 or 1.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * -1 until getSerializedSize first runs, then the cached byte count.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Instance-level way to reach the shared empty Page.
         */
        public Page getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Tags the parser did not recognise, plus any carried over from a Builder.
         */
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tags until the end of input, storing each known string field as raw bytes and
         * collecting everything else as unknown fields. The registry reaches only
         * parseUnknownField. On failure, the partly filled object is attached to the exception.
         */
        private Page(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Fills every slot with "" before reading, so fields absent from the input read as
            // empty strings.
            initFields();
            // A local builder; it becomes the final unknownFields only in the finally block.
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, and case 0 then ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Listed before the specific cases, but a Java switch matches by value, so
                        // only tags not named below land here. That includes a known field number
                        // sent with another wire type: field 1 as a varint gives tag 8 and is kept
                        // as unknown rather than rejected.
                        default: {
                            // parseUnknownField returns false on an end-group tag, which stops
                            // reading just as the end of input does.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Field 1, wire type 2: 1<<3|2 = 10. readBytes takes the length-prefixed
                        // bytes without a UTF-8 check, and a second occurrence of the tag
                        // overwrites the first.
                        case 10: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000001;
                            resultCode_ = bs;
                            break;
                        }
                        // Field 2: 2<<3|2 = 18.
                        case 18: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000002;
                            resultMsg_ = bs;
                            break;
                        }
                        // Field 3: 3<<3|2 = 26.
                        case 26: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000004;
                            orderNumber_ = bs;
                            break;
                        }
                        // Field 4: 4<<3|2 = 34.
                        case 34: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000008;
                            loanAmount_ = bs;
                            break;
                        }
                        // Field 5: 5<<3|2 = 42.
                        case 42: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000010;
                            applyTime_ = bs;
                            break;
                        }
                        // Field 6: 6<<3|2 = 50.
                        case 50: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000020;
                            loanTime_ = bs;
                            break;
                        }
                        // Field 7: 7<<3|2 = 58.
                        case 58: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000040;
                            status_ = bs;
                            break;
                        }
                        // Field 8: 8<<3|2 = 66.
                        case 66: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000080;
                            overdueType_ = bs;
                            break;
                        }
                        // Field 9: 9<<3|2 = 74.
                        case 74: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000100;
                            overdueDays_ = bs;
                            break;
                        }
                        // Field 10: 10<<3|2 = 82.
                        case 82: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000200;
                            penaltyInterest_ = bs;
                            break;
                        }
                        // Field 11: 11<<3|2 = 90.
                        case 90: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000400;
                            interestAmount_ = bs;
                            break;
                        }
                        // Field 12: 12<<3|2 = 98.
                        case 98: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000800;
                            repayCapital_ = bs;
                            break;
                        }
                        // Field 13: 13<<3|2 = 106.
                        case 106: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00001000;
                            interestPrice_ = bs;
                            break;
                        }
                        // Field 14: 14<<3|2 = 114.
                        case 114: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00002000;
                            penaltyPrice_ = bs;
                            break;
                        }
                        // Field 15: 15<<3|2 = 122, the last one-byte tag.
                        case 122: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00004000;
                            debitCapital_ = bs;
                            break;
                        }
                        // Field 16: 16<<3|2 = 130, which readTag reads from two varint bytes.
                        case 130: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00008000;
                            interestDetuct_ = bs;
                            break;
                        }
                        // Field 17: 17<<3|2 = 138.
                        case 138: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00010000;
                            penaltyDetuct_ = bs;
                            break;
                        }
                        // Field 18: 18<<3|2 = 146.
                        case 146: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00020000;
                            repayTime_ = bs;
                            break;
                        }
                        // Field 19: 19<<3|2 = 154.
                        case 154: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00040000;
                            statusDesc_ = bs;
                            break;
                        }
                        // Field 20: 20<<3|2 = 162.
                        case 162: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00080000;
                            prepaidPaymentName_ = bs;
                            break;
                        }
                        // Field 21: 21<<3|2 = 170.
                        case 170: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00100000;
                            prepaidPaymentNo_ = bs;
                            break;
                        }
                        // Field 22: 22<<3|2 = 178.
                        case 178: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00200000;
                            dailyRate_ = bs;
                            break;
                        }
                        // Field 23: 23<<3|2 = 186.
                        case 186: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00400000;
                            borrowUse_ = bs;
                            break;
                        }
                        // Field 24: 24<<3|2 = 194.
                        case 194: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00800000;
                            loanIssuer_ = bs;
                            break;
                        }
                        // Field 25: 25<<3|2 = 202.
                        case 202: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x01000000;
                            prepaidCycle_ = bs;
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches this partly built message, so Builder.mergeFrom can still merge the
                // fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is rewrapped in the protobuf exception type, keeping the
                // same message and the partial result.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on every path, so the collected unknown fields are built and the final
                // field is assigned even when an exception is thrown.
                this.unknownFields = unknownFields.build();
                // Base-class hook for extension state; this message declares no extensions.
                makeExtensionsImmutable();
            }
        }

        // @@protoc_insertion_point(class_scope:com.torlemex.kxd.entry.Page)
    }

    /**
     * Descriptor for Page. The assigner in the static block below sets it, and Page.getDescriptor
     * and the Builder read it.
     */
    private static Descriptors.Descriptor
            internal_static_com_torlemex_kxd_entry_Page_descriptor;
    /**
     * Reflection table mapping the descriptor's fields to Page and Builder methods. The assigner
     * creates it, and its accessors are bound lazily on first use.
     */
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_com_torlemex_kxd_entry_Page_fieldAccessorTable;
    /**
     * File-level descriptor returned by getDescriptor.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Encoded file descriptor passed to the library call below, split into concatenated
        // literals. Its field definitions must agree with the numbers and required checks
        // hardcoded in the methods above.
        String[] descriptorData = {
                "\n\025AdvancDetailsPB.proto\022\026com.torlemex.kx" +
                        "d.entry\"\263\004\n\004Page\022\022\n\nresultCode\030\001 \002(\t\022\021\n" +
                        "\tresultMsg\030\002 \002(\t\022\024\n\014order_number\030\003 \001(\t\022" +
                        "\023\n\013loan_amount\030\004 \001(\t\022\022\n\napply_time\030\005 \001(" +
                        "\t\022\021\n\tloan_time\030\006 \001(\t\022\016\n\006status\030\007 \001(\t\022\024\n" +
                        "\foverdue_type\030\010 \001(\t\022\024\n\foverdue_days\030\t \001" +
                        "(\t\022\030\n\020penalty_interest\030\n \001(\t\022\027\n\017interest" +
                        "_amount\030\013 \001(\t\022\025\n\rrepay_capital\030\014 \001(\t\022\026\n" +
                        "\016interest_price\030\r \001(\t\022\025\n\rpenalty_price\030\016" +
                        " \001(\t\022\025\n\rdebit_capital\030\017 \001(\t\022\027\n\017interest_" +
                        "detuct\030\020 \001(\t\022\026\n\016penalty_detuct\030\021 \001(\t\022\022\n" +
                        "\nrepay_time\030\022 \001(\t\022\023\n\013status_desc\030\023 \001(\t\022" +
                        "\034\n\024prepaid_payment_name\030\024 \001(\t\022\032\n\022prepaid" +
                        "_payment_no\030\025 \001(\t\022\022\n\ndaily_rate\030\026 \001(\t\022\022" +
                        "\n\nborrow_use\030\027 \001(\t\022\023\n\013loan_issuer\030\030 \001(\t" +
                        "\022\025\n\rprepaid_cycle\030\031 \001(\tB)\n\026com.torlemex." +
                        "kxd.entryB\017AdvancDetailsPB"
        };
        // Callback the library runs once the file descriptor has been built from the data above.
        // It stores the descriptor and derives the message descriptor and the accessor table from
        // it.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // Must be stored first, because the next statement reaches it through
                        // getDescriptor().
                        descriptor = root;
                        // Page is the first message type in the file, at index 0.
                        internal_static_com_torlemex_kxd_entry_Page_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // The accessor table uses these camel-case names, in field order, to find
                        // the hasX, getX and setX methods by reflection. Renaming a method or
                        // reordering fields without updating this array breaks reflective access.
                        internal_static_com_torlemex_kxd_entry_Page_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_com_torlemex_kxd_entry_Page_descriptor,
                                new String[]{"ResultCode", "ResultMsg", "OrderNumber", "LoanAmount", "ApplyTime", "LoanTime", "Status", "OverdueType", "OverdueDays", "PenaltyInterest", "InterestAmount", "RepayCapital", "InterestPrice", "PenaltyPrice", "DebitCapital", "InterestDetuct", "PenaltyDetuct", "RepayTime", "StatusDesc", "PrepaidPaymentName", "PrepaidPaymentNo", "DailyRate", "BorrowUse", "LoanIssuer", "PrepaidCycle",});
                        // null means no extension registry is needed for this file.
                        return null;
                    }
                };
        // Builds the descriptor from the data with an empty dependency list, since this file
        // depends on no other, and then calls the assigner.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
    }

}
