/*
 * Defines a protocol buffer message, Page, with two required string fields (resultCode, resultMsg)
 * and eight optional string fields, plus its mutable Builder and the descriptor wiring the
 * protobuf runtime uses to reflect over it. Wire bytes enter through PARSER, whose parsing
 * constructor reads each tag into a field and sets a matching bit in a has-bit mask. Builder
 * collects values through setters or merges and turns them into an immutable Page through
 * buildPartial or build. Page and Builder both hold every string as an Object that switches
 * between String and ByteString, caching whichever form was last asked for. The outer class's
 * static initializer builds the file descriptor, and Java's class initialization runs it before
 * Page first reads the descriptor or accessor table.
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
 * Holder class that is never instantiated: it owns the file descriptor, the Page descriptor and
 * the Page field accessor table, all filled in by the static initializer at the bottom.
 */
public final class AdvanceConfirmPB {
  private AdvanceConfirmPB() {}
  /**
   * No extensions are declared for this message, so registering them adds nothing to the given
   * registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by Page and its Builder, so callers can read field values and presence
   * from either one without caring which. Each string field has three methods: a presence test, a
   * decoded String getter and a raw UTF-8 ByteString getter.
   */
  public interface PageOrBuilder
      extends MessageOrBuilder {

    // required string resultCode = 1;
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
    ByteString
        getResultCodeBytes();

    // required string resultMsg = 2;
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
    ByteString
        getResultMsgBytes();

    // optional string prepaid_payment_name = 3;
    /**
     * <code>optional string prepaid_payment_name = 3;</code>
     */
    boolean hasPrepaidPaymentName();
    /**
     * <code>optional string prepaid_payment_name = 3;</code>
     */
    String getPrepaidPaymentName();
    /**
     * <code>optional string prepaid_payment_name = 3;</code>
     */
    ByteString
        getPrepaidPaymentNameBytes();

    // optional string prepaid_payment_no = 4;
    /**
     * <code>optional string prepaid_payment_no = 4;</code>
     */
    boolean hasPrepaidPaymentNo();
    /**
     * <code>optional string prepaid_payment_no = 4;</code>
     */
    String getPrepaidPaymentNo();
    /**
     * <code>optional string prepaid_payment_no = 4;</code>
     */
    ByteString
        getPrepaidPaymentNoBytes();

    // optional string daily_rate = 5;
    /**
     * <code>optional string daily_rate = 5;</code>
     */
    boolean hasDailyRate();
    /**
     * <code>optional string daily_rate = 5;</code>
     */
    String getDailyRate();
    /**
     * <code>optional string daily_rate = 5;</code>
     */
    ByteString
        getDailyRateBytes();

    // optional string apply_time = 6;
    /**
     * <code>optional string apply_time = 6;</code>
     */
    boolean hasApplyTime();
    /**
     * <code>optional string apply_time = 6;</code>
     */
    String getApplyTime();
    /**
     * <code>optional string apply_time = 6;</code>
     */
    ByteString
        getApplyTimeBytes();

    // optional string prepaid_cycle = 7;
    /**
     * <code>optional string prepaid_cycle = 7;</code>
     */
    boolean hasPrepaidCycle();
    /**
     * <code>optional string prepaid_cycle = 7;</code>
     */
    String getPrepaidCycle();
    /**
     * <code>optional string prepaid_cycle = 7;</code>
     */
    ByteString
        getPrepaidCycleBytes();

    // optional string repay_time = 8;
    /**
     * <code>optional string repay_time = 8;</code>
     */
    boolean hasRepayTime();
    /**
     * <code>optional string repay_time = 8;</code>
     */
    String getRepayTime();
    /**
     * <code>optional string repay_time = 8;</code>
     */
    ByteString
        getRepayTimeBytes();

    // optional string borrow_use = 9;
    /**
     * <code>optional string borrow_use = 9;</code>
     */
    boolean hasBorrowUse();
    /**
     * <code>optional string borrow_use = 9;</code>
     */
    String getBorrowUse();
    /**
     * <code>optional string borrow_use = 9;</code>
     */
    ByteString
        getBorrowUseBytes();

    // optional string loan_issuer = 10;
    /**
     * <code>optional string loan_issuer = 10;</code>
     */
    boolean hasLoanIssuer();
    /**
     * <code>optional string loan_issuer = 10;</code>
     */
    String getLoanIssuer();
    /**
     * <code>optional string loan_issuer = 10;</code>
     */
    ByteString
        getLoanIssuerBytes();
  }
  /**
   * Protobuf type {@code com.torlemex.kxd.entry.Page}
   */
  public static final class Page extends
      GeneratedMessage
      implements PageOrBuilder {
    // Use Page.newBuilder() to construct.
    private Page(GeneratedMessage.Builder<?> builder) {
      // Used only by buildPartial: the superclass takes its state from the builder, and
      // buildPartial then copies every field value and the has-bit mask into the new instance.
      super(builder);
      // Unknown fields collected while the builder was merging are carried into the built message,
      // so they are written out again on serialization.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the default instance; the flag is ignored, and the field values are
     * assigned afterwards by initFields in the static block.
     */
    private Page(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message: every has-bit is zero and every string is "". mergeFrom(Page) uses
     * identity with it as a shortcut to skip merging.
     */
    private static final Page defaultInstance;
    public static Page getDefaultInstance() {
      return defaultInstance;
    }

    public Page getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Tags that matched none of the ten known cases, kept so that re-serializing a parsed message
     * does not drop them.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER. It reads tags until the input ends, fills each known
     * field and its bit, and routes anything else into the unknown-field set. It does not check
     * that the two required fields arrived.
     */
    private Page(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Gives every field its "" default first, so a field that never appears in the input still
      // reads as an empty string rather than null.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 once the input is exhausted, which the case 0 branch turns into the
          // end of the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Position in the switch does not matter; this branch runs for any tag without its own
            // case, including a known field number sent with an unexpected wire type.
            default: {
              // parseUnknownField stores the field in the unknown set and returns false only when
              // it meets an end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 shifted left by three bits and ORed with wire type 2
            // (length-delimited): (1 << 3) | 2 = 10.
            case 10: {
              // Bit 0 is resultCode's has-bit. If the field appears twice, the bit stays set and
              // the later value below overwrites the earlier one.
              bitField0_ |= 0x00000001;
              // Kept as raw bytes; decoding to String waits until getResultCode is called, so a
              // field that is never read is never decoded.
              resultCode_ = input.readBytes();
              break;
            }
            // Tag 18 = (2 << 3) | 2, resultMsg, has-bit 0x2.
            case 18: {
              bitField0_ |= 0x00000002;
              resultMsg_ = input.readBytes();
              break;
            }
            // Tag 26 = (3 << 3) | 2, prepaid_payment_name, has-bit 0x4.
            case 26: {
              bitField0_ |= 0x00000004;
              prepaidPaymentName_ = input.readBytes();
              break;
            }
            // Tag 34 = (4 << 3) | 2, prepaid_payment_no, has-bit 0x8.
            case 34: {
              bitField0_ |= 0x00000008;
              prepaidPaymentNo_ = input.readBytes();
              break;
            }
            // Tag 42 = (5 << 3) | 2, daily_rate, has-bit 0x10.
            case 42: {
              bitField0_ |= 0x00000010;
              dailyRate_ = input.readBytes();
              break;
            }
            // Tag 50 = (6 << 3) | 2, apply_time, has-bit 0x20.
            case 50: {
              bitField0_ |= 0x00000020;
              applyTime_ = input.readBytes();
              break;
            }
            // Tag 58 = (7 << 3) | 2, prepaid_cycle, has-bit 0x40.
            case 58: {
              bitField0_ |= 0x00000040;
              prepaidCycle_ = input.readBytes();
              break;
            }
            // Tag 66 = (8 << 3) | 2, repay_time, has-bit 0x80.
            case 66: {
              bitField0_ |= 0x00000080;
              repayTime_ = input.readBytes();
              break;
            }
            // Tag 74 = (9 << 3) | 2, borrow_use, has-bit 0x100.
            case 74: {
              bitField0_ |= 0x00000100;
              borrowUse_ = input.readBytes();
              break;
            }
            // Tag 82 = (10 << 3) | 2, loan_issuer, has-bit 0x200, the highest bit this message
            // uses.
            case 82: {
              bitField0_ |= 0x00000200;
              loanIssuer_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
        // merge the fields that were read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is rethrown as a protobuf parse error that carries the same
        // partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even the unfinished message handed out with an
        // exception has its unknown fields assigned.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor set up by the outer class's static initializer; that descriptor is
     * null until the initializer has run.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AdvanceConfirmPB.internal_static_com_torlemex_kxd_entry_Page_descriptor;
    }

    /**
     * Reflection table pairing each descriptor field with the Page and Builder accessors.
     * ensureFieldAccessorsInitialized resolves the methods once and returns the same table on
     * later calls.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AdvanceConfirmPB.internal_static_com_torlemex_kxd_entry_Page_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Page.class, Builder.class);
    }

    /**
     * Shared entry point for decoding. It produces messages through the parsing constructor, and
     * the static parseFrom helpers below all delegate to it.
     */
    public static Parser<Page> PARSER =
        new AbstractParser<Page>() {
      public Page parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Builds a new message on every call. This partial path does not enforce the required
        // fields; that check is left to the caller or to the library's parseFrom wrappers.
        return new Page(input, extensionRegistry);
      }
    };

    @Override
    public Parser<Page> getParserForType() {
      return PARSER;
    }

    /**
     * Has-bit mask: field number n is present when bit 1 << (n - 1) is set. For example,
     * loan_issuer (field 10) uses 1 << 9 = 0x200.
     */
    private int bitField0_;
    // required string resultCode = 1;
    public static final int RESULTCODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, depending on which getter last converted it; the
     * has-bit, not this value, decides whether the field is present.
     */
    private Object resultCode_;
    /**
     * <code>required string resultCode = 1;</code>
     */
    public boolean hasResultCode() {
      // Presence comes only from the mask, so a field explicitly set to "" still reports true.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string resultCode = 1;</code>
     */
    public String getResultCode() {
      // Decodes lazily: a ByteString from the wire is turned into a String on first request, and
      // the String replaces the stored bytes only when they are valid UTF-8.
      Object ref = resultCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // When the bytes are not valid UTF-8, the raw bytes stay stored, so re-serializing writes
        // the original bytes back unchanged, and every later call decodes them again.
        if (bs.isValidUtf8()) {
          resultCode_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string resultCode = 1;</code>
     */
    public ByteString
        getResultCodeBytes() {
      // The reverse conversion: a stored String is encoded to UTF-8 once, and the bytes replace it
      // so that later size and write passes reuse them.
      Object ref = resultCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        resultCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // required string resultMsg = 2;
    public static final int RESULTMSG_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage as resultCode_, guarded by has-bit 0x2.
     */
    private Object resultMsg_;
    /**
     * <code>required string resultMsg = 2;</code>
     */
    public boolean hasResultMsg() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required string resultMsg = 2;</code>
     */
    public String getResultMsg() {
      // Same lazy, UTF-8-checked decoding as getResultCode.
      Object ref = resultMsg_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          resultMsg_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string resultMsg = 2;</code>
     */
    public ByteString
        getResultMsgBytes() {
      Object ref = resultMsg_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        resultMsg_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string prepaid_payment_name = 3;
    public static final int PREPAID_PAYMENT_NAME_FIELD_NUMBER = 3;
    /**
     * Optional field 3, has-bit 0x4; stored and converted exactly like the required fields above.
     */
    private Object prepaidPaymentName_;
    /**
     * <code>optional string prepaid_payment_name = 3;</code>
     */
    public boolean hasPrepaidPaymentName() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string prepaid_payment_name = 3;</code>
     */
    public String getPrepaidPaymentName() {
      Object ref = prepaidPaymentName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          prepaidPaymentName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string prepaid_payment_name = 3;</code>
     */
    public ByteString
        getPrepaidPaymentNameBytes() {
      Object ref = prepaidPaymentName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        prepaidPaymentName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string prepaid_payment_no = 4;
    public static final int PREPAID_PAYMENT_NO_FIELD_NUMBER = 4;
    /**
     * Optional field 4, has-bit 0x8.
     */
    private Object prepaidPaymentNo_;
    /**
     * <code>optional string prepaid_payment_no = 4;</code>
     */
    public boolean hasPrepaidPaymentNo() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string prepaid_payment_no = 4;</code>
     */
    public String getPrepaidPaymentNo() {
      Object ref = prepaidPaymentNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          prepaidPaymentNo_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string prepaid_payment_no = 4;</code>
     */
    public ByteString
        getPrepaidPaymentNoBytes() {
      Object ref = prepaidPaymentNo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        prepaidPaymentNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string daily_rate = 5;
    public static final int DAILY_RATE_FIELD_NUMBER = 5;
    /**
     * Optional field 5, has-bit 0x10; kept as text, with no numeric parsing here.
     */
    private Object dailyRate_;
    /**
     * <code>optional string daily_rate = 5;</code>
     */
    public boolean hasDailyRate() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string daily_rate = 5;</code>
     */
    public String getDailyRate() {
      Object ref = dailyRate_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          dailyRate_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string daily_rate = 5;</code>
     */
    public ByteString
        getDailyRateBytes() {
      Object ref = dailyRate_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        dailyRate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string apply_time = 6;
    public static final int APPLY_TIME_FIELD_NUMBER = 6;
    /**
     * Optional field 6, has-bit 0x20; kept as text, with no date parsing here.
     */
    private Object applyTime_;
    /**
     * <code>optional string apply_time = 6;</code>
     */
    public boolean hasApplyTime() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string apply_time = 6;</code>
     */
    public String getApplyTime() {
      Object ref = applyTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          applyTime_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string apply_time = 6;</code>
     */
    public ByteString
        getApplyTimeBytes() {
      Object ref = applyTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        applyTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string prepaid_cycle = 7;
    public static final int PREPAID_CYCLE_FIELD_NUMBER = 7;
    /**
     * Optional field 7, has-bit 0x40.
     */
    private Object prepaidCycle_;
    /**
     * <code>optional string prepaid_cycle = 7;</code>
     */
    public boolean hasPrepaidCycle() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string prepaid_cycle = 7;</code>
     */
    public String getPrepaidCycle() {
      Object ref = prepaidCycle_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          prepaidCycle_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string prepaid_cycle = 7;</code>
     */
    public ByteString
        getPrepaidCycleBytes() {
      Object ref = prepaidCycle_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        prepaidCycle_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string repay_time = 8;
    public static final int REPAY_TIME_FIELD_NUMBER = 8;
    /**
     * Optional field 8, has-bit 0x80.
     */
    private Object repayTime_;
    /**
     * <code>optional string repay_time = 8;</code>
     */
    public boolean hasRepayTime() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string repay_time = 8;</code>
     */
    public String getRepayTime() {
      Object ref = repayTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          repayTime_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string repay_time = 8;</code>
     */
    public ByteString
        getRepayTimeBytes() {
      Object ref = repayTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        repayTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string borrow_use = 9;
    public static final int BORROW_USE_FIELD_NUMBER = 9;
    /**
     * Optional field 9, has-bit 0x100.
     */
    private Object borrowUse_;
    /**
     * <code>optional string borrow_use = 9;</code>
     */
    public boolean hasBorrowUse() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional string borrow_use = 9;</code>
     */
    public String getBorrowUse() {
      Object ref = borrowUse_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          borrowUse_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string borrow_use = 9;</code>
     */
    public ByteString
        getBorrowUseBytes() {
      Object ref = borrowUse_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        borrowUse_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string loan_issuer = 10;
    public static final int LOAN_ISSUER_FIELD_NUMBER = 10;
    /**
     * Optional field 10, has-bit 0x200.
     */
    private Object loanIssuer_;
    /**
     * <code>optional string loan_issuer = 10;</code>
     */
    public boolean hasLoanIssuer() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional string loan_issuer = 10;</code>
     */
    public String getLoanIssuer() {
      Object ref = loanIssuer_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          loanIssuer_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string loan_issuer = 10;</code>
     */
    public ByteString
        getLoanIssuerBytes() {
      Object ref = loanIssuer_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        loanIssuer_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Puts every field at its "" default without touching the has-bits. It is called by the
     * parsing constructor and for the default instance.
     */
    private void initFields() {
      resultCode_ = "";
      resultMsg_ = "";
      prepaidPaymentName_ = "";
      prepaidPaymentNo_ = "";
      dailyRate_ = "";
      applyTime_ = "";
      prepaidCycle_ = "";
      repayTime_ = "";
      borrowUse_ = "";
      loanIssuer_ = "";
    }
    /**
     * Tri-state cache: -1 means not yet checked, 0 means a required field is missing, 1 means
     * complete. Caching is sound because a built message does not change.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Only the two required fields decide completeness; the eight optional fields never make a
      // message incomplete.
      if (!hasResultCode()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasResultMsg()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the present fields in ascending field-number order, then the unknown fields. Fields
     * whose has-bit is clear are skipped even if they hold a value.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computing the size first memoizes it, and its getXBytes calls replace any stored String
      // with its UTF-8 ByteString, so the writes below reuse those bytes.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getResultCodeBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getResultMsgBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getPrepaidPaymentNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getPrepaidPaymentNoBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getDailyRateBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getApplyTimeBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getPrepaidCycleBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getRepayTimeBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getBorrowUseBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(10, getLoanIssuerBytes());
      }
      // Unknown fields go last, after every known field, whatever their position was in the
      // original input.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. Because the message cannot change, the first computed total is
     * reused for every later call.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each present field costs tag bytes + length varint + payload. For example, a two-byte
      // resultCode costs 1 (tag 10) + 1 (length 2) + 2 = 4 bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getResultCodeBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getResultMsgBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getPrepaidPaymentNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getPrepaidPaymentNoBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getDailyRateBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(6, getApplyTimeBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBytesSize(7, getPrepaidCycleBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeBytesSize(8, getRepayTimeBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeBytesSize(9, getBorrowUseBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeBytesSize(10, getLoanIssuerBytes());
      }
      // Unknown fields are counted as well, so the total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed serialization id for Java serialization of this class.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass's replacement object rather than this class's
     * own fields.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * The static parseFrom and parseDelimitedFrom overloads all go through PARSER. Unlike
     * parsePartialFrom, the library's parseFrom wrappers throw InvalidProtocolBufferException when
     * resultCode or resultMsg is missing.
     */
    public static Page parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Page parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Same as the ByteString form, for a plain byte array.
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
     * Reads the stream to its end as one message; wrapper I/O failures surface as IOException.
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
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream. It returns null when the stream is already at its end.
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
     * For callers that already wrap their input in a CodedInputStream.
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
     * Every builder starts empty: all has-bits clear and all strings "".
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder preloaded with the prototype's present fields and unknown fields, by way of
     * mergeFrom(Page).
     */
    public static Builder newBuilder(Page prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Copies this message's state into a new builder; the message itself stays unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Variant used by the runtime when this builder is nested inside a parent builder, so changes
     * can be reported upward through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.torlemex.kxd.entry.Page}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements PageOrBuilder {
      /**
       * Builder mirrors Page's fields and has-bits but can change. This static descriptor accessor
       * returns the same descriptor as Page.getDescriptor.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return AdvanceConfirmPB.internal_static_com_torlemex_kxd_entry_Page_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AdvanceConfirmPB.internal_static_com_torlemex_kxd_entry_Page_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Page.class, Builder.class);
      }

      // Construct using com.torlemex.kxd.entry.AdvanceConfirmPB.Page.newBuilder()
      private Builder() {
        // The message has no message-typed fields, so the alwaysUseFieldBuilders check has nothing
        // to set up.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to "" and clears every has-bit; super.clear also drops the unknown
       * fields collected so far.
       */
      public Builder clear() {
        super.clear();
        resultCode_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        resultMsg_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        prepaidPaymentName_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        prepaidPaymentNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        dailyRate_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        applyTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        prepaidCycle_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        repayTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        borrowUse_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        loanIssuer_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }

      /**
       * Copies through an unchecked snapshot, so a builder that is missing required fields can
       * still be cloned.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return AdvanceConfirmPB.internal_static_com_torlemex_kxd_entry_Page_descriptor;
      }

      public Page getDefaultInstanceForType() {
        return Page.getDefaultInstance();
      }

      /**
       * The checked path: it throws when resultCode or resultMsg was never set, while buildPartial
       * alone would return the incomplete message.
       */
      public Page build() {
        Page result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the builder's state into a new Page without checking required fields. The String or
       * ByteString objects are shared rather than copied, which is harmless because both types are
       * immutable.
       */
      public Page buildPartial() {
        Page result = new Page(this);
        // The has-bits are rebuilt one at a time rather than assigned wholesale, but each bit
        // keeps its position, so for example a builder mask of 0x3 becomes 0x3 on the result.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value is copied whether or not its bit is set; an unset field simply carries "" or a
        // cleared default, and the has-bit alone marks presence.
        result.resultCode_ = resultCode_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.resultMsg_ = resultMsg_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.prepaidPaymentName_ = prepaidPaymentName_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.prepaidPaymentNo_ = prepaidPaymentNo_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.dailyRate_ = dailyRate_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.applyTime_ = applyTime_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.prepaidCycle_ = prepaidCycle_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.repayTime_ = repayTime_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.borrowUse_ = borrowUse_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.loanIssuer_ = loanIssuer_;
        result.bitField0_ = to_bitField0_;
        // Lets the superclass note that a message was built from this builder before any further
        // edits.
        onBuilt();
        return result;
      }

      /**
       * A Page goes through the typed merge below; any other message type falls back to the
       * superclass's descriptor-driven merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof Page) {
          return mergeFrom((Page)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * For each field present in other, overwrites this builder's value and sets its bit. Absent
       * fields leave this builder's values alone, so merging a message with only resultMsg set
       * changes nothing else.
       */
      public Builder mergeFrom(Page other) {
        // The default instance has no present fields and no unknown fields, so merging it would
        // change nothing.
        if (other == Page.getDefaultInstance()) return this;
        if (other.hasResultCode()) {
          bitField0_ |= 0x00000001;
          // The stored object is taken as is, in whichever String or ByteString form other holds,
          // so nothing is decoded or encoded here.
          resultCode_ = other.resultCode_;
          onChanged();
        }
        if (other.hasResultMsg()) {
          bitField0_ |= 0x00000002;
          resultMsg_ = other.resultMsg_;
          onChanged();
        }
        if (other.hasPrepaidPaymentName()) {
          bitField0_ |= 0x00000004;
          prepaidPaymentName_ = other.prepaidPaymentName_;
          onChanged();
        }
        if (other.hasPrepaidPaymentNo()) {
          bitField0_ |= 0x00000008;
          prepaidPaymentNo_ = other.prepaidPaymentNo_;
          onChanged();
        }
        if (other.hasDailyRate()) {
          bitField0_ |= 0x00000010;
          dailyRate_ = other.dailyRate_;
          onChanged();
        }
        if (other.hasApplyTime()) {
          bitField0_ |= 0x00000020;
          applyTime_ = other.applyTime_;
          onChanged();
        }
        if (other.hasPrepaidCycle()) {
          bitField0_ |= 0x00000040;
          prepaidCycle_ = other.prepaidCycle_;
          onChanged();
        }
        if (other.hasRepayTime()) {
          bitField0_ |= 0x00000080;
          repayTime_ = other.repayTime_;
          onChanged();
        }
        if (other.hasBorrowUse()) {
          bitField0_ |= 0x00000100;
          borrowUse_ = other.borrowUse_;
          onChanged();
        }
        if (other.hasLoanIssuer()) {
          bitField0_ |= 0x00000200;
          loanIssuer_ = other.loanIssuer_;
          onChanged();
        }
        // Unknown fields from other are combined with the ones already held by this builder
        // instead of replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same rule as Page.isInitialized but not cached, since the builder can change between
       * calls.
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
       * Parses from the stream and merges the result into this builder. On a parse error the
       * fields read before the failure are still merged, and then the exception is rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Page parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Keeps the partial message attached to the exception so that the finally block can
          // merge it before the rethrow leaves this method.
          parsedMessage = (Page) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Stays null only when the parser failed without a partial message; in that case there
          // is nothing to merge.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder has-bit mask with the same layout as Page's; buildPartial copies it bit by bit.
       */
      private int bitField0_;

      // required string resultCode = 1;
      private Object resultCode_ = "";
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
        // Unlike Page's getter, this one always replaces stored bytes with the decoded String,
        // without checking for valid UTF-8, so invalid bytes are not kept after this call.
        Object ref = resultCode_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          resultCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string resultCode = 1;</code>
       */
      public ByteString
          getResultCodeBytes() {
        Object ref = resultCode_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          resultCode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>required string resultCode = 1;</code>
       */
      public Builder setResultCode(
          String value) {
        // A null value is refused before any state changes, so the has-bit and the stored value
        // stay consistent.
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
        // Clears the has-bit and restores the default instance's value, which is "".
        bitField0_ = (bitField0_ & ~0x00000001);
        resultCode_ = getDefaultInstance().getResultCode();
        onChanged();
        return this;
      }
      /**
       * <code>required string resultCode = 1;</code>
       */
      public Builder setResultCodeBytes(
          ByteString value) {
        // Stores the bytes as given, without UTF-8 validation; getResultCode decodes them later.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        resultCode_ = value;
        onChanged();
        return this;
      }

      // required string resultMsg = 2;
      private Object resultMsg_ = "";
      /**
       * <code>required string resultMsg = 2;</code>
       */
      public boolean hasResultMsg() {
        // From here on the remaining nine fields repeat resultCode's builder pattern: has-test,
        // always-caching getter, bytes getter, null-rejecting setters and clear. Only the bit
        // changes, 0x2 in this case.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required string resultMsg = 2;</code>
       */
      public String getResultMsg() {
        Object ref = resultMsg_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          resultMsg_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string resultMsg = 2;</code>
       */
      public ByteString
          getResultMsgBytes() {
        Object ref = resultMsg_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          resultMsg_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>required string resultMsg = 2;</code>
       */
      public Builder setResultMsg(
          String value) {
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
        bitField0_ = (bitField0_ & ~0x00000002);
        resultMsg_ = getDefaultInstance().getResultMsg();
        onChanged();
        return this;
      }
      /**
       * <code>required string resultMsg = 2;</code>
       */
      public Builder setResultMsgBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        resultMsg_ = value;
        onChanged();
        return this;
      }

      // optional string prepaid_payment_name = 3;
      private Object prepaidPaymentName_ = "";
      /**
       * <code>optional string prepaid_payment_name = 3;</code>
       */
      public boolean hasPrepaidPaymentName() {
        // prepaid_payment_name uses bit 0x4 in the builder mask.
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string prepaid_payment_name = 3;</code>
       */
      public String getPrepaidPaymentName() {
        Object ref = prepaidPaymentName_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          prepaidPaymentName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string prepaid_payment_name = 3;</code>
       */
      public ByteString
          getPrepaidPaymentNameBytes() {
        Object ref = prepaidPaymentName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          prepaidPaymentName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string prepaid_payment_name = 3;</code>
       */
      public Builder setPrepaidPaymentName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Setting the field marks it present even for an empty string, so it will be written on
  // serialization.
  bitField0_ |= 0x00000004;
        prepaidPaymentName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string prepaid_payment_name = 3;</code>
       */
      public Builder clearPrepaidPaymentName() {
        bitField0_ = (bitField0_ & ~0x00000004);
        prepaidPaymentName_ = getDefaultInstance().getPrepaidPaymentName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string prepaid_payment_name = 3;</code>
       */
      public Builder setPrepaidPaymentNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        prepaidPaymentName_ = value;
        onChanged();
        return this;
      }

      // optional string prepaid_payment_no = 4;
      private Object prepaidPaymentNo_ = "";
      /**
       * <code>optional string prepaid_payment_no = 4;</code>
       */
      public boolean hasPrepaidPaymentNo() {
        // prepaid_payment_no uses bit 0x8.
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string prepaid_payment_no = 4;</code>
       */
      public String getPrepaidPaymentNo() {
        Object ref = prepaidPaymentNo_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          prepaidPaymentNo_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string prepaid_payment_no = 4;</code>
       */
      public ByteString
          getPrepaidPaymentNoBytes() {
        Object ref = prepaidPaymentNo_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          prepaidPaymentNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string prepaid_payment_no = 4;</code>
       */
      public Builder setPrepaidPaymentNo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        prepaidPaymentNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string prepaid_payment_no = 4;</code>
       */
      public Builder clearPrepaidPaymentNo() {
        bitField0_ = (bitField0_ & ~0x00000008);
        prepaidPaymentNo_ = getDefaultInstance().getPrepaidPaymentNo();
        onChanged();
        return this;
      }
      /**
       * <code>optional string prepaid_payment_no = 4;</code>
       */
      public Builder setPrepaidPaymentNoBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        prepaidPaymentNo_ = value;
        onChanged();
        return this;
      }

      // optional string daily_rate = 5;
      private Object dailyRate_ = "";
      /**
       * <code>optional string daily_rate = 5;</code>
       */
      public boolean hasDailyRate() {
        // daily_rate uses bit 0x10.
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string daily_rate = 5;</code>
       */
      public String getDailyRate() {
        Object ref = dailyRate_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          dailyRate_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string daily_rate = 5;</code>
       */
      public ByteString
          getDailyRateBytes() {
        Object ref = dailyRate_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          dailyRate_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string daily_rate = 5;</code>
       */
      public Builder setDailyRate(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        dailyRate_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string daily_rate = 5;</code>
       */
      public Builder clearDailyRate() {
        bitField0_ = (bitField0_ & ~0x00000010);
        dailyRate_ = getDefaultInstance().getDailyRate();
        onChanged();
        return this;
      }
      /**
       * <code>optional string daily_rate = 5;</code>
       */
      public Builder setDailyRateBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        dailyRate_ = value;
        onChanged();
        return this;
      }

      // optional string apply_time = 6;
      private Object applyTime_ = "";
      /**
       * <code>optional string apply_time = 6;</code>
       */
      public boolean hasApplyTime() {
        // apply_time uses bit 0x20.
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional string apply_time = 6;</code>
       */
      public String getApplyTime() {
        Object ref = applyTime_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          applyTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string apply_time = 6;</code>
       */
      public ByteString
          getApplyTimeBytes() {
        Object ref = applyTime_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          applyTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string apply_time = 6;</code>
       */
      public Builder setApplyTime(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        applyTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string apply_time = 6;</code>
       */
      public Builder clearApplyTime() {
        bitField0_ = (bitField0_ & ~0x00000020);
        applyTime_ = getDefaultInstance().getApplyTime();
        onChanged();
        return this;
      }
      /**
       * <code>optional string apply_time = 6;</code>
       */
      public Builder setApplyTimeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        applyTime_ = value;
        onChanged();
        return this;
      }

      // optional string prepaid_cycle = 7;
      private Object prepaidCycle_ = "";
      /**
       * <code>optional string prepaid_cycle = 7;</code>
       */
      public boolean hasPrepaidCycle() {
        // prepaid_cycle uses bit 0x40.
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional string prepaid_cycle = 7;</code>
       */
      public String getPrepaidCycle() {
        Object ref = prepaidCycle_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          prepaidCycle_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string prepaid_cycle = 7;</code>
       */
      public ByteString
          getPrepaidCycleBytes() {
        Object ref = prepaidCycle_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          prepaidCycle_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string prepaid_cycle = 7;</code>
       */
      public Builder setPrepaidCycle(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        prepaidCycle_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string prepaid_cycle = 7;</code>
       */
      public Builder clearPrepaidCycle() {
        bitField0_ = (bitField0_ & ~0x00000040);
        prepaidCycle_ = getDefaultInstance().getPrepaidCycle();
        onChanged();
        return this;
      }
      /**
       * <code>optional string prepaid_cycle = 7;</code>
       */
      public Builder setPrepaidCycleBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        prepaidCycle_ = value;
        onChanged();
        return this;
      }

      // optional string repay_time = 8;
      private Object repayTime_ = "";
      /**
       * <code>optional string repay_time = 8;</code>
       */
      public boolean hasRepayTime() {
        // repay_time uses bit 0x80.
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional string repay_time = 8;</code>
       */
      public String getRepayTime() {
        Object ref = repayTime_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          repayTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string repay_time = 8;</code>
       */
      public ByteString
          getRepayTimeBytes() {
        Object ref = repayTime_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          repayTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string repay_time = 8;</code>
       */
      public Builder setRepayTime(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        repayTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string repay_time = 8;</code>
       */
      public Builder clearRepayTime() {
        bitField0_ = (bitField0_ & ~0x00000080);
        repayTime_ = getDefaultInstance().getRepayTime();
        onChanged();
        return this;
      }
      /**
       * <code>optional string repay_time = 8;</code>
       */
      public Builder setRepayTimeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        repayTime_ = value;
        onChanged();
        return this;
      }

      // optional string borrow_use = 9;
      private Object borrowUse_ = "";
      /**
       * <code>optional string borrow_use = 9;</code>
       */
      public boolean hasBorrowUse() {
        // borrow_use uses bit 0x100.
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional string borrow_use = 9;</code>
       */
      public String getBorrowUse() {
        Object ref = borrowUse_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          borrowUse_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string borrow_use = 9;</code>
       */
      public ByteString
          getBorrowUseBytes() {
        Object ref = borrowUse_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          borrowUse_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string borrow_use = 9;</code>
       */
      public Builder setBorrowUse(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        borrowUse_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string borrow_use = 9;</code>
       */
      public Builder clearBorrowUse() {
        bitField0_ = (bitField0_ & ~0x00000100);
        borrowUse_ = getDefaultInstance().getBorrowUse();
        onChanged();
        return this;
      }
      /**
       * <code>optional string borrow_use = 9;</code>
       */
      public Builder setBorrowUseBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        borrowUse_ = value;
        onChanged();
        return this;
      }

      // optional string loan_issuer = 10;
      private Object loanIssuer_ = "";
      /**
       * <code>optional string loan_issuer = 10;</code>
       */
      public boolean hasLoanIssuer() {
        // loan_issuer uses bit 0x200, the last bit this builder touches.
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional string loan_issuer = 10;</code>
       */
      public String getLoanIssuer() {
        Object ref = loanIssuer_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          loanIssuer_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string loan_issuer = 10;</code>
       */
      public ByteString
          getLoanIssuerBytes() {
        Object ref = loanIssuer_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          loanIssuer_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string loan_issuer = 10;</code>
       */
      public Builder setLoanIssuer(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        loanIssuer_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string loan_issuer = 10;</code>
       */
      public Builder clearLoanIssuer() {
        // Clearing removes only bit 0x200 and leaves the other nine has-bits as they were.
        bitField0_ = (bitField0_ & ~0x00000200);
        loanIssuer_ = getDefaultInstance().getLoanIssuer();
        onChanged();
        return this;
      }
      /**
       * <code>optional string loan_issuer = 10;</code>
       */
      public Builder setLoanIssuerBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        loanIssuer_ = value;
        onChanged();
        return this;
      }
    }

    static {
      // Runs once, when Page is first initialized, creating the single shared default instance
      // used by getDefaultInstance and by the merge shortcut.
      defaultInstance = new Page(true);
      // Without this call the default instance's fields would stay null instead of "".
      defaultInstance.initFields();
    }
  }

  /**
   * Assigned only inside the assigner callback below; Page and Builder read both fields through
   * their descriptor and accessor-table methods.
   */
  private static Descriptors.Descriptor
    internal_static_com_torlemex_kxd_entry_Page_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_com_torlemex_kxd_entry_Page_fieldAccessorTable;

  /**
   * File-level descriptor that holds the Page message type; it is set by the assigner once the
   * static initializer runs.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split across concatenated literals. The runtime parses it as a
    // whole, and it must stay byte-for-byte consistent with the accessors above.
    String[] descriptorData = {
      "\n\026AdvanceConfirmPB.proto\022\026com.torlemex.kx" +
      "d.entry\"\343\001\n\004Page\022\022\n\nresultCode\030\001 \002(\t\022\021\n\t" +
      "resultMsg\030\002 \002(\t\022\034\n\024prepaid_payment_nam" +
      "e\030\003 \001(\t\022\032\n\022prepaid_payment_no\030\004 \001(\t\022\022\n\n" +
      "daily_rate\030\005 \001(\t\022\022\n\napply_time\030\006 \001(\t\022\025\n" +
      "\rprepaid_cycle\030\007 \001(\t\022\022\n\nrepay_time\030\010 \001(" +
      "\t\022\022\n\nborrow_use\030\t \001(\t\022\023\n\013loan_issuer\030\n " +
      "\001(\tB*\n\026com.torlemex.kxd.entryB\020AdvanceCo" +
      "nfirmPB"
    };
    // Callback the runtime invokes after it has built the file descriptor; it stores the results
    // in the static fields the rest of the class reads.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            // Page is the only message type in this file, so it sits at index 0.
            internal_static_com_torlemex_kxd_entry_Page_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // The names are accessor stems, in field-number order, that reflection combines with
            // get, set, has and clear prefixes to locate Page and Builder methods.
            internal_static_com_torlemex_kxd_entry_Page_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_com_torlemex_kxd_entry_Page_descriptor,
                new String[] { "ResultCode", "ResultMsg", "PrepaidPaymentName", "PrepaidPaymentNo", "DailyRate", "ApplyTime", "PrepaidCycle", "RepayTime", "BorrowUse", "LoanIssuer", });
            // No extensions are declared, so there is no registry to hand back.
            return null;
          }
        };
    // The empty array means this file depends on no other descriptor files; the call parses
    // descriptorData and then invokes the assigner.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
