/*
 * Defines one protobuf message, Page, carrying five optional string fields, with its parse,
 * serialize and builder logic plus the static descriptor setup that reflection needs. Bytes enter
 * through PARSER, which runs the private stream constructor and stores each known field as a raw
 * ByteString, keeping unknown tags aside. Getters decode those bytes lazily and write the result
 * back, so each field slot holds either a String or a ByteString. One bitField0_ int per class
 * records which fields were set; hasX, writeTo, getSerializedSize, buildPartial and mergeFrom all
 * test the same masks. Builder assembles values and hands them to a new Page in buildPartial.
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

/**
 * Holder for the Page message types and the file-level descriptor built in its static initializer
 * at the bottom.
 */
public final class WealthKxdPB {
  /**
   * Never instantiated; everything useful here is static.
   */
  private WealthKxdPB() {}
  /**
   * The body is empty, so the given registry is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both Page and Page.Builder, so callers can read a message or a
   * builder in progress through one type.
   */
  public interface PageOrBuilder
      extends MessageOrBuilder {

    // optional string resultCode = 1;
    /**
     * <code>optional string resultCode = 1;</code>
     */
    boolean hasResultCode();
    /**
     * <code>optional string resultCode = 1;</code>
     */
    String getResultCode();
    /**
     * <code>optional string resultCode = 1;</code>
     */
    ByteString
        getResultCodeBytes();

    // optional string resultMsg = 2;
    /**
     * <code>optional string resultMsg = 2;</code>
     */
    boolean hasResultMsg();
    /**
     * <code>optional string resultMsg = 2;</code>
     */
    String getResultMsg();
    /**
     * <code>optional string resultMsg = 2;</code>
     */
    ByteString
        getResultMsgBytes();

    // optional string totalAssets = 3;
    /**
     * <code>optional string totalAssets = 3;</code>
     */
    boolean hasTotalAssets();
    /**
     * <code>optional string totalAssets = 3;</code>
     */
    String getTotalAssets();
    /**
     * <code>optional string totalAssets = 3;</code>
     */
    ByteString
        getTotalAssetsBytes();

    // optional string yesterdayTheProfits = 4;
    /**
     * <code>optional string yesterdayTheProfits = 4;</code>
     */
    boolean hasYesterdayTheProfits();
    /**
     * <code>optional string yesterdayTheProfits = 4;</code>
     */
    String getYesterdayTheProfits();
    /**
     * <code>optional string yesterdayTheProfits = 4;</code>
     */
    ByteString
        getYesterdayTheProfitsBytes();

    // optional string allProfits = 5;
    /**
     * <code>optional string allProfits = 5;</code>
     */
    boolean hasAllProfits();
    /**
     * <code>optional string allProfits = 5;</code>
     */
    String getAllProfits();
    /**
     * <code>optional string allProfits = 5;</code>
     */
    ByteString
        getAllProfitsBytes();
  }
  /**
   * Protobuf type {@code Page}
   */
  public static final class Page extends
      GeneratedMessage
      implements PageOrBuilder {
    // Use Page.newBuilder() to construct.
    private Page(GeneratedMessage.Builder<?> builder) {
      super(builder);
      // The message keeps whatever unknown fields the builder collected, so tags merged into a
      // builder survive build().
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to make the default instance; fields stay null until
     * initFields runs there.
     */
    private Page(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message with every has-bit clear and every string ""; assigned once in the
     * static block and used as the identity short-cut in Builder.mergeFrom.
     */
    private static final Page defaultInstance;
    public static Page getDefaultInstance() {
      return defaultInstance;
    }

    public Page getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Tags this class doesn't know, kept so writeTo can emit them again after the known fields.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tag/value pairs until the end of input or an end-group tag and fills the fields
     * directly, bypassing any builder.
     */
    private Page(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets every field to "" first, so a field missing from the input reads as an empty string,
      // never null.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type; all five fields use wire type 2
          // (length-delimited).
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            default: {
              // Unknown tags are copied into unknownFields; a false return means an end-group tag,
              // which also stops reading.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1 with wire type 2: (1 << 3) | 2 = 10. Likewise 18, 26, 34 and 42 are fields 2
            // to 5.
            case 10: {
              bitField0_ |= 0x00000001;
              // Bytes are stored undecoded; UTF-8 decoding waits until a String getter is first
              // called. A repeated tag overwrites the earlier value.
              resultCode_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              resultMsg_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              totalAssets_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              yesterdayTheProfits_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              allProfits_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so callers such as Builder.mergeFrom can still use
        // what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is turned into the protobuf exception type, with the partial
        // message attached just as above.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even an unfinished message has its unknown fields
        // built.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return WealthKxdPB.internal_static_Page_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WealthKxdPB.internal_static_Page_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Page.class, Builder.class);
    }

    /**
     * Entry point for every static parseFrom overload; parsePartialFrom just runs the stream
     * constructor, and the library's parseFrom methods then check isInitialized.
     */
    public static Parser<Page> PARSER =
        new AbstractParser<Page>() {
      public Page parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Page(input, extensionRegistry);
      }
    };

    @Override
    public Parser<Page> getParserForType() {
      return PARSER;
    }

    /**
     * Has-bits: 0x01 resultCode, 0x02 resultMsg, 0x04 totalAssets, 0x08 yesterdayTheProfits, 0x10
     * allProfits. A bit is set only when the field was read or merged in, even if its value is "".
     */
    private int bitField0_;
    // optional string resultCode = 1;
    public static final int RESULTCODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the getters below convert between the two and store
     * the converted form back in the field.
     */
    private Object resultCode_;
    /**
     * <code>optional string resultCode = 1;</code>
     */
    public boolean hasResultCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string resultCode = 1;</code>
     */
    public String getResultCode() {
      // Returns the cached String if there is one; otherwise decodes the stored bytes.
      Object ref = resultCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. With invalid bytes the
        // ByteString stays in place, so writeTo sends the exact bytes received rather than the
        // replacement characters in s.
        if (bs.isValidUtf8()) {
          resultCode_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string resultCode = 1;</code>
     */
    public ByteString
        getResultCodeBytes() {
      Object ref = resultCode_;
      if (ref instanceof String) {
        // Encodes the String once and keeps the ByteString, so writeTo and getSerializedSize don't
        // encode it again. The next getResultCode call will decode it back.
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        resultCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string resultMsg = 2;
    public static final int RESULTMSG_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString scheme as resultCode_, under has-bit 0x02.
     */
    private Object resultMsg_;
    /**
     * <code>optional string resultMsg = 2;</code>
     */
    public boolean hasResultMsg() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string resultMsg = 2;</code>
     */
    public String getResultMsg() {
      Object ref = resultMsg_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // As in getResultCode, only valid UTF-8 is cached as a String.
        if (bs.isValidUtf8()) {
          resultMsg_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string resultMsg = 2;</code>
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

    // optional string totalAssets = 3;
    public static final int TOTALASSETS_FIELD_NUMBER = 3;
    /**
     * Same scheme under has-bit 0x04.
     */
    private Object totalAssets_;
    /**
     * <code>optional string totalAssets = 3;</code>
     */
    public boolean hasTotalAssets() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string totalAssets = 3;</code>
     */
    public String getTotalAssets() {
      Object ref = totalAssets_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          totalAssets_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string totalAssets = 3;</code>
     */
    public ByteString
        getTotalAssetsBytes() {
      Object ref = totalAssets_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        totalAssets_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string yesterdayTheProfits = 4;
    public static final int YESTERDAYTHEPROFITS_FIELD_NUMBER = 4;
    /**
     * Same scheme under has-bit 0x08.
     */
    private Object yesterdayTheProfits_;
    /**
     * <code>optional string yesterdayTheProfits = 4;</code>
     */
    public boolean hasYesterdayTheProfits() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string yesterdayTheProfits = 4;</code>
     */
    public String getYesterdayTheProfits() {
      Object ref = yesterdayTheProfits_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          yesterdayTheProfits_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string yesterdayTheProfits = 4;</code>
     */
    public ByteString
        getYesterdayTheProfitsBytes() {
      Object ref = yesterdayTheProfits_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        yesterdayTheProfits_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string allProfits = 5;
    public static final int ALLPROFITS_FIELD_NUMBER = 5;
    /**
     * Same scheme under has-bit 0x10.
     */
    private Object allProfits_;
    /**
     * <code>optional string allProfits = 5;</code>
     */
    public boolean hasAllProfits() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string allProfits = 5;</code>
     */
    public String getAllProfits() {
      Object ref = allProfits_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // The last field follows the same UTF-8 caching rule as the other four.
        if (bs.isValidUtf8()) {
          allProfits_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string allProfits = 5;</code>
     */
    public ByteString
        getAllProfitsBytes() {
      Object ref = allProfits_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        allProfits_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Sets defaults without touching bitField0_, so has-methods stay false after it runs.
     */
    private void initFields() {
      resultCode_ = "";
      resultMsg_ = "";
      totalAssets_ = "";
      yesterdayTheProfits_ = "";
      allProfits_ = "";
    }
    /**
     * -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // The message declares no required fields, so the answer is always true and is cached on the
      // first call.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Fills memoizedSerializedSize before any bytes are written; the returned value is not
      // needed here.
      getSerializedSize();
      // Only fields whose has-bit is set are written, in field-number order; a field set to "" is
      // still written, while an unset one is skipped.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getResultCodeBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getResultMsgBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getTotalAssetsBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getYesterdayTheProfitsBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getAllProfitsBytes());
      }
      // Unknown fields kept from parsing are appended after the known ones.
      getUnknownFields().writeTo(output);
    }

    /**
     * Caches the byte count; -1 means not yet computed. The message is not changed after
     * construction, so the cached value stays correct.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Each set field costs tag + length varint + content. For resultCode "abc": one tag byte
        // (10), one length byte (3) and three content bytes, so 5 bytes.
        size += CodedOutputStream
          .computeBytesSize(1, getResultCodeBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getResultMsgBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getTotalAssetsBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getYesterdayTheProfitsBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getAllProfitsBytes());
      }
      // Unknown fields count toward the size because writeTo writes them too.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization uses the superclass's replacement object instead of writing this
      // class's fields directly.
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER; they differ only in the input source and
     * whether an extension registry is passed.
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
    public static Page parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Page parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then parses exactly that many bytes, so several messages
     * can be read one after another from one stream.
     */
    public static Page parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Page parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Page parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Page parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A fresh builder starts with every field "" and no has-bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Page prototype) {
      // Copies only the fields set on the prototype, plus its unknown fields, into the new
      // builder.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used by the library when this builder is nested inside a parent builder that needs change
     * notices.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Page}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements PageOrBuilder {
      /**
       * Page.Builder keeps its own has-bits and String-or-ByteString slots, mirroring the message,
       * and passes them into a new Page in buildPartial.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return WealthKxdPB.internal_static_Page_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return WealthKxdPB.internal_static_Page_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Page.class, Builder.class);
      }

      // Construct using com.torlemex.kxd.entry.WealthKxdPB.Page.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The body inside the check is empty, so the flag has no effect here.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to "" and clears its has-bit, returning the builder to the state of
       * newBuilder().
       */
      public Builder clear() {
        super.clear();
        resultCode_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        resultMsg_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        totalAssets_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        yesterdayTheProfits_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        allProfits_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      public Builder clone() {
        // Snapshots the current state into a Page and merges it into a new builder, so later edits
        // to either builder don't affect the other.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return WealthKxdPB.internal_static_Page_descriptor;
      }

      public Page getDefaultInstanceForType() {
        return Page.getDefaultInstance();
      }

      public Page build() {
        Page result = buildPartial();
        // isInitialized always returns true here, so this exception is never reached for Page.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public Page buildPartial() {
        // Page(Builder) takes the builder's unknown fields; the known fields are copied over
        // below.
        Page result = new Page(this);
        // Copies only set has-bits into a fresh int; any other bits in the builder's field are not
        // carried over.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Each value is copied whether or not its bit is set; an unset field carries "" or a
        // cleared default, so hasX and getX stay consistent.
        result.resultCode_ = resultCode_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.resultMsg_ = resultMsg_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.totalAssets_ = totalAssets_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.yesterdayTheProfits_ = yesterdayTheProfits_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.allProfits_ = allProfits_;
        // Has-bits are written last, after all five values, using the filtered copy.
        result.bitField0_ = to_bitField0_;
        // Informs the library that a message was built from this builder's current state.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // A Page takes the typed field-by-field path; any other Message type falls back to the
        // library's reflective merge.
        if (other instanceof Page) {
          return mergeFrom((Page)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Page other) {
        // Merging the default instance would change nothing, so it returns at once.
        if (other == Page.getDefaultInstance()) return this;
        if (other.hasResultCode()) {
          bitField0_ |= 0x00000001;
          // Only fields set in other overwrite this builder's values; unset ones leave existing
          // values alone. The raw object is taken as stored, whether String or ByteString.
          resultCode_ = other.resultCode_;
          // onChanged notifies a parent builder, if there is one, that this builder changed.
          onChanged();
        }
        if (other.hasResultMsg()) {
          bitField0_ |= 0x00000002;
          resultMsg_ = other.resultMsg_;
          onChanged();
        }
        if (other.hasTotalAssets()) {
          bitField0_ |= 0x00000004;
          totalAssets_ = other.totalAssets_;
          onChanged();
        }
        if (other.hasYesterdayTheProfits()) {
          bitField0_ |= 0x00000008;
          yesterdayTheProfits_ = other.yesterdayTheProfits_;
          onChanged();
        }
        if (other.hasAllProfits()) {
          bitField0_ |= 0x00000010;
          allProfits_ = other.allProfits_;
          onChanged();
        }
        // Unknown fields from other are merged in rather than replacing this builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        // No required fields, so a builder is always buildable.
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Page parsedMessage = null;
        try {
          // Parses into a separate message first, then merges it, so fields already set in this
          // builder stay unless the input sets them.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the partial message is kept so the finally block can still merge what
          // was read before the exception is rethrown.
          parsedMessage = (Page) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            // Runs on both success and failure; a null here means nothing was read at all.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder has-bits, using the same masks as the message's bitField0_.
       */
      private int bitField0_;

      // optional string resultCode = 1;
      private Object resultCode_ = "";
      /**
       * <code>optional string resultCode = 1;</code>
       */
      public boolean hasResultCode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string resultCode = 1;</code>
       */
      public String getResultCode() {
        // Unlike the message getter, the builder caches the decoded String even when the bytes are
        // not valid UTF-8.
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
       * <code>optional string resultCode = 1;</code>
       */
      public ByteString
          getResultCodeBytes() {
        // Encodes once and keeps the ByteString until a String getter or setter replaces it.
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
       * <code>optional string resultCode = 1;</code>
       */
      public Builder setResultCode(
          String value) {
        // Null is rejected, so the field slot always holds a String or a ByteString.
        if (value == null) {
    throw new NullPointerException();
  }
  // The has-bit is set even when value is "", so the field will be serialized.
  bitField0_ |= 0x00000001;
        resultCode_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string resultCode = 1;</code>
       */
      public Builder clearResultCode() {
        // Clears the has-bit and restores the default value, "" from the default instance.
        bitField0_ = (bitField0_ & ~0x00000001);
        resultCode_ = getDefaultInstance().getResultCode();
        onChanged();
        return this;
      }
      /**
       * <code>optional string resultCode = 1;</code>
       */
      public Builder setResultCodeBytes(
          ByteString value) {
        // Stores the bytes as given; decoding waits until getResultCode is called.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        resultCode_ = value;
        onChanged();
        return this;
      }

      // optional string resultMsg = 2;
      private Object resultMsg_ = "";
      /**
       * <code>optional string resultMsg = 2;</code>
       */
      public boolean hasResultMsg() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string resultMsg = 2;</code>
       */
      public String getResultMsg() {
        // Same lazy decoding as getResultCode, caching without a UTF-8 check.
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
       * <code>optional string resultMsg = 2;</code>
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
       * <code>optional string resultMsg = 2;</code>
       */
      public Builder setResultMsg(
          String value) {
        // Same null rejection as setResultCode, then sets has-bit 0x02.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        resultMsg_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string resultMsg = 2;</code>
       */
      public Builder clearResultMsg() {
        // Restores "" and clears has-bit 0x02.
        bitField0_ = (bitField0_ & ~0x00000002);
        resultMsg_ = getDefaultInstance().getResultMsg();
        onChanged();
        return this;
      }
      /**
       * <code>optional string resultMsg = 2;</code>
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

      // optional string totalAssets = 3;
      private Object totalAssets_ = "";
      /**
       * <code>optional string totalAssets = 3;</code>
       */
      public boolean hasTotalAssets() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string totalAssets = 3;</code>
       */
      public String getTotalAssets() {
        // Same lazy decoding for field 3.
        Object ref = totalAssets_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          totalAssets_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string totalAssets = 3;</code>
       */
      public ByteString
          getTotalAssetsBytes() {
        Object ref = totalAssets_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          totalAssets_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string totalAssets = 3;</code>
       */
      public Builder setTotalAssets(
          String value) {
        // Rejects null, sets has-bit 0x04 and stores the String.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        totalAssets_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string totalAssets = 3;</code>
       */
      public Builder clearTotalAssets() {
        // Restores "" and clears has-bit 0x04.
        bitField0_ = (bitField0_ & ~0x00000004);
        totalAssets_ = getDefaultInstance().getTotalAssets();
        onChanged();
        return this;
      }
      /**
       * <code>optional string totalAssets = 3;</code>
       */
      public Builder setTotalAssetsBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        totalAssets_ = value;
        onChanged();
        return this;
      }

      // optional string yesterdayTheProfits = 4;
      private Object yesterdayTheProfits_ = "";
      /**
       * <code>optional string yesterdayTheProfits = 4;</code>
       */
      public boolean hasYesterdayTheProfits() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string yesterdayTheProfits = 4;</code>
       */
      public String getYesterdayTheProfits() {
        // Same lazy decoding for field 4.
        Object ref = yesterdayTheProfits_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          yesterdayTheProfits_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string yesterdayTheProfits = 4;</code>
       */
      public ByteString
          getYesterdayTheProfitsBytes() {
        Object ref = yesterdayTheProfits_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          yesterdayTheProfits_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string yesterdayTheProfits = 4;</code>
       */
      public Builder setYesterdayTheProfits(
          String value) {
        // Rejects null, sets has-bit 0x08 and stores the String.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        yesterdayTheProfits_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string yesterdayTheProfits = 4;</code>
       */
      public Builder clearYesterdayTheProfits() {
        // Restores "" and clears has-bit 0x08.
        bitField0_ = (bitField0_ & ~0x00000008);
        yesterdayTheProfits_ = getDefaultInstance().getYesterdayTheProfits();
        onChanged();
        return this;
      }
      /**
       * <code>optional string yesterdayTheProfits = 4;</code>
       */
      public Builder setYesterdayTheProfitsBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        yesterdayTheProfits_ = value;
        onChanged();
        return this;
      }

      // optional string allProfits = 5;
      private Object allProfits_ = "";
      /**
       * <code>optional string allProfits = 5;</code>
       */
      public boolean hasAllProfits() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string allProfits = 5;</code>
       */
      public String getAllProfits() {
        // Same lazy decoding for field 5.
        Object ref = allProfits_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          allProfits_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string allProfits = 5;</code>
       */
      public ByteString
          getAllProfitsBytes() {
        Object ref = allProfits_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          allProfits_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string allProfits = 5;</code>
       */
      public Builder setAllProfits(
          String value) {
        // Rejects null, sets has-bit 0x10 and stores the String.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        allProfits_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string allProfits = 5;</code>
       */
      public Builder clearAllProfits() {
        // Restores "" and clears has-bit 0x10.
        bitField0_ = (bitField0_ & ~0x00000010);
        allProfits_ = getDefaultInstance().getAllProfits();
        onChanged();
        return this;
      }
      /**
       * <code>optional string allProfits = 5;</code>
       */
      public Builder setAllProfitsBytes(
          ByteString value) {
        // Stores raw bytes for field 5 and sets has-bit 0x10.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        allProfits_ = value;
        onChanged();
        return this;
      }
    }

    static {
      // The noInit constructor leaves the string fields null, so initFields must run straight
      // after to give them "".
      defaultInstance = new Page(true);
      // bitField0_ stays 0, so every has-method on the default instance returns false.
      defaultInstance.initFields();
    }
  }

  /**
   * Message descriptor for Page; set by the assigner below and returned by both getDescriptor
   * methods in Page and its Builder.
   */
  private static Descriptors.Descriptor
    internal_static_Page_descriptor;
  /**
   * Maps each field to its accessor methods for reflective get, set and has; created by the
   * assigner and finished lazily by ensureFieldAccessorsInitialized.
   */
  private static
    GeneratedMessage.FieldAccessorTable internal_static_Page_fieldAccessorTable;

  /**
   * File-level descriptor; available once the static initializer below has run.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, given to the library as string pieces joined together.
    String[] descriptorData = {
      "\n\017WealthKxd.proto\"s\n\004Page\022\022\n\nresultCode\030" +
      "\001 \001(\t\022\021\n\tresultMsg\030\002 \001(\t\022\023\n\013totalAsset" +
      "s\030\003 \001(\t\022\033\n\023yesterdayTheProfits\030\004 \001(\t\022\022\n" +
      "\nallProfits\030\005 \001(\tB%\n\026com.torlemex.kxd.e" +
      "ntryB\013WealthKxdPB"
    };
    // The callback runs once the library has built the FileDescriptor, and stores the results in
    // the static fields above.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          // Stored first, because the next statement reads it back through getDescriptor().
          descriptor = root;
          // Page is the first message type in the file, index 0.
          internal_static_Page_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are the field names with a capital first letter; the table joins them with
          // get, set and has prefixes to find methods such as getResultCode on Page and Builder.
          internal_static_Page_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_Page_descriptor,
              new String[] { "ResultCode", "ResultMsg", "TotalAssets", "YesterdayTheProfits", "AllProfits", });
          // Returning null means no extension registry is supplied for this file.
          return null;
        }
      };
    // The empty array means the file depends on no other descriptor files.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
