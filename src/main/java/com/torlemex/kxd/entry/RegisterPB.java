/*
 * Defines one protocol buffers message, Page, that carries six string fields: resultCode and
 * resultMsg are required, and accessToken, refreshToken, uid and utype are optional. The immutable
 * Page class, its mutable Builder and the shared PageOrBuilder read interface all track which
 * fields are present with the same six-bit mask. Page values are made in one of two ways: PARSER
 * runs the private stream constructor over wire bytes, or Builder setters fill fields that
 * buildPartial then copies into a new Page. writeTo and getSerializedSize emit only fields whose
 * presence bit is set. The static block at the end builds the descriptor and field accessor table
 * that the reflection methods rely on, so it must run before any reflective access.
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
 * Holder class for the Page message and its descriptor state; the private constructor means it is
 * never instantiated.
 */
public final class RegisterPB {
  private RegisterPB() {}
  /**
   * The body is empty, so passing a registry to this method leaves it unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by Page and Page.Builder, so code can read fields without caring whether
   * the object is built. Each field has a has method that reports its presence bit, a String
   * getter and a raw UTF-8 bytes getter.
   */
  public interface PageOrBuilder
      extends MessageOrBuilder {

    // required string resultCode = 1;
    boolean hasResultCode();
    String getResultCode();
    ByteString
        getResultCodeBytes();

    // required string resultMsg = 2;
    boolean hasResultMsg();
    String getResultMsg();
    ByteString
        getResultMsgBytes();

    // optional string accessToken = 3;
    boolean hasAccessToken();
    String getAccessToken();
    ByteString
        getAccessTokenBytes();

    // optional string refreshToken = 4;
    boolean hasRefreshToken();
    String getRefreshToken();
    ByteString
        getRefreshTokenBytes();

    // optional string uid = 5;
    boolean hasUid();
    String getUid();
    ByteString
        getUidBytes();

    // optional string utype = 6;
    boolean hasUtype();
    String getUtype();
    ByteString
        getUtypeBytes();
  }
  /**
   * Immutable parsed or built message; fields hold either a String or a ByteString and switch form
   * lazily when read through the other getter.
   */
  public static final class Page extends
      GeneratedMessage
      implements PageOrBuilder {
    // Use Page.newBuilder() to construct.
    private Page(Builder builder) {
      super(builder);
      // Takes over the unknown fields the builder collected, so unrecognised tags that were merged
      // in survive build().
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to create the default instance; fields stay null until
     * initFields runs there, and the unknown field set starts empty.
     */
    private Page(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with every field "" and no presence bits; Builder.mergeFrom(Page) tests
     * identity against it, and the clear methods read their reset values from it.
     */
    private static final Page defaultInstance;
    public static Page getDefaultInstance() {
      return defaultInstance;
    }

    public Page getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses fields until tag 0 (end of input) or until parseUnknownField returns false. A tag is
     * the field number shifted left by 3, OR'd with wire type 2 for length-delimited data: field 1
     * gives 8|2 = 10, and field 6 gives 48|2 = 50. A repeated tag overwrites the earlier value.
     * Missing required fields are not checked here.
     */
    private Page(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts every field at "" so that an absent field reads as an empty string rather than
      // null.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Tags other than 10 to 50 are stored in unknownFields so they are written back out
              // on serialisation.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // Marks the field present before storing it; the bytes are kept raw, and UTF-8
              // decoding waits until getResultCode is called.
              bitField0_ |= 0x00000001;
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
              accessToken_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              refreshToken_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              uid_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              utype_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so that Builder.mergeFrom can merge the fields read
        // before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Low-level I/O errors are rethrown as a protocol exception that carries the same partial
        // message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so an unfinished message passed to a caller still has
        // a usable unknown field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.torlemex.kxd.entry.RegisterPB.internal_static_Page_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.torlemex.kxd.entry.RegisterPB.internal_static_Page_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Page.class, Builder.class);
    }

    /**
     * Single entry point for every static parseFrom and parseDelimitedFrom overload;
     * parsePartialFrom skips the required-field check.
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
     * Presence mask with bit 0x01 for resultCode, 0x02 resultMsg, 0x04 accessToken, 0x08
     * refreshToken, 0x10 uid and 0x20 utype; for example, a message with only resultCode and uid
     * set holds 0x11.
     */
    private int bitField0_;
    // required string resultCode = 1;
    public static final int RESULTCODE_FIELD_NUMBER = 1;
    private Object resultCode_;
    public boolean hasResultCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes the stored ByteString as UTF-8, and caches the String only when the bytes are valid
     * UTF-8. Invalid bytes are therefore decoded again on every call, while getResultCodeBytes
     * keeps returning the original bytes.
     */
    public String getResultCode() {
      Object ref = resultCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          resultCode_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a stored String to UTF-8 and caches the ByteString in its place, so the field flips
     * form depending on which getter ran last.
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

    // required string resultMsg = 2;
    public static final int RESULTMSG_FIELD_NUMBER = 2;
    private Object resultMsg_;
    public boolean hasResultMsg() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Follows the same decode-and-cache-if-valid rule as getResultCode.
     */
    public String getResultMsg() {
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

    // optional string accessToken = 3;
    public static final int ACCESSTOKEN_FIELD_NUMBER = 3;
    private Object accessToken_;
    public boolean hasAccessToken() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Follows the same lazy conversion as getResultCode; the value is "" when the field is absent.
     */
    public String getAccessToken() {
      Object ref = accessToken_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          accessToken_ = s;
        }
        return s;
      }
    }
    public ByteString
        getAccessTokenBytes() {
      Object ref = accessToken_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        accessToken_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string refreshToken = 4;
    public static final int REFRESHTOKEN_FIELD_NUMBER = 4;
    private Object refreshToken_;
    public boolean hasRefreshToken() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Returns "" when refreshToken is absent; check hasRefreshToken to tell an absent field from
     * one set to an empty string.
     */
    public String getRefreshToken() {
      Object ref = refreshToken_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          refreshToken_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRefreshTokenBytes() {
      Object ref = refreshToken_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        refreshToken_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string uid = 5;
    public static final int UID_FIELD_NUMBER = 5;
    private Object uid_;
    public boolean hasUid() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Uses the same lazy UTF-8 decoding and conditional caching as the other string getters.
     */
    public String getUid() {
      Object ref = uid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          uid_ = s;
        }
        return s;
      }
    }
    public ByteString
        getUidBytes() {
      Object ref = uid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        uid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string utype = 6;
    public static final int UTYPE_FIELD_NUMBER = 6;
    private Object utype_;
    public boolean hasUtype() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * Last string getter; it follows the same String/ByteString caching as the others.
     */
    public String getUtype() {
      Object ref = utype_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          utype_ = s;
        }
        return s;
      }
    }
    public ByteString
        getUtypeBytes() {
      Object ref = utype_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        utype_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Resets every field to the empty string without touching the presence bits; it is called
     * before parsing and for the default instance.
     */
    private void initFields() {
      resultCode_ = "";
      resultMsg_ = "";
      accessToken_ = "";
      refreshToken_ = "";
      uid_ = "";
      utype_ = "";
    }
    /**
     * Holds -1 before the first check, 0 when a required field is missing and 1 when all are
     * present. Caching is possible because no shown method changes a Page's presence bits after
     * construction.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Only resultCode and resultMsg are checked. Presence, not content, decides the result, so a
     * required field that was explicitly set to "" passes.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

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

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches the size before writing.
      getSerializedSize();
      // Writes only the fields whose bit is set, in order of field numbers 1 to 6; a field that is
      // present but empty is still written, with length zero.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getResultCodeBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getResultMsgBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getAccessTokenBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getRefreshTokenBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getUidBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getUtypeBytes());
      }
      // Unknown fields go after the known ones, so tags this class does not recognise survive a
      // parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * The size is memoised with -1 as the not-yet-computed marker. For each present field it adds
     * tag bytes, length varint and data: a 3-byte resultCode costs 1 + 1 + 3 = 5 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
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
          .computeBytesSize(3, getAccessTokenBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getRefreshTokenBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getUidBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(6, getUtypeBytes());
      }
      // Unknown fields count toward the size because writeTo writes them too.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization hands off to the superclass's replacement object instead of writing these
     * fields directly.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * The parseFrom overloads all delegate to PARSER; unlike parsePartialFrom, they throw when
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
     * Reads a varint length prefix and then that many bytes, so several Page messages can share
     * one stream; it returns null if the stream is already at its end.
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
     * A fresh builder starts with every field "" and no presence bits.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields that are present in prototype, plus its unknown fields, into a new
     * builder.
     */
    public static Builder newBuilder(com.torlemex.kxd.entry.RegisterPB.Page prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder tied to a parent builder, used when this message is nested inside another builder;
     * change notifications go to that parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of Page with its own presence mask and field values; build and
     * buildPartial turn it into an immutable Page.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements com.torlemex.kxd.entry.RegisterPB.PageOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.torlemex.kxd.entry.RegisterPB.internal_static_Page_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.torlemex.kxd.entry.RegisterPB.internal_static_Page_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Page.class, Builder.class);
      }

      // Construct using com.torlemex.kxd.entry.RegisterPB.Page.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The branch has no statements, so neither constructor does any extra setup.
       */
      private void maybeForceBuilderInitialization() {
        if (com.torlemex.kxd.entry.RegisterPB.Page.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Clears the inherited unknown fields, then sets each field back to "" and drops its bit, so
       * every has method returns false afterwards.
       */
      public Builder clear() {
        super.clear();
        resultCode_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        resultMsg_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        accessToken_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        refreshToken_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        uid_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        utype_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      /**
       * Snapshots the current state with buildPartial, which skips the required-field check, so a
       * builder with missing required fields can still be cloned.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.torlemex.kxd.entry.RegisterPB.internal_static_Page_descriptor;
      }

      public com.torlemex.kxd.entry.RegisterPB.Page getDefaultInstanceForType() {
        return com.torlemex.kxd.entry.RegisterPB.Page.getDefaultInstance();
      }

      /**
       * Throws an uninitialised-message exception when resultCode or resultMsg has not been set;
       * use buildPartial to skip this check.
       */
      public com.torlemex.kxd.entry.RegisterPB.Page build() {
        com.torlemex.kxd.entry.RegisterPB.Page result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each presence bit on its own into a fresh mask, and copies every field value
       * whether or not its bit is set. A cleared field therefore carries "" into the result. The
       * values move by reference, which works because String and ByteString are immutable.
       */
      public com.torlemex.kxd.entry.RegisterPB.Page buildPartial() {
        com.torlemex.kxd.entry.RegisterPB.Page result = new com.torlemex.kxd.entry.RegisterPB.Page(this);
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
        result.accessToken_ = accessToken_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.refreshToken_ = refreshToken_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.uid_ = uid_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.utype_ = utype_;
        result.bitField0_ = to_bitField0_;
        // Tells the library that a message was built from this builder.
        onBuilt();
        return result;
      }

      /**
       * Page arguments take the typed path below; any other message type falls back to the
       * superclass's descriptor-driven merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof com.torlemex.kxd.entry.RegisterPB.Page) {
          return mergeFrom((com.torlemex.kxd.entry.RegisterPB.Page)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites only the fields that other marks as present and keeps the builder's own values
       * for the rest. For example, a builder with uid "a" merged with a Page holding only
       * resultCode "0" ends with both uid "a" and resultCode "0". Merging the default instance
       * returns at once.
       */
      public Builder mergeFrom(com.torlemex.kxd.entry.RegisterPB.Page other) {
        if (other == com.torlemex.kxd.entry.RegisterPB.Page.getDefaultInstance()) return this;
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
        if (other.hasAccessToken()) {
          bitField0_ |= 0x00000004;
          accessToken_ = other.accessToken_;
          onChanged();
        }
        if (other.hasRefreshToken()) {
          bitField0_ |= 0x00000008;
          refreshToken_ = other.refreshToken_;
          onChanged();
        }
        if (other.hasUid()) {
          bitField0_ |= 0x00000010;
          uid_ = other.uid_;
          onChanged();
        }
        if (other.hasUtype()) {
          bitField0_ |= 0x00000020;
          utype_ = other.utype_;
          onChanged();
        }
        // Unknown fields from other are merged in as well, so they survive into the next build.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same required-field rule as Page.isInitialized, but not memoised, because the builder's
       * bits keep changing.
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
       * Parses a whole Page from the stream and merges it. When parsing fails, the finally block
       * still merges the fields read before the error and then the exception propagates, leaving
       * the builder partly updated.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        com.torlemex.kxd.entry.RegisterPB.Page parsedMessage = null;
        try {
          parsedMessage = com.torlemex.kxd.entry.RegisterPB.Page.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (com.torlemex.kxd.entry.RegisterPB.Page) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Uses the same bit layout as Page.bitField0_; buildPartial copies it bit by bit.
       */
      private int bitField0_;

      // required string resultCode = 1;
      private Object resultCode_ = "";
      public boolean hasResultCode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Unlike the Page getter, this caches the decoded String without checking that the bytes are
       * valid UTF-8. Invalid bytes are replaced during decoding, and the original bytes are lost
       * from the builder.
       */
      public String getResultCode() {
        Object ref = resultCode_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          resultCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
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
       * Rejects null with NullPointerException. An empty string is accepted and still marks the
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
       * Drops the presence bit and restores the default instance's value, which is "".
       */
      public Builder clearResultCode() {
        bitField0_ = (bitField0_ & ~0x00000001);
        resultCode_ = getDefaultInstance().getResultCode();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without a UTF-8 check; decoding happens when getResultCode is next
       * called.
       */
      public Builder setResultCodeBytes(
          ByteString value) {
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
      public boolean hasResultMsg() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Caches the decoded String without a UTF-8 validity check, as the other builder getters do.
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
       * Null is rejected; any other string, including "", sets bit 0x02 and satisfies the required
       * check in build.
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
       * After this call build fails until resultMsg is set again, because the field is required.
       */
      public Builder clearResultMsg() {
        bitField0_ = (bitField0_ & ~0x00000002);
        resultMsg_ = getDefaultInstance().getResultMsg();
        onChanged();
        return this;
      }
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

      // optional string accessToken = 3;
      private Object accessToken_ = "";
      public boolean hasAccessToken() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getAccessToken() {
        Object ref = accessToken_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          accessToken_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getAccessTokenBytes() {
        Object ref = accessToken_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          accessToken_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Setting this optional field has no effect on the result of isInitialized.
       */
      public Builder setAccessToken(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        accessToken_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x04, so writeTo in the built Page leaves field 3 out entirely.
       */
      public Builder clearAccessToken() {
        bitField0_ = (bitField0_ & ~0x00000004);
        accessToken_ = getDefaultInstance().getAccessToken();
        onChanged();
        return this;
      }
      public Builder setAccessTokenBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        accessToken_ = value;
        onChanged();
        return this;
      }

      // optional string refreshToken = 4;
      private Object refreshToken_ = "";
      public boolean hasRefreshToken() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getRefreshToken() {
        Object ref = refreshToken_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          refreshToken_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRefreshTokenBytes() {
        Object ref = refreshToken_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          refreshToken_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null is rejected; otherwise the value is stored and bit 0x08 is set.
       */
      public Builder setRefreshToken(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        refreshToken_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets refreshToken to "" and clears its presence bit.
       */
      public Builder clearRefreshToken() {
        bitField0_ = (bitField0_ & ~0x00000008);
        refreshToken_ = getDefaultInstance().getRefreshToken();
        onChanged();
        return this;
      }
      public Builder setRefreshTokenBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        refreshToken_ = value;
        onChanged();
        return this;
      }

      // optional string uid = 5;
      private Object uid_ = "";
      public boolean hasUid() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getUid() {
        Object ref = uid_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          uid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getUidBytes() {
        Object ref = uid_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          uid_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Setting uid turns on bit 0x10; buildPartial copies that bit into the Page.
       */
      public Builder setUid(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        uid_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x10 and restores the default value "".
       */
      public Builder clearUid() {
        bitField0_ = (bitField0_ & ~0x00000010);
        uid_ = getDefaultInstance().getUid();
        onChanged();
        return this;
      }
      public Builder setUidBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        uid_ = value;
        onChanged();
        return this;
      }

      // optional string utype = 6;
      private Object utype_ = "";
      public boolean hasUtype() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public String getUtype() {
        Object ref = utype_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          utype_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getUtypeBytes() {
        Object ref = utype_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          utype_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null is rejected; otherwise the value is stored and bit 0x20 is set.
       */
      public Builder setUtype(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        utype_ = value;
        onChanged();
        return this;
      }
      public Builder clearUtype() {
        bitField0_ = (bitField0_ & ~0x00000020);
        utype_ = getDefaultInstance().getUtype();
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes under field 6 without validating them as UTF-8.
       */
      public Builder setUtypeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        utype_ = value;
        onChanged();
        return this;
      }
    }

    static {
      // Builds the shared default instance when the class loads; getDefaultInstance and the
      // builder clear methods depend on it being ready.
      defaultInstance = new Page(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Both fields stay null until the assigner in the static block below runs; getDescriptor and
   * internalGetFieldAccessorTable read them.
   */
  private static Descriptors.Descriptor
    internal_static_Page_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_Page_fieldAccessorTable;

  /**
   * Returns the file-level descriptor that the static block builds.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialised file descriptor, parsed by the protobuf library at class load; the message type
    // and field names it declares must agree with the accessor table names below.
    String[] descriptorData = {
      "\n\020RegisterPB.proto\"t\n\004Page\022\022\n\nresultCode" +
      "\030\001 \002(\t\022\021\n\tresultMsg\030\002 \002(\t\022\023\n\013accessToke" +
      "n\030\003 \001(\t\022\024\n\014refreshToken\030\004 \001(\t\022\013\n\003uid\030\005 \001" +
      "(\t\022\r\n\005utype\030\006 \001(\tB$\n\026com.torlemex.kxd.en" +
      "tryB\nRegisterPB"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // Called by the library once the descriptor is parsed. It stores the root first, because
        // the next statement reads it through getDescriptor, and it takes the first message type
        // as Page. Returning null means no extension registry is needed.
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Page_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The library finds the accessors by reflection using these camel-case names; for
          // example, "Uid" maps to getUid, hasUid and setUid, so renaming an accessor without
          // changing this list breaks reflective access.
          internal_static_Page_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_Page_descriptor,
              new String[] { "ResultCode", "ResultMsg", "AccessToken", "RefreshToken", "Uid", "Utype", });
          return null;
        }
      };
    // Builds the file descriptor with an empty dependency array, then invokes the assigner above.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
