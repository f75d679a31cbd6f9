/*
 * Defines three protocol buffer message types with their builders and registers them with the
 * protobuf runtime. AppinfoVersionList and Page each carry two required result strings and a
 * repeated list of AppinfoVersionProto entries, and Page adds optional token, user and count
 * strings. A static initializer builds the file descriptor from serialized descriptor data, and a
 * callback stores each message descriptor and its reflection accessor table in static fields that
 * the message and builder classes read. Each message is read by a private parsing constructor
 * behind its PARSER, written by writeTo after getSerializedSize caches the byte count, and created
 * or copied through a Builder whose buildPartial hands values and presence bits to a new immutable
 * message. Each singular field's presence is one bit of a per-object bitField0_, and string fields
 * hold either a String or a ByteString that the getters convert lazily.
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the descriptor state and the nested message classes; the private constructor blocks
 * instantiation, so its members are reached statically.
 */
public final class LoginPB {
    private LoginPB() {
    }

    /**
     * Left empty: the descriptor setup below registers no extensions, so the registry passed in is
     * not changed.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Descriptor and reflection accessor table for each message type. The assigner callback in the
     * static initializer fills them once, and the getDescriptor and internalGetFieldAccessorTable
     * methods of the matching message and builder read them, so they stay null until LoginPB's
     * class initialization has run.
     */
    private static Descriptors.Descriptor internal_static_AppinfoVersionList_descriptor;
    private static GeneratedMessage.FieldAccessorTable
            internal_static_AppinfoVersionList_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_Page_descriptor;
    private static GeneratedMessage.FieldAccessorTable
            internal_static_Page_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_AppinfoVersionProto_descriptor;
    private static GeneratedMessage.FieldAccessorTable
            internal_static_AppinfoVersionProto_fieldAccessorTable;

    /**
     * Returns the file descriptor set by the static initializer; the assigner below also calls it
     * to fetch the message types by position.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor of the source .proto file, split into string pieces that the
        // runtime joins before parsing it. The field accessor tables and the tag cases in the
        // parsing constructors assume the message order and field numbering this data describes,
        // so any change here has to be matched there.
        String[] descriptorData = {
                "\n\024AppinfoVersion.proto\"f\n\022AppinfoVersionL" +
                        "ist\022\022\n\nresultCode\030\001 \002(\t\022\021\n\tresultMsg\030\002 \002",
                "(\t\022)\n\013versionList\030\003 \003(\0132\024.AppinfoVersion" +
                        "Proto\"\263\001\n\004Page\022\022\n\nresultCode\030\001 \002(\t\022\021\n\tr" +
                        "esultMsg\030\002 \002(\t\022\023\n\013accessToken\030\003 \001(\t\022\024\n\f" +
                        "refreshToken\030\004 \001(\t\022\013\n\003uid\030\005 \001(\t\022\r\n\005utype" +
                        "\030\006 \001(\t\022)\n\013versionList\030\007 \003(\0132\024.AppinfoVer" +
                        "sionProto\022\022\n\nloginCount\030\010 \001(\t\"<\n\023Appinfo" +
                        "VersionProto\022\020\n\010app_type\030\001 \001(\t\022\023\n\013app_ve" +
                        "rsion\030\002 \001(\005B!\n\026com.torlemex.kxd.entryB\007Lo" +
                        "ginPB"
        };
        // Callback the runtime runs once the descriptor is parsed. It publishes the root
        // descriptor first and then derives each message descriptor from it, so descriptor must be
        // assigned before getDescriptor() is called on the following lines.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Message types are looked up by position, so indices 0, 1 and 2 must stay
                        // aligned with the order in which the types are declared in
                        // descriptorData.
                        internal_static_AppinfoVersionList_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // The camel-case names are matched by reflection against accessors such as
                        // hasResultCode, getResultCode and setResultCode on the message and
                        // builder, and the array is indexed by field position. A renamed accessor
                        // or a reordered name breaks reflective access when
                        // ensureFieldAccessorsInitialized binds the table.
                        internal_static_AppinfoVersionList_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_AppinfoVersionList_descriptor,
                                new String[] { "ResultCode", "ResultMsg","VersionList", });
                        internal_static_Page_descriptor =
                                getDescriptor().getMessageTypes().get(1);
                        // Page has eight fields, so eight names. VersionList resolves to the
                        // repeated-field accessors getVersionListList, getVersionListCount and
                        // addVersionList rather than to a single getter.
                        internal_static_Page_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_Page_descriptor,
                                new String[] { "ResultCode", "ResultMsg", "AccessToken", "RefreshToken",
                                        "Uid", "Utype",
                                        "VersionList", "LoginCount", });
                        internal_static_AppinfoVersionProto_descriptor =
                                getDescriptor().getMessageTypes().get(2);
                        // AppType and AppVersion map the snake_case fields app_type and
                        // app_version onto the getAppType and getAppVersion accessor names.
                        internal_static_AppinfoVersionProto_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_AppinfoVersionProto_descriptor,
                                new String[] { "AppType", "AppVersion", });
                        // Returning null tells the runtime that this file has no extensions to
                        // register.
                        return null;
                    }
                };
        // Builds the file descriptor with no dependency files and runs the assigner during the
        // call, so all static descriptor fields are set once class initialization finishes.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        }, assigner);
    }

    /**
     * Read-only view shared by AppinfoVersionList and its Builder, so callers can read either a
     * finished message or a builder in progress through one type.
     */
    public interface AppinfoVersionListOrBuilder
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
        ByteString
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
        ByteString
        getResultMsgBytes();

        /**
         * <code>repeated .AppinfoVersionProto versionList = 3;</code>
         */
        java.util.List<AppinfoVersionProto>
        getVersionListList();
        /**
         * <code>repeated .AppinfoVersionProto versionList = 3;</code>
         */
        AppinfoVersionProto getVersionList(int index);
        /**
         * <code>repeated .AppinfoVersionProto versionList = 3;</code>
         */
        int getVersionListCount();
        /**
         * <code>repeated .AppinfoVersionProto versionList = 3;</code>
         */
        java.util.List<? extends AppinfoVersionProtoOrBuilder>
        getVersionListOrBuilderList();
        /**
         * <code>repeated .AppinfoVersionProto versionList = 3;</code>
         */
        AppinfoVersionProtoOrBuilder getVersionListOrBuilder(
                int index);
    }

    /**
     * Immutable message with required resultCode and resultMsg strings and a repeated versionList
     * of AppinfoVersionProto. Instances come from the parsing constructor through PARSER or from
     * Builder.buildPartial, and the static default instance represents the empty message.
     */
    public static final class AppinfoVersionList extends
            GeneratedMessage
            implements AppinfoVersionListOrBuilder {
        /**
         * Used by Builder.buildPartial, which assigns the field values and bits afterwards; only
         * the unknown fields are taken from the builder here.
         */
        private AppinfoVersionList(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used only for the default instance. The flag is not read, and the fields are set by
         * initFields in the static block at the end of the class.
         */
        private AppinfoVersionList(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        /**
         * Shared empty instance. mergeFrom compares against it by identity to skip work, and the
         * builder's clear methods read their default values from it.
         */
        private static final AppinfoVersionList defaultInstance;
        public static AppinfoVersionList getDefaultInstance() {
            return defaultInstance;
        }

        public AppinfoVersionList getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Fields whose tags this message does not recognise, kept so that writeTo writes them back
         * out and getSerializedSize counts them.
         */
        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Parsing constructor. It reads tags until the input ends, stores known string fields as
         * raw ByteString and copies everything else into unknownFields. A tag of 0 means the input
         * is exhausted, and parseUnknownField returns false on an end-group tag, which also ends
         * the loop.
         */
        private AppinfoVersionList(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults are set before reading, so any field missing from the input keeps an empty
            // value instead of null.
            initFields();
            // Local flag, separate from bitField0_, recording whether versionList_ has already
            // been replaced by a fresh ArrayList. It uses bit 0x4, the same bit the builder uses
            // for this list.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type. For example, 10 = (1 << 3) | 2
                    // is field 1 length-delimited, and 26 = (3 << 3) | 2 is field 3.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Written before the numbered cases, but Java matches switch cases by
                        // value, so it runs only for tags not listed below. Unrecognised data goes
                        // into the unknown field set instead of being dropped.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            bitField0_ |= 0x00000001;
                            // Stored as raw bytes with no UTF-8 check; getResultCode decodes them
                            // the first time it is called.
                            resultCode_ = input.readBytes();
                            break;
                        }
                        case 18: {
                            bitField0_ |= 0x00000002;
                            resultMsg_ = input.readBytes();
                            break;
                        }
                        // Repeated field: each occurrence of tag 26 appends one element, so three
                        // occurrences in the input give a list of size 3 in input order.
                        case 26: {
                            // The list starts as the shared Collections.emptyList(), which rejects
                            // add, so a new ArrayList is created once, just before the first
                            // element.
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                versionList_ = new java.util.ArrayList<AppinfoVersionProto>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            versionList_.add(input.readMessage(AppinfoVersionProto.PARSER, extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly read message is attached to the exception so that Builder.mergeFrom
                // can still merge what was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are rewrapped, so callers always see
                // InvalidProtocolBufferException carrying the unfinished message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure. The list is frozen so the message stays
                // immutable, and the unknown fields are built so that even an unfinished message
                // is complete in form.
                if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    versionList_ = Collections.unmodifiableList(versionList_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Static access to the descriptor stored by LoginPB's static initializer.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return LoginPB.internal_static_AppinfoVersionList_descriptor;
        }

        /**
         * The first call binds the reflection accessors to this class and its Builder; later calls
         * return the table already bound.
         */
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LoginPB.internal_static_AppinfoVersionList_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AppinfoVersionList.class, AppinfoVersionList.Builder.class);
        }

        /**
         * Backs every parseFrom and parseDelimitedFrom overload. parsePartialFrom runs the parsing
         * constructor without checking required fields, and AbstractParser's parseFrom variants
         * add that check afterwards.
         */
        public static Parser<AppinfoVersionList> PARSER =
                new AbstractParser<AppinfoVersionList>() {
                    public AppinfoVersionList parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new AppinfoVersionList(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<AppinfoVersionList> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits for the singular fields: 0x1 for resultCode and 0x2 for resultMsg. The
         * repeated list has no bit, because an empty list counts as absent.
         */
        private int bitField0_;
        public static final int RESULTCODE_FIELD_NUMBER = 1;
        private Object resultCode_;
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
            // The field holds either the raw ByteString from parsing or a String. Decoding happens
            // here, and the String replaces the bytes only when they are valid UTF-8, so invalid
            // input stays available unchanged through getResultCodeBytes.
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
         * <code>required string resultCode = 1;</code>
         */
        public ByteString
        getResultCodeBytes() {
            // Reverse conversion: a String is encoded once and the ByteString cached in its place.
            // writeTo and getSerializedSize both call this, so the second call does not re-encode.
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

        public static final int RESULTMSG_FIELD_NUMBER = 2;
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
            Object ref = resultMsg_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // Same lazy decoding as getResultCode. For bytes that are not valid UTF-8,
                // toStringUtf8 returns a String with replacement characters, which is returned but
                // not cached.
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

        // repeated .AppinfoVersionProto versionList = 3;

        public static final int VERSIONLIST_FIELD_NUMBER = 3;
        /**
         * Holds either Collections.emptyList() or an unmodifiable list set by the parsing
         * constructor or buildPartial; the getters below hand that list out directly.
         */
        private List<AppinfoVersionProto> versionList_;
        /**
         * <code>repeated .AppinfoVersionProto versionList = 3;</code>
         */
        public List<AppinfoVersionProto> getVersionListList() {
            return versionList_;
        }
        /**
         * <code>repeated .AppinfoVersionProto versionList = 3;</code>
         */
        public List<? extends AppinfoVersionProtoOrBuilder>
        getVersionListOrBuilderList() {
            return versionList_;
        }
        /**
         * <code>repeated .AppinfoVersionProto versionList = 3;</code>
         */
        public int getVersionListCount() {
            return versionList_.size();
        }
        /**
         * <code>repeated .AppinfoVersionProto versionList = 3;</code>
         */
        public AppinfoVersionProto getVersionList(int index) {
            // Delegates to List.get, so an index outside 0 to count - 1 throws
            // IndexOutOfBoundsException.
            return versionList_.get(index);
        }
        /**
         * <code>repeated .AppinfoVersionProto versionList = 3;</code>
         */
        public AppinfoVersionProtoOrBuilder getVersionListOrBuilder(
                int index) {
            return versionList_.get(index);
        }

        /**
         * Empty defaults shared by the parsing constructor and the default instance: both strings
         * are empty and the list is the shared immutable empty list.
         */
        private void initFields() {
            resultCode_ = "";
            resultMsg_ = "";
            versionList_ = Collections.emptyList();
        }
        /**
         * Cache for isInitialized: -1 means not yet computed, 0 means a required field is missing,
         * 1 means complete. The cache stays valid because the message's fields do not change after
         * construction.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            // Only the two required strings are checked. AppinfoVersionProto has no required
            // fields, so the list elements cannot make this false.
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
         * Writes the present fields in field-number order, then the list elements, then the
         * unknown fields. getSerializedSize is called first so the size cache is filled before any
         * bytes are written.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            // Presence comes from the bit, not from the value, so a required field set to "" is
            // still written as an empty string.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getResultCodeBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getResultMsgBytes());
            }
            // Each element is written as a length-delimited field 3, with its length prefix taken
            // from the element's own serialized size.
            for (int i = 0; i < versionList_.size(); i++) {
                output.writeMessage(3, versionList_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed; after the first call the cached total is returned directly.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // computeBytesSize counts the tag, the length varint and the bytes; for a
                // resultCode of "0" that is 1 + 1 + 1 = 3 bytes.
                size += CodedOutputStream
                        .computeBytesSize(1, getResultCodeBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getResultMsgBytes());
            }
            // An element whose own size is 2 bytes adds 1 tag byte + 1 length byte + 2 = 4 bytes.
            for (int i = 0; i < versionList_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(3, versionList_.get(i));
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Java serialization is delegated to the superclass's replacement object, so this class's
         * fields are not written directly.
         */
        private static final long serialVersionUID = 0L;
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Each overload delegates to PARSER, which throws InvalidProtocolBufferException when the
         * input is malformed or when either required field is missing after parsing.
         */
        public static AppinfoVersionList parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static AppinfoVersionList parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AppinfoVersionList parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static AppinfoVersionList parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AppinfoVersionList parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static AppinfoVersionList parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * The delimited variants first read a varint length prefix and then parse exactly that
         * many bytes, so several messages can be read one after another from one stream.
         */
        public static AppinfoVersionList parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static AppinfoVersionList parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static AppinfoVersionList parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static AppinfoVersionList parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Builders start empty. newBuilder(prototype) copies only the prototype's present fields
         * through mergeFrom, and toBuilder does the same for this instance.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(AppinfoVersionList prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Used when this message is edited as a nested field inside another builder, so that
         * changes are reported to the parent.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        
        /**
         * Mutable counterpart of AppinfoVersionList. The repeated field lives either in
         * versionList_ as a copy-on-write list or, once nested element builders are requested,
         * inside versionListBuilder_. Only one of the two is in use at a time, and every list
         * method branches on whether versionListBuilder_ is null.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements AppinfoVersionListOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return LoginPB.internal_static_AppinfoVersionList_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return LoginPB.internal_static_AppinfoVersionList_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                AppinfoVersionList.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When the runtime forces field builders, the list is moved into a
             * RepeatedFieldBuilder at construction rather than on first request.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getVersionListFieldBuilder();
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field and clears its presence bit. If a field builder is active, that
             * builder is emptied in place rather than replaced.
             */
            public Builder clear() {
                super.clear();
                resultCode_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                resultMsg_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                if (versionListBuilder_ == null) {
                    versionList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    versionListBuilder_.clear();
                }
                return this;
            }

            /**
             * Copies by building a partial message and merging it into a fresh builder, so a
             * builder can be cloned before its required fields are set.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return LoginPB.internal_static_AppinfoVersionList_descriptor;
            }

            public AppinfoVersionList getDefaultInstanceForType() {
                return AppinfoVersionList.getDefaultInstance();
            }

            /**
             * Unlike buildPartial, refuses to return a message that lacks either required string
             * and throws an UninitializedMessageException instead.
             */
            public AppinfoVersionList build() {
                AppinfoVersionList result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Transfers each field value and its presence bit to the new message. The String or
             * ByteString objects are shared rather than copied, because both types are immutable.
             */
            public AppinfoVersionList buildPartial() {
                AppinfoVersionList result = new AppinfoVersionList(this);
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
                // If the builder owns a mutable list, the list is wrapped unmodifiable and the
                // ownership bit cleared. The builder and the message then share it, and the next
                // builder mutation copies it first instead of changing the built message.
                if (versionListBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        versionList_ = Collections.unmodifiableList(versionList_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.versionList_ = versionList_;
                } else {
                    result.versionList_ = versionListBuilder_.build();
                }
                // For this message the builder bits 0x1 and 0x2 carry over unchanged; bit 0x4
                // exists only in the builder and is not passed to the message.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Falls back to the base class's reflective merge when the argument is a different
             * message type.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof AppinfoVersionList) {
                    return mergeFrom((AppinfoVersionList)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merge rules: singular fields set in other overwrite this builder's values, list
             * elements are appended, and unknown fields are merged. Merging the default instance
             * changes nothing.
             */
            public Builder mergeFrom(AppinfoVersionList other) {
                if (other == AppinfoVersionList.getDefaultInstance()) return this;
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
                if (versionListBuilder_ == null) {
                    // When this list is empty, other's immutable list is shared instead of copied
                    // and the ownership bit is cleared, so a later add copies it through
                    // ensureVersionListIsMutable.
                    if (!other.versionList_.isEmpty()) {
                        if (versionList_.isEmpty()) {
                            versionList_ = other.versionList_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                        } else {
                            ensureVersionListIsMutable();
                            versionList_.addAll(other.versionList_);
                        }
                        onChanged();
                    }
                } else {
                    // An active but empty field builder is discarded and replaced by the shared
                    // list; a field builder is re-created only when the runtime forces field
                    // builders. A non-empty field builder instead receives other's elements.
                    if (!other.versionList_.isEmpty()) {
                        if (versionListBuilder_.isEmpty()) {
                            versionListBuilder_.dispose();
                            versionListBuilder_ = null;
                            versionList_ = other.versionList_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                            versionListBuilder_ = 
                                    GeneratedMessage.alwaysUseFieldBuilders ?
                                            getVersionListFieldBuilder() : null;
                        } else {
                            versionListBuilder_.addAllMessages(other.versionList_);
                        }
                    }
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Same required-field check as the message, but without caching, because the builder's
             * fields can change between calls.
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
             * Parses into a temporary message and merges it. On a parse error, the partly read
             * message is still merged in the finally block before the exception propagates, so the
             * builder keeps whatever was read.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                AppinfoVersionList parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AppinfoVersionList) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Builder presence bits: 0x1 for resultCode, 0x2 for resultMsg, and 0x4 for whether
             * versionList_ is a private mutable ArrayList.
             */
            private int bitField0_;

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
                // Unlike the message getter, the builder always caches the decoded String in place
                // of the bytes, even when they were not valid UTF-8.
                Object ref = resultCode_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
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
                // Encodes a String to UTF-8 once and caches the resulting ByteString in the field.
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
                // Null is rejected because the getters assume the field always holds a String or a
                // ByteString.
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
                bitField0_ = (bitField0_ & ~0x00000001);
                // Restores the default instance's value, the empty string set by initFields, and
                // clears the bit, so build() fails until resultCode is set again.
                resultCode_ = getDefaultInstance().getResultCode();
                onChanged();
                return this;
            }
            /**
             * <code>required string resultCode = 1;</code>
             */
            public Builder setResultCodeBytes(
                    ByteString value) {
                // The bytes are stored as given, with no UTF-8 validation; getResultCode decodes
                // them on demand.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                resultCode_ = value;
                onChanged();
                return this;
            }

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
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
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
                // Clearing drops the presence bit, so build() fails until setResultMsg or
                // setResultMsgBytes is called again.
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

            // repeated .AppinfoVersionProto versionList = 3;
            private List<AppinfoVersionProto> versionList_ =
                    Collections.emptyList();
            /**
             * Copy-on-write guard. While bit 0x4 is clear, the current list may be the shared
             * empty list or a list owned by a message, so it is copied into a new ArrayList before
             * any change. Once the bit is set, the list is already private to this builder.
             */
            private void ensureVersionListIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    versionList_ = new ArrayList<AppinfoVersionProto>(versionList_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * Created lazily by getVersionListFieldBuilder. While it is non-null it owns the
             * elements and versionList_ is null.
             */
            private RepeatedFieldBuilder<
                    AppinfoVersionProto, AppinfoVersionProto.Builder, AppinfoVersionProtoOrBuilder> versionListBuilder_;

            /**
             * <code>repeated .AppinfoVersionProto versionList = 3;</code>
             */
            public List<AppinfoVersionProto> getVersionListList() {
                // Callers get a read-only view of the list in either mode.
                if (versionListBuilder_ == null) {
                    return Collections.unmodifiableList(versionList_);
                } else {
                    return versionListBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .AppinfoVersionProto versionList = 3;</code>
             */
            public int getVersionListCount() {
                if (versionListBuilder_ == null) {
                    return versionList_.size();
                } else {
                    return versionListBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .AppinfoVersionProto versionList = 3;</code>
             */
            public AppinfoVersionProto getVersionList(int index) {
                if (versionListBuilder_ == null) {
                    return versionList_.get(index);
                } else {
                    return versionListBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .AppinfoVersionProto versionList = 3;</code>
             */
            public Builder setVersionList(
                    int index, AppinfoVersionProto value) {
                // In list mode a null element is rejected before the list is copied. In field
                // builder mode the value is passed to setMessage as is.
                if (versionListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureVersionListIsMutable();
                    versionList_.set(index, value);
                    onChanged();
                } else {
                    versionListBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .AppinfoVersionProto versionList = 3;</code>
             */
            public Builder setVersionList(
                    int index, AppinfoVersionProto.Builder builderForValue) {
                // The element builder is built right away, so later changes to builderForValue do
                // not affect the stored element. That build cannot fail, because
                // AppinfoVersionProto has no required fields.
                if (versionListBuilder_ == null) {
                    ensureVersionListIsMutable();
                    versionList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    versionListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .AppinfoVersionProto versionList = 3;</code>
             */
            public Builder addVersionList(AppinfoVersionProto value) {
                if (versionListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureVersionListIsMutable();
                    versionList_.add(value);
                    onChanged();
                } else {
                    versionListBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .AppinfoVersionProto versionList = 3;</code>
             */
            public Builder addVersionList(
                    int index, AppinfoVersionProto value) {
                // Inserting at index shifts later elements right; in list mode an index greater
                // than the current size throws IndexOutOfBoundsException.
                if (versionListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureVersionListIsMutable();
                    versionList_.add(index, value);
                    onChanged();
                } else {
                    versionListBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .AppinfoVersionProto versionList = 3;</code>
             */
            public Builder addVersionList(
                    AppinfoVersionProto.Builder builderForValue) {
                if (versionListBuilder_ == null) {
                    ensureVersionListIsMutable();
                    versionList_.add(builderForValue.build());
                    onChanged();
                } else {
                    versionListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .AppinfoVersionProto versionList = 3;</code>
             */
            public Builder addVersionList(
                    int index, AppinfoVersionProto.Builder builderForValue) {
                if (versionListBuilder_ == null) {
                    ensureVersionListIsMutable();
                    versionList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    versionListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .AppinfoVersionProto versionList = 3;</code>
             */
            public Builder addAllVersionList(
                    Iterable<? extends AppinfoVersionProto> values) {
                // The private copy is made first, then GeneratedMessage.Builder.addAll appends
                // every element of values to it.
                if (versionListBuilder_ == null) {
                    ensureVersionListIsMutable();
                    GeneratedMessage.Builder.addAll(
                            values, versionList_);
                    onChanged();
                } else {
                    versionListBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .AppinfoVersionProto versionList = 3;</code>
             */
            public Builder clearVersionList() {
                // In list mode the shared empty list is restored and the ownership bit cleared, so
                // the next add makes a fresh copy.
                if (versionListBuilder_ == null) {
                    versionList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    onChanged();
                } else {
                    versionListBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .AppinfoVersionProto versionList = 3;</code>
             */
            public Builder removeVersionList(int index) {
                // Removes one element and shifts later ones left; in list mode an out-of-range
                // index throws.
                if (versionListBuilder_ == null) {
                    ensureVersionListIsMutable();
                    versionList_.remove(index);
                    onChanged();
                } else {
                    versionListBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .AppinfoVersionProto versionList = 3;</code>
             */
            public AppinfoVersionProto.Builder getVersionListBuilder(
                    int index) {
                // getVersionListFieldBuilder switches to field builder mode if it is not already
                // active, and the returned nested builder edits the element in place.
                return getVersionListFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .AppinfoVersionProto versionList = 3;</code>
             */
            public AppinfoVersionProtoOrBuilder getVersionListOrBuilder(
                    int index) {
                if (versionListBuilder_ == null) {
                    // Gives read access to element index without forcing field builder mode.
                    return versionList_.get(index);  } else {
                    return versionListBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .AppinfoVersionProto versionList = 3;</code>
             */
            public List<? extends AppinfoVersionProtoOrBuilder>
            getVersionListOrBuilderList() {
                if (versionListBuilder_ != null) {
                    return versionListBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(versionList_);
                }
            }
            /**
             * <code>repeated .AppinfoVersionProto versionList = 3;</code>
             */
            public AppinfoVersionProto.Builder addVersionListBuilder() {
                // Appends an element builder seeded from the empty AppinfoVersionProto default
                // instance, switching to field builder mode first if needed.
                return getVersionListFieldBuilder().addBuilder(
                        AppinfoVersionProto.getDefaultInstance());
            }
            /**
             * <code>repeated .AppinfoVersionProto versionList = 3;</code>
             */
            public AppinfoVersionProto.Builder addVersionListBuilder(
                    int index) {
                return getVersionListFieldBuilder().addBuilder(
                        index, AppinfoVersionProto.getDefaultInstance());
            }
            /**
             * <code>repeated .AppinfoVersionProto versionList = 3;</code>
             */
            public List<AppinfoVersionProto.Builder>
            getVersionListBuilderList() {
                // Returns builders for all elements, which also switches the list to field builder
                // mode.
                return getVersionListFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<
                    AppinfoVersionProto, AppinfoVersionProto.Builder, AppinfoVersionProtoOrBuilder>
            getVersionListFieldBuilder() {
                // Hands the current list and its ownership bit to a new RepeatedFieldBuilder and
                // sets versionList_ to null, so from then on only versionListBuilder_ holds the
                // elements. The parent and the isClean state let edits to nested builders reach
                // this builder.
                if (versionListBuilder_ == null) {
                    versionListBuilder_ = new RepeatedFieldBuilder<
                            AppinfoVersionProto, AppinfoVersionProto.Builder, AppinfoVersionProtoOrBuilder>(
                            versionList_,
                            ((bitField0_ & 0x00000004) == 0x00000004),
                            getParentForChildren(),
                            isClean());
                    versionList_ = null;
                }
                return versionListBuilder_;
            }
        }

        static {
            // Default instance built without parsing: initFields gives it empty strings and an
            // empty list, and its presence bits stay 0.
            defaultInstance = new AppinfoVersionList(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read-only view shared by Page and Page.Builder, covering the two required strings, five
     * optional strings and the repeated versionList.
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
        ByteString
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
        ByteString
        getResultMsgBytes();

        /**
         * <pre>
         * 可选
         * </pre>
         *
         * <code>optional string accessToken = 3;</code>
         */
        boolean hasAccessToken();
        /**
         * <pre>
         * 可选
         * </pre>
         *
         * <code>optional string accessToken = 3;</code>
         */
        String getAccessToken();
        /**
         * <pre>
         * 可选
         * </pre>
         *
         * <code>optional string accessToken = 3;</code>
         */
        ByteString
        getAccessTokenBytes();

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

        /**
         * <code>repeated .AppinfoVersionProto versionList = 7;</code>
         */
        java.util.List<AppinfoVersionProto>
        getVersionListList();
        /**
         * <code>repeated .AppinfoVersionProto versionList = 7;</code>
         */
        AppinfoVersionProto getVersionList(int index);
        /**
         * <code>repeated .AppinfoVersionProto versionList = 7;</code>
         */
        int getVersionListCount();
        /**
         * <code>repeated .AppinfoVersionProto versionList = 7;</code>
         */
        java.util.List<? extends AppinfoVersionProtoOrBuilder>
        getVersionListOrBuilderList();
        /**
         * <code>repeated .AppinfoVersionProto versionList = 7;</code>
         */
        AppinfoVersionProtoOrBuilder getVersionListOrBuilder(
                int index);

        /**
         * <pre>
         * 可选
         * </pre>
         *
         * <code>optional string loginCount = 8;</code>
         */
        boolean hasLoginCount();
        /**
         * <pre>
         * 可选
         * </pre>
         *
         * <code>optional string loginCount = 8;</code>
         */
        String getLoginCount();
        /**
         * <pre>
         * 可选
         * </pre>
         *
         * <code>optional string loginCount = 8;</code>
         */
        ByteString
        getLoginCountBytes();
    }

    /**
     * Immutable message with required resultCode and resultMsg, optional accessToken,
     * refreshToken, uid, utype and loginCount strings, and a repeated versionList. It is built,
     * parsed and written like AppinfoVersionList but uses a wider presence bit layout.
     */
    public static final class Page extends
            GeneratedMessage
            implements PageOrBuilder {
        private Page(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        private Page(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        private static final Page defaultInstance;
        public static Page getDefaultInstance() {
            return defaultInstance;
        }

        public Page getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Parsing constructor for Page. Tags 10 to 50 in steps of 8 are fields 1 to 6, 58 = (7 <<
         * 3) | 2 is one versionList element, and 66 = (8 << 3) | 2 is loginCount.
         */
        private Page(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            // Records whether versionList_ was replaced by a fresh ArrayList, using bit 0x40. In
            // bitField0_ the same value 0x40 means loginCount is present, so the two variables
            // must not be mixed.
            int mutable_bitField0_ = 0;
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
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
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
                            // The optional strings set presence bits 0x4 to 0x20 in field order,
                            // so each parsed accessToken, refreshToken, uid or utype is reported
                            // by its has method.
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
                        case 58: {
                            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                                versionList_ = new java.util.ArrayList<AppinfoVersionProto>();
                                mutable_bitField0_ |= 0x00000040;
                            }
                            versionList_.add(input.readMessage(AppinfoVersionProto.PARSER, extensionRegistry));
                            break;
                        }
                        case 66: {
                            // loginCount is the seventh singular field and takes bit 0x40, because
                            // the repeated versionList has no presence bit in the message.
                            bitField0_ |= 0x00000040;
                            loginCount_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // On malformed input, the exception carries this partly filled Page for the
                // builder to merge.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Freezes the list and builds the unknown fields even when parsing failed, so the
                // unfinished Page is consistent.
                if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                    versionList_ = Collections.unmodifiableList(versionList_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return LoginPB.internal_static_Page_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LoginPB.internal_static_Page_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Page.class, Page.Builder.class);
        }

        /**
         * Shared by all Page parse methods. parsePartialFrom does not check required fields; the
         * parseFrom wrappers do.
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
         * Message presence bits: 0x1 resultCode, 0x2 resultMsg, 0x4 accessToken, 0x8 refreshToken,
         * 0x10 uid, 0x20 utype, 0x40 loginCount. The builder uses a different layout, which
         * buildPartial translates.
         */
        private int bitField0_;
        public static final int RESULTCODE_FIELD_NUMBER = 1;
        private Object resultCode_;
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
         * <code>required string resultCode = 1;</code>
         */
        public ByteString
        getResultCodeBytes() {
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

        public static final int RESULTMSG_FIELD_NUMBER = 2;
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
        private Object accessToken_;
        /**
         * <pre>
         * 可选
         * </pre>
         *
         * <code>optional string accessToken = 3;</code>
         */
        public boolean hasAccessToken() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <pre>
         * 可选
         * </pre>
         *
         * <code>optional string accessToken = 3;</code>
         */
        public String getAccessToken() {
            // Decodes lazily like the other string getters. An absent token also reads as "", so
            // hasAccessToken, not an empty result, tells whether the field was present.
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
         * <pre>
         * 可选
         * </pre>
         *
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
            // Returns "" when absent. A parsed value that is not valid UTF-8 keeps its bytes and
            // is decoded again, with replacement characters, on every call.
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
            // Caches the encoded bytes, so writeTo and getSerializedSize encode the String only
            // once between them.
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

        // repeated .AppinfoVersionProto versionList = 7;

        public static final int VERSIONLIST_FIELD_NUMBER = 7;
        /**
         * Follows the same storage rule as in AppinfoVersionList: the shared empty list or an
         * unmodifiable list, returned to callers directly.
         */
        private List<AppinfoVersionProto> versionList_;
        /**
         * <code>repeated .AppinfoVersionProto versionList = 7;</code>
         */
        public List<AppinfoVersionProto> getVersionListList() {
            return versionList_;
        }
        /**
         * <code>repeated .AppinfoVersionProto versionList = 7;</code>
         */
        public List<? extends AppinfoVersionProtoOrBuilder>
        getVersionListOrBuilderList() {
            return versionList_;
        }
        /**
         * <code>repeated .AppinfoVersionProto versionList = 7;</code>
         */
        public int getVersionListCount() {
            return versionList_.size();
        }
        /**
         * <code>repeated .AppinfoVersionProto versionList = 7;</code>
         */
        public AppinfoVersionProto getVersionList(int index) {
            return versionList_.get(index);
        }
        /**
         * <code>repeated .AppinfoVersionProto versionList = 7;</code>
         */
        public AppinfoVersionProtoOrBuilder getVersionListOrBuilder(
                int index) {
            return versionList_.get(index);
        }

        // optional string loginCount = 8;

        public static final int LOGINCOUNT_FIELD_NUMBER = 8;
        private Object loginCount_;
        /**
         * <pre>
         * 可选
         * </pre>
         *
         * <code>optional string loginCount = 8;</code>
         */
        public boolean hasLoginCount() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <pre>
         * 可选
         * </pre>
         *
         * <code>optional string loginCount = 8;</code>
         */
        public String getLoginCount() {
            // Stored and returned as a string; no numeric conversion is done on it here.
            Object ref = loginCount_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    loginCount_ = s;
                }
                return s;
            }
        }
        /**
         * <pre>
         * 可选
         * </pre>
         *
         * <code>optional string loginCount = 8;</code>
         */
        public ByteString
        getLoginCountBytes() {
            Object ref = loginCount_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                loginCount_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Every string defaults to "" and the list to the shared empty list, so the getters return
         * these values for fields absent from the input.
         */
        private void initFields() {
            resultCode_ = "";
            resultMsg_ = "";
            accessToken_ = "";
            refreshToken_ = "";
            uid_ = "";
            utype_ = "";
            versionList_ = Collections.emptyList();
            loginCount_ = "";
        }
        /**
         * Cached result of the required-field check, computed once per Page because its fields do
         * not change.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            // Only resultCode and resultMsg are required; missing optional fields or an empty list
            // still count as initialized.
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
         * Fields are written in field-number order, so the repeated field 7 comes between utype
         * (6) and loginCount (8).
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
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
            for (int i = 0; i < versionList_.size(); i++) {
                output.writeMessage(7, versionList_.get(i));
            }
            // loginCount is tested with message bit 0x40, not with the builder's bit 0x80.
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(8, getLoginCountBytes());
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;
        /**
         * Sums the same fields that writeTo emits. A Page with only resultCode "0" and resultMsg
         * "ok" totals 3 + 4 = 7 bytes, plus any unknown fields.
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
            for (int i = 0; i < versionList_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(7, versionList_.get(i));
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeBytesSize(8, getLoginCountBytes());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * As in the other messages, Java serialization goes through the superclass's replacement
         * object.
         */
        private static final long serialVersionUID = 0L;
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Every parse entry point forwards to PARSER, so each of them rejects input that lacks
         * resultCode or resultMsg.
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
         * Reads one length-prefixed Page from a stream and returns null when the stream is already
         * at its end.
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
         * newBuilder(prototype) starts empty and merges the prototype, so only the prototype's
         * present fields are copied.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(Page prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        
        /**
         * Mutable builder for Page. Its presence bits differ from the message's: 0x1 to 0x20 for
         * the first six strings, 0x40 for owning a mutable versionList_, and 0x80 for loginCount.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements PageOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return LoginPB.internal_static_Page_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return LoginPB.internal_static_Page_fieldAccessorTable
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
            /**
             * Forces the list into a RepeatedFieldBuilder up front only when the runtime flag is
             * on.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getVersionListFieldBuilder();
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Clears each field and its bit, including loginCount's builder bit 0x80.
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
                if (versionListBuilder_ == null) {
                    versionList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000040);
                } else {
                    versionListBuilder_.clear();
                }
                loginCount_ = "";
                bitField0_ = (bitField0_ & ~0x00000080);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return LoginPB.internal_static_Page_descriptor;
            }

            public Page getDefaultInstanceForType() {
                return Page.getDefaultInstance();
            }

            /**
             * Throws when resultCode or resultMsg has not been set; buildPartial is the variant
             * that allows this.
             */
            public Page build() {
                Page result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies values and translates presence bits from the builder layout to the message
             * layout. The first six bits keep their positions, and loginCount moves from 0x80 to
             * 0x40. For example, builder bits 0x83 (resultCode, resultMsg, loginCount) become
             * message bits 0x43.
             */
            public Page buildPartial() {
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
                // The list is handed over as an unmodifiable view and ownership bit 0x40 is
                // cleared, so a later builder change copies it instead of altering the built Page.
                if (versionListBuilder_ == null) {
                    if (((bitField0_ & 0x00000040) == 0x00000040)) {
                        versionList_ = Collections.unmodifiableList(versionList_);
                        bitField0_ = (bitField0_ & ~0x00000040);
                    }
                    result.versionList_ = versionList_;
                } else {
                    result.versionList_ = versionListBuilder_.build();
                }
                // This is where loginCount's builder bit 0x80 becomes message bit 0x40.
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.loginCount_ = loginCount_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof Page) {
                    return mergeFrom((Page)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overwrites each singular field present in other, appends other's list elements and
             * merges unknown fields; returns immediately for the default instance.
             */
            public Builder mergeFrom(Page other) {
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
                if (versionListBuilder_ == null) {
                    // If this builder's list is empty, other's immutable list is shared and bit
                    // 0x40 cleared, so the first mutation makes a private copy.
                    if (!other.versionList_.isEmpty()) {
                        if (versionList_.isEmpty()) {
                            versionList_ = other.versionList_;
                            bitField0_ = (bitField0_ & ~0x00000040);
                        } else {
                            ensureVersionListIsMutable();
                            versionList_.addAll(other.versionList_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.versionList_.isEmpty()) {
                        // An empty field builder is dropped in favour of the shared list; a
                        // non-empty one receives other's elements.
                        if (versionListBuilder_.isEmpty()) {
                            versionListBuilder_.dispose();
                            versionListBuilder_ = null;
                            versionList_ = other.versionList_;
                            bitField0_ = (bitField0_ & ~0x00000040);
                            versionListBuilder_ = 
                                    GeneratedMessage.alwaysUseFieldBuilders ?
                                            getVersionListFieldBuilder() : null;
                        } else {
                            versionListBuilder_.addAllMessages(other.versionList_);
                        }
                    }
                }
                // Presence in other is read through the message bit, while this builder records it
                // with its own bit 0x80.
                if (other.hasLoginCount()) {
                    bitField0_ |= 0x00000080;
                    loginCount_ = other.loginCount_;
                    onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Checked again on every call because the builder can change; applies the same rule as
             * Page.isInitialized.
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
             * Merges the parsed Page, whether complete or partial, and then rethrows any parse
             * error.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Page parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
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
             * Builder layout: 0x1 resultCode, 0x2 resultMsg, 0x4 accessToken, 0x8 refreshToken,
             * 0x10 uid, 0x20 utype, 0x40 versionList_ is a private ArrayList, 0x80 loginCount.
             */
            private int bitField0_;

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
                // Decodes bytes once and always caches the String, whatever their validity.
                Object ref = resultCode_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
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
                // Null values are refused, so the field always holds a String or a ByteString.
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
                bitField0_ = (bitField0_ & ~0x00000001);
                // Falls back to "" from the default instance and clears the bit, leaving the
                // builder uninitialized until resultCode is set again.
                resultCode_ = getDefaultInstance().getResultCode();
                onChanged();
                return this;
            }
            /**
             * <code>required string resultCode = 1;</code>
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
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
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

            private Object accessToken_ = "";
            /**
             * <pre>
             * 可选
             * </pre>
             *
             * <code>optional string accessToken = 3;</code>
             */
            public boolean hasAccessToken() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * <pre>
             * 可选
             * </pre>
             *
             * <code>optional string accessToken = 3;</code>
             */
            public String getAccessToken() {
                Object ref = accessToken_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    accessToken_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             * 可选
             * </pre>
             *
             * <code>optional string accessToken = 3;</code>
             */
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
             * <pre>
             * 可选
             * </pre>
             *
             * <code>optional string accessToken = 3;</code>
             */
            public Builder setAccessToken(
                    String value) {
                // Marks accessToken present with bit 0x4, and onChanged reports the change to any
                // parent builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                accessToken_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 可选
             * </pre>
             *
             * <code>optional string accessToken = 3;</code>
             */
            public Builder clearAccessToken() {
                bitField0_ = (bitField0_ & ~0x00000004);
                // After clearing, hasAccessToken returns false and any Page built afterwards omits
                // field 3.
                accessToken_ = getDefaultInstance().getAccessToken();
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 可选
             * </pre>
             *
             * <code>optional string accessToken = 3;</code>
             */
            public Builder setAccessTokenBytes(
                    ByteString value) {
                // Stores the bytes unvalidated; the built Page's writeTo writes them out
                // unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                accessToken_ = value;
                onChanged();
                return this;
            }

            private Object refreshToken_ = "";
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
                Object ref = refreshToken_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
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
                // Resetting to the default leaves refreshToken absent from any Page built
                // afterwards.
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
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                refreshToken_ = value;
                onChanged();
                return this;
            }

            private Object uid_ = "";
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
                // Converts stored bytes to a String on first read and keeps the String for later
                // reads.
                Object ref = uid_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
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
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                uid_ = value;
                onChanged();
                return this;
            }

            private Object utype_ = "";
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
                Object ref = utype_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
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
                // Encodes the String as UTF-8 and caches the bytes, reversing the representation
                // chosen by getUtype.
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
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                utype_ = value;
                onChanged();
                return this;
            }

            // repeated .AppinfoVersionProto versionList = 7;
            private List<AppinfoVersionProto> versionList_ =
                    Collections.emptyList();
            /**
             * Copy-on-write for Page's list, keyed on builder bit 0x40. It copies the current list
             * into an ArrayList once, so a list shared with a message or Collections.emptyList()
             * is not modified.
             */
            private void ensureVersionListIsMutable() {
                if (!((bitField0_ & 0x00000040) == 0x00000040)) {
                    versionList_ = new ArrayList<AppinfoVersionProto>(versionList_);
                    bitField0_ |= 0x00000040;
                }
            }

            /**
             * Non-null once nested element builders are in use; versionList_ is then null and
             * every list method goes through this.
             */
            private RepeatedFieldBuilder<
                    AppinfoVersionProto, AppinfoVersionProto.Builder, AppinfoVersionProtoOrBuilder> versionListBuilder_;

            /**
             * <code>repeated .AppinfoVersionProto versionList = 7;</code>
             */
            public List<AppinfoVersionProto> getVersionListList() {
                if (versionListBuilder_ == null) {
                    return Collections.unmodifiableList(versionList_);
                } else {
                    return versionListBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .AppinfoVersionProto versionList = 7;</code>
             */
            public int getVersionListCount() {
                if (versionListBuilder_ == null) {
                    return versionList_.size();
                } else {
                    return versionListBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .AppinfoVersionProto versionList = 7;</code>
             */
            public AppinfoVersionProto getVersionList(int index) {
                if (versionListBuilder_ == null) {
                    return versionList_.get(index);
                } else {
                    return versionListBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .AppinfoVersionProto versionList = 7;</code>
             */
            public Builder setVersionList(
                    int index, AppinfoVersionProto value) {
                // In list mode a null element is rejected before the list is copied, and the index
                // must lie within the current size.
                if (versionListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureVersionListIsMutable();
                    versionList_.set(index, value);
                    onChanged();
                } else {
                    versionListBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .AppinfoVersionProto versionList = 7;</code>
             */
            public Builder setVersionList(
                    int index, AppinfoVersionProto.Builder builderForValue) {
                // Stores the result of builderForValue.build(), a snapshot, so the passed builder
                // can be changed or reused afterwards.
                if (versionListBuilder_ == null) {
                    ensureVersionListIsMutable();
                    versionList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    versionListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .AppinfoVersionProto versionList = 7;</code>
             */
            public Builder addVersionList(AppinfoVersionProto value) {
                if (versionListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureVersionListIsMutable();
                    versionList_.add(value);
                    onChanged();
                } else {
                    versionListBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .AppinfoVersionProto versionList = 7;</code>
             */
            public Builder addVersionList(
                    int index, AppinfoVersionProto value) {
                if (versionListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureVersionListIsMutable();
                    versionList_.add(index, value);
                    onChanged();
                } else {
                    versionListBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .AppinfoVersionProto versionList = 7;</code>
             */
            public Builder addVersionList(
                    AppinfoVersionProto.Builder builderForValue) {
                if (versionListBuilder_ == null) {
                    ensureVersionListIsMutable();
                    versionList_.add(builderForValue.build());
                    onChanged();
                } else {
                    versionListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .AppinfoVersionProto versionList = 7;</code>
             */
            public Builder addVersionList(
                    int index, AppinfoVersionProto.Builder builderForValue) {
                if (versionListBuilder_ == null) {
                    ensureVersionListIsMutable();
                    versionList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    versionListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .AppinfoVersionProto versionList = 7;</code>
             */
            public Builder addAllVersionList(
                    Iterable<? extends AppinfoVersionProto> values) {
                // Appends all of values. In list mode the private copy is made first, so any
                // shared list stays untouched.
                if (versionListBuilder_ == null) {
                    ensureVersionListIsMutable();
                    GeneratedMessage.Builder.addAll(
                            values, versionList_);
                    onChanged();
                } else {
                    versionListBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .AppinfoVersionProto versionList = 7;</code>
             */
            public Builder clearVersionList() {
                // Restores the shared empty list and drops ownership, so the next add makes a new
                // copy.
                if (versionListBuilder_ == null) {
                    versionList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000040);
                    onChanged();
                } else {
                    versionListBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .AppinfoVersionProto versionList = 7;</code>
             */
            public Builder removeVersionList(int index) {
                if (versionListBuilder_ == null) {
                    ensureVersionListIsMutable();
                    versionList_.remove(index);
                    onChanged();
                } else {
                    versionListBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .AppinfoVersionProto versionList = 7;</code>
             */
            public AppinfoVersionProto.Builder getVersionListBuilder(
                    int index) {
                // Returns a nested builder for the element at index; edits through it appear in
                // this builder's list and in the next build.
                return getVersionListFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .AppinfoVersionProto versionList = 7;</code>
             */
            public AppinfoVersionProtoOrBuilder getVersionListOrBuilder(
                    int index) {
                if (versionListBuilder_ == null) {
                    return versionList_.get(index);  } else {
                    return versionListBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .AppinfoVersionProto versionList = 7;</code>
             */
            public List<? extends AppinfoVersionProtoOrBuilder>
            getVersionListOrBuilderList() {
                if (versionListBuilder_ != null) {
                    return versionListBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(versionList_);
                }
            }
            /**
             * <code>repeated .AppinfoVersionProto versionList = 7;</code>
             */
            public AppinfoVersionProto.Builder addVersionListBuilder() {
                // Adds an empty element builder at the end of the list and returns it for filling
                // in.
                return getVersionListFieldBuilder().addBuilder(
                        AppinfoVersionProto.getDefaultInstance());
            }
            /**
             * <code>repeated .AppinfoVersionProto versionList = 7;</code>
             */
            public AppinfoVersionProto.Builder addVersionListBuilder(
                    int index) {
                return getVersionListFieldBuilder().addBuilder(
                        index, AppinfoVersionProto.getDefaultInstance());
            }
            /**
             * <code>repeated .AppinfoVersionProto versionList = 7;</code>
             */
            public List<AppinfoVersionProto.Builder>
            getVersionListBuilderList() {
                return getVersionListFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<
                    AppinfoVersionProto, AppinfoVersionProto.Builder, AppinfoVersionProtoOrBuilder>
            getVersionListFieldBuilder() {
                // Moves the list and its ownership bit into a new RepeatedFieldBuilder and sets
                // versionList_ to null; from then on the list-mode branches are no longer taken.
                if (versionListBuilder_ == null) {
                    versionListBuilder_ = new RepeatedFieldBuilder<
                            AppinfoVersionProto, AppinfoVersionProto.Builder, AppinfoVersionProtoOrBuilder>(
                            versionList_,
                            ((bitField0_ & 0x00000040) == 0x00000040),
                            getParentForChildren(),
                            isClean());
                    versionList_ = null;
                }
                return versionListBuilder_;
            }

            /**
             * Presence of this value is builder bit 0x80, one above the list ownership bit.
             */
            private Object loginCount_ = "";
            /**
             * <pre>
             * 可选
             * </pre>
             *
             * <code>optional string loginCount = 8;</code>
             */
            public boolean hasLoginCount() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }
            /**
             * <pre>
             * 可选
             * </pre>
             *
             * <code>optional string loginCount = 8;</code>
             */
            public String getLoginCount() {
                Object ref = loginCount_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    loginCount_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             * 可选
             * </pre>
             *
             * <code>optional string loginCount = 8;</code>
             */
            public ByteString
            getLoginCountBytes() {
                Object ref = loginCount_;
                if (ref instanceof String) {
                    ByteString b = 
                            ByteString.copyFromUtf8((String) ref);
                    loginCount_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <pre>
             * 可选
             * </pre>
             *
             * <code>optional string loginCount = 8;</code>
             */
            public Builder setLoginCount(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Sets builder bit 0x80, which buildPartial turns into message bit 0x40.
                bitField0_ |= 0x00000080;
                loginCount_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 可选
             * </pre>
             *
             * <code>optional string loginCount = 8;</code>
             */
            public Builder clearLoginCount() {
                // Clears bit 0x80 and restores "", so a Page built afterwards has no loginCount.
                bitField0_ = (bitField0_ & ~0x00000080);
                loginCount_ = getDefaultInstance().getLoginCount();
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 可选
             * </pre>
             *
             * <code>optional string loginCount = 8;</code>
             */
            public Builder setLoginCountBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                loginCount_ = value;
                onChanged();
                return this;
            }
        }

        static {
            // Empty default Page: all presence bits are 0, and every getter returns "" or an empty
            // list.
            defaultInstance = new Page(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read-only view of one version entry, shared by AppinfoVersionProto and its Builder; both
     * versionList fields expose their elements through it.
     */
    public interface AppinfoVersionProtoOrBuilder
            extends MessageOrBuilder {

        /**
         * <code>optional string app_type = 1;</code>
         */
        boolean hasAppType();
        /**
         * <code>optional string app_type = 1;</code>
         */
        String getAppType();
        /**
         * <code>optional string app_type = 1;</code>
         */
        ByteString
        getAppTypeBytes();

        /**
         * <code>optional int32 app_version = 2;</code>
         */
        boolean hasAppVersion();
        /**
         * <code>optional int32 app_version = 2;</code>
         */
        int getAppVersion();
    }

    /**
     * Immutable message holding an optional app_type string and an optional int32 app_version. It
     * has no required fields and is the element type of both versionList fields.
     */
    public static final class AppinfoVersionProto extends
            GeneratedMessage implements AppinfoVersionProtoOrBuilder {
        private AppinfoVersionProto(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        private AppinfoVersionProto(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        private static final AppinfoVersionProto defaultInstance;
        public static AppinfoVersionProto getDefaultInstance() {
            return defaultInstance;
        }

        public AppinfoVersionProto getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Parsing constructor. Tag 10 = (1 << 3) | 2 reads app_type as bytes, and tag 16 = (2 <<
         * 3) | 0 reads app_version as a varint; with no repeated field, no list ownership tracking
         * is needed.
         */
        private AppinfoVersionProto(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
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
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            bitField0_ |= 0x00000001;
                            appType_ = input.readBytes();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            // readInt32 reads a varint and keeps its low 32 bits, so a negative
                            // version sent in its ten-byte sign-extended form comes back negative.
                            appVersion_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly parsed entry so that a builder merging from this stream
                // keeps what was read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // The unknown fields are built even after a failure, so the unfinished entry is
                // consistent in form.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return LoginPB.internal_static_AppinfoVersionProto_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LoginPB.internal_static_AppinfoVersionProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AppinfoVersionProto.class, AppinfoVersionProto.Builder.class);
        }

        /**
         * Used through readMessage by the parsing constructors of AppinfoVersionList and Page, as
         * well as by the parse methods here.
         */
        public static Parser<AppinfoVersionProto> PARSER =
                new AbstractParser<AppinfoVersionProto>() {
                    public AppinfoVersionProto parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new AppinfoVersionProto(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<AppinfoVersionProto> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: 0x1 app_type and 0x2 app_version. The builder uses the same layout, so
         * buildPartial copies them unchanged.
         */
        private int bitField0_;
        public static final int APP_TYPE_FIELD_NUMBER = 1;
        private Object appType_;
        /**
         * <code>optional string app_type = 1;</code>
         */
        public boolean hasAppType() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional string app_type = 1;</code>
         */
        public String getAppType() {
            Object ref = appType_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // Only valid UTF-8 is cached as a String; other bytes are decoded again on each
                // call.
                if (bs.isValidUtf8()) {
                    appType_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string app_type = 1;</code>
         */
        public ByteString
        getAppTypeBytes() {
            Object ref = appType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                appType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional int32 app_version = 2;

        public static final int APP_VERSION_FIELD_NUMBER = 2;
        /**
         * Primitive field with default 0; hasAppVersion tells an explicit 0 apart from an absent
         * value.
         */
        private int appVersion_;
        /**
         * <code>optional int32 app_version = 2;</code>
         */
        public boolean hasAppVersion() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional int32 app_version = 2;</code>
         */
        public int getAppVersion() {
            return appVersion_;
        }

        /**
         * Defaults used by parsing and by the default instance: an empty app type and version 0.
         */
        private void initFields() {
            appType_ = "";
            appVersion_ = 0;
        }
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            // With no required fields the result is always true; the cache only skips this path on
            // later calls.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes app_type, then app_version, each only if its bit is set, followed by the unknown
         * fields.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getAppTypeBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, appVersion_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBytesSize(1, getAppTypeBytes());
            }
            // computeInt32Size counts the tag byte plus the varint: a version of 5 costs 1 + 1 = 2
            // bytes, while any negative version costs 1 + 10 = 11 bytes.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt32Size(2, appVersion_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Since isInitialized is always true here, these parse methods fail only on malformed
         * input, not on missing fields.
         */
        public static AppinfoVersionProto parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static AppinfoVersionProto parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AppinfoVersionProto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static AppinfoVersionProto parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AppinfoVersionProto parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static AppinfoVersionProto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static AppinfoVersionProto parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static AppinfoVersionProto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static AppinfoVersionProto parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static AppinfoVersionProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(AppinfoVersionProto prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        
        /**
         * Mutable builder for a version entry. With no nested or repeated fields, it keeps plain
         * values and presence bits and needs no field builders.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements AppinfoVersionProtoOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return LoginPB.internal_static_AppinfoVersionProto_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return LoginPB.internal_static_AppinfoVersionProto_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                AppinfoVersionProto.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * Empty body: there are no message-typed fields to force into field builders.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets app_type to "" and app_version to 0 and clears both presence bits.
             */
            public Builder clear() {
                super.clear();
                appType_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                appVersion_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return LoginPB.internal_static_AppinfoVersionProto_descriptor;
            }

            public AppinfoVersionProto getDefaultInstanceForType() {
                return AppinfoVersionProto.getDefaultInstance();
            }

            /**
             * The isInitialized check always passes here, so build() returns the same result as
             * buildPartial().
             */
            public AppinfoVersionProto build() {
                AppinfoVersionProto result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies both values and the matching bits 0x1 and 0x2 into the new entry.
             */
            public AppinfoVersionProto buildPartial() {
                AppinfoVersionProto result = new AppinfoVersionProto(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.appType_ = appType_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.appVersion_ = appVersion_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof AppinfoVersionProto) {
                    return mergeFrom((AppinfoVersionProto)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * app_type is copied directly, while app_version goes through setAppVersion, which
             * sets the bit and calls onChanged itself.
             */
            public Builder mergeFrom(AppinfoVersionProto other) {
                if (other == AppinfoVersionProto.getDefaultInstance()) return this;
                if (other.hasAppType()) {
                    bitField0_ |= 0x00000001;
                    appType_ = other.appType_;
                    onChanged();
                }
                if (other.hasAppVersion()) {
                    setAppVersion(other.getAppVersion());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Always true, because this message declares no required fields.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Same merge-then-rethrow behaviour as the other builders: a partly parsed entry is
             * merged before the error propagates.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                AppinfoVersionProto parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AppinfoVersionProto) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            private Object appType_ = "";
            /**
             * <code>optional string app_type = 1;</code>
             */
            public boolean hasAppType() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>optional string app_type = 1;</code>
             */
            public String getAppType() {
                Object ref = appType_;
                // Always caches the decoded String, regardless of UTF-8 validity.
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    appType_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string app_type = 1;</code>
             */
            public ByteString
            getAppTypeBytes() {
                Object ref = appType_;
                if (ref instanceof String) {
                    ByteString b = 
                            ByteString.copyFromUtf8((String) ref);
                    appType_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string app_type = 1;</code>
             */
            public Builder setAppType(
                    String value) {
                // Null is refused. An empty string is accepted and still marks the field present,
                // so it is written as field 1.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                appType_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string app_type = 1;</code>
             */
            public Builder clearAppType() {
                bitField0_ = (bitField0_ & ~0x00000001);
                appType_ = getDefaultInstance().getAppType();
                onChanged();
                return this;
            }
            /**
             * <code>optional string app_type = 1;</code>
             */
            public Builder setAppTypeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                appType_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder copy of app_version: 0 with bit 0x2 clear means unset, while 0 with the bit
             * set is an explicit zero that gets serialized.
             */
            private int appVersion_;
            /**
             * <code>optional int32 app_version = 2;</code>
             */
            public boolean hasAppVersion() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <code>optional int32 app_version = 2;</code>
             */
            public int getAppVersion() {
                return appVersion_;
            }
            /**
             * <code>optional int32 app_version = 2;</code>
             */
            public Builder setAppVersion(int value) {
                // Any int is accepted, including negative values, and the presence bit is set even
                // for 0.
                bitField0_ |= 0x00000002;
                appVersion_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 app_version = 2;</code>
             */
            public Builder clearAppVersion() {
                // Resets the value to 0 and clears the bit, so a message built afterwards omits
                // field 2.
                bitField0_ = (bitField0_ & ~0x00000002);
                appVersion_ = 0;
                onChanged();
                return this;
            }
        }

        static {
            // Default entry: app_type "", app_version 0 and no presence bits set.
            defaultInstance = new AppinfoVersionProto(true);
            defaultInstance.initFields();
        }
    }

}
