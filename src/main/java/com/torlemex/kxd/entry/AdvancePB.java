/*
 * Defines the Page protobuf message, with its builder and the file descriptor that supports
 * reflection over it. Page holds two required strings (resultCode, resultMsg), fifteen optional
 * strings and one optional int32 (load_days). Bytes come in through PARSER, whose constructor
 * reads one tag at a time into fields and records each field it sees in bitField0_. Bytes go out
 * through writeTo, which emits only fields whose bit is set, followed by any unknown fields kept
 * from parsing. Builder collects values through setters or mergeFrom and copies them into an
 * immutable Page in buildPartial. The outer class's static initializer fills the descriptor and
 * accessor table that the reflection methods return.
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
 * Holder for the Page message types and the static file descriptor they share; every member is
 * static, so nothing depends on an instance of this class.
 */
public final class AdvancePB {
  /**
   * Private so the holder can never be instantiated; all access goes through its static members
   * and nested types.
   */
  private AdvancePB() {}
  /**
   * Adds nothing to the given registry; parsing works the same whether or not a caller runs this
   * first.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view that both the immutable Page and its mutable Builder implement, so code that
   * only reads values can accept either one. Each string field has three accessors: hasX reports
   * whether the field was set, getX returns it as text, and getXBytes returns its raw UTF-8 bytes.
   * load_days is an int32, so it has no bytes form.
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

    // optional string apply_name = 3;
    /**
     * <code>optional string apply_name = 3;</code>
     */
    boolean hasApplyName();
    /**
     * <code>optional string apply_name = 3;</code>
     */
    String getApplyName();
    /**
     * <code>optional string apply_name = 3;</code>
     */
    ByteString
        getApplyNameBytes();

    // optional string apply_identity = 4;
    /**
     * <code>optional string apply_identity = 4;</code>
     */
    boolean hasApplyIdentity();
    /**
     * <code>optional string apply_identity = 4;</code>
     */
    String getApplyIdentity();
    /**
     * <code>optional string apply_identity = 4;</code>
     */
    ByteString
        getApplyIdentityBytes();

    // optional string apply_phone = 5;
    /**
     * <code>optional string apply_phone = 5;</code>
     */
    boolean hasApplyPhone();
    /**
     * <code>optional string apply_phone = 5;</code>
     */
    String getApplyPhone();
    /**
     * <code>optional string apply_phone = 5;</code>
     */
    ByteString
        getApplyPhoneBytes();

    // optional string sum_amount = 6;
    /**
     * <code>optional string sum_amount = 6;</code>
     */
    boolean hasSumAmount();
    /**
     * <code>optional string sum_amount = 6;</code>
     */
    String getSumAmount();
    /**
     * <code>optional string sum_amount = 6;</code>
     */
    ByteString
        getSumAmountBytes();

    // optional string usable_amount = 7;
    /**
     * <code>optional string usable_amount = 7;</code>
     */
    boolean hasUsableAmount();
    /**
     * <code>optional string usable_amount = 7;</code>
     */
    String getUsableAmount();
    /**
     * <code>optional string usable_amount = 7;</code>
     */
    ByteString
        getUsableAmountBytes();

    // optional string debt_amount = 8;
    /**
     * <code>optional string debt_amount = 8;</code>
     */
    boolean hasDebtAmount();
    /**
     * <code>optional string debt_amount = 8;</code>
     */
    String getDebtAmount();
    /**
     * <code>optional string debt_amount = 8;</code>
     */
    ByteString
        getDebtAmountBytes();

    // optional string low_limit = 9;
    /**
     * <code>optional string low_limit = 9;</code>
     */
    boolean hasLowLimit();
    /**
     * <code>optional string low_limit = 9;</code>
     */
    String getLowLimit();
    /**
     * <code>optional string low_limit = 9;</code>
     */
    ByteString
        getLowLimitBytes();

    // optional string daily_rate = 10;
    /**
     * <code>optional string daily_rate = 10;</code>
     */
    boolean hasDailyRate();
    /**
     * <code>optional string daily_rate = 10;</code>
     */
    String getDailyRate();
    /**
     * <code>optional string daily_rate = 10;</code>
     */
    ByteString
        getDailyRateBytes();

    // optional string fine_rate = 11;
    /**
     * <code>optional string fine_rate = 11;</code>
     */
    boolean hasFineRate();
    /**
     * <code>optional string fine_rate = 11;</code>
     */
    String getFineRate();
    /**
     * <code>optional string fine_rate = 11;</code>
     */
    ByteString
        getFineRateBytes();

    // optional int32 load_days = 12;
    /**
     * <code>optional int32 load_days = 12;</code>
     */
    boolean hasLoadDays();
    /**
     * <code>optional int32 load_days = 12;</code>
     */
    int getLoadDays();

    // optional string repaid_day = 13;
    /**
     * <code>optional string repaid_day = 13;</code>
     */
    boolean hasRepaidDay();
    /**
     * <code>optional string repaid_day = 13;</code>
     */
    String getRepaidDay();
    /**
     * <code>optional string repaid_day = 13;</code>
     */
    ByteString
        getRepaidDayBytes();

    // optional string prepaid_type = 14;
    /**
     * <code>optional string prepaid_type = 14;</code>
     */
    boolean hasPrepaidType();
    /**
     * <code>optional string prepaid_type = 14;</code>
     */
    String getPrepaidType();
    /**
     * <code>optional string prepaid_type = 14;</code>
     */
    ByteString
        getPrepaidTypeBytes();

    // optional string realsts = 15;
    /**
     * <code>optional string realsts = 15;</code>
     */
    boolean hasRealsts();
    /**
     * <code>optional string realsts = 15;</code>
     */
    String getRealsts();
    /**
     * <code>optional string realsts = 15;</code>
     */
    ByteString
        getRealstsBytes();

    // optional string binding_card = 16;
    /**
     * <code>optional string binding_card = 16;</code>
     */
    boolean hasBindingCard();
    /**
     * <code>optional string binding_card = 16;</code>
     */
    String getBindingCard();
    /**
     * <code>optional string binding_card = 16;</code>
     */
    ByteString
        getBindingCardBytes();

    // optional string overdue_type = 17;
    /**
     * <code>optional string overdue_type = 17;</code>
     */
    boolean hasOverdueType();
    /**
     * <code>optional string overdue_type = 17;</code>
     */
    String getOverdueType();
    /**
     * <code>optional string overdue_type = 17;</code>
     */
    ByteString
        getOverdueTypeBytes();

    // optional string arrears_amount = 18;
    /**
     * <code>optional string arrears_amount = 18;</code>
     */
    boolean hasArrearsAmount();
    /**
     * <code>optional string arrears_amount = 18;</code>
     */
    String getArrearsAmount();
    /**
     * <code>optional string arrears_amount = 18;</code>
     */
    ByteString
        getArrearsAmountBytes();
  }
  /**
   * Protobuf type {@code com.torlemex.kxd.entry.Page}
   */
  public static final class Page extends
      GeneratedMessage implements
      PageOrBuilder {
    // Use Page.newBuilder() to construct.
    private Page(GeneratedMessage.Builder<?> builder) {
      // The superclass constructor receives the builder first; the builder's unknown fields are
      // then taken over so that tags it carried through a merge still survive into the built
      // message.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the shared default instance. It leaves every string field null, so the static
     * initializer has to call initFields straight after this constructor before any getter is
     * used.
     */
    private Page(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Empty Page whose has-bits are all clear and whose fields hold "" or 0; it is assigned in the
     * static block at the end of Page.
     */
    private static final Page defaultInstance;
    /**
     * Returns the single shared empty instance; Builder.mergeFrom compares against it by identity
     * to skip empty merges.
     */
    public static Page getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Instance-level access to the same default object, as the message interface requires.
     */
    public Page getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds every tag the parser met that is not one of the 18 known fields; writeTo and
     * getSerializedSize append it, so such data passes through a parse and write cycle unchanged.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Returns the set fixed at construction; it is never replaced afterwards.
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER. It loops over tags until end of input, storing each known
     * field and setting its has-bit; anything else goes into an unknown-field set. A field that
     * appears twice keeps its last value, because each case simply overwrites the slot.
     */
    private Page(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs first so that fields missing from the input read as "" or 0 rather than null.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      // Any failure still leaves this object, with whatever fields were read so far, attached to
      // the thrown exception.
      try {
        boolean done = false;
        while (!done) {
          // readTag returns a combined tag value (field number shifted left by 3, OR the wire
          // type), or 0 when the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Unrecognised tags are kept in unknownFields. parseUnknownField returns false on an
            // end-group tag, which also stops the loop. Java matches case labels by value, so
            // placing default first does not hide the numbered cases below.
            default: {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 = (1 << 3) | 2: field 1 with the length-delimited wire type. The raw bytes
            // are stored and only decoded to a String when a getter asks for one.
            case 10: {
              bitField0_ |= 0x00000001;
              resultCode_ = input.readBytes();
              break;
            }
            // Tag 18 = (2 << 3) | 2, field 2 (resultMsg); the second has-bit 0x00000002 marks it
            // present.
            case 18: {
              bitField0_ |= 0x00000002;
              resultMsg_ = input.readBytes();
              break;
            }
            // Tag 26 = (3 << 3) | 2. Each string field n uses tag 8n + 2 and has-bit 1 << (n - 1).
            case 26: {
              bitField0_ |= 0x00000004;
              applyName_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              applyIdentity_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              applyPhone_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              sumAmount_ = input.readBytes();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              usableAmount_ = input.readBytes();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              debtAmount_ = input.readBytes();
              break;
            }
            case 74: {
              bitField0_ |= 0x00000100;
              lowLimit_ = input.readBytes();
              break;
            }
            case 82: {
              bitField0_ |= 0x00000200;
              dailyRate_ = input.readBytes();
              break;
            }
            case 90: {
              bitField0_ |= 0x00000400;
              fineRate_ = input.readBytes();
              break;
            }
            // Tag 96 = (12 << 3) | 0: field 12 with the varint wire type, so it is read as an
            // int32 rather than as bytes.
            case 96: {
              bitField0_ |= 0x00000800;
              loadDays_ = input.readInt32();
              break;
            }
            case 106: {
              bitField0_ |= 0x00001000;
              repaidDay_ = input.readBytes();
              break;
            }
            case 114: {
              bitField0_ |= 0x00002000;
              prepaidType_ = input.readBytes();
              break;
            }
            case 122: {
              bitField0_ |= 0x00004000;
              realsts_ = input.readBytes();
              break;
            }
            // Tag 130 = (16 << 3) | 2. From field 16 on, the tag no longer fits in 7 bits, so it
            // takes two varint bytes on the wire.
            case 130: {
              bitField0_ |= 0x00008000;
              bindingCard_ = input.readBytes();
              break;
            }
            case 138: {
              bitField0_ |= 0x00010000;
              overdueType_ = input.readBytes();
              break;
            }
            // Tag 146 = (18 << 3) | 2, the last known field; its has-bit 0x00020000 equals 1 <<
            // 17.
            case 146: {
              bitField0_ |= 0x00020000;
              arrearsAmount_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so that callers such as Builder.mergeFrom can recover
        // what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Wraps plain I/O failures in the protobuf exception type so callers only need to handle
        // one kind, again with the partial message attached.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so unknownFields is never left unassigned even when an
        // exception escapes.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Static descriptor for Page, taken from the holder class once its static initializer has run.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AdvancePB.internal_static_com_torlemex_kxd_entry_Page_descriptor;
    }

    /**
     * Reflection over Page goes through this table. ensureFieldAccessorsInitialized binds the
     * accessor names to Page and Builder methods on first use.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AdvancePB.internal_static_com_torlemex_kxd_entry_Page_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Page.class, Builder.class);
    }

    /**
     * Shared parser: its parsePartialFrom simply runs the parsing constructor. The parseFrom
     * methods of AbstractParser also check required fields, which parsePartialFrom alone does not.
     */
    public static Parser<Page> PARSER =
        new AbstractParser<Page>() {
      public Page parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // No check for required fields happens here, so a Page lacking resultCode or resultMsg can
        // be returned from this path.
        return new Page(input, extensionRegistry);
      }
    };

    /**
     * Lets generic code get the parser from an instance without naming Page.
     */
    @Override
    public Parser<Page> getParserForType() {
      return PARSER;
    }

    /**
     * One presence bit per field: field n uses bit 1 << (n - 1). For example, field 12 gives 1 <<
     * 11 = 0x00000800. Only fields whose bit is set are serialized or copied during a merge.
     */
    private int bitField0_;
    // required string resultCode = 1;
    public static final int RESULTCODE_FIELD_NUMBER = 1;
    /**
     * Holds either the String or the ByteString form of the value. The getters below swap one form
     * for the other to cache the last conversion.
     */
    private Object resultCode_;
    /**
     * <code>required string resultCode = 1;</code>
     */
    public boolean hasResultCode() {
      // Reads only the has-bit, so a field set explicitly to "" still reports true, while an
      // absent field reports false even though getResultCode returns "".
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string resultCode = 1;</code>
     */
    public String getResultCode() {
      // Decodes on first access: if the slot still holds bytes, it decodes them as UTF-8 and
      // returns the text.
      Object ref = resultCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded text replaces the bytes only when they are valid UTF-8. Invalid bytes stay
        // as they are, so a later write sends exactly the bytes that were parsed, not a
        // re-encoding of their replacement characters.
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
      // The opposite conversion: a String is encoded to UTF-8 once and the ByteString is cached,
      // so repeated serialization does not re-encode it.
      Object ref = resultCode_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        resultCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // required string resultMsg = 2;
    public static final int RESULTMSG_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString slot and caching scheme as resultCode_, under has-bit 0x00000002.
     */
    private Object resultMsg_;
    /**
     * <code>required string resultMsg = 2;</code>
     */
    public boolean hasResultMsg() {
      // Together with hasResultCode, this decides isInitialized; an unset resultMsg makes build()
      // and the checked parse methods fail.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required string resultMsg = 2;</code>
     */
    public String getResultMsg() {
      // Returns "" when the field is absent, because initFields or the default instance supplies
      // that value.
      Object ref = resultMsg_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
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
            ByteString.copyFromUtf8(
                (String) ref);
        resultMsg_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string apply_name = 3;
    public static final int APPLY_NAME_FIELD_NUMBER = 3;
    /**
     * Optional text field 3, has-bit 0x00000004; when absent it reads as "" and is left out of the
     * output.
     */
    private Object applyName_;
    /**
     * <code>optional string apply_name = 3;</code>
     */
    public boolean hasApplyName() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string apply_name = 3;</code>
     */
    public String getApplyName() {
      Object ref = applyName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          applyName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string apply_name = 3;</code>
     */
    public ByteString
        getApplyNameBytes() {
      Object ref = applyName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        applyName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string apply_identity = 4;
    public static final int APPLY_IDENTITY_FIELD_NUMBER = 4;
    /**
     * Optional text field 4, has-bit 0x00000008.
     */
    private Object applyIdentity_;
    /**
     * <code>optional string apply_identity = 4;</code>
     */
    public boolean hasApplyIdentity() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string apply_identity = 4;</code>
     */
    public String getApplyIdentity() {
      Object ref = applyIdentity_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          applyIdentity_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string apply_identity = 4;</code>
     */
    public ByteString
        getApplyIdentityBytes() {
      Object ref = applyIdentity_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        applyIdentity_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string apply_phone = 5;
    public static final int APPLY_PHONE_FIELD_NUMBER = 5;
    /**
     * Optional text field 5, has-bit 0x00000010 (1 << 4).
     */
    private Object applyPhone_;
    /**
     * <code>optional string apply_phone = 5;</code>
     */
    public boolean hasApplyPhone() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string apply_phone = 5;</code>
     */
    public String getApplyPhone() {
      Object ref = applyPhone_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          applyPhone_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string apply_phone = 5;</code>
     */
    public ByteString
        getApplyPhoneBytes() {
      Object ref = applyPhone_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        applyPhone_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string sum_amount = 6;
    public static final int SUM_AMOUNT_FIELD_NUMBER = 6;
    /**
     * Optional text field 6, has-bit 0x00000020. Its content is kept as text; nothing in this
     * class parses it as a number.
     */
    private Object sumAmount_;
    /**
     * <code>optional string sum_amount = 6;</code>
     */
    public boolean hasSumAmount() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string sum_amount = 6;</code>
     */
    public String getSumAmount() {
      Object ref = sumAmount_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          sumAmount_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string sum_amount = 6;</code>
     */
    public ByteString
        getSumAmountBytes() {
      Object ref = sumAmount_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        sumAmount_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string usable_amount = 7;
    public static final int USABLE_AMOUNT_FIELD_NUMBER = 7;
    /**
     * Optional text field 7, has-bit 0x00000040.
     */
    private Object usableAmount_;
    /**
     * <code>optional string usable_amount = 7;</code>
     */
    public boolean hasUsableAmount() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string usable_amount = 7;</code>
     */
    public String getUsableAmount() {
      Object ref = usableAmount_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          usableAmount_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string usable_amount = 7;</code>
     */
    public ByteString
        getUsableAmountBytes() {
      Object ref = usableAmount_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        usableAmount_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string debt_amount = 8;
    public static final int DEBT_AMOUNT_FIELD_NUMBER = 8;
    /**
     * Optional text field 8, has-bit 0x00000080.
     */
    private Object debtAmount_;
    /**
     * <code>optional string debt_amount = 8;</code>
     */
    public boolean hasDebtAmount() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string debt_amount = 8;</code>
     */
    public String getDebtAmount() {
      Object ref = debtAmount_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          debtAmount_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string debt_amount = 8;</code>
     */
    public ByteString
        getDebtAmountBytes() {
      Object ref = debtAmount_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        debtAmount_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string low_limit = 9;
    public static final int LOW_LIMIT_FIELD_NUMBER = 9;
    /**
     * Optional text field 9, has-bit 0x00000100 (1 << 8).
     */
    private Object lowLimit_;
    /**
     * <code>optional string low_limit = 9;</code>
     */
    public boolean hasLowLimit() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional string low_limit = 9;</code>
     */
    public String getLowLimit() {
      Object ref = lowLimit_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          lowLimit_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string low_limit = 9;</code>
     */
    public ByteString
        getLowLimitBytes() {
      Object ref = lowLimit_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        lowLimit_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string daily_rate = 10;
    public static final int DAILY_RATE_FIELD_NUMBER = 10;
    /**
     * Optional text field 10, has-bit 0x00000200.
     */
    private Object dailyRate_;
    /**
     * <code>optional string daily_rate = 10;</code>
     */
    public boolean hasDailyRate() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional string daily_rate = 10;</code>
     */
    public String getDailyRate() {
      Object ref = dailyRate_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          dailyRate_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string daily_rate = 10;</code>
     */
    public ByteString
        getDailyRateBytes() {
      Object ref = dailyRate_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        dailyRate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string fine_rate = 11;
    public static final int FINE_RATE_FIELD_NUMBER = 11;
    /**
     * Optional text field 11, has-bit 0x00000400.
     */
    private Object fineRate_;
    /**
     * <code>optional string fine_rate = 11;</code>
     */
    public boolean hasFineRate() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional string fine_rate = 11;</code>
     */
    public String getFineRate() {
      Object ref = fineRate_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          fineRate_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string fine_rate = 11;</code>
     */
    public ByteString
        getFineRateBytes() {
      Object ref = fineRate_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        fineRate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional int32 load_days = 12;
    public static final int LOAD_DAYS_FIELD_NUMBER = 12;
    /**
     * Plain int with default 0. Only hasLoadDays can tell an explicit 0 apart from an absent
     * field, since both return 0 here.
     */
    private int loadDays_;
    /**
     * <code>optional int32 load_days = 12;</code>
     */
    public boolean hasLoadDays() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional int32 load_days = 12;</code>
     */
    public int getLoadDays() {
      // No conversion is needed for a primitive; the value is returned as parsed or as built.
      return loadDays_;
    }

    // optional string repaid_day = 13;
    public static final int REPAID_DAY_FIELD_NUMBER = 13;
    /**
     * Optional text field 13, has-bit 0x00001000 (1 << 12); note the jump past bit 0x00000800,
     * which belongs to load_days.
     */
    private Object repaidDay_;
    /**
     * <code>optional string repaid_day = 13;</code>
     */
    public boolean hasRepaidDay() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional string repaid_day = 13;</code>
     */
    public String getRepaidDay() {
      Object ref = repaidDay_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          repaidDay_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string repaid_day = 13;</code>
     */
    public ByteString
        getRepaidDayBytes() {
      Object ref = repaidDay_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        repaidDay_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string prepaid_type = 14;
    public static final int PREPAID_TYPE_FIELD_NUMBER = 14;
    /**
     * Optional text field 14, has-bit 0x00002000.
     */
    private Object prepaidType_;
    /**
     * <code>optional string prepaid_type = 14;</code>
     */
    public boolean hasPrepaidType() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional string prepaid_type = 14;</code>
     */
    public String getPrepaidType() {
      Object ref = prepaidType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          prepaidType_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string prepaid_type = 14;</code>
     */
    public ByteString
        getPrepaidTypeBytes() {
      Object ref = prepaidType_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        prepaidType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string realsts = 15;
    public static final int REALSTS_FIELD_NUMBER = 15;
    /**
     * Optional text field 15, has-bit 0x00004000.
     */
    private Object realsts_;
    /**
     * <code>optional string realsts = 15;</code>
     */
    public boolean hasRealsts() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional string realsts = 15;</code>
     */
    public String getRealsts() {
      Object ref = realsts_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          realsts_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string realsts = 15;</code>
     */
    public ByteString
        getRealstsBytes() {
      Object ref = realsts_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        realsts_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string binding_card = 16;
    public static final int BINDING_CARD_FIELD_NUMBER = 16;
    /**
     * Optional text field 16, has-bit 0x00008000; its tag takes two bytes on the wire.
     */
    private Object bindingCard_;
    /**
     * <code>optional string binding_card = 16;</code>
     */
    public boolean hasBindingCard() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional string binding_card = 16;</code>
     */
    public String getBindingCard() {
      Object ref = bindingCard_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          bindingCard_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string binding_card = 16;</code>
     */
    public ByteString
        getBindingCardBytes() {
      Object ref = bindingCard_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        bindingCard_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string overdue_type = 17;
    public static final int OVERDUE_TYPE_FIELD_NUMBER = 17;
    /**
     * Optional text field 17, has-bit 0x00010000 (1 << 16).
     */
    private Object overdueType_;
    /**
     * <code>optional string overdue_type = 17;</code>
     */
    public boolean hasOverdueType() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional string overdue_type = 17;</code>
     */
    public String getOverdueType() {
      Object ref = overdueType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          overdueType_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string overdue_type = 17;</code>
     */
    public ByteString
        getOverdueTypeBytes() {
      Object ref = overdueType_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        overdueType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string arrears_amount = 18;
    public static final int ARREARS_AMOUNT_FIELD_NUMBER = 18;
    /**
     * Optional text field 18, the last one, has-bit 0x00020000.
     */
    private Object arrearsAmount_;
    /**
     * <code>optional string arrears_amount = 18;</code>
     */
    public boolean hasArrearsAmount() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional string arrears_amount = 18;</code>
     */
    public String getArrearsAmount() {
      Object ref = arrearsAmount_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          arrearsAmount_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string arrears_amount = 18;</code>
     */
    public ByteString
        getArrearsAmountBytes() {
      Object ref = arrearsAmount_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        arrearsAmount_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Sets each field to its proto default. Both the parsing constructor and the default-instance
     * setup rely on it, so getters never see null. It does not touch bitField0_, so every field
     * still reads as absent.
     */
    private void initFields() {
      resultCode_ = "";
      resultMsg_ = "";
      applyName_ = "";
      applyIdentity_ = "";
      applyPhone_ = "";
      sumAmount_ = "";
      usableAmount_ = "";
      debtAmount_ = "";
      lowLimit_ = "";
      dailyRate_ = "";
      fineRate_ = "";
      loadDays_ = 0;
      repaidDay_ = "";
      prepaidType_ = "";
      realsts_ = "";
      bindingCard_ = "";
      overdueType_ = "";
      arrearsAmount_ = "";
    }
    /**
     * Three-state cache: -1 not yet computed, 0 missing a required field, 1 complete. A Page never
     * changes after construction, so the answer stays valid once computed.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Returns the cached result when there is one, so the checks below run at most once per
      // instance.
      if (isInitialized != -1) return isInitialized == 1;

      // Only the two required fields are checked; optional fields cannot make a message
      // incomplete.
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
     * Writes fields in ascending field-number order, each guarded by its has-bit, and then appends
     * the unknown fields, so a parsed message with extra tags is written back with those tags at
     * the end.
     */
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Fills the size cache before writing; the return value is not used here.
      getSerializedSize();
      // Through getResultCodeBytes, a String value is encoded once and cached as bytes, shared
      // with getSerializedSize.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getResultCodeBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getResultMsgBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getApplyNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getApplyIdentityBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getApplyPhoneBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getSumAmountBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getUsableAmountBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getDebtAmountBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getLowLimitBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(10, getDailyRateBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(11, getFineRateBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        // Written as a varint. An explicit 0 is still written when its bit is set, which keeps
        // presence after a round trip.
        output.writeInt32(12, loadDays_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(13, getRepaidDayBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(14, getPrepaidTypeBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(15, getRealstsBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(16, getBindingCardBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(17, getOverdueTypeBytes());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(18, getArrearsAmountBytes());
      }
      // Unknown fields always come last, after all known ones.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cache for getSerializedSize, -1 until first computed; safe to keep because a built Page
     * never changes.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Cached value from an earlier call; writeTo's own call is usually the one that fills it.
      if (size != -1) return size;

      size = 0;
      // Each string costs tag size + length-prefix size + payload. For example, a 3-byte
      // resultCode needs 1 byte for tag 10, 1 byte for length 3 and 3 bytes of data, 5 bytes in
      // total.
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
          .computeBytesSize(3, getApplyNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getApplyIdentityBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getApplyPhoneBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(6, getSumAmountBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBytesSize(7, getUsableAmountBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeBytesSize(8, getDebtAmountBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeBytesSize(9, getLowLimitBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeBytesSize(10, getDailyRateBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeBytesSize(11, getFineRateBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        // A negative int32 is sign-extended to 64 bits as a varint, so it takes 10 bytes plus 1
        // tag byte (11 in all), while 30 takes just 2.
        size += CodedOutputStream
          .computeInt32Size(12, loadDays_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
          .computeBytesSize(13, getRepaidDayBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream
          .computeBytesSize(14, getPrepaidTypeBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream
          .computeBytesSize(15, getRealstsBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // Tag 130 needs two varint bytes, so a 4-byte binding_card costs 2 + 1 + 4 = 7 bytes.
        size += CodedOutputStream
          .computeBytesSize(16, getBindingCardBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += CodedOutputStream
          .computeBytesSize(17, getOverdueTypeBytes());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += CodedOutputStream
          .computeBytesSize(18, getArrearsAmountBytes());
      }
      // Adds the bytes that writeTo's last step emits, so the total matches what is actually
      // written.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed serial version; Java serialization goes through writeReplace below rather than through
     * the field layout.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Hands Java serialization to the superclass's replacement object instead of serializing these
     * fields directly.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * All parseFrom overloads delegate to PARSER; through AbstractParser they throw
     * InvalidProtocolBufferException when resultCode or resultMsg is missing from the input.
     */
    public static Page parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Extension registry variant; it is passed through to the parsing constructor, which uses it
     * only when handling unknown tags.
     */
    public static Page parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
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
     * Reads the stream to its end as one message; use parseDelimitedFrom when several messages
     * share a stream.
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
     * Reads a varint length prefix and then that many bytes, so it pairs with writeDelimitedTo on
     * the sending side.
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
     * Parses straight from a CodedInputStream the caller already set up, for example with its own
     * size limits.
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
     * Starts from an empty builder with every has-bit clear.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's set fields, and its unknown fields, into a fresh builder.
     */
    public static Builder newBuilder(Page prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Lets a caller change a copy; this Page itself is left unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is nested in a parent builder; the parent is then notified through
     * onChanged whenever this builder changes.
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
       * Mutable counterpart of Page, with its own bitField0_ and value slots. It returns the same
       * descriptor as Page, so reflection treats both alike.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return AdvancePB.internal_static_com_torlemex_kxd_entry_Page_descriptor;
      }

      /**
       * Binds the same accessor table to Builder as well, so reflective setters reach the setX
       * methods below.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AdvancePB.internal_static_com_torlemex_kxd_entry_Page_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Page.class, Builder.class);
      }

      // Construct using com.torlemex.kxd.entry.AdvancePB.Page.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent receives change notifications through onChanged from each setter and clear
        // method.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Private factory behind Page.newBuilder and clone.
       */
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every slot to its default and clears each has-bit one at a time. After this,
       * build() fails until both required fields are set again.
       */
      public Builder clear() {
        super.clear();
        resultCode_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        resultMsg_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        applyName_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        applyIdentity_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        applyPhone_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        sumAmount_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        usableAmount_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        debtAmount_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        lowLimit_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        dailyRate_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        fineRate_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        loadDays_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        repaidDay_ = "";
        bitField0_ = (bitField0_ & ~0x00001000);
        prepaidType_ = "";
        bitField0_ = (bitField0_ & ~0x00002000);
        realsts_ = "";
        bitField0_ = (bitField0_ & ~0x00004000);
        bindingCard_ = "";
        bitField0_ = (bitField0_ & ~0x00008000);
        overdueType_ = "";
        bitField0_ = (bitField0_ & ~0x00010000);
        arrearsAmount_ = "";
        bitField0_ = (bitField0_ & ~0x00020000);
        return this;
      }

      /**
       * Copies by building a partial Page and merging it into a new builder. Because mergeFrom
       * copies only fields whose bit is set, which fields are present carries over exactly.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return AdvancePB.internal_static_com_torlemex_kxd_entry_Page_descriptor;
      }

      public Page getDefaultInstanceForType() {
        return Page.getDefaultInstance();
      }

      /**
       * Same as buildPartial, but rejects a result that lacks resultCode or resultMsg by throwing
       * an unchecked UninitializedMessageException.
       */
      public Page build() {
        Page result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every slot into a new Page without checking required fields. The String or
       * ByteString objects are shared rather than duplicated, which is safe because neither type
       * can be changed.
       */
      public Page buildPartial() {
        Page result = new Page(this);
        // The has-bits are rebuilt one bit at a time into a separate int, so only the 18 known
        // bits reach the Page.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value is copied whether or not its bit is set; an unset field carries its ""
        // default, and the cleared bit keeps it out of the output.
        result.resultCode_ = resultCode_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.resultMsg_ = resultMsg_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.applyName_ = applyName_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.applyIdentity_ = applyIdentity_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.applyPhone_ = applyPhone_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.sumAmount_ = sumAmount_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.usableAmount_ = usableAmount_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.debtAmount_ = debtAmount_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.lowLimit_ = lowLimit_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.dailyRate_ = dailyRate_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.fineRate_ = fineRate_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.loadDays_ = loadDays_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.repaidDay_ = repaidDay_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.prepaidType_ = prepaidType_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.realsts_ = realsts_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.bindingCard_ = bindingCard_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.overdueType_ = overdueType_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.arrearsAmount_ = arrearsAmount_;
        // Stores the collected bits last, after all values have been copied.
        result.bitField0_ = to_bitField0_;
        // Marks the builder as built, so the next change is reported to any parent builder again.
        onBuilt();
        return result;
      }

      /**
       * Dispatches to the typed merge when given a Page; any other message goes to the generic
       * reflection-based merge of the superclass.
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
       * Copies only fields set in other, so existing values are overwritten only by present ones.
       * Each copied field sets its bit and calls onChanged.
       */
      public Builder mergeFrom(Page other) {
        // Merging the shared empty instance would change nothing, so the identity check skips the
        // work.
        if (other == Page.getDefaultInstance()) return this;
        if (other.hasResultCode()) {
          bitField0_ |= 0x00000001;
          resultCode_ = other.resultCode_;
          onChanged();
        }
        if (other.hasResultMsg()) {
          bitField0_ |= 0x00000002;
          resultMsg_ = other.resultMsg_;
          onChanged();
        }
        if (other.hasApplyName()) {
          bitField0_ |= 0x00000004;
          applyName_ = other.applyName_;
          onChanged();
        }
        if (other.hasApplyIdentity()) {
          bitField0_ |= 0x00000008;
          applyIdentity_ = other.applyIdentity_;
          onChanged();
        }
        if (other.hasApplyPhone()) {
          bitField0_ |= 0x00000010;
          applyPhone_ = other.applyPhone_;
          onChanged();
        }
        if (other.hasSumAmount()) {
          bitField0_ |= 0x00000020;
          sumAmount_ = other.sumAmount_;
          onChanged();
        }
        if (other.hasUsableAmount()) {
          bitField0_ |= 0x00000040;
          usableAmount_ = other.usableAmount_;
          onChanged();
        }
        if (other.hasDebtAmount()) {
          bitField0_ |= 0x00000080;
          debtAmount_ = other.debtAmount_;
          onChanged();
        }
        if (other.hasLowLimit()) {
          bitField0_ |= 0x00000100;
          lowLimit_ = other.lowLimit_;
          onChanged();
        }
        if (other.hasDailyRate()) {
          bitField0_ |= 0x00000200;
          dailyRate_ = other.dailyRate_;
          onChanged();
        }
        if (other.hasFineRate()) {
          bitField0_ |= 0x00000400;
          fineRate_ = other.fineRate_;
          onChanged();
        }
        // Goes through the setter instead of direct assignment; the effect on the bit and the
        // value is the same.
        if (other.hasLoadDays()) {
          setLoadDays(other.getLoadDays());
        }
        if (other.hasRepaidDay()) {
          bitField0_ |= 0x00001000;
          repaidDay_ = other.repaidDay_;
          onChanged();
        }
        if (other.hasPrepaidType()) {
          bitField0_ |= 0x00002000;
          prepaidType_ = other.prepaidType_;
          onChanged();
        }
        if (other.hasRealsts()) {
          bitField0_ |= 0x00004000;
          realsts_ = other.realsts_;
          onChanged();
        }
        if (other.hasBindingCard()) {
          bitField0_ |= 0x00008000;
          bindingCard_ = other.bindingCard_;
          onChanged();
        }
        if (other.hasOverdueType()) {
          bitField0_ |= 0x00010000;
          overdueType_ = other.overdueType_;
          onChanged();
        }
        if (other.hasArrearsAmount()) {
          bitField0_ |= 0x00020000;
          arrearsAmount_ = other.arrearsAmount_;
          onChanged();
        }
        // Unknown tags from other are merged in as well, so they survive into the next build.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Checked every time rather than cached, because builder state can change between calls.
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
       * Parses input into a temporary Page and merges it. On a parse error, the fields read before
       * the failure are still merged before the exception goes to the caller.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Page parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Recovers the partial Page that the parsing constructor attached before rethrowing.
          parsedMessage = (Page) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Runs in finally, so a successful parse and a failed one both merge whatever was read.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder-side has-bits, with the same layout as Page.bitField0_ (field n uses bit 1 << (n -
       * 1)).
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
        // Unlike Page's getter, this one stores the decoded String even when the bytes are not
        // valid UTF-8, so afterwards getResultCodeBytes returns a re-encoding of the decoded text.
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
        // Encodes a stored String once and keeps the bytes, so that buildPartial passes the
        // encoded form on.
        Object ref = resultCode_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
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
        // Rejects null before changing anything, so a failed call leaves both the bit and the slot
        // as they were.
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
        // Clears the bit first and then restores "" from the default instance; until set again,
        // build() will fail.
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
        // Stores the bytes as given without checking that they are UTF-8; decoding happens only
        // when a getter asks for text.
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
              ByteString.copyFromUtf8(
                  (String) ref);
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
        // Same null check as setResultCode; setting this and resultCode is what lets build()
        // succeed.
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
        // Makes the builder incomplete again, because resultMsg is required.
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

      // optional string apply_name = 3;
      private Object applyName_ = "";
      /**
       * <code>optional string apply_name = 3;</code>
       */
      public boolean hasApplyName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string apply_name = 3;</code>
       */
      public String getApplyName() {
        Object ref = applyName_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          applyName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string apply_name = 3;</code>
       */
      public ByteString
          getApplyNameBytes() {
        Object ref = applyName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          applyName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string apply_name = 3;</code>
       */
      public Builder setApplyName(
          String value) {
        // Optional field: any non-null String, including "", marks it present and gets it written.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        applyName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string apply_name = 3;</code>
       */
      public Builder clearApplyName() {
        // Clears bit 0x00000004 so field 3 is left out of the next build's output.
        bitField0_ = (bitField0_ & ~0x00000004);
        applyName_ = getDefaultInstance().getApplyName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string apply_name = 3;</code>
       */
      public Builder setApplyNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        applyName_ = value;
        onChanged();
        return this;
      }

      // optional string apply_identity = 4;
      private Object applyIdentity_ = "";
      /**
       * <code>optional string apply_identity = 4;</code>
       */
      public boolean hasApplyIdentity() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string apply_identity = 4;</code>
       */
      public String getApplyIdentity() {
        Object ref = applyIdentity_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          applyIdentity_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string apply_identity = 4;</code>
       */
      public ByteString
          getApplyIdentityBytes() {
        Object ref = applyIdentity_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          applyIdentity_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string apply_identity = 4;</code>
       */
      public Builder setApplyIdentity(
          String value) {
        // Sets bit 0x00000008; null is rejected as in every string setter.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        applyIdentity_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string apply_identity = 4;</code>
       */
      public Builder clearApplyIdentity() {
        bitField0_ = (bitField0_ & ~0x00000008);
        applyIdentity_ = getDefaultInstance().getApplyIdentity();
        onChanged();
        return this;
      }
      /**
       * <code>optional string apply_identity = 4;</code>
       */
      public Builder setApplyIdentityBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        applyIdentity_ = value;
        onChanged();
        return this;
      }

      // optional string apply_phone = 5;
      private Object applyPhone_ = "";
      /**
       * <code>optional string apply_phone = 5;</code>
       */
      public boolean hasApplyPhone() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string apply_phone = 5;</code>
       */
      public String getApplyPhone() {
        Object ref = applyPhone_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          applyPhone_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string apply_phone = 5;</code>
       */
      public ByteString
          getApplyPhoneBytes() {
        Object ref = applyPhone_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          applyPhone_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string apply_phone = 5;</code>
       */
      public Builder setApplyPhone(
          String value) {
        // Sets bit 0x00000010 and notifies any parent builder through onChanged.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        applyPhone_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string apply_phone = 5;</code>
       */
      public Builder clearApplyPhone() {
        bitField0_ = (bitField0_ & ~0x00000010);
        applyPhone_ = getDefaultInstance().getApplyPhone();
        onChanged();
        return this;
      }
      /**
       * <code>optional string apply_phone = 5;</code>
       */
      public Builder setApplyPhoneBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        applyPhone_ = value;
        onChanged();
        return this;
      }

      // optional string sum_amount = 6;
      private Object sumAmount_ = "";
      /**
       * <code>optional string sum_amount = 6;</code>
       */
      public boolean hasSumAmount() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional string sum_amount = 6;</code>
       */
      public String getSumAmount() {
        Object ref = sumAmount_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          sumAmount_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string sum_amount = 6;</code>
       */
      public ByteString
          getSumAmountBytes() {
        Object ref = sumAmount_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          sumAmount_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string sum_amount = 6;</code>
       */
      public Builder setSumAmount(
          String value) {
        // Stores the amount as free text; no numeric format is enforced here.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        sumAmount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string sum_amount = 6;</code>
       */
      public Builder clearSumAmount() {
        bitField0_ = (bitField0_ & ~0x00000020);
        sumAmount_ = getDefaultInstance().getSumAmount();
        onChanged();
        return this;
      }
      /**
       * <code>optional string sum_amount = 6;</code>
       */
      public Builder setSumAmountBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        sumAmount_ = value;
        onChanged();
        return this;
      }

      // optional string usable_amount = 7;
      private Object usableAmount_ = "";
      /**
       * <code>optional string usable_amount = 7;</code>
       */
      public boolean hasUsableAmount() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional string usable_amount = 7;</code>
       */
      public String getUsableAmount() {
        Object ref = usableAmount_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          usableAmount_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string usable_amount = 7;</code>
       */
      public ByteString
          getUsableAmountBytes() {
        Object ref = usableAmount_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          usableAmount_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string usable_amount = 7;</code>
       */
      public Builder setUsableAmount(
          String value) {
        // Sets bit 0x00000040 for field 7.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        usableAmount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string usable_amount = 7;</code>
       */
      public Builder clearUsableAmount() {
        bitField0_ = (bitField0_ & ~0x00000040);
        usableAmount_ = getDefaultInstance().getUsableAmount();
        onChanged();
        return this;
      }
      /**
       * <code>optional string usable_amount = 7;</code>
       */
      public Builder setUsableAmountBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        usableAmount_ = value;
        onChanged();
        return this;
      }

      // optional string debt_amount = 8;
      private Object debtAmount_ = "";
      /**
       * <code>optional string debt_amount = 8;</code>
       */
      public boolean hasDebtAmount() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional string debt_amount = 8;</code>
       */
      public String getDebtAmount() {
        Object ref = debtAmount_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          debtAmount_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string debt_amount = 8;</code>
       */
      public ByteString
          getDebtAmountBytes() {
        Object ref = debtAmount_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          debtAmount_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string debt_amount = 8;</code>
       */
      public Builder setDebtAmount(
          String value) {
        // Sets bit 0x00000080 for field 8.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        debtAmount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string debt_amount = 8;</code>
       */
      public Builder clearDebtAmount() {
        bitField0_ = (bitField0_ & ~0x00000080);
        debtAmount_ = getDefaultInstance().getDebtAmount();
        onChanged();
        return this;
      }
      /**
       * <code>optional string debt_amount = 8;</code>
       */
      public Builder setDebtAmountBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        debtAmount_ = value;
        onChanged();
        return this;
      }

      // optional string low_limit = 9;
      private Object lowLimit_ = "";
      /**
       * <code>optional string low_limit = 9;</code>
       */
      public boolean hasLowLimit() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional string low_limit = 9;</code>
       */
      public String getLowLimit() {
        Object ref = lowLimit_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          lowLimit_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string low_limit = 9;</code>
       */
      public ByteString
          getLowLimitBytes() {
        Object ref = lowLimit_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          lowLimit_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string low_limit = 9;</code>
       */
      public Builder setLowLimit(
          String value) {
        // Sets bit 0x00000100 for field 9.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        lowLimit_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string low_limit = 9;</code>
       */
      public Builder clearLowLimit() {
        bitField0_ = (bitField0_ & ~0x00000100);
        lowLimit_ = getDefaultInstance().getLowLimit();
        onChanged();
        return this;
      }
      /**
       * <code>optional string low_limit = 9;</code>
       */
      public Builder setLowLimitBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        lowLimit_ = value;
        onChanged();
        return this;
      }

      // optional string daily_rate = 10;
      private Object dailyRate_ = "";
      /**
       * <code>optional string daily_rate = 10;</code>
       */
      public boolean hasDailyRate() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional string daily_rate = 10;</code>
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
       * <code>optional string daily_rate = 10;</code>
       */
      public ByteString
          getDailyRateBytes() {
        Object ref = dailyRate_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          dailyRate_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string daily_rate = 10;</code>
       */
      public Builder setDailyRate(
          String value) {
        // Sets bit 0x00000200 for field 10; the value stays text, and no rate is parsed.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        dailyRate_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string daily_rate = 10;</code>
       */
      public Builder clearDailyRate() {
        bitField0_ = (bitField0_ & ~0x00000200);
        dailyRate_ = getDefaultInstance().getDailyRate();
        onChanged();
        return this;
      }
      /**
       * <code>optional string daily_rate = 10;</code>
       */
      public Builder setDailyRateBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        dailyRate_ = value;
        onChanged();
        return this;
      }

      // optional string fine_rate = 11;
      private Object fineRate_ = "";
      /**
       * <code>optional string fine_rate = 11;</code>
       */
      public boolean hasFineRate() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional string fine_rate = 11;</code>
       */
      public String getFineRate() {
        Object ref = fineRate_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          fineRate_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string fine_rate = 11;</code>
       */
      public ByteString
          getFineRateBytes() {
        Object ref = fineRate_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          fineRate_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string fine_rate = 11;</code>
       */
      public Builder setFineRate(
          String value) {
        // Sets bit 0x00000400 for field 11.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        fineRate_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string fine_rate = 11;</code>
       */
      public Builder clearFineRate() {
        bitField0_ = (bitField0_ & ~0x00000400);
        fineRate_ = getDefaultInstance().getFineRate();
        onChanged();
        return this;
      }
      /**
       * <code>optional string fine_rate = 11;</code>
       */
      public Builder setFineRateBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        fineRate_ = value;
        onChanged();
        return this;
      }

      // optional int32 load_days = 12;
      private int loadDays_ ;
      /**
       * <code>optional int32 load_days = 12;</code>
       */
      public boolean hasLoadDays() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional int32 load_days = 12;</code>
       */
      public int getLoadDays() {
        return loadDays_;
      }
      /**
       * <code>optional int32 load_days = 12;</code>
       */
      public Builder setLoadDays(int value) {
        // A primitive value needs no null check; any int, including 0 and negatives, marks field
        // 12 present.
        bitField0_ |= 0x00000800;
        loadDays_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 load_days = 12;</code>
       */
      public Builder clearLoadDays() {
        // Clears bit 0x00000800 and resets to 0, so later reads cannot tell this apart from a
        // builder where the field was never set.
        bitField0_ = (bitField0_ & ~0x00000800);
        loadDays_ = 0;
        onChanged();
        return this;
      }

      // optional string repaid_day = 13;
      private Object repaidDay_ = "";
      /**
       * <code>optional string repaid_day = 13;</code>
       */
      public boolean hasRepaidDay() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional string repaid_day = 13;</code>
       */
      public String getRepaidDay() {
        Object ref = repaidDay_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          repaidDay_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string repaid_day = 13;</code>
       */
      public ByteString
          getRepaidDayBytes() {
        Object ref = repaidDay_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          repaidDay_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string repaid_day = 13;</code>
       */
      public Builder setRepaidDay(
          String value) {
        // Sets bit 0x00001000 for field 13.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        repaidDay_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string repaid_day = 13;</code>
       */
      public Builder clearRepaidDay() {
        bitField0_ = (bitField0_ & ~0x00001000);
        repaidDay_ = getDefaultInstance().getRepaidDay();
        onChanged();
        return this;
      }
      /**
       * <code>optional string repaid_day = 13;</code>
       */
      public Builder setRepaidDayBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        repaidDay_ = value;
        onChanged();
        return this;
      }

      // optional string prepaid_type = 14;
      private Object prepaidType_ = "";
      /**
       * <code>optional string prepaid_type = 14;</code>
       */
      public boolean hasPrepaidType() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional string prepaid_type = 14;</code>
       */
      public String getPrepaidType() {
        Object ref = prepaidType_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          prepaidType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string prepaid_type = 14;</code>
       */
      public ByteString
          getPrepaidTypeBytes() {
        Object ref = prepaidType_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          prepaidType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string prepaid_type = 14;</code>
       */
      public Builder setPrepaidType(
          String value) {
        // Sets bit 0x00002000 for field 14.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        prepaidType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string prepaid_type = 14;</code>
       */
      public Builder clearPrepaidType() {
        bitField0_ = (bitField0_ & ~0x00002000);
        prepaidType_ = getDefaultInstance().getPrepaidType();
        onChanged();
        return this;
      }
      /**
       * <code>optional string prepaid_type = 14;</code>
       */
      public Builder setPrepaidTypeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        prepaidType_ = value;
        onChanged();
        return this;
      }

      // optional string realsts = 15;
      private Object realsts_ = "";
      /**
       * <code>optional string realsts = 15;</code>
       */
      public boolean hasRealsts() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * <code>optional string realsts = 15;</code>
       */
      public String getRealsts() {
        Object ref = realsts_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          realsts_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string realsts = 15;</code>
       */
      public ByteString
          getRealstsBytes() {
        Object ref = realsts_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          realsts_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string realsts = 15;</code>
       */
      public Builder setRealsts(
          String value) {
        // Sets bit 0x00004000 for field 15.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
        realsts_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string realsts = 15;</code>
       */
      public Builder clearRealsts() {
        bitField0_ = (bitField0_ & ~0x00004000);
        realsts_ = getDefaultInstance().getRealsts();
        onChanged();
        return this;
      }
      /**
       * <code>optional string realsts = 15;</code>
       */
      public Builder setRealstsBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
        realsts_ = value;
        onChanged();
        return this;
      }

      // optional string binding_card = 16;
      private Object bindingCard_ = "";
      /**
       * <code>optional string binding_card = 16;</code>
       */
      public boolean hasBindingCard() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      /**
       * <code>optional string binding_card = 16;</code>
       */
      public String getBindingCard() {
        Object ref = bindingCard_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          bindingCard_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string binding_card = 16;</code>
       */
      public ByteString
          getBindingCardBytes() {
        Object ref = bindingCard_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          bindingCard_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string binding_card = 16;</code>
       */
      public Builder setBindingCard(
          String value) {
        // Sets bit 0x00008000 for field 16.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
        bindingCard_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string binding_card = 16;</code>
       */
      public Builder clearBindingCard() {
        bitField0_ = (bitField0_ & ~0x00008000);
        bindingCard_ = getDefaultInstance().getBindingCard();
        onChanged();
        return this;
      }
      /**
       * <code>optional string binding_card = 16;</code>
       */
      public Builder setBindingCardBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
        bindingCard_ = value;
        onChanged();
        return this;
      }

      // optional string overdue_type = 17;
      private Object overdueType_ = "";
      /**
       * <code>optional string overdue_type = 17;</code>
       */
      public boolean hasOverdueType() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      /**
       * <code>optional string overdue_type = 17;</code>
       */
      public String getOverdueType() {
        Object ref = overdueType_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          overdueType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string overdue_type = 17;</code>
       */
      public ByteString
          getOverdueTypeBytes() {
        Object ref = overdueType_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          overdueType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string overdue_type = 17;</code>
       */
      public Builder setOverdueType(
          String value) {
        // Sets bit 0x00010000 for field 17.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
        overdueType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string overdue_type = 17;</code>
       */
      public Builder clearOverdueType() {
        bitField0_ = (bitField0_ & ~0x00010000);
        overdueType_ = getDefaultInstance().getOverdueType();
        onChanged();
        return this;
      }
      /**
       * <code>optional string overdue_type = 17;</code>
       */
      public Builder setOverdueTypeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
        overdueType_ = value;
        onChanged();
        return this;
      }

      // optional string arrears_amount = 18;
      private Object arrearsAmount_ = "";
      /**
       * <code>optional string arrears_amount = 18;</code>
       */
      public boolean hasArrearsAmount() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      /**
       * <code>optional string arrears_amount = 18;</code>
       */
      public String getArrearsAmount() {
        Object ref = arrearsAmount_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          arrearsAmount_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string arrears_amount = 18;</code>
       */
      public ByteString
          getArrearsAmountBytes() {
        Object ref = arrearsAmount_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          arrearsAmount_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string arrears_amount = 18;</code>
       */
      public Builder setArrearsAmount(
          String value) {
        // Sets bit 0x00020000 for field 18, the highest bit in use.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
        arrearsAmount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string arrears_amount = 18;</code>
       */
      public Builder clearArrearsAmount() {
        // Clearing the last field follows the same pattern: bit removed, value reset to the
        // default instance's "".
        bitField0_ = (bitField0_ & ~0x00020000);
        arrearsAmount_ = getDefaultInstance().getArrearsAmount();
        onChanged();
        return this;
      }
      /**
       * <code>optional string arrears_amount = 18;</code>
       */
      public Builder setArrearsAmountBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
        arrearsAmount_ = value;
        onChanged();
        return this;
      }
    }

    static {
      // Builds the shared empty instance with the no-init constructor and then fills its fields
      // with defaults, so its getters return "" and 0 instead of null.
      defaultInstance = new Page(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Message descriptor for Page, assigned by the assigner callback in the static block below.
   */
  private static Descriptors.Descriptor
    internal_static_com_torlemex_kxd_entry_Page_descriptor;
  /**
   * Reflection table pairing each descriptor field with accessor methods; also assigned in that
   * callback.
   */
  private static
    GeneratedMessage.FieldAccessorTable internal_static_com_torlemex_kxd_entry_Page_fieldAccessorTable;

  /**
   * Returns the whole file's descriptor, which is available once AdvancePB has been initialized.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split into string literals whose escape sequences stand for raw
    // bytes. It must stay consistent with the accessor names listed in the callback below.
    String[] descriptorData = {
      "\n\017AdvancePB.proto\022\026com.torlemex.kxd.entr" +
      "y\"\372\002\n\004Page\022\022\n\nresultCode\030\001 \002(\t\022\021\n\tresul" +
      "tMsg\030\002 \002(\t\022\022\n\napply_name\030\003 \001(\t\022\026\n\016apply" +
      "_identity\030\004 \001(\t\022\023\n\013apply_phone\030\005 \001(\t\022\022\n" +
      "\nsum_amount\030\006 \001(\t\022\025\n\rusable_amount\030\007 \001(\t" +
      "\022\023\n\013debt_amount\030\010 \001(\t\022\021\n\tlow_limit\030\t \001(\t" +
      "\022\022\n\ndaily_rate\030\n \001(\t\022\021\n\tfine_rate\030\013 \001(\t\022" +
      "\021\n\tload_days\030\014 \001(\005\022\022\n\nrepaid_day\030\r \001(\t\022" +
      "\024\n\014prepaid_type\030\016 \001(\t\022\017\n\007realsts\030\017 \001(\t\022\024" +
      "\n\014binding_card\030\020 \001(\t\022\024\n\014overdue_type\030\021 \001" +
      "(\t\022\026\n\016arrears_amount\030\022 \001(\tB#\n\026com.jtoush" +
      "ou.kxd.entryB\tAdvancePB"
    };
    // Callback the protobuf runtime invokes with the built descriptor, so the static fields can be
    // filled in.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          // Saved first, because the next line reaches the message types through getDescriptor().
          descriptor = root;
          // Index 0 is the only message type this class reads from the file.
          internal_static_com_torlemex_kxd_entry_Page_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names must follow field order and match the getX/setX/hasX methods, because the
          // table finds those methods by name.
          internal_static_com_torlemex_kxd_entry_Page_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_com_torlemex_kxd_entry_Page_descriptor,
                new String[] { "ResultCode", "ResultMsg", "ApplyName", "ApplyIdentity", "ApplyPhone", "SumAmount", "UsableAmount", "DebtAmount", "LowLimit", "DailyRate", "FineRate", "LoadDays", "RepaidDay", "PrepaidType", "Realsts", "BindingCard", "OverdueType", "ArrearsAmount", });
          // Returning null tells the runtime there is no extension registry to apply.
          return null;
        }
      };
    // Builds the descriptor from the serialized data with no dependency files, and then runs the
    // assigner.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
