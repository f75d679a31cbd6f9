/*
 * Defines the Page protobuf message, which has two required string fields and four optional ones,
 * along with its Builder and the shared read-only PageOrBuilder view. The static block builds the
 * file descriptor from the embedded serialized bytes. Its assigner callback then fills the Page
 * descriptor and reflection accessor table that every getDescriptor and
 * internalGetFieldAccessorTable call reads. Parsing goes through PARSER into the private stream
 * constructor, which records each field it meets as a bit in bitField0_. Building goes through
 * Builder.buildPartial, which copies the builder's values and presence bits into a new Page. Both
 * sides hold each string as either a String or a ByteString and swap the cached form lazily on
 * access.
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
 * 用户凭证信息对象
 */
public final class AttestationPB {
  /**
   * Descriptor of the Page message type. It stays null until the assigner in the static block
   * below runs, so reflection-based calls depend on class initialisation having finished.
   */
  private static Descriptors.Descriptor internal_static_Page_descriptor;
  /**
   * Reflection accessor table for Page and its Builder, created by the assigner and bound to
   * concrete methods lazily in internalGetFieldAccessorTable.
   */
  private static
      GeneratedMessage.FieldAccessorTable internal_static_Page_fieldAccessorTable;

  /**
   * Returns the file-level descriptor that was stored by the assigner during static
   * initialisation.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized file descriptor split across concatenated literals;
    // internalBuildGeneratedFileFrom parses it into the runtime descriptor tree.
    String[] descriptorData = {
      "\n\nAuth.proto\"t\n\004Page\022\022\n\nresultCode\030\001 \002(" +
      "\t\022\021\n\tresultMsg\030\002 \002(\t\022\023\n\013accessToken\030\003 \001" +
      "(\t\022\024\n\014refreshToken\030\004 \001(\t\022\013\n\003uid\030\005 \001(\t\022\r\n" +
      "\005utype\030\006 \001(\tB\'\n\026com.torlemex.kxd.entryB\r" +
      "AttestationPB"
    };
    // Callback that the protobuf runtime invokes once, with the built root descriptor, before any
    // message reflection can be used.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // This must come first, because the next statement reaches the root through
            // getDescriptor(), which reads this field; swapping the two lines would cause a
            // NullPointerException.
            descriptor = root;
            // Message type index 0 is taken as Page's descriptor, and every getDescriptor and
            // getDescriptorForType in Page and Builder returns this object.
            internal_static_Page_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // The property names must follow the descriptor's field order; reflection maps each
            // name to its accessors, so "ResultCode" resolves to hasResultCode, getResultCode and
            // setResultCode.
            internal_static_Page_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_Page_descriptor,
                new String[] { "ResultCode", "ResultMsg", "AccessToken", "RefreshToken", "Uid", "Utype", });
            // Returning null tells the runtime that no extension registry needs to be populated
            // for this file.
            return null;
          }
        };
    // The empty dependency array means the descriptor is built without resolving types from any
    // other file.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

  /**
   * Holder class only; it carries static descriptor state and nested types and is never
   * instantiated.
   */
  private AttestationPB() {}
  /**
   * Nothing to register: no extensions are declared for this file.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code Page}
   *
   * <pre>
   * 用户凭证信息包含的字段
   * </pre>
   */
  public static final class Page extends
      GeneratedMessage
      implements PageOrBuilder {
    // Use Page.newBuilder() to construct.
    private Page(GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial; field values and bits are copied by the builder afterwards,
      // not here.
      super(builder);
      // Unknown fields collected or merged into the builder travel with the built message and are
      // re-emitted by writeTo.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only used for the default instance; its field references stay null until the static block
     * calls initFields.
     */
    private Page(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty Page: every field is "" and no presence bit is set. mergeFrom(Page)
     * short-circuits on it by identity, and the clearX builder methods read their reset values
     * from it.
     */
    private static final Page defaultInstance;
    public static Page getDefaultInstance() {
      return defaultInstance;
    }

    public Page getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds tags the parser did not recognise so they survive a parse-then-serialize round trip.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Streaming parse constructor reached through PARSER.parsePartialFrom. It reads tags until end
     * of input and does not check required fields itself.
     */
    private Page(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets every field to "" first, so a field absent from the stream reads as empty rather than
      // null while its presence bit stays clear.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is (fieldNumber << 3) | wireType. For example, field 1 as length-delimited (wire
          // type 2) gives 1<<3|2 = 10, and field 6 gives 6<<3|2 = 50, matching the cases below.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised tags go into unknownFields. This includes a known field number
              // arriving with another wire type, such as tag 8 (field 1 as varint), which does not
              // populate resultCode. A false return ends the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Raw bytes are stored without UTF-8 checking; decoding is deferred to getResultCode.
            // If the tag appears twice, the later value replaces the earlier one.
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
        // Attaches the partly read message so Builder.mergeFrom can still merge whatever arrived
        // before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rewrapped as a protobuf parse error that carries the partial
        // message as well.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs in finally, so even a failed parse leaves the partial message with the unknown
        // fields read so far instead of a null set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Static accessor for the Page descriptor held by the outer class.
      return AttestationPB.internal_static_Page_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the name-based accessor table to Page and Builder methods on first reflective use.
      // Later calls reuse the binding.
      return AttestationPB.internal_static_Page_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Page.class, Page.Builder.class);
    }

    /**
     * parsePartialFrom skips required-field checks. The parseFrom methods of AbstractParser call
     * it and then reject the result if resultCode or resultMsg is missing.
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
     * Presence bits: 0x01 resultCode, 0x02 resultMsg, 0x04 accessToken, 0x08 refreshToken, 0x10
     * uid, 0x20 utype. A bit marks a field as set even when its value is "".
     */
    private int bitField0_;
    // required string resultCode = 1;
    public static final int RESULTCODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the raw ByteString from parsing; the two getters below convert
     * between these forms and cache the result.
     */
    private Object resultCode_;
    /**
     * <code>required string resultCode = 1;</code>
     */
    public boolean hasResultCode() {
      // True only if the field was present in the parsed input or set on the builder, whatever its
      // value.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string resultCode = 1;</code>
     */
    public String getResultCode() {
      // Decodes on first access when the field still holds bytes from parsing.
      Object ref = resultCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only for valid UTF-8. Invalid bytes stay as a ByteString,
        // so the Bytes getter returns the original bytes and each call here decodes again.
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
      // Encodes and caches the UTF-8 bytes. writeTo and getSerializedSize call this, so after
      // serialization the field holds a ByteString until the String getter runs again.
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
     * Same String-or-ByteString storage as resultCode_, with presence tracked by bit 0x02. It is
     * required: isInitialized fails when it is absent.
     */
    private Object resultMsg_;
    /**
     * <code>required string resultMsg = 2;</code>
     * 
     * <pre>
     * 响应结果的消息体
     * </pre>
     */
    public boolean hasResultMsg() {
      // Bit 0x02 is set by the parser on tag 18 or copied from the builder.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required string resultMsg = 2;</code>
     * 
     * <pre>
     * 响应结果的消息体
     * </pre>
     */
    public String getResultMsg() {
      // Lazy UTF-8 decoding, cached only when the bytes are valid, as in getResultCode.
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
     * 
     * <pre>
     * 响应结果的消息体
     * </pre>
     */
    public ByteString
        getResultMsgBytes() {
      // Caches the encoded form; serialization reads the field through this method.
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
    /**
     * Optional field with presence bit 0x04; it holds a String or ByteString like the others.
     */
    private Object accessToken_;
    /**
     * <code>optional string accessToken = 3;</code>
     * 
     * <pre>
     * 用户身份信息识别码
     * </pre>
     */
    public boolean hasAccessToken() {
      // False means tag 26 was never seen; getAccessToken then returns "".
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string accessToken = 3;</code>
     * 
     * <pre>
     * 用户身份信息识别码
     * </pre>
     */
    public String getAccessToken() {
      // Returns "" when unset, because initFields or the builder default supplies the empty
      // string.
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
    /**
     * <code>optional string accessToken = 3;</code>
     * 
     * <pre>
     * 用户身份信息识别码
     * </pre>
     */
    public ByteString
        getAccessTokenBytes() {
      // Encodes on demand and keeps the bytes for later size and write passes.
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
    /**
     * Optional field with presence bit 0x08, filled from tag 34.
     */
    private Object refreshToken_;
    /**
     * <code>optional string refreshToken = 4;</code>
     */
    public boolean hasRefreshToken() {
      // An empty refreshToken that was explicitly set still reports true here.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string refreshToken = 4;</code>
     */
    public String getRefreshToken() {
      // Invalid UTF-8 input is decoded with replacement characters and not cached.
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
    /**
     * <code>optional string refreshToken = 4;</code>
     */
    public ByteString
        getRefreshTokenBytes() {
      // The ByteString form is what writeTo emits under field number 4.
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
    /**
     * Optional field with presence bit 0x10, filled from tag 42.
     */
    private Object uid_;
    /**
     * <code>optional string uid = 5;</code>
     */
    public boolean hasUid() {
      // Presence check for uid; writeTo emits field 5 only when this bit is set.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string uid = 5;</code>
     */
    public String getUid() {
      // Converts parsed bytes to a String the first time they are valid UTF-8.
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
    /**
     * <code>optional string uid = 5;</code>
     */
    public ByteString
        getUidBytes() {
      // Encodes a String value to UTF-8 bytes and caches them in uid_.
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
    /**
     * Optional field with presence bit 0x20, filled from tag 50; it is the last field in wire
     * order.
     */
    private Object utype_;
    /**
     * <code>optional string utype = 6;</code>
     */
    public boolean hasUtype() {
      // Presence check for utype; writeTo emits field 6 only when this bit is set.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string utype = 6;</code>
     */
    public String getUtype() {
      // Same lazy decode-and-cache rule as the other string getters.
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
    /**
     * <code>optional string utype = 6;</code>
     */
    public ByteString
        getUtypeBytes() {
      // Supplies the bytes written under field number 6.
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
     * Sets values only and leaves bitField0_ untouched, so every hasX stays false after this call.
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
     * Cache of the required-field check: -1 not yet computed, 0 missing a field, 1 complete. A
     * Page has no setters, so the first answer stays correct.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Only the two required fields are checked; the optional ones never affect the result.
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
     * Emits set fields in field-number order 1 to 6, each as a length-delimited value, and then
     * the unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and memoizes the total size before any bytes are written; the return value is not
      // needed here.
      getSerializedSize();
      // Unset fields are skipped entirely, so a field never set is not written even as an empty
      // string.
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
      // Unknown fields from parsing are appended after the known ones.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. The cached value is reused because a Page's field values cannot
     * change.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeBytesSize counts the tag, the varint length and the payload. For example,
        // resultCode "OK" costs 1 + 1 + 2 = 4 bytes.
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
      // Unknown fields add their own encoded length so the total matches what writeTo produces.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Delegates Java serialization to GeneratedMessage, which substitutes its own serialized form
     * for this object.
     */
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException
     * when resultCode or resultMsg is missing.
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
     * Byte-array form of parseFrom; the same required-field check applies.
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
     * Reads the stream to its end as a single message.
     */
    public static Page parseFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Page parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes. It returns null if the stream
     * ends before the prefix, which lets several messages share one stream.
     */
    public static Page parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Page parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Parses from an existing CodedInputStream without creating a new one.
     */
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
     * Starts an empty builder: all values "" and no presence bits.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's set fields, plus its unknown fields, through mergeFrom(Page).
     */
    public static Builder newBuilder(Page prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Gives an editable copy of this message; changes to the builder do not affect this Page.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is edited as a child of another builder. The parent is notified
     * through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Page}
     *
     * <pre>
     * 用户凭证信息包含的字段
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements PageOrBuilder {
      /**
       * Builder-side access to the same static Page descriptor.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return AttestationPB.internal_static_Page_descriptor;
      }

      /**
       * Uses the same accessor table as Page, bound to the Builder class for setter lookups.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AttestationPB.internal_static_Page_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Page.class, Page.Builder.class);
      }

      // Construct using Page.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Attaches the builder to a parent so onChanged can propagate edits upward.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Page.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Private factory behind newBuilder and clone.
       */
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each value to "" and clears its bit. super.clear also drops the builder's unknown
       * fields.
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
       * Uses buildPartial so that cloning a builder with missing required fields does not throw.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return AttestationPB.internal_static_Page_descriptor;
      }

      public Page getDefaultInstanceForType() {
        return Page.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException when resultCode or resultMsg has not been set or
       * merged in.
       */
      public Page build() {
        Page result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value regardless of presence, but transfers only the bits that are set. For
       * example, a builder with only resultCode set gives from 0x01 and to 0x01, and the other
       * fields arrive as "" with hasX false.
       */
      public Page buildPartial() {
        // The new Page takes the builder's unknown fields here; the explicit field copies follow.
        Page result = new Page(this);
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
        // The presence bits are assigned once, after all the values have been copied.
        result.bitField0_ = to_bitField0_;
        // Lets the runtime know a message was built from this builder, so later edits re-notify
        // any parent.
        onBuilt();
        return result;
      }

      /**
       * A Page is merged field by field; any other Message type goes through the reflective merge
       * of the base class.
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
       * Only fields set on other overwrite this builder. For example, if this builder has uid "a"
       * and other has uid unset, uid stays "a".
       */
      public Builder mergeFrom(Page other) {
        // Merging the shared empty instance changes nothing, so it returns immediately.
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
        // Unknown fields from other are combined with those already in the builder rather than
        // replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not memoized, because the builder's fields can change between calls.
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
       * Parses a whole message from the stream and merges its set fields into this builder.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Page parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Recovers the partial message attached by the stream constructor so the finally block
          // can merge it before the exception propagates.
          parsedMessage = (Page) e.getUnfinishedMessage();
          throw e;
        } finally {
          // parsedMessage stays null only if no message object was produced; in that case the
          // builder is left as it was.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Uses the same bit layout as Page.bitField0_, which buildPartial copies bit by bit.
       */
      private int bitField0_;

      // required string resultCode = 1;
      private Object resultCode_ = "";
      /**
       * <code>required string resultCode = 1;</code>
       */
      public boolean hasResultCode() {
        // True after setResultCode, setResultCodeBytes or a merge that carried field 1.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required string resultCode = 1;</code>
       */
      public String getResultCode() {
        // Unlike Page's getter, this caches the decoded String without checking UTF-8 validity, so
        // invalid bytes are replaced permanently.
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
        // Encodes the String form to UTF-8 and keeps the bytes for later calls.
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
        // Null is rejected. An empty string is accepted and still sets the presence bit.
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
        // Clears the bit and restores the default value "", so build fails again until the field
        // is set.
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
        // Stores the bytes without UTF-8 validation; they are decoded only when the String getter
        // runs.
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
       * 
       * <pre>
       * 响应结果的消息体
       * </pre>
       */
      public boolean hasResultMsg() {
        // Required presence bit 0x02; build throws until it is set.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required string resultMsg = 2;</code>
       * 
       * <pre>
       * 响应结果的消息体
       * </pre>
       */
      public String getResultMsg() {
        // Decodes stored bytes and replaces them with the String in all cases.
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
       * 
       * <pre>
       * 响应结果的消息体
       * </pre>
       */
      public ByteString
          getResultMsgBytes() {
        // Caches the encoded bytes for use by buildPartial and serialization.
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
       * 
       * <pre>
       * 响应结果的消息体
       * </pre>
       */
      public Builder setResultMsg(
          String value) {
        // Rejects null and marks resultMsg present, even for "".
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
       * 
       * <pre>
       * 响应结果的消息体
       * </pre>
       */
      public Builder clearResultMsg() {
        // After this call hasResultMsg is false and the value reads as "".
        bitField0_ = (bitField0_ & ~0x00000002);
        resultMsg_ = getDefaultInstance().getResultMsg();
        onChanged();
        return this;
      }
      /**
       * <code>required string resultMsg = 2;</code>
       * 
       * <pre>
       * 响应结果的消息体
       * </pre>
       */
      public Builder setResultMsgBytes(
          ByteString value) {
        // Accepts raw bytes as they are and sets bit 0x02.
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
      /**
       * <code>optional string accessToken = 3;</code>
       * 
       * <pre>
       * 用户身份信息识别码
       * </pre>
       */
      public boolean hasAccessToken() {
        // Bit 0x04 is set by setAccessToken, setAccessTokenBytes or a merge.
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string accessToken = 3;</code>
       * 
       * <pre>
       * 用户身份信息识别码
       * </pre>
       */
      public String getAccessToken() {
        // Caches the decoded form unconditionally, as the other builder getters do.
        Object ref = accessToken_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          accessToken_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string accessToken = 3;</code>
       * 
       * <pre>
       * 用户身份信息识别码
       * </pre>
       */
      public ByteString
          getAccessTokenBytes() {
        // Returns the UTF-8 bytes and keeps them in place of the String.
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
       * <code>optional string accessToken = 3;</code>
       * 
       * <pre>
       * 用户身份信息识别码
       * </pre>
       */
      public Builder setAccessToken(
          String value) {
        // A null token throws; an empty token is stored and counts as present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        accessToken_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string accessToken = 3;</code>
       * 
       * <pre>
       * 用户身份信息识别码
       * </pre>
       */
      public Builder clearAccessToken() {
        // Clearing makes the field absent, so buildPartial will not copy bit 0x04.
        bitField0_ = (bitField0_ & ~0x00000004);
        accessToken_ = getDefaultInstance().getAccessToken();
        onChanged();
        return this;
      }
      /**
       * <code>optional string accessToken = 3;</code>
       * 
       * <pre>
       * 用户身份信息识别码
       * </pre>
       */
      public Builder setAccessTokenBytes(
          ByteString value) {
        // Sets accessToken from raw bytes without a UTF-8 check.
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
      /**
       * <code>optional string refreshToken = 4;</code>
       */
      public boolean hasRefreshToken() {
        // Presence bit 0x08 for refreshToken on the builder.
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string refreshToken = 4;</code>
       */
      public String getRefreshToken() {
        // The bytes are decoded once and the String replaces them.
        Object ref = refreshToken_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          refreshToken_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string refreshToken = 4;</code>
       */
      public ByteString
          getRefreshTokenBytes() {
        // Caches the UTF-8 encoding of a String value.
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
       * <code>optional string refreshToken = 4;</code>
       */
      public Builder setRefreshToken(
          String value) {
        // Null throws NullPointerException before any state changes.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        refreshToken_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string refreshToken = 4;</code>
       */
      public Builder clearRefreshToken() {
        // Resets to "" and clears bit 0x08.
        bitField0_ = (bitField0_ & ~0x00000008);
        refreshToken_ = getDefaultInstance().getRefreshToken();
        onChanged();
        return this;
      }
      /**
       * <code>optional string refreshToken = 4;</code>
       */
      public Builder setRefreshTokenBytes(
          ByteString value) {
        // Stores bytes directly; validity is not checked here.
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
      /**
       * <code>optional string uid = 5;</code>
       */
      public boolean hasUid() {
        // Presence bit 0x10 for uid on the builder.
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string uid = 5;</code>
       */
      public String getUid() {
        // Converts stored bytes to a String and keeps it.
        Object ref = uid_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          uid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string uid = 5;</code>
       */
      public ByteString
          getUidBytes() {
        // Converts a String value to bytes and keeps them.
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
       * <code>optional string uid = 5;</code>
       */
      public Builder setUid(
          String value) {
        // Marks uid present once a non-null value is given.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        uid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string uid = 5;</code>
       */
      public Builder clearUid() {
        // The value returns to "" and hasUid becomes false.
        bitField0_ = (bitField0_ & ~0x00000010);
        uid_ = getDefaultInstance().getUid();
        onChanged();
        return this;
      }
      /**
       * <code>optional string uid = 5;</code>
       */
      public Builder setUidBytes(
          ByteString value) {
        // Byte setter; it takes the same path as setUid but skips encoding.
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
      /**
       * <code>optional string utype = 6;</code>
       */
      public boolean hasUtype() {
        // Presence bit 0x20, the highest bit used in bitField0_.
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional string utype = 6;</code>
       */
      public String getUtype() {
        // Decodes bytes and caches the resulting String.
        Object ref = utype_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          utype_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string utype = 6;</code>
       */
      public ByteString
          getUtypeBytes() {
        // Encodes a String and caches the resulting bytes.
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
       * <code>optional string utype = 6;</code>
       */
      public Builder setUtype(
          String value) {
        // Null is refused; any other value sets bit 0x20.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        utype_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string utype = 6;</code>
       */
      public Builder clearUtype() {
        // Restores "" from the default instance and clears bit 0x20.
        bitField0_ = (bitField0_ & ~0x00000020);
        utype_ = getDefaultInstance().getUtype();
        onChanged();
        return this;
      }
      /**
       * <code>optional string utype = 6;</code>
       */
      public Builder setUtypeBytes(
          ByteString value) {
        // Stores the given bytes unchanged and marks utype present.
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
      // The noInit constructor leaves values null and initFields then sets them to "". With
      // bitField0_ at 0, every hasX on the default instance is false.
      defaultInstance = new Page(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read-only view shared by Page and Builder, so code can read the presence flags and String or
   * byte values from either without caring which one it holds.
   */
  public interface PageOrBuilder extends
      MessageOrBuilder {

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
     * 
     * <pre>
     * 响应结果的消息体
     * </pre>
     */
    boolean hasResultMsg();
    /**
     * <code>required string resultMsg = 2;</code>
     * 
     * <pre>
     * 响应结果的消息体
     * </pre>
     */
    String getResultMsg();
    /**
     * <code>required string resultMsg = 2;</code>
     * 
     * <pre>
     * 响应结果的消息体
     * </pre>
     */
    ByteString
        getResultMsgBytes();

    // optional string accessToken = 3;
    /**
     * <code>optional string accessToken = 3;</code>
     * 
     * <pre>
     * 用户身份信息识别码
     * </pre>
     */
    boolean hasAccessToken();
    /**
     * <code>optional string accessToken = 3;</code>
     * 
     * <pre>
     * 用户身份信息识别码
     * </pre>
     */
    String getAccessToken();
    /**
     * <code>optional string accessToken = 3;</code>
     * 
     * <pre>
     * 用户身份信息识别码
     * </pre>
     */
    ByteString
        getAccessTokenBytes();

    // optional string refreshToken = 4;
    /**
     * <code>optional string refreshToken = 4;</code>
     */
    boolean hasRefreshToken();
    /**
     * <code>optional string refreshToken = 4;</code>
     */
    String getRefreshToken();
    /**
     * <code>optional string refreshToken = 4;</code>
     */
    ByteString
        getRefreshTokenBytes();

    // optional string uid = 5;
    /**
     * <code>optional string uid = 5;</code>
     */
    boolean hasUid();
    /**
     * <code>optional string uid = 5;</code>
     */
    String getUid();
    /**
     * <code>optional string uid = 5;</code>
     */
    ByteString
        getUidBytes();

    // optional string utype = 6;
    /**
     * <code>optional string utype = 6;</code>
     */
    boolean hasUtype();
    /**
     * <code>optional string utype = 6;</code>
     */
    String getUtype();
    /**
     * <code>optional string utype = 6;</code>
     */
    ByteString
        getUtypeBytes();
  }
}
