/*
 * Defines a protocol buffer message, Register, with six optional string fields, plus its builder,
 * its parser and the descriptor setup it needs, all built on protobuf's GeneratedMessage classes.
 * Incoming bytes go through PARSER into the private stream constructor, which stores each known
 * field as raw bytes and sets a presence bit in bitField0_. Getters then turn those bytes into
 * Strings on demand, and writeTo and getSerializedSize emit only the fields whose bit is set,
 * followed by any unknown fields kept from parsing. Builders collect values through setters or
 * mergeFrom and pass them to buildPartial, which copies the field references and presence bits
 * into a new message. The static block at the end of the outer class builds the file descriptor
 * and the accessor table that getDescriptor and internalGetFieldAccessorTable return, so
 * reflective access depends on that block having run.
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
 * Holder class that is never instantiated: its static fields hold the file descriptor, Register's
 * descriptor and its accessor table, and the static block at the bottom fills them once.
 */
@SuppressWarnings("ALL")
public final class RegisterInfo {
    /**
     * The private constructor blocks instantiation; the class exists only for its static members
     * and nested types.
     */
    private RegisterInfo() {
    }

    /**
     * The body is empty, so this adds nothing to the registry it is given.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by Register and its Builder, so callers can accept either one; each
     * field has a has-method for its presence bit, a String getter and a ByteString getter that
     * returns the raw UTF-8 bytes.
     */
    public interface RegisterOrBuilder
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

        // optional string accessToken = 3;
        /**
         * <code>optional string accessToken = 3;</code>
         */
        boolean hasAccessToken();

        /**
         * <code>optional string accessToken = 3;</code>
         */
        String getAccessToken();

        /**
         * <code>optional string accessToken = 3;</code>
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

    /**
     * Protobuf type {@code Register}
     */
    public static final class Register extends GeneratedMessage
            implements RegisterOrBuilder {
        // Use Register.newBuilder() to construct.
        private Register(GeneratedMessage.Builder<?> builder) {
            // Takes over the builder's unknown fields; Builder.buildPartial assigns the field
            // values and presence bits after this constructor returns.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only by the static block that creates defaultInstance; fields stay null here until
         * that block calls initFields, and the unknown-field set starts empty.
         */
        private Register(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared empty message with every field set to "" and no presence bits; Builder.mergeFrom
         * skips it by identity, and the builder's clear methods read their defaults from it.
         */
        private static final Register defaultInstance;

        public static Register getDefaultInstance() {
            return defaultInstance;
        }

        public Register getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Holds fields whose tags this class does not recognise, so that writeTo writes them back
         * and getSerializedSize counts them.
         */
        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tags until end of input or an end-group tag and stores each known field as a raw
         * ByteString with its presence bit set. If the same field number appears twice, the later
         * value overwrites the earlier one.
         */
        private Register(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Sets all six fields to "" first, so a field missing from the input reads as an empty
            // string rather than null.
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, and case 0 then ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // The default label comes before the field cases, but Java still chooses a
                        // matching case first, so only unrecognised tags get here;
                        // parseUnknownField keeps them and returns false on an end-group tag,
                        // which stops parsing.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // A tag is the field number shifted left three bits ORed with wire type 2
                        // (length-delimited), so (1 << 3) | 2 = 10; the same rule gives 18, 26,
                        // 34, 42 and 50 for fields 2 to 6.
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
                // Attaches the partly filled message so that callers such as Builder.mergeFrom can
                // keep the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wraps other I/O failures so this constructor only throws
                // InvalidProtocolBufferException, again with the partial message attached.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so even an unfinished message carries the
                // unknown fields read so far and has a non-null set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the descriptor that the outer class's static block assigns, so it is only valid
         * after that block has run.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return RegisterInfo.internal_static_Register_descriptor;
        }

        /**
         * Binds the shared accessor table to the Register and Builder classes on first use;
         * reflective get and set by field name go through this table.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RegisterInfo.internal_static_Register_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Register.class, Builder.class);
        }

        /**
         * Every parseFrom and parseDelimitedFrom overload below delegates to this parser.
         * parsePartialFrom runs the stream constructor, and the inherited parse methods then check
         * initialization, which for this message always succeeds.
         */
        public static Parser<Register> PARSER =
                new AbstractParser<Register>() {
                    @Override
                    public Register parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new Register(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<Register> getParserForType() {
            return PARSER;
        }

        /**
         * Presence mask with one bit per field: 0x01 resultCode, 0x02 resultMsg, 0x04 accessToken,
         * 0x08 refreshToken, 0x10 uid, 0x20 utype. For example, input that holds only fields 1 and
         * 5 leaves 0x01 | 0x10 = 0x11.
         */
        private int bitField0_;
        // optional string resultCode = 1;
        public static final int RESULTCODE_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString; the two getters below swap which form is cached,
         * depending on which one was last asked for.
         */
        private Object resultCode_;

        /**
         * <code>optional string resultCode = 1;</code>
         */
        public boolean hasResultCode() {
            // True whenever the field was parsed or set, even if its value is the empty string;
            // this bit, not the value, decides whether writeTo emits the field.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional string resultCode = 1;</code>
         */
        public String getResultCode() {
            // Decodes the stored bytes as UTF-8 on the first call. The String replaces the bytes
            // only when they are valid UTF-8, so bytes that fail that check are decoded again on
            // every call and never cached.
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
         * <code>optional string resultCode = 1;</code>
         */
        public ByteString
        getResultCodeBytes() {
            // The reverse conversion: a cached String is encoded to UTF-8 and the resulting
            // ByteString replaces it, so writeTo and getSerializedSize reuse the same bytes.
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

        // optional string resultMsg = 2;
        public static final int RESULTMSG_FIELD_NUMBER = 2;
        /**
         * Same String-or-ByteString holder as resultCode_, with presence bit 0x02 and tag 18.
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
            // Decodes lazily in the same way as getResultCode, caching the String only for valid
            // UTF-8.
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
         * <code>optional string resultMsg = 2;</code>
         */
        public ByteString
        getResultMsgBytes() {
            // Encodes and caches the bytes in the same way as getResultCodeBytes.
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

        // optional string accessToken = 3;
        public static final int ACCESSTOKEN_FIELD_NUMBER = 3;
        /**
         * Same holder pattern, presence bit 0x04 and tag 26.
         */
        private Object accessToken_;

        /**
         * <code>optional string accessToken = 3;</code>
         */
        public boolean hasAccessToken() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional string accessToken = 3;</code>
         */
        public String getAccessToken() {
            // Caches the decoded String only when the stored bytes are valid UTF-8.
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
         */
        public ByteString
        getAccessTokenBytes() {
            Object ref = accessToken_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                accessToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string refreshToken = 4;
        public static final int REFRESHTOKEN_FIELD_NUMBER = 4;
        /**
         * Same holder pattern, presence bit 0x08 and tag 34.
         */
        private Object refreshToken_;

        /**
         * <code>optional string refreshToken = 4;</code>
         */
        public boolean hasRefreshToken() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional string refreshToken = 4;</code>
         */
        public String getRefreshToken() {
            // Caches the decoded String only when the stored bytes are valid UTF-8.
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
            Object ref = refreshToken_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                refreshToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string uid = 5;
        public static final int UID_FIELD_NUMBER = 5;
        /**
         * Same holder pattern, presence bit 0x10 and tag 42.
         */
        private Object uid_;

        /**
         * <code>optional string uid = 5;</code>
         */
        public boolean hasUid() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional string uid = 5;</code>
         */
        public String getUid() {
            // Caches the decoded String only when the stored bytes are valid UTF-8.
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
            Object ref = uid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                uid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string utype = 6;
        public static final int UTYPE_FIELD_NUMBER = 6;
        /**
         * Same holder pattern, presence bit 0x20 and tag 50.
         */
        private Object utype_;

        /**
         * <code>optional string utype = 6;</code>
         */
        public boolean hasUtype() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <code>optional string utype = 6;</code>
         */
        public String getUtype() {
            // Caches the decoded String only when the stored bytes are valid UTF-8.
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
            Object ref = utype_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                utype_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Called by the parsing constructor and by the static block for the default instance.
         * Messages made by buildPartial do not need it, because every field is copied from the
         * builder, whose own fields also start as "".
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
         * -1 means not yet checked and 1 means initialized; with no required fields, the check can
         * only ever store 1.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            // There is nothing to verify, so true is cached and returned on this and every later
            // call.
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fills the size cache before writing; the returned value itself is discarded.
            getSerializedSize();
            // Only fields whose presence bit is set are written, in field-number order. A field
            // set to "" is still written as an empty value, while a field that was never set is
            // left out.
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
            // Unknown fields go last, so fields this class does not recognise survive a
            // parse-and-write round trip.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed. No Register method changes a field's content after
         * construction, so the cached size stays valid once it is set.
         */
        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // computeBytesSize adds the tag size, the length varint and the payload. For
                // example, "OK" under field 1 costs 1 + 1 + 2 = 4 bytes, and a 300-byte value
                // costs 1 + 2 + 300 = 303, because a length of 300 needs a two-byte varint.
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
            // Unknown fields count toward the total because writeTo emits them after the known
            // fields.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Fixed serialization id for Java serialization of the message.
         */
        private static final long serialVersionUID = 0L;

        /**
         * Hands Java serialization to the superclass's replacement object instead of the default
         * field-by-field form.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Each parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
         * malformed data; the registry variants pass the registry on to unknown-field handling in
         * the stream constructor.
         */
        public static Register parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Register parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Register parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Register parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the stream to its end and treats all of it as one message.
         */
        public static Register parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static Register parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * share one stream; returns null if the stream is already at its end.
         */
        public static Register parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static Register parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Parses from the current position of an already open coded stream.
         */
        public static Register parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static Register parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Returns a new builder whose fields are all "" and whose presence mask is zero.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies only the fields whose presence bit is set in prototype, plus its unknown fields.
         */
        public static Builder newBuilder(Register prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Starts a builder from this message, so editing it leaves this message unchanged.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Creates a builder tied to a parent builder, which is notified through onChanged when
         * this builder changes.
         */
        @Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code Register}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements RegisterOrBuilder {
            /**
             * Same descriptor as Register.getDescriptor, and it also depends on the outer static
             * block.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return RegisterInfo.internal_static_Register_descriptor;
            }

            /**
             * Returns the same accessor table as the message, bound to both classes.
             */
            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return RegisterInfo.internal_static_Register_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Register.class, Builder.class);
            }

            // Construct using RegisterInfo.Register.newBuilder()
            private Builder() {
                // Used by the no-argument constructor, which create() calls.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Ties this builder to a parent so that its changes propagate upward.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Factory used by newBuilder and clone.
             */
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets each field to "" and clears its bit one at a time, after the superclass
             * clears the unknown fields; for example, a mask of 0x15 ends at 0.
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
             * Takes a snapshot through buildPartial and merges it into a new builder, so only
             * fields whose bit is set carry over to the copy.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return RegisterInfo.internal_static_Register_descriptor;
            }

            public Register getDefaultInstanceForType() {
                return Register.getDefaultInstance();
            }

            /**
             * Register.isInitialized always returns true, so this never throws and gives the same
             * result as buildPartial.
             */
            public Register build() {
                Register result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * The new message shares this builder's field references. Both String and ByteString
             * are immutable, and later setter calls on the builder replace the references rather
             * than change the objects, so the built message is not affected.
             */
            public Register buildPartial() {
                Register result = new Register(this);
                // Every field value is copied whether or not its bit is set, but only the set bits
                // reach the message, so has-methods on the result match this builder exactly.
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
                // Tells the base builder that a message has been built from its current state.
                onBuilt();
                return result;
            }

            /**
             * A Register goes to the typed merge below; any other message type falls back to the
             * superclass's descriptor-based merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof Register) {
                    return mergeFrom((Register) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overwrites field by field: each field set in other replaces this builder's value and
             * sets its bit, and fields that other leaves unset stay as they are here.
             */
            public Builder mergeFrom(Register other) {
                // An identity check only: the shared default instance has nothing set, so
                // returning early skips the work, and any other empty message still goes through
                // the checks without changing anything.
                if (other == Register.getDefaultInstance())
                    return this;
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
                // Merges unknown fields into the existing ones instead of replacing them.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * No field is required, so a builder is always ready to build.
             */
            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Register parsedMessage = null;
                try {
                    // parsePartialFrom builds a complete Register from the stream, and the finally
                    // block then merges it into this builder.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error the partly read message is still merged in the finally
                    // block, so the builder keeps the fields read before the failure while the
                    // exception still reaches the caller.
                    parsedMessage = (Register) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Same bit layout as Register.bitField0_; buildPartial copies it across and clear
             * resets it.
             */
            private int bitField0_;

            // optional string resultCode = 1;
            private Object resultCode_ = "";

            /**
             * <code>optional string resultCode = 1;</code>
             */
            public boolean hasResultCode() {
                // Reflects the setters and merges called on this builder, not the content of the
                // value.
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>optional string resultCode = 1;</code>
             */
            public String getResultCode() {
                // Unlike Register.getResultCode, this caches the decoded String whether or not the
                // bytes are valid UTF-8, so later calls return that String directly.
                Object ref = resultCode_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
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
                // Converts a cached String to bytes and keeps the bytes as the stored form.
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
                // Null is rejected before any state changes, so a failed call leaves the bit and
                // the value as they were.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                resultCode_ = value;
                // Marks the builder as changed and notifies any parent builder.
                onChanged();
                return this;
            }

            /**
             * <code>optional string resultCode = 1;</code>
             */
            public Builder clearResultCode() {
                // Clears the bit and restores the default instance's value, which initFields set
                // to "".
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
                // Stores the bytes as given; they are decoded only when a String getter is called.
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
                // Presence bit 0x02, managed by setResultMsg, clearResultMsg and mergeFrom.
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>optional string resultMsg = 2;</code>
             */
            public String getResultMsg() {
                // Caches the decoded String whatever the bytes contain, as the builder's other
                // String getters do.
                Object ref = resultMsg_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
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
                // Rejects null before changing the bit or the value.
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
                // Restores "" from the default instance and clears bit 0x02.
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
                // Stores raw bytes, which are decoded on a later String get.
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
             */
            public boolean hasAccessToken() {
                // Presence bit 0x04, managed by setAccessToken, clearAccessToken and mergeFrom.
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>optional string accessToken = 3;</code>
             */
            public String getAccessToken() {
                // Caches the decoded String whatever the bytes contain.
                Object ref = accessToken_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    accessToken_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string accessToken = 3;</code>
             */
            public ByteString
            getAccessTokenBytes() {
                Object ref = accessToken_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    accessToken_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string accessToken = 3;</code>
             */
            public Builder setAccessToken(
                    String value) {
                // Rejects null before changing the bit or the value.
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
             */
            public Builder clearAccessToken() {
                // Restores "" and clears bit 0x04.
                bitField0_ = (bitField0_ & ~0x00000004);
                accessToken_ = getDefaultInstance().getAccessToken();
                onChanged();
                return this;
            }

            /**
             * <code>optional string accessToken = 3;</code>
             */
            public Builder setAccessTokenBytes(
                    ByteString value) {
                // Stores raw bytes, which are decoded on a later String get.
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
                // Presence bit 0x08, managed by setRefreshToken, clearRefreshToken and mergeFrom.
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * <code>optional string refreshToken = 4;</code>
             */
            public String getRefreshToken() {
                // Caches the decoded String whatever the bytes contain.
                Object ref = refreshToken_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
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
                Object ref = refreshToken_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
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
                // Rejects null before changing the bit or the value.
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
                // Restores "" and clears bit 0x08.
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
                // Stores raw bytes, which are decoded on a later String get.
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
                // Presence bit 0x10, managed by setUid, clearUid and mergeFrom.
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * <code>optional string uid = 5;</code>
             */
            public String getUid() {
                // Caches the decoded String whatever the bytes contain.
                Object ref = uid_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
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
                Object ref = uid_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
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
                // Rejects null before changing the bit or the value.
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
                // Restores "" and clears bit 0x10.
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
                // Stores raw bytes, which are decoded on a later String get.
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
                // Presence bit 0x20, the highest bit used in the mask.
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            /**
             * <code>optional string utype = 6;</code>
             */
            public String getUtype() {
                // Caches the decoded String whatever the bytes contain.
                Object ref = utype_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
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
                Object ref = utype_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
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
                // Rejects null before changing the bit or the value.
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
                // Restores "" and clears bit 0x20.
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
                // Stores raw bytes, which are decoded on a later String get.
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
            // Runs when Register is first loaded: the no-init constructor leaves the fields null,
            // so initFields must follow to give every getter an empty-string default.
            defaultInstance = new Register(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Both fields are assigned by the descriptor assigner in the static block below and stay null
     * until it runs.
     */
    private static Descriptors.Descriptor
            internal_static_Register_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_Register_fieldAccessorTable;

    /**
     * Returns the file-level descriptor that the static block below builds.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // The serialized form of the file descriptor, split into string pieces and passed
        // unchanged to internalBuildGeneratedFileFrom below.
        String[] descriptorData = {
                "\n\022RegisterInfo.proto\"x\n\010Register\022\022\n\nres" +
                        "ultCode\030\001 \001(\t\022\021\n\tresultMsg\030\002 \001(\t\022\023\n\013acce" +
                        "ssToken\030\003 \001(\t\022\024\n\014refreshToken\030\004 \001(\t\022\013\n\003uid\030\005 \001(\t\022" +
                        "\r\n\005utype\030\006 \001(\tB&\n\026com.torlemex.kxd.entry" +
                        "B\014RegisterInfo"
        };
        // Callback run once the descriptor has been built: it stores the root, takes the first
        // message type as Register's descriptor and creates the accessor table from it.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_Register_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // These names are matched by reflection to the accessor methods, for
                        // example "ResultCode" to getResultCode, setResultCode, hasResultCode and
                        // clearResultCode, and they follow field-number order.
                        internal_static_Register_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_Register_descriptor,
                                new String[]{"ResultCode", "ResultMsg", "AccessToken", "RefreshToken", "Uid", "Utype",});
                        // Returning null tells the descriptor builder that no extension registry
                        // is needed.
                        return null;
                    }
                };
        // The empty dependency array means this file descriptor imports no other descriptor files.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                }, assigner);
    }
}
