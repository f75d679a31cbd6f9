/*
 * Defines a salary-detail record, Page, as a protocol buffers message with 24 string fields,
 * together with its mutable Builder and a read interface that both of them implement. Bytes come
 * in through PARSER or the parseFrom helpers and reach the private stream constructor, which fills
 * the fields and a presence bit mask. Data goes out through writeTo, after getSerializedSize has
 * measured the message and cached the size. A Builder collects values through setters or
 * mergeFrom, and build or buildPartial copies them into a new Page; build rejects a Page that
 * lacks resultCode or resultMsg. Reflective access depends on the descriptor and field accessor
 * table that the outer class's static initializer sets up, so that initializer runs before any
 * descriptor lookup.
 */
package com.torlemex.kxd.entry;

/**
 * Holder class with a private constructor, so it is never instantiated. It owns the file
 * descriptor, the Page descriptor, the accessor table and the nested message types.
 */
public final class SalaryDetailPB {
  private SalaryDetailPB() {}
  /**
   * Adds nothing to the registry: no extension fields appear in this class, and the descriptor
   * assigner below returns null instead of a registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

	 /**
	  * Read view implemented by both Page and Page.Builder, so code that only reads can take
	  * either a finished message or one still being built. Each field has three accessors. hasX
	  * tells whether the field was set or parsed, getX returns it as a String, and getXBytes
	  * returns its UTF-8 bytes. In both implementations here, an absent field reads as the empty
	  * string, never null.
	  */
	 public interface PageOrBuilder extends com.google.protobuf.MessageOrBuilder {
	    /**
	     * resultCode and resultMsg are the only two fields that isInitialized checks, so build()
	     * throws when either has its presence bit clear.
	     */
	    boolean hasResultCode(); 
	    String getResultCode(); 
	    /**
	     * The Bytes variants give the raw form. On a parsed Page they return the bytes exactly as
	     * they arrived, even when those bytes are not valid UTF-8.
	     */
	    com.google.protobuf.ByteString  getResultCodeBytes();
	    boolean hasResultMsg(); 
	    String getResultMsg(); 
	    com.google.protobuf.ByteString  getResultMsgBytes();
	    /**
	     * id is optional. When it is absent, getId returns the empty string, so only hasId can
	     * tell "not sent" apart from "sent as empty".
	     */
	    boolean hasId(); 
	    String getId(); 
	    com.google.protobuf.ByteString  getIdBytes();
	    boolean hasSendYear(); 
	    String getSendYear(); 
	    com.google.protobuf.ByteString  getSendYearBytes();
	    boolean hasSendMonth(); 
	    String getSendMonth(); 
	    com.google.protobuf.ByteString  getSendMonthBytes();
	    boolean hasShouldPay(); 
	    String getShouldPay(); 
	    com.google.protobuf.ByteString  getShouldPayBytes();
	    boolean hasActualPay(); 
	    String getActualPay(); 
	    com.google.protobuf.ByteString  getActualPayBytes();
	    boolean hasBasicPay(); 
	    String getBasicPay(); 
	    com.google.protobuf.ByteString  getBasicPayBytes();
	    boolean hasSubsidyPay(); 
	    String getSubsidyPay(); 
	    com.google.protobuf.ByteString  getSubsidyPayBytes();
	    boolean hasMeritPay(); 
	    String getMeritPay(); 
	    com.google.protobuf.ByteString  getMeritPayBytes();
	    boolean hasOvertimePay(); 
	    String getOvertimePay(); 
	    com.google.protobuf.ByteString  getOvertimePayBytes();
	    /**
	     * The name is spelled as it appears in the accessor table's field names. Changing only the
	     * Java method name here would break reflective lookups through that table.
	     */
	    boolean hasLeaveDetuct(); 
	    String getLeaveDetuct(); 
	    com.google.protobuf.ByteString  getLeaveDetuctBytes();
	    boolean hasSickDetuct(); 
	    String getSickDetuct(); 
	    com.google.protobuf.ByteString  getSickDetuctBytes();
	    boolean hasOtherDetuct(); 
	    String getOtherDetuct(); 
	    com.google.protobuf.ByteString  getOtherDetuctBytes();
	    boolean hasTotalDetuct(); 
	    String getTotalDetuct(); 
	    com.google.protobuf.ByteString  getTotalDetuctBytes();
	    boolean hasDetuctRemark(); 
	    String getDetuctRemark(); 
	    com.google.protobuf.ByteString  getDetuctRemarkBytes();
	    boolean hasPension(); 
	    String getPension(); 
	    com.google.protobuf.ByteString  getPensionBytes();
	    boolean hasUnemployment(); 
	    String getUnemployment(); 
	    com.google.protobuf.ByteString  getUnemploymentBytes();
	    boolean hasMedicare(); 
	    String getMedicare(); 
	    com.google.protobuf.ByteString  getMedicareBytes();
	    boolean hasHousingfund(); 
	    String getHousingfund(); 
	    com.google.protobuf.ByteString  getHousingfundBytes();
	    boolean hasTotalInsurance(); 
	    String getTotalInsurance(); 
	    com.google.protobuf.ByteString  getTotalInsuranceBytes();
	    boolean hasTotalIncludetax(); 
	    String getTotalIncludetax(); 
	    com.google.protobuf.ByteString  getTotalIncludetaxBytes();
	    boolean hasTax(); 
	    String getTax(); 
	    com.google.protobuf.ByteString  getTaxBytes();
	    /**
	     * otherPay is the last field, number 24, and uses the highest presence bit of the message,
	     * 0x00800000.
	     */
	    boolean hasOtherPay(); 
	    String getOtherPay(); 
	    com.google.protobuf.ByteString  getOtherPayBytes();
	  }
  /**
   * A salary-detail message instance. Each field value sits in an Object that is either a String
   * or a ByteString; the getters convert between these forms on demand and cache the result.
   * bitField0_ records which fields are present, one bit per field number. Instances come from
   * three private constructors: the builder path, the parsing path, and the empty default
   * instance.
   */
  public static final class Page extends
      com.google.protobuf.GeneratedMessage
      implements PageOrBuilder {
   
	    /**
	     * Shared empty message with no presence bits set and every field equal to the empty
	     * string. The clearX methods on Builder read their reset values from it, and
	     * Builder.mergeFrom checks for it by identity and returns early.
	     */
	    private static final Page defaultInstance;
	    static {
	      // The noInit constructor leaves every field reference null, so initFields must follow at
	      // once. Without it, getters on the default instance would throw NullPointerException
	      // when they call toStringUtf8 on null. The builder's clearX methods would then fail too,
	      // because they read their reset value from here.
	      defaultInstance = new Page(true);
	      defaultInstance.initFields();
	    }
	    public static Page getDefaultInstance() {
	      return defaultInstance;
	    }

	    public Page getDefaultInstanceForType() {
	      return defaultInstance;
	    }

	    /**
	     * Holds tags this class does not recognise, so that writeTo and getSerializedSize
	     * reproduce them. Each constructor assigns it exactly once.
	     */
	    private final com.google.protobuf.UnknownFieldSet unknownFields;
	    @Override
	    public final com.google.protobuf.UnknownFieldSet
	        getUnknownFields() {
	      return unknownFields;
	    }
      // Use Page.newBuilder() to construct.
      private Page(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Takes over the builder's unknown fields. buildPartial fills every other field and the
        // presence mask directly after this constructor returns.
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Used only for the default instance, which starts with the library's empty unknown-field
       * set.
       */
      private Page(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
      
      /**
       * Reads one message until readTag returns 0 (end of input) or parseUnknownField reports an
       * end-group tag. Each known field's bytes are stored raw, with no UTF-8 check, and anything
       * else goes into the unknown-field set. Fields missing from the input keep the empty strings
       * set by initFields, and their presence bits stay clear.
       */
      private Page(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
                // Runs before any tag is read, so absent fields hold empty strings rather than
                // null when parsing finishes or fails partway.
                initFields();
                com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
                try {
                  boolean done = false;
                  while (!done) {
                    // A tag packs the field number and the wire type as (number << 3) | type.
                    // Every field here is length-delimited (type 2), so field 1 arrives as tag 10
                    // and field 24 as tag 194.
                    int tag = input.readTag();
                    switch (tag) {
                      // readTag returns 0 at the end of the input, and that ends the loop
                      // normally.
                      case 0:
                        done = true;
                        break;
                      default: {
                        // Any tag not listed below lands here, including a known field number sent
                        // with another wire type. For example, tag 8 is field 1 sent as a varint;
                        // it is kept as unknown and hasResultCode stays false. parseUnknownField
                        // returns false on an end-group tag, which also stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                               extensionRegistry, tag)) {
                          done = true;
                        }
                        break;
                      }
                      // The bit is set before the value is read, which marks the field present. If
                      // the same tag appears twice, the later readBytes overwrites the earlier
                      // value, so the last occurrence wins.
                      case 10: {
                        bitField0_ |= 0x00000001;
                        resultCode_ = input.readBytes();
                        break;
                      }
                      case 18: {
                        bitField0_ |= 0x00000002;
                        resultMsg_ = input.readBytes();
                        break;
                      }
                      // Field 3 is 3 << 3 | 2 = 26. The case labels follow field-number order, but
                      // Java matches a switch by value, so neither that order nor the default
                      // label's position above them changes which branch runs.
                      case 26: {
                        bitField0_ |= 0x00000004;
                        id_ = input.readBytes();
                        break;
                      }
                      case 34: {
                        bitField0_ |= 0x00000008;
                        sendYear_ = input.readBytes();
                        break;
                      }
                      case 42: {
                        bitField0_ |= 0x00000010;
                        sendMonth_ = input.readBytes();
                        break;
                      }
                      case 50: {
                        bitField0_ |= 0x00000020;
                        shouldPay_ = input.readBytes();
                        break;
                      }
                      case 58: {
                        bitField0_ |= 0x00000040;
                        actualPay_ = input.readBytes();
                        break;
                      }
                      case 66: {
                        bitField0_ |= 0x00000080;
                        basicPay_ = input.readBytes();
                        break;
                      }
                      case 74: {
                        bitField0_ |= 0x00000100;
                        subsidyPay_ = input.readBytes();
                        break;
                      }
                      case 82: {
                        bitField0_ |= 0x00000200;
                        meritPay_ = input.readBytes();
                        break;
                      }
                      case 90: {
                        bitField0_ |= 0x00000400;
                        overtimePay_ = input.readBytes();
                        break;
                      }
                      case 98: {
                        bitField0_ |= 0x00000800;
                        leaveDetuct_ = input.readBytes();
                        break;
                      }
                      case 106: {
                        bitField0_ |= 0x00001000;
                        sickDetuct_ = input.readBytes();
                        break;
                      }
                      case 114: {
                        bitField0_ |= 0x00002000;
                        otherDetuct_ = input.readBytes();
                        break;
                      }
                      case 122: {
                        bitField0_ |= 0x00004000;
                        totalDetuct_ = input.readBytes();
                        break;
                      }
                      // Field 16 is the first whose tag, 16 << 3 | 2 = 130, exceeds 127. It
                      // therefore takes two bytes on the wire; readTag has already decoded those
                      // bytes to the int 130.
                      case 130: {
                        bitField0_ |= 0x00008000;
                        detuctRemark_ = input.readBytes();
                        break;
                      }
                      case 138: {
                        bitField0_ |= 0x00010000;
                        pension_ = input.readBytes();
                        break;
                      }
                      case 146: {
                        bitField0_ |= 0x00020000;
                        unemployment_ = input.readBytes();
                        break;
                      }
                      case 154: {
                        bitField0_ |= 0x00040000;
                        medicare_ = input.readBytes();
                        break;
                      }
                      case 162: {
                        bitField0_ |= 0x00080000;
                        housingfund_ = input.readBytes();
                        break;
                      }
                      case 170: {
                        bitField0_ |= 0x00100000;
                        totalInsurance_ = input.readBytes();
                        break;
                      }
                      case 178: {
                        bitField0_ |= 0x00200000;
                        totalIncludetax_ = input.readBytes();
                        break;
                      }
                      case 186: {
                        bitField0_ |= 0x00400000;
                        tax_ = input.readBytes();
                        break;
                      }
                      // Field 24 sets bit 23 (0x00800000), the highest bit this message uses. Bits
                      // 24 to 31 of bitField0_ are never set.
                      case 194: {
                        bitField0_ |= 0x00800000;
                        otherPay_ = input.readBytes();
                        break;
                      }
                    }
                  }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                  // Attaches the partly filled message to the exception. A caller such as
                  // Builder.mergeFrom can then keep the fields read before the failure.
                  throw e.setUnfinishedMessage(this);
                } catch (java.io.IOException e) {
                  // Other I/O failures are rewrapped with the same message text. Callers of this
                  // constructor thus see only InvalidProtocolBufferException, with the partial
                  // message attached.
                  throw new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this);
                } finally {
                  // Runs on success and on failure alike, so even a partial message ends up with a
                  // non-null unknown-field set.
                  this.unknownFields = unknownFields.build();
                  makeExtensionsImmutable();
                }
      }
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Returns the Page descriptor that the outer class's descriptor assigner stores during
        // static initialization.
        return SalaryDetailPB.internal_static_com_torlemex_kxd_entry_Page_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized links the table's field names to Page and Builder
        // methods on first use; later calls reuse that binding.
        return SalaryDetailPB.internal_static_com_torlemex_kxd_entry_Page_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Page.class, Builder.class);
      }

      /**
       * Backs every parseFrom and parseDelimitedFrom helper below. parsePartialFrom only runs the
       * stream constructor and makes no required-field check, so a message missing resultCode
       * still comes back from it.
       */
      public static com.google.protobuf.Parser<Page> PARSER =
          new com.google.protobuf.AbstractParser<Page>() {
        public Page parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return new Page(input, extensionRegistry);
        }
      };

      @Override
      public com.google.protobuf.Parser<Page> getParserForType() {
        return PARSER;
      }

      /**
       * Presence mask: bit n-1 is set when field number n was parsed or copied from a builder, so
       * sendMonth, field 5, uses 0x00000010. It alone decides what writeTo emits and what hasX
       * returns. A field set to the empty string is therefore still written when its bit is on.
       */
      private int bitField0_;
      /**
       * Field numbers match the wire tags handled by the parse loop (tag = number * 8 + 2) and the
       * numbers passed to writeBytes and computeBytesSize. Changing one without the others would
       * break wire compatibility.
       */
      public static final int RESULTCODE_FIELD_NUMBER = 1;
      /**
       * Holds either a String or a ByteString. The two getters below swap between these forms and
       * cache the result in place.
       */
      private Object resultCode_;
      public boolean hasResultCode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * If the stored value is bytes, decodes them as UTF-8 and keeps the String only when the
       * bytes are valid UTF-8. Invalid bytes, such as a lone 0xFF, decode with a replacement
       * character, but the original bytes stay stored, so getResultCodeBytes still returns them
       * unchanged.
       */
      public String getResultCode() {
        Object ref = resultCode_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          // Caching only valid input means a later writeTo sends the original bytes, not a
          // re-encoded replacement character.
          if (bs.isValidUtf8()) {
            resultCode_ = s;
          }
          return s;
        }
      }
      /**
       * Encodes a stored String once and puts the ByteString in its place, so repeated writes and
       * size calculations reuse the same bytes. A later getResultCode call may convert it back to
       * a String.
       */
      public com.google.protobuf.ByteString
          getResultCodeBytes() {
        Object ref = resultCode_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          resultCode_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Field 2, wire tag 18, presence bit 0x00000002. Its getters use the same String/ByteString
       * caching as resultCode, and it is the second of the two fields isInitialized requires.
       */
      public static final int RESULTMSG_FIELD_NUMBER = 2;
      private Object resultMsg_;
      public boolean hasResultMsg() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getResultMsg() {
        Object ref = resultMsg_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            resultMsg_ = s;
          }
          return s;
        }
      }
      public com.google.protobuf.ByteString
          getResultMsgBytes() {
        Object ref = resultMsg_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          resultMsg_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Field 3, tag 26, bit 0x00000004. isInitialized does not check it, so a Page can be built
       * without it, and getId then returns the empty string.
       */
      public static final int ID_FIELD_NUMBER = 3;
      private Object id_;
      public boolean hasId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getId() {
        Object ref = id_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            id_ = s;
          }
          return s;
        }
      }
      public com.google.protobuf.ByteString
          getIdBytes() {
        Object ref = id_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          id_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Field 4, tag 34, bit 0x00000008. The value is free text: nothing in this class parses it
       * as a number or checks a range.
       */
      public static final int SEND_YEAR_FIELD_NUMBER = 4;
      private Object sendYear_;
      public boolean hasSendYear() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getSendYear() {
        Object ref = sendYear_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            sendYear_ = s;
          }
          return s;
        }
      }
      public com.google.protobuf.ByteString
          getSendYearBytes() {
        Object ref = sendYear_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          sendYear_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Field 5, tag 42, bit 0x00000010 (1 << 4). Like every field after the first two,
       * isInitialized does not require it.
       */
      public static final int SEND_MONTH_FIELD_NUMBER = 5;
      private Object sendMonth_;
      public boolean hasSendMonth() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getSendMonth() {
        Object ref = sendMonth_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            sendMonth_ = s;
          }
          return s;
        }
      }
      public com.google.protobuf.ByteString
          getSendMonthBytes() {
        Object ref = sendMonth_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          sendMonth_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Field 6, tag 50, bit 0x00000020. Amounts like this one are stored and sent as strings, so
       * the code that reads them handles any formatting or arithmetic.
       */
      public static final int SHOULD_PAY_FIELD_NUMBER = 6;
      private Object shouldPay_;
      public boolean hasShouldPay() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public String getShouldPay() {
        Object ref = shouldPay_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            shouldPay_ = s;
          }
          return s;
        }
      }
      public com.google.protobuf.ByteString
          getShouldPayBytes() {
        Object ref = shouldPay_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          shouldPay_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Field 7, tag 58, bit 0x00000040. No check in this class ties this value to shouldPay or to
       * any other field.
       */
      public static final int ACTUAL_PAY_FIELD_NUMBER = 7;
      private Object actualPay_;
      public boolean hasActualPay() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public String getActualPay() {
        Object ref = actualPay_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            actualPay_ = s;
          }
          return s;
        }
      }
      public com.google.protobuf.ByteString
          getActualPayBytes() {
        Object ref = actualPay_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          actualPay_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Field 8, tag 66, bit 0x00000080, the top bit of the lowest byte of bitField0_.
       */
      public static final int BASIC_PAY_FIELD_NUMBER = 8;
      private Object basicPay_;
      public boolean hasBasicPay() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public String getBasicPay() {
        Object ref = basicPay_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            basicPay_ = s;
          }
          return s;
        }
      }
      public com.google.protobuf.ByteString
          getBasicPayBytes() {
        Object ref = basicPay_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          basicPay_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Field 9, tag 74, bit 0x00000100 (1 << 8). Its parse case stores raw bytes, and UTF-8
       * decoding waits until getSubsidyPay is first called.
       */
      public static final int SUBSIDY_PAY_FIELD_NUMBER = 9;
      private Object subsidyPay_;
      public boolean hasSubsidyPay() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public String getSubsidyPay() {
        Object ref = subsidyPay_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            subsidyPay_ = s;
          }
          return s;
        }
      }
      public com.google.protobuf.ByteString
          getSubsidyPayBytes() {
        Object ref = subsidyPay_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          subsidyPay_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Field 10, tag 82, bit 0x00000200. Each field's bit is 1 shifted left by one less than its
       * field number: 1 << 9 here.
       */
      public static final int MERIT_PAY_FIELD_NUMBER = 10;
      private Object meritPay_;
      public boolean hasMeritPay() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public String getMeritPay() {
        Object ref = meritPay_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            meritPay_ = s;
          }
          return s;
        }
      }
      public com.google.protobuf.ByteString
          getMeritPayBytes() {
        Object ref = meritPay_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          meritPay_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Field 11, tag 90, bit 0x00000400. getSerializedSize counts it only while this bit is set,
       * adding one tag byte, a length varint and the UTF-8 bytes. A 6-byte value such as "120.50"
       * therefore adds 1 + 1 + 6 = 8 bytes.
       */
      public static final int OVERTIME_PAY_FIELD_NUMBER = 11;
      private Object overtimePay_;
      public boolean hasOvertimePay() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public String getOvertimePay() {
        Object ref = overtimePay_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            overtimePay_ = s;
          }
          return s;
        }
      }
      public com.google.protobuf.ByteString
          getOvertimePayBytes() {
        Object ref = overtimePay_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          overtimePay_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Field 12, tag 98, bit 0x00000800. The accessor table resolves the name LeaveDetuct to
       * these methods, so the method names and the table entry must stay in step.
       */
      public static final int LEAVE_DETUCT_FIELD_NUMBER = 12;
      private Object leaveDetuct_;
      public boolean hasLeaveDetuct() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public String getLeaveDetuct() {
        Object ref = leaveDetuct_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            leaveDetuct_ = s;
          }
          return s;
        }
      }
      public com.google.protobuf.ByteString
          getLeaveDetuctBytes() {
        Object ref = leaveDetuct_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          leaveDetuct_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Field 13, tag 106, bit 0x00001000. The value may be any string, including the empty
       * string; only hasSickDetuct tells an empty value that was sent apart from an absent field.
       */
      public static final int SICK_DETUCT_FIELD_NUMBER = 13;
      private Object sickDetuct_;
      public boolean hasSickDetuct() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public String getSickDetuct() {
        Object ref = sickDetuct_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            sickDetuct_ = s;
          }
          return s;
        }
      }
      public com.google.protobuf.ByteString
          getSickDetuctBytes() {
        Object ref = sickDetuct_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          sickDetuct_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Field 14, tag 114, bit 0x00002000. Builder.mergeFrom copies it only when this bit is set
       * in the source message.
       */
      public static final int OTHER_DETUCT_FIELD_NUMBER = 14;
      private Object otherDetuct_;
      public boolean hasOtherDetuct() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public String getOtherDetuct() {
        Object ref = otherDetuct_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            otherDetuct_ = s;
          }
          return s;
        }
      }
      public com.google.protobuf.ByteString
          getOtherDetuctBytes() {
        Object ref = otherDetuct_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          otherDetuct_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Field 15, tag 122, bit 0x00004000. It is the last field whose tag fits in a single byte
       * (122 < 128).
       */
      public static final int TOTAL_DETUCT_FIELD_NUMBER = 15;
      private Object totalDetuct_;
      public boolean hasTotalDetuct() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public String getTotalDetuct() {
        Object ref = totalDetuct_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            totalDetuct_ = s;
          }
          return s;
        }
      }
      public com.google.protobuf.ByteString
          getTotalDetuctBytes() {
        Object ref = totalDetuct_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          totalDetuct_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Field 16, tag 130, bit 0x00008000. From here on each tag takes two bytes on the wire,
       * which computeBytesSize accounts for: a value "ok" costs 2 + 1 + 2 = 5 bytes.
       */
      public static final int DETUCT_REMARK_FIELD_NUMBER = 16;
      private Object detuctRemark_;
      public boolean hasDetuctRemark() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public String getDetuctRemark() {
        Object ref = detuctRemark_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            detuctRemark_ = s;
          }
          return s;
        }
      }
      public com.google.protobuf.ByteString
          getDetuctRemarkBytes() {
        Object ref = detuctRemark_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          detuctRemark_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Field 17, tag 138, bit 0x00010000, the first field whose bit lies above the low 16 bits of
       * bitField0_.
       */
      public static final int PENSION_FIELD_NUMBER = 17;
      private Object pension_;
      public boolean hasPension() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      public String getPension() {
        Object ref = pension_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            pension_ = s;
          }
          return s;
        }
      }
      public com.google.protobuf.ByteString
          getPensionBytes() {
        Object ref = pension_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          pension_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Field 18, tag 146, bit 0x00020000. A value longer than 127 UTF-8 bytes needs a two-byte
       * length prefix, so a 200-byte value costs 2 + 2 + 200 = 204 bytes in all.
       */
      public static final int UNEMPLOYMENT_FIELD_NUMBER = 18;
      private Object unemployment_;
      public boolean hasUnemployment() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      public String getUnemployment() {
        Object ref = unemployment_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            unemployment_ = s;
          }
          return s;
        }
      }
      public com.google.protobuf.ByteString
          getUnemploymentBytes() {
        Object ref = unemployment_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          unemployment_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Field 19, tag 154, bit 0x00040000. Its getter pair caches exactly as resultCode's does: a
       * valid UTF-8 decode replaces the stored bytes, and an invalid one does not.
       */
      public static final int MEDICARE_FIELD_NUMBER = 19;
      private Object medicare_;
      public boolean hasMedicare() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      public String getMedicare() {
        Object ref = medicare_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            medicare_ = s;
          }
          return s;
        }
      }
      public com.google.protobuf.ByteString
          getMedicareBytes() {
        Object ref = medicare_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          medicare_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Field 20, tag 162, bit 0x00080000. The field name is one word here, so the accessor suffix
       * is Housingfund, with a lower-case f.
       */
      public static final int HOUSINGFUND_FIELD_NUMBER = 20;
      private Object housingfund_;
      public boolean hasHousingfund() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      public String getHousingfund() {
        Object ref = housingfund_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            housingfund_ = s;
          }
          return s;
        }
      }
      public com.google.protobuf.ByteString
          getHousingfundBytes() {
        Object ref = housingfund_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          housingfund_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Field 21, tag 170, bit 0x00100000. Nothing in this class checks this value against the
       * individual amounts that precede it.
       */
      public static final int TOTAL_INSURANCE_FIELD_NUMBER = 21;
      private Object totalInsurance_;
      public boolean hasTotalInsurance() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      public String getTotalInsurance() {
        Object ref = totalInsurance_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            totalInsurance_ = s;
          }
          return s;
        }
      }
      public com.google.protobuf.ByteString
          getTotalInsuranceBytes() {
        Object ref = totalInsurance_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          totalInsurance_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Field 22, tag 178, bit 0x00200000. Like every other field it is stored, written and sized
       * as an opaque string.
       */
      public static final int TOTAL_INCLUDETAX_FIELD_NUMBER = 22;
      private Object totalIncludetax_;
      public boolean hasTotalIncludetax() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      public String getTotalIncludetax() {
        Object ref = totalIncludetax_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            totalIncludetax_ = s;
          }
          return s;
        }
      }
      public com.google.protobuf.ByteString
          getTotalIncludetaxBytes() {
        Object ref = totalIncludetax_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          totalIncludetax_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Field 23, tag 186, bit 0x00400000. Its wire tag takes two bytes, so even an empty value,
       * when present, costs 2 + 1 + 0 = 3 bytes.
       */
      public static final int TAX_FIELD_NUMBER = 23;
      private Object tax_;
      public boolean hasTax() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      public String getTax() {
        Object ref = tax_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            tax_ = s;
          }
          return s;
        }
      }
      public com.google.protobuf.ByteString
          getTaxBytes() {
        Object ref = tax_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          tax_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Field 24, tag 194, bit 0x00800000. writeTo emits it last among the known fields, just
       * before the unknown fields.
       */
      public static final int OTHER_PAY_FIELD_NUMBER = 24;
      private Object otherPay_;
      public boolean hasOtherPay() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      public String getOtherPay() {
        Object ref = otherPay_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            otherPay_ = s;
          }
          return s;
        }
      }
      public com.google.protobuf.ByteString
          getOtherPayBytes() {
        Object ref = otherPay_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          otherPay_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Sets every field to the empty string, which is what getters return for an absent field.
       * Presence bits are not touched, so calling it never makes a field look set. Both the
       * default instance and the parsing constructor rely on it running before any getter.
       */
      private void initFields() {
        resultCode_ = "";
        resultMsg_ = "";
        id_ = "";
        sendYear_ = "";
        sendMonth_ = "";
        shouldPay_ = "";
        actualPay_ = "";
        basicPay_ = "";
        subsidyPay_ = "";
        meritPay_ = "";
        overtimePay_ = "";
        leaveDetuct_ = "";
        sickDetuct_ = "";
        otherDetuct_ = "";
        totalDetuct_ = "";
        detuctRemark_ = "";
        pension_ = "";
        unemployment_ = "";
        medicare_ = "";
        housingfund_ = "";
        totalInsurance_ = "";
        totalIncludetax_ = "";
        tax_ = "";
        otherPay_ = "";
      }
      /**
       * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true. The shown
       * code never changes a Page's bitField0_ once it has been handed out, so the cached answer
       * stays correct.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
          return isInitialized == 1;
        }

        // Only resultCode and resultMsg are checked. An empty string counts as present as long as
        // its bit is set, so a builder given setResultCode("") and setResultMsg("") passes.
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

      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Called for its side effect of filling memoizedSerializedSize before any bytes go out;
        // the returned value is discarded here.
        getSerializedSize();
        // Fields are written in field-number order, each only when its presence bit is set. The
        // Bytes getter may convert a cached String to bytes along the way.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeBytes(1, getResultCodeBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeBytes(2, getResultMsgBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeBytes(3, getIdBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeBytes(4, getSendYearBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          output.writeBytes(5, getSendMonthBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          output.writeBytes(6, getShouldPayBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          output.writeBytes(7, getActualPayBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          output.writeBytes(8, getBasicPayBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          output.writeBytes(9, getSubsidyPayBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
          output.writeBytes(10, getMeritPayBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
          output.writeBytes(11, getOvertimePayBytes());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
          output.writeBytes(12, getLeaveDetuctBytes());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
          output.writeBytes(13, getSickDetuctBytes());
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
          output.writeBytes(14, getOtherDetuctBytes());
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
          output.writeBytes(15, getTotalDetuctBytes());
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
          // Field 16 is the first written with a two-byte tag. writeBytes prefixes the data with
          // its length, which getSerializedSize counted as well.
          output.writeBytes(16, getDetuctRemarkBytes());
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
          output.writeBytes(17, getPensionBytes());
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
          output.writeBytes(18, getUnemploymentBytes());
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
          output.writeBytes(19, getMedicareBytes());
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
          output.writeBytes(20, getHousingfundBytes());
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
          output.writeBytes(21, getTotalInsuranceBytes());
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
          output.writeBytes(22, getTotalIncludetaxBytes());
        }
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
          output.writeBytes(23, getTaxBytes());
        }
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
          output.writeBytes(24, getOtherPayBytes());
        }
        // Unknown fields always go last. A message parsed with unrecognised tags writes them back
        // after the known fields, even if they arrived in between.
        getUnknownFields().writeTo(output);
      }

      /**
       * Cached size, -1 until first computed. It stays valid because presence bits and field
       * contents do not change after construction; only their cached String or byte form does.
       */
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: a message with only resultCode "0" and resultMsg "ok" set sums to (1+1+1) +
        // (1+1+2) = 7 bytes, a tag byte, a length byte and the data for each field.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1, getResultCodeBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(2, getResultMsgBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(3, getIdBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(4, getSendYearBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(5, getSendMonthBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(6, getShouldPayBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(7, getActualPayBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(8, getBasicPayBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(9, getSubsidyPayBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(10, getMeritPayBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(11, getOvertimePayBytes());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(12, getLeaveDetuctBytes());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(13, getSickDetuctBytes());
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(14, getOtherDetuctBytes());
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(15, getTotalDetuctBytes());
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(16, getDetuctRemarkBytes());
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(17, getPensionBytes());
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(18, getUnemploymentBytes());
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(19, getMedicareBytes());
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(20, getHousingfundBytes());
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(21, getTotalInsuranceBytes());
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(22, getTotalIncludetaxBytes());
        }
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(23, getTaxBytes());
        }
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(24, getOtherPayBytes());
        }
        // Unknown fields are included so the size matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Java serialization of a Page goes through the base class writeReplace, and this override
       * simply calls it.
       */
      private static final long serialVersionUID = 0L;
      @Override
      protected Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }

      /**
       * Every parse helper delegates to PARSER. The ByteString, byte[] and plain stream forms
       * expect exactly one message without a length prefix.
       */
      public static Page parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Page parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Page parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Page parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Page parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static Page parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix first, then that many bytes as one message. Several Pages can
       * thus be read one after another from the same stream.
       */
      public static Page parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static Page parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static Page parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static Page parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * A new builder starts with every field empty and no presence bits set.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies only the fields that are present in prototype, together with its unknown fields.
       */
      public static Builder newBuilder(Page prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // The parent passed here receives this builder's change notifications through onChanged.
        Builder builder = new Builder(parent);
        return builder;
      }

      /**
       * Mutable collector of field values. Each setter sets the field's presence bit and stores
       * the value. build() copies the values into a new Page and rejects it when resultCode or
       * resultMsg is missing, while buildPartial() skips that check. The builder keeps its own
       * bitField0_ and value fields, separate from any Page it produces.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder>
         implements PageOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return SalaryDetailPB.internal_static_com_torlemex_kxd_entry_Page_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return SalaryDetailPB.internal_static_com_torlemex_kxd_entry_Page_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Page.class, Builder.class);
        }

        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (Page.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Resets each of the 24 fields to the empty string and clears its bit. Afterwards every
         * hasX returns false, and build() would fail for lack of resultCode and resultMsg.
         */
        public Builder clear() {
          super.clear();
          resultCode_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          resultMsg_ = "";
          bitField0_ = (bitField0_ & ~0x00000002);
          id_ = "";
          bitField0_ = (bitField0_ & ~0x00000004);
          sendYear_ = "";
          bitField0_ = (bitField0_ & ~0x00000008);
          sendMonth_ = "";
          bitField0_ = (bitField0_ & ~0x00000010);
          shouldPay_ = "";
          bitField0_ = (bitField0_ & ~0x00000020);
          actualPay_ = "";
          bitField0_ = (bitField0_ & ~0x00000040);
          basicPay_ = "";
          bitField0_ = (bitField0_ & ~0x00000080);
          subsidyPay_ = "";
          bitField0_ = (bitField0_ & ~0x00000100);
          meritPay_ = "";
          bitField0_ = (bitField0_ & ~0x00000200);
          overtimePay_ = "";
          bitField0_ = (bitField0_ & ~0x00000400);
          leaveDetuct_ = "";
          bitField0_ = (bitField0_ & ~0x00000800);
          sickDetuct_ = "";
          bitField0_ = (bitField0_ & ~0x00001000);
          otherDetuct_ = "";
          bitField0_ = (bitField0_ & ~0x00002000);
          totalDetuct_ = "";
          bitField0_ = (bitField0_ & ~0x00004000);
          detuctRemark_ = "";
          bitField0_ = (bitField0_ & ~0x00008000);
          pension_ = "";
          bitField0_ = (bitField0_ & ~0x00010000);
          unemployment_ = "";
          bitField0_ = (bitField0_ & ~0x00020000);
          medicare_ = "";
          bitField0_ = (bitField0_ & ~0x00040000);
          housingfund_ = "";
          bitField0_ = (bitField0_ & ~0x00080000);
          totalInsurance_ = "";
          bitField0_ = (bitField0_ & ~0x00100000);
          totalIncludetax_ = "";
          bitField0_ = (bitField0_ & ~0x00200000);
          tax_ = "";
          bitField0_ = (bitField0_ & ~0x00400000);
          otherPay_ = "";
          bitField0_ = (bitField0_ & ~0x00800000);
          return this;
        }

        /**
         * Uses buildPartial, so cloning works even while required fields are missing. The merge
         * then copies only fields with their bits set, giving the clone the same presence state
         * and values.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return SalaryDetailPB.internal_static_com_torlemex_kxd_entry_Page_descriptor;
        }

        public Page getDefaultInstanceForType() {
          return Page.getDefaultInstance();
        }

        /**
         * Example: with only setResultCode("0") called, buildPartial succeeds, but isInitialized
         * finds resultMsg missing and this method throws.
         */
        public Page build() {
          Page result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies every value, set or not, but only the bits that are set, so an unset field
         * travels as the empty string with its bit clear. The new Page takes the builder's current
         * references. A later setter replaces the builder's reference rather than changing the
         * shared object, so an already built Page keeps its values.
         */
        public Page buildPartial() {
          Page result = new Page(this);
          // from_ and to_ end up equal, because each of the 24 bits is tested and copied
          // individually.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.resultCode_ = resultCode_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.resultMsg_ = resultMsg_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.id_ = id_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          result.sendYear_ = sendYear_;
          if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
          }
          result.sendMonth_ = sendMonth_;
          if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
          }
          result.shouldPay_ = shouldPay_;
          if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
          }
          result.actualPay_ = actualPay_;
          if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000080;
          }
          result.basicPay_ = basicPay_;
          if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
            to_bitField0_ |= 0x00000100;
          }
          result.subsidyPay_ = subsidyPay_;
          if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
            to_bitField0_ |= 0x00000200;
          }
          result.meritPay_ = meritPay_;
          if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
            to_bitField0_ |= 0x00000400;
          }
          result.overtimePay_ = overtimePay_;
          if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
            to_bitField0_ |= 0x00000800;
          }
          result.leaveDetuct_ = leaveDetuct_;
          if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
            to_bitField0_ |= 0x00001000;
          }
          result.sickDetuct_ = sickDetuct_;
          if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
            to_bitField0_ |= 0x00002000;
          }
          result.otherDetuct_ = otherDetuct_;
          if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
            to_bitField0_ |= 0x00004000;
          }
          result.totalDetuct_ = totalDetuct_;
          if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
            to_bitField0_ |= 0x00008000;
          }
          result.detuctRemark_ = detuctRemark_;
          if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
            to_bitField0_ |= 0x00010000;
          }
          result.pension_ = pension_;
          if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
            to_bitField0_ |= 0x00020000;
          }
          result.unemployment_ = unemployment_;
          if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
            to_bitField0_ |= 0x00040000;
          }
          result.medicare_ = medicare_;
          if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
            to_bitField0_ |= 0x00080000;
          }
          result.housingfund_ = housingfund_;
          if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
            to_bitField0_ |= 0x00100000;
          }
          result.totalInsurance_ = totalInsurance_;
          if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
            to_bitField0_ |= 0x00200000;
          }
          result.totalIncludetax_ = totalIncludetax_;
          if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
            to_bitField0_ |= 0x00400000;
          }
          result.tax_ = tax_;
          if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
            to_bitField0_ |= 0x00800000;
          }
          result.otherPay_ = otherPay_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        /**
         * Dispatches to the typed merge when given a Page. Any other message type goes to the base
         * class merge, which works through descriptors.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof Page) {
            return mergeFrom((Page)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Merges field by field. A field present in other overwrites this builder's value and sets
         * its bit, while an absent field leaves the builder's value and bit as they were. Merging
         * the default instance returns at once, detected by identity.
         */
        public Builder mergeFrom(Page other) {
          if (other == Page.getDefaultInstance()) return this;
          if (other.hasResultCode()) {
            bitField0_ |= 0x00000001;
            // Copies the stored reference as it is, String or ByteString, without decoding it.
            resultCode_ = other.resultCode_;
            onChanged();
          }
          if (other.hasResultMsg()) {
            bitField0_ |= 0x00000002;
            resultMsg_ = other.resultMsg_;
            onChanged();
          }
          if (other.hasId()) {
            bitField0_ |= 0x00000004;
            id_ = other.id_;
            onChanged();
          }
          if (other.hasSendYear()) {
            bitField0_ |= 0x00000008;
            sendYear_ = other.sendYear_;
            onChanged();
          }
          if (other.hasSendMonth()) {
            bitField0_ |= 0x00000010;
            sendMonth_ = other.sendMonth_;
            onChanged();
          }
          if (other.hasShouldPay()) {
            bitField0_ |= 0x00000020;
            shouldPay_ = other.shouldPay_;
            onChanged();
          }
          if (other.hasActualPay()) {
            bitField0_ |= 0x00000040;
            actualPay_ = other.actualPay_;
            onChanged();
          }
          if (other.hasBasicPay()) {
            bitField0_ |= 0x00000080;
            basicPay_ = other.basicPay_;
            onChanged();
          }
          if (other.hasSubsidyPay()) {
            bitField0_ |= 0x00000100;
            subsidyPay_ = other.subsidyPay_;
            onChanged();
          }
          if (other.hasMeritPay()) {
            bitField0_ |= 0x00000200;
            meritPay_ = other.meritPay_;
            onChanged();
          }
          if (other.hasOvertimePay()) {
            bitField0_ |= 0x00000400;
            overtimePay_ = other.overtimePay_;
            onChanged();
          }
          if (other.hasLeaveDetuct()) {
            bitField0_ |= 0x00000800;
            leaveDetuct_ = other.leaveDetuct_;
            onChanged();
          }
          if (other.hasSickDetuct()) {
            bitField0_ |= 0x00001000;
            sickDetuct_ = other.sickDetuct_;
            onChanged();
          }
          if (other.hasOtherDetuct()) {
            bitField0_ |= 0x00002000;
            otherDetuct_ = other.otherDetuct_;
            onChanged();
          }
          if (other.hasTotalDetuct()) {
            bitField0_ |= 0x00004000;
            totalDetuct_ = other.totalDetuct_;
            onChanged();
          }
          if (other.hasDetuctRemark()) {
            bitField0_ |= 0x00008000;
            detuctRemark_ = other.detuctRemark_;
            onChanged();
          }
          if (other.hasPension()) {
            bitField0_ |= 0x00010000;
            pension_ = other.pension_;
            onChanged();
          }
          if (other.hasUnemployment()) {
            bitField0_ |= 0x00020000;
            unemployment_ = other.unemployment_;
            onChanged();
          }
          if (other.hasMedicare()) {
            bitField0_ |= 0x00040000;
            medicare_ = other.medicare_;
            onChanged();
          }
          if (other.hasHousingfund()) {
            bitField0_ |= 0x00080000;
            housingfund_ = other.housingfund_;
            onChanged();
          }
          if (other.hasTotalInsurance()) {
            bitField0_ |= 0x00100000;
            totalInsurance_ = other.totalInsurance_;
            onChanged();
          }
          if (other.hasTotalIncludetax()) {
            bitField0_ |= 0x00200000;
            totalIncludetax_ = other.totalIncludetax_;
            onChanged();
          }
          if (other.hasTax()) {
            bitField0_ |= 0x00400000;
            tax_ = other.tax_;
            onChanged();
          }
          if (other.hasOtherPay()) {
            bitField0_ |= 0x00800000;
            otherPay_ = other.otherPay_;
            onChanged();
          }
          // The unknown fields of other are combined with this builder's own, not substituted for
          // them.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Recomputed on every call, unlike Page's memoized version, because the builder's bits
         * keep changing.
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
         * Even when parsing fails, the finally block merges whatever fields were read before the
         * error, and then the exception propagates. A caller that catches it is left with a
         * builder holding that partial data.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          Page parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (Page) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Builder presence mask, with the same bit per field number as Page.bitField0_.
         * buildPartial copies it into the result.
         */
        private int bitField0_;

        /**
         * Builder fields start as the empty string, matching the default instance, so getters
         * never return null even before a setter runs.
         */
        private Object resultCode_ = "";
        public boolean hasResultCode() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Unlike Page.getResultCode, this caches the decoded String whether or not the bytes were
         * valid UTF-8. Invalid bytes set through setResultCodeBytes are replaced by their decoded
         * form on the first call.
         */
        public String getResultCode() {
          Object ref = resultCode_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref)
                .toStringUtf8();
            resultCode_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public com.google.protobuf.ByteString
            getResultCodeBytes() {
          Object ref = resultCode_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            resultCode_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * Throws NullPointerException on null. The empty string is accepted and still marks the
         * field present.
         */
        public Builder setResultCode(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          resultCode_ = value;
          onChanged();
          return this;
        }
        /**
         * Clears the bit and restores the default instance's value, the empty string. build()
         * fails again until resultCode is set once more.
         */
        public Builder clearResultCode() {
          bitField0_ = (bitField0_ & ~0x00000001);
          resultCode_ = getDefaultInstance().getResultCode();
          onChanged();
          return this;
        }
        /**
         * Stores the bytes without any UTF-8 check. They reach the Page unchanged unless
         * getResultCode is called first, which replaces them with a decoded String that is later
         * re-encoded.
         */
        public Builder setResultCodeBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          resultCode_ = value;
          onChanged();
          return this;
        }

        /**
         * Second required field: its bit, 0x00000002, is one of the two that isInitialized checks.
         */
        private Object resultMsg_ = "";
        public boolean hasResultMsg() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public String getResultMsg() {
          Object ref = resultMsg_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref)
                .toStringUtf8();
            resultMsg_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public com.google.protobuf.ByteString
            getResultMsgBytes() {
          Object ref = resultMsg_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            resultMsg_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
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
         * Clearing this field makes build() throw until setResultMsg or setResultMsgBytes is
         * called again.
         */
        public Builder clearResultMsg() {
          bitField0_ = (bitField0_ & ~0x00000002);
          resultMsg_ = getDefaultInstance().getResultMsg();
          onChanged();
          return this;
        }
        public Builder setResultMsgBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          resultMsg_ = value;
          onChanged();
          return this;
        }

        /**
         * Bit 0x00000004. The field is optional, so clearing it does not affect build().
         */
        private Object id_ = "";
        public boolean hasId() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public String getId() {
          Object ref = id_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref)
                .toStringUtf8();
            id_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public com.google.protobuf.ByteString
            getIdBytes() {
          Object ref = id_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            id_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * Calling the setter again replaces the earlier value; each field holds a single value.
         */
        public Builder setId(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
          id_ = value;
          onChanged();
          return this;
        }
        public Builder clearId() {
          bitField0_ = (bitField0_ & ~0x00000004);
          id_ = getDefaultInstance().getId();
          onChanged();
          return this;
        }
        public Builder setIdBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
          id_ = value;
          onChanged();
          return this;
        }

        /**
         * Bit 0x00000008. The builder stores whatever text it is given; nothing here checks that
         * it looks like a year.
         */
        private Object sendYear_ = "";
        public boolean hasSendYear() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public String getSendYear() {
          Object ref = sendYear_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref)
                .toStringUtf8();
            sendYear_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public com.google.protobuf.ByteString
            getSendYearBytes() {
          Object ref = sendYear_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            sendYear_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        public Builder setSendYear(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
          sendYear_ = value;
          onChanged();
          return this;
        }
        public Builder clearSendYear() {
          bitField0_ = (bitField0_ & ~0x00000008);
          sendYear_ = getDefaultInstance().getSendYear();
          onChanged();
          return this;
        }
        public Builder setSendYearBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
          sendYear_ = value;
          onChanged();
          return this;
        }

        /**
         * Bit 0x00000010. The value is stored exactly as given, so callers that want zero-padded
         * months must pad it themselves.
         */
        private Object sendMonth_ = "";
        public boolean hasSendMonth() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public String getSendMonth() {
          Object ref = sendMonth_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref)
                .toStringUtf8();
            sendMonth_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public com.google.protobuf.ByteString
            getSendMonthBytes() {
          Object ref = sendMonth_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            sendMonth_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        public Builder setSendMonth(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
          sendMonth_ = value;
          onChanged();
          return this;
        }
        public Builder clearSendMonth() {
          bitField0_ = (bitField0_ & ~0x00000010);
          sendMonth_ = getDefaultInstance().getSendMonth();
          onChanged();
          return this;
        }
        public Builder setSendMonthBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
          sendMonth_ = value;
          onChanged();
          return this;
        }

        /**
         * Bit 0x00000020. The String is stored as given. It is encoded to UTF-8 only when
         * getShouldPayBytes is called, for example during serialization of the built Page.
         */
        private Object shouldPay_ = "";
        public boolean hasShouldPay() {
          return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public String getShouldPay() {
          Object ref = shouldPay_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref)
                .toStringUtf8();
            shouldPay_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public com.google.protobuf.ByteString
            getShouldPayBytes() {
          Object ref = shouldPay_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            shouldPay_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        public Builder setShouldPay(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
          shouldPay_ = value;
          onChanged();
          return this;
        }
        public Builder clearShouldPay() {
          bitField0_ = (bitField0_ & ~0x00000020);
          shouldPay_ = getDefaultInstance().getShouldPay();
          onChanged();
          return this;
        }
        public Builder setShouldPayBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
          shouldPay_ = value;
          onChanged();
          return this;
        }

        /**
         * Bit 0x00000040. Setting it through setActualPay or setActualPayBytes marks it present,
         * even for an empty value.
         */
        private Object actualPay_ = "";
        public boolean hasActualPay() {
          return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        public String getActualPay() {
          Object ref = actualPay_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref)
                .toStringUtf8();
            actualPay_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public com.google.protobuf.ByteString
            getActualPayBytes() {
          Object ref = actualPay_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            actualPay_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        public Builder setActualPay(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
          actualPay_ = value;
          onChanged();
          return this;
        }
        public Builder clearActualPay() {
          bitField0_ = (bitField0_ & ~0x00000040);
          actualPay_ = getDefaultInstance().getActualPay();
          onChanged();
          return this;
        }
        public Builder setActualPayBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
          actualPay_ = value;
          onChanged();
          return this;
        }

        /**
         * Bit 0x00000080. Merging a Page whose hasBasicPay is false leaves this value as it was.
         */
        private Object basicPay_ = "";
        public boolean hasBasicPay() {
          return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        public String getBasicPay() {
          Object ref = basicPay_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref)
                .toStringUtf8();
            basicPay_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public com.google.protobuf.ByteString
            getBasicPayBytes() {
          Object ref = basicPay_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            basicPay_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        public Builder setBasicPay(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
          basicPay_ = value;
          onChanged();
          return this;
        }
        public Builder clearBasicPay() {
          bitField0_ = (bitField0_ & ~0x00000080);
          basicPay_ = getDefaultInstance().getBasicPay();
          onChanged();
          return this;
        }
        public Builder setBasicPayBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
          basicPay_ = value;
          onChanged();
          return this;
        }

        /**
         * Bit 0x00000100. clearSubsidyPay resets it to the empty string taken from the default
         * instance.
         */
        private Object subsidyPay_ = "";
        public boolean hasSubsidyPay() {
          return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        public String getSubsidyPay() {
          Object ref = subsidyPay_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref)
                .toStringUtf8();
            subsidyPay_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public com.google.protobuf.ByteString
            getSubsidyPayBytes() {
          Object ref = subsidyPay_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            subsidyPay_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        public Builder setSubsidyPay(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
          subsidyPay_ = value;
          onChanged();
          return this;
        }
        public Builder clearSubsidyPay() {
          bitField0_ = (bitField0_ & ~0x00000100);
          subsidyPay_ = getDefaultInstance().getSubsidyPay();
          onChanged();
          return this;
        }
        public Builder setSubsidyPayBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
          subsidyPay_ = value;
          onChanged();
          return this;
        }

        /**
         * Bit 0x00000200. As with every builder field, the stored Object alternates between String
         * and ByteString depending on which getter ran last.
         */
        private Object meritPay_ = "";
        public boolean hasMeritPay() {
          return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        public String getMeritPay() {
          Object ref = meritPay_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref)
                .toStringUtf8();
            meritPay_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public com.google.protobuf.ByteString
            getMeritPayBytes() {
          Object ref = meritPay_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            meritPay_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        public Builder setMeritPay(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
          meritPay_ = value;
          onChanged();
          return this;
        }
        public Builder clearMeritPay() {
          bitField0_ = (bitField0_ & ~0x00000200);
          meritPay_ = getDefaultInstance().getMeritPay();
          onChanged();
          return this;
        }
        public Builder setMeritPayBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
          meritPay_ = value;
          onChanged();
          return this;
        }

        /**
         * Bit 0x00000400. The field starts and clears to the empty string, with its bit off.
         */
        private Object overtimePay_ = "";
        public boolean hasOvertimePay() {
          return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        public String getOvertimePay() {
          Object ref = overtimePay_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref)
                .toStringUtf8();
            overtimePay_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public com.google.protobuf.ByteString
            getOvertimePayBytes() {
          Object ref = overtimePay_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            overtimePay_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        public Builder setOvertimePay(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
          overtimePay_ = value;
          onChanged();
          return this;
        }
        public Builder clearOvertimePay() {
          bitField0_ = (bitField0_ & ~0x00000400);
          overtimePay_ = getDefaultInstance().getOvertimePay();
          onChanged();
          return this;
        }
        public Builder setOvertimePayBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
          overtimePay_ = value;
          onChanged();
          return this;
        }

        /**
         * Bit 0x00000800, matching the Page parse case for tag 98.
         */
        private Object leaveDetuct_ = "";
        public boolean hasLeaveDetuct() {
          return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        public String getLeaveDetuct() {
          Object ref = leaveDetuct_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref)
                .toStringUtf8();
            leaveDetuct_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public com.google.protobuf.ByteString
            getLeaveDetuctBytes() {
          Object ref = leaveDetuct_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            leaveDetuct_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        public Builder setLeaveDetuct(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
          leaveDetuct_ = value;
          onChanged();
          return this;
        }
        public Builder clearLeaveDetuct() {
          bitField0_ = (bitField0_ & ~0x00000800);
          leaveDetuct_ = getDefaultInstance().getLeaveDetuct();
          onChanged();
          return this;
        }
        public Builder setLeaveDetuctBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
          leaveDetuct_ = value;
          onChanged();
          return this;
        }

        /**
         * Bit 0x00001000. buildPartial copies this value to the result even when the bit is clear,
         * so the Page then holds the empty string with hasSickDetuct false.
         */
        private Object sickDetuct_ = "";
        public boolean hasSickDetuct() {
          return ((bitField0_ & 0x00001000) == 0x00001000);
        }
        public String getSickDetuct() {
          Object ref = sickDetuct_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref)
                .toStringUtf8();
            sickDetuct_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public com.google.protobuf.ByteString
            getSickDetuctBytes() {
          Object ref = sickDetuct_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            sickDetuct_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        public Builder setSickDetuct(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
          sickDetuct_ = value;
          onChanged();
          return this;
        }
        public Builder clearSickDetuct() {
          bitField0_ = (bitField0_ & ~0x00001000);
          sickDetuct_ = getDefaultInstance().getSickDetuct();
          onChanged();
          return this;
        }
        public Builder setSickDetuctBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
          sickDetuct_ = value;
          onChanged();
          return this;
        }

        /**
         * Bit 0x00002000. Its setters and clearer call onChanged, like every other field's.
         */
        private Object otherDetuct_ = "";
        public boolean hasOtherDetuct() {
          return ((bitField0_ & 0x00002000) == 0x00002000);
        }
        public String getOtherDetuct() {
          Object ref = otherDetuct_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref)
                .toStringUtf8();
            otherDetuct_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public com.google.protobuf.ByteString
            getOtherDetuctBytes() {
          Object ref = otherDetuct_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            otherDetuct_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        public Builder setOtherDetuct(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
          otherDetuct_ = value;
          onChanged();
          return this;
        }
        public Builder clearOtherDetuct() {
          bitField0_ = (bitField0_ & ~0x00002000);
          otherDetuct_ = getDefaultInstance().getOtherDetuct();
          onChanged();
          return this;
        }
        public Builder setOtherDetuctBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
          otherDetuct_ = value;
          onChanged();
          return this;
        }

        /**
         * Bit 0x00004000. No check here computes or verifies it from the other amounts; whatever
         * is set is sent.
         */
        private Object totalDetuct_ = "";
        public boolean hasTotalDetuct() {
          return ((bitField0_ & 0x00004000) == 0x00004000);
        }
        public String getTotalDetuct() {
          Object ref = totalDetuct_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref)
                .toStringUtf8();
            totalDetuct_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public com.google.protobuf.ByteString
            getTotalDetuctBytes() {
          Object ref = totalDetuct_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            totalDetuct_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        public Builder setTotalDetuct(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
          totalDetuct_ = value;
          onChanged();
          return this;
        }
        public Builder clearTotalDetuct() {
          bitField0_ = (bitField0_ & ~0x00004000);
          totalDetuct_ = getDefaultInstance().getTotalDetuct();
          onChanged();
          return this;
        }
        public Builder setTotalDetuctBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
          totalDetuct_ = value;
          onChanged();
          return this;
        }

        /**
         * Bit 0x00008000, field 16, the first field serialized with a two-byte tag.
         */
        private Object detuctRemark_ = "";
        public boolean hasDetuctRemark() {
          return ((bitField0_ & 0x00008000) == 0x00008000);
        }
        public String getDetuctRemark() {
          Object ref = detuctRemark_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref)
                .toStringUtf8();
            detuctRemark_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public com.google.protobuf.ByteString
            getDetuctRemarkBytes() {
          Object ref = detuctRemark_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            detuctRemark_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        public Builder setDetuctRemark(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
          detuctRemark_ = value;
          onChanged();
          return this;
        }
        public Builder clearDetuctRemark() {
          bitField0_ = (bitField0_ & ~0x00008000);
          detuctRemark_ = getDefaultInstance().getDetuctRemark();
          onChanged();
          return this;
        }
        public Builder setDetuctRemarkBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
          detuctRemark_ = value;
          onChanged();
          return this;
        }

        /**
         * Bit 0x00010000. Its accessors behave like those for resultCode, but the field is not
         * required.
         */
        private Object pension_ = "";
        public boolean hasPension() {
          return ((bitField0_ & 0x00010000) == 0x00010000);
        }
        public String getPension() {
          Object ref = pension_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref)
                .toStringUtf8();
            pension_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public com.google.protobuf.ByteString
            getPensionBytes() {
          Object ref = pension_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            pension_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        public Builder setPension(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
          pension_ = value;
          onChanged();
          return this;
        }
        public Builder clearPension() {
          bitField0_ = (bitField0_ & ~0x00010000);
          pension_ = getDefaultInstance().getPension();
          onChanged();
          return this;
        }
        public Builder setPensionBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
          pension_ = value;
          onChanged();
          return this;
        }

        /**
         * Bit 0x00020000. setUnemploymentBytes accepts any bytes, and getUnemployment decodes them
         * with replacement characters if they are not valid UTF-8.
         */
        private Object unemployment_ = "";
        public boolean hasUnemployment() {
          return ((bitField0_ & 0x00020000) == 0x00020000);
        }
        public String getUnemployment() {
          Object ref = unemployment_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref)
                .toStringUtf8();
            unemployment_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public com.google.protobuf.ByteString
            getUnemploymentBytes() {
          Object ref = unemployment_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            unemployment_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        public Builder setUnemployment(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
          unemployment_ = value;
          onChanged();
          return this;
        }
        public Builder clearUnemployment() {
          bitField0_ = (bitField0_ & ~0x00020000);
          unemployment_ = getDefaultInstance().getUnemployment();
          onChanged();
          return this;
        }
        public Builder setUnemploymentBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
          unemployment_ = value;
          onChanged();
          return this;
        }

        /**
         * Bit 0x00040000, carried into the built Page by buildPartial.
         */
        private Object medicare_ = "";
        public boolean hasMedicare() {
          return ((bitField0_ & 0x00040000) == 0x00040000);
        }
        public String getMedicare() {
          Object ref = medicare_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref)
                .toStringUtf8();
            medicare_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public com.google.protobuf.ByteString
            getMedicareBytes() {
          Object ref = medicare_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            medicare_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        public Builder setMedicare(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00040000;
          medicare_ = value;
          onChanged();
          return this;
        }
        public Builder clearMedicare() {
          bitField0_ = (bitField0_ & ~0x00040000);
          medicare_ = getDefaultInstance().getMedicare();
          onChanged();
          return this;
        }
        public Builder setMedicareBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00040000;
          medicare_ = value;
          onChanged();
          return this;
        }

        /**
         * Bit 0x00080000. The accessor names use Housingfund exactly as listed in the accessor
         * table.
         */
        private Object housingfund_ = "";
        public boolean hasHousingfund() {
          return ((bitField0_ & 0x00080000) == 0x00080000);
        }
        public String getHousingfund() {
          Object ref = housingfund_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref)
                .toStringUtf8();
            housingfund_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public com.google.protobuf.ByteString
            getHousingfundBytes() {
          Object ref = housingfund_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            housingfund_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        public Builder setHousingfund(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00080000;
          housingfund_ = value;
          onChanged();
          return this;
        }
        public Builder clearHousingfund() {
          bitField0_ = (bitField0_ & ~0x00080000);
          housingfund_ = getDefaultInstance().getHousingfund();
          onChanged();
          return this;
        }
        public Builder setHousingfundBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00080000;
          housingfund_ = value;
          onChanged();
          return this;
        }

        /**
         * Bit 0x00100000. It is independent of the other fields; setting it changes no other
         * value.
         */
        private Object totalInsurance_ = "";
        public boolean hasTotalInsurance() {
          return ((bitField0_ & 0x00100000) == 0x00100000);
        }
        public String getTotalInsurance() {
          Object ref = totalInsurance_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref)
                .toStringUtf8();
            totalInsurance_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public com.google.protobuf.ByteString
            getTotalInsuranceBytes() {
          Object ref = totalInsurance_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            totalInsurance_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        public Builder setTotalInsurance(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00100000;
          totalInsurance_ = value;
          onChanged();
          return this;
        }
        public Builder clearTotalInsurance() {
          bitField0_ = (bitField0_ & ~0x00100000);
          totalInsurance_ = getDefaultInstance().getTotalInsurance();
          onChanged();
          return this;
        }
        public Builder setTotalInsuranceBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00100000;
          totalInsurance_ = value;
          onChanged();
          return this;
        }

        /**
         * Bit 0x00200000. Its value reaches the wire only once build or buildPartial has produced
         * a Page and that Page is written.
         */
        private Object totalIncludetax_ = "";
        public boolean hasTotalIncludetax() {
          return ((bitField0_ & 0x00200000) == 0x00200000);
        }
        public String getTotalIncludetax() {
          Object ref = totalIncludetax_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref)
                .toStringUtf8();
            totalIncludetax_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public com.google.protobuf.ByteString
            getTotalIncludetaxBytes() {
          Object ref = totalIncludetax_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            totalIncludetax_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        public Builder setTotalIncludetax(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00200000;
          totalIncludetax_ = value;
          onChanged();
          return this;
        }
        public Builder clearTotalIncludetax() {
          bitField0_ = (bitField0_ & ~0x00200000);
          totalIncludetax_ = getDefaultInstance().getTotalIncludetax();
          onChanged();
          return this;
        }
        public Builder setTotalIncludetaxBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00200000;
          totalIncludetax_ = value;
          onChanged();
          return this;
        }

        /**
         * Bit 0x00400000. Like each optional field, it can be cleared without affecting build().
         */
        private Object tax_ = "";
        public boolean hasTax() {
          return ((bitField0_ & 0x00400000) == 0x00400000);
        }
        public String getTax() {
          Object ref = tax_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref)
                .toStringUtf8();
            tax_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public com.google.protobuf.ByteString
            getTaxBytes() {
          Object ref = tax_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            tax_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        public Builder setTax(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00400000;
          tax_ = value;
          onChanged();
          return this;
        }
        public Builder clearTax() {
          bitField0_ = (bitField0_ & ~0x00400000);
          tax_ = getDefaultInstance().getTax();
          onChanged();
          return this;
        }
        public Builder setTaxBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00400000;
          tax_ = value;
          onChanged();
          return this;
        }

        /**
         * Bit 0x00800000, the highest bit this builder uses; clear() removes it along with all the
         * others.
         */
        private Object otherPay_ = "";
        public boolean hasOtherPay() {
          return ((bitField0_ & 0x00800000) == 0x00800000);
        }
        public String getOtherPay() {
          Object ref = otherPay_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref)
                .toStringUtf8();
            otherPay_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public com.google.protobuf.ByteString
            getOtherPayBytes() {
          Object ref = otherPay_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            otherPay_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        public Builder setOtherPay(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00800000;
          otherPay_ = value;
          onChanged();
          return this;
        }
        public Builder clearOtherPay() {
          bitField0_ = (bitField0_ & ~0x00800000);
          otherPay_ = getDefaultInstance().getOtherPay();
          onChanged();
          return this;
        }
        public Builder setOtherPayBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00800000;
          otherPay_ = value;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:com.torlemex.kxd.entry.Page)
      }

      // @@protoc_insertion_point(class_scope:com.torlemex.kxd.entry.Page)
    }

  /**
   * Filled by the descriptor assigner during the outer static initializer, and read by the
   * getDescriptor methods of both Page and Builder.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_torlemex_kxd_entry_Page_descriptor;
  /**
   * Maps the 24 field names to Page and Builder accessors for reflective access. It is built once
   * in the assigner and linked to the classes on first use.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_torlemex_kxd_entry_Page_fieldAccessorTable;

  /**
   * Returns the file descriptor stored by the assigner.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split across two string literals that
    // internalBuildGeneratedFileFrom joins before parsing.
    String[] descriptorData = {
      "\n\024SalaryDetailPB.proto\022\026com.torlemex.kx" +
      "d.entry\"\350\003\n\004Page\022\022\n\nresultCode\030\001 \002(\t\022\021\n\t" +
      "resultMsg\030\002 \002(\t\022\n\n\002id\030\003 \001(\t\022\021\n\tsend_year" +
      "\030\004 \001(\t\022\022\n\nsend_month\030\005 \001(\t\022\022\n\nshould_pa" +
      "y\030\006 \001(\t\022\022\n\nactual_pay\030\007 \001(\t\022\021\n\tbasic_pa" +
      "y\030\010 \001(\t\022\023\n\013subsidy_pay\030\t \001(\t\022\021\n\tmerit_pa" +
      "y\030\n \001(\t\022\024\n\014overtime_pay\030\013 \001(\t\022\024\n\014leave_d" +
      "etuct\030\014 \001(\t\022\023\n\013sick_detuct\030\r \001(\t\022\024\n\014othe" +
      "r_detuct\030\016 \001(\t\022\024\n\ftotal_detuct\030\017 \001(\t\022\025\n\r" +
      "detuct_remark\030\020 \001(\t\022\017\n\007pension\030\021 \001(\t\022\024\n\014" +
      "une",
      "mployment\030\022 \001(\t\022\020\n\010medicare\030\023 \001(\t\022\023\n\013hou" +
      "singfund\030\024 \001(\t\022\027\n\017total_insurance\030\025 \001(\t\022" +
      "\030\n\020total_includetax\030\026 \001(\t\022\013\n\003tax\030\027 \001(\t\022\021" +
      "\n\tother_pay\030\030 \001(\tB(\n\026com.torlemex.kxd.en" +
      "tryB\016SalaryDetailPB"
    };
    // Called back with the parsed file descriptor. It stores the descriptor, takes the first
    // message type as Page, and builds the accessor table.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            // Page is the only message type this class looks up, and it takes it at index 0.
            internal_static_com_torlemex_kxd_entry_Page_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // The names follow field-number order and must match the accessor method names (hasX,
            // getX, setX, clearX) on Page and Builder, because the table resolves them by
            // reflection.
            internal_static_com_torlemex_kxd_entry_Page_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_com_torlemex_kxd_entry_Page_descriptor,
                new String[] { "ResultCode", "ResultMsg", "Id", "SendYear", "SendMonth", "ShouldPay", "ActualPay", "BasicPay", "SubsidyPay", "MeritPay", "OvertimePay", "LeaveDetuct", "SickDetuct", "OtherDetuct", "TotalDetuct", "DetuctRemark", "Pension", "Unemployment", "Medicare", "Housingfund", "TotalInsurance", "TotalIncludetax", "Tax", "OtherPay", });
            // Returning null means there is no extension registry to fill.
            return null;
          }
        };
    // Builds the descriptor with no dependency files and then calls the assigner. This runs when
    // the outer class is first initialized, before any Page descriptor lookup can return.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
