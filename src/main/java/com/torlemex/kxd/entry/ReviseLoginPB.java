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

public final class ReviseLoginPB {
    private static Descriptors.FileDescriptor descriptor;
    private static Descriptors.Descriptor internal_static_Page_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_Page_fieldAccessorTable;

    static {
        String[] descriptorData = {"\n\u0013ReviseLoginPB.proto\"t\n\u0004Page\u0012\u0012\n\nresultCode\u0018\u0001 \u0002(\t\u0012\u0011\n\tresultMsg\u0018\u0002 \u0002(\t\u0012\u0013\n\u000baccessToken\u0018\u0003 \u0001(\t\u0012\u0014\n\frefreshToken\u0018\u0004 \u0001(\t\u0012\u000b\n\u0003uid\u0018\u0005 \u0001(\t\u0012\r\n\u0005utype\u0018\u0006 \u0001(\tB'\n\u0016com.jtoushou.kxd.entryB\rReviseLoginPB"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                ReviseLoginPB.descriptor = root;
                ReviseLoginPB.internal_static_Page_descriptor = ReviseLoginPB.getDescriptor().getMessageTypes().get(0);
                ReviseLoginPB.internal_static_Page_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        ReviseLoginPB.internal_static_Page_descriptor,
                        new String[]{"ResultCode", "ResultMsg", "AccessToken", "RefreshToken", "Uid", "Utype"});
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0],
                assigner);
    }

    private ReviseLoginPB() {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface PageOrBuilder
            extends MessageOrBuilder {
        boolean hasResultCode();

        String getResultCode();

        ByteString getResultCodeBytes();

        boolean hasResultMsg();

        String getResultMsg();

        ByteString getResultMsgBytes();

        boolean hasAccessToken();

        String getAccessToken();

        ByteString getAccessTokenBytes();

        boolean hasRefreshToken();

        String getRefreshToken();

        ByteString getRefreshTokenBytes();

        boolean hasUid();

        String getUid();

        ByteString getUidBytes();

        boolean hasUtype();

        String getUtype();

        ByteString getUtypeBytes();
    }

    public static final class Page extends GeneratedMessage
            implements PageOrBuilder {
        public static final int RESULTCODE_FIELD_NUMBER = 1;
        public static final int RESULTMSG_FIELD_NUMBER = 2;
        public static final int ACCESSTOKEN_FIELD_NUMBER = 3;
        public static final int REFRESHTOKEN_FIELD_NUMBER = 4;
        public static final int UID_FIELD_NUMBER = 5;
        public static final int UTYPE_FIELD_NUMBER = 6;
        private static final Page defaultInstance = new Page(true);
        public static Parser<Page> PARSER = new AbstractParser<Page>() {
            @Override
            public Page parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Page(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0L;
        private final UnknownFieldSet unknownFields;
        private int bitField0_;
        private Object resultCode_;
        private Object resultMsg_;
        private Object accessToken_;
        private Object refreshToken_;
        private Object uid_;
        private Object utype_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        private Page(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private Page(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static Page getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ReviseLoginPB.internal_static_Page_descriptor;
        }

        public static Page parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Page parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Page parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Page parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Page parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static Page parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Page parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static Page parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static Page parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static Page parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Page prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public Page getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Page(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            this.bitField0_ |= 1;
                            this.resultCode_ = input.readBytes();
                            break;
                        case 18:
                            this.bitField0_ |= 2;
                            this.resultMsg_ = input.readBytes();
                            break;
                        case 26:
                            this.bitField0_ |= 4;
                            this.accessToken_ = input.readBytes();
                            break;
                        case 34:
                            this.bitField0_ |= 8;
                            this.refreshToken_ = input.readBytes();
                            break;
                        case 42:
                            this.bitField0_ |= 16;
                            this.uid_ = input.readBytes();
                            break;
                        case 50:
                            this.bitField0_ |= 32;
                            this.utype_ = input.readBytes();
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e.getMessage()))
                        .setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ReviseLoginPB.internal_static_Page_fieldAccessorTable.ensureFieldAccessorsInitialized(Page.class, Builder.class);
        }

        @Override
        public Parser<Page> getParserForType() {
            return PARSER;
        }

        @Override
        public boolean hasResultCode() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public String getResultCode() {
            Object ref = this.resultCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.resultCode_ = s;
                }

                return s;
            }
        }

        @Override
        public ByteString getResultCodeBytes() {
            Object ref = this.resultCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.resultCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasResultMsg() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public String getResultMsg() {
            Object ref = this.resultMsg_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.resultMsg_ = s;
                }

                return s;
            }
        }

        @Override
        public ByteString getResultMsgBytes() {
            Object ref = this.resultMsg_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.resultMsg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasAccessToken() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public String getAccessToken() {
            Object ref = this.accessToken_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.accessToken_ = s;
                }

                return s;
            }
        }

        @Override
        public ByteString getAccessTokenBytes() {
            Object ref = this.accessToken_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.accessToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRefreshToken() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public String getRefreshToken() {
            Object ref = this.refreshToken_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.refreshToken_ = s;
                }

                return s;
            }
        }

        @Override
        public ByteString getRefreshTokenBytes() {
            Object ref = this.refreshToken_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.refreshToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasUid() {
            return (this.bitField0_ & 16) == 16;
        }

        @Override
        public String getUid() {
            Object ref = this.uid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.uid_ = s;
                }

                return s;
            }
        }

        @Override
        public ByteString getUidBytes() {
            Object ref = this.uid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.uid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasUtype() {
            return (this.bitField0_ & 32) == 32;
        }

        @Override
        public String getUtype() {
            Object ref = this.utype_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.utype_ = s;
                }

                return s;
            }
        }

        @Override
        public ByteString getUtypeBytes() {
            Object ref = this.utype_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.utype_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private void initFields() {
            this.resultCode_ = "";
            this.resultMsg_ = "";
            this.accessToken_ = "";
            this.refreshToken_ = "";
            this.uid_ = "";
            this.utype_ = "";
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            } else if (!this.hasResultCode()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!this.hasResultMsg()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeBytes(1, this.getResultCodeBytes());
            }

            if ((this.bitField0_ & 2) == 2) {
                output.writeBytes(2, this.getResultMsgBytes());
            }

            if ((this.bitField0_ & 4) == 4) {
                output.writeBytes(3, this.getAccessTokenBytes());
            }

            if ((this.bitField0_ & 8) == 8) {
                output.writeBytes(4, this.getRefreshTokenBytes());
            }

            if ((this.bitField0_ & 16) == 16) {
                output.writeBytes(5, this.getUidBytes());
            }

            if ((this.bitField0_ & 32) == 32) {
                output.writeBytes(6, this.getUtypeBytes());
            }

            this.getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeBytesSize(1, this.getResultCodeBytes());
                }

                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeBytesSize(2, this.getResultMsgBytes());
                }

                if ((this.bitField0_ & 4) == 4) {
                    size += CodedOutputStream.computeBytesSize(3, this.getAccessTokenBytes());
                }

                if ((this.bitField0_ & 8) == 8) {
                    size += CodedOutputStream.computeBytesSize(4, this.getRefreshTokenBytes());
                }

                if ((this.bitField0_ & 16) == 16) {
                    size += CodedOutputStream.computeBytesSize(5, this.getUidBytes());
                }

                if ((this.bitField0_ & 32) == 32) {
                    size += CodedOutputStream.computeBytesSize(6, this.getUtypeBytes());
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        static {
            defaultInstance.initFields();
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements PageOrBuilder {
            private int bitField0_;
            private Object resultCode_;
            private Object resultMsg_;
            private Object accessToken_;
            private Object refreshToken_;
            private Object uid_;
            private Object utype_;

            private Builder() {
                this.resultCode_ = "";
                this.resultMsg_ = "";
                this.accessToken_ = "";
                this.refreshToken_ = "";
                this.uid_ = "";
                this.utype_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.resultCode_ = "";
                this.resultMsg_ = "";
                this.accessToken_ = "";
                this.refreshToken_ = "";
                this.uid_ = "";
                this.utype_ = "";
                this.maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return ReviseLoginPB.internal_static_Page_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return ReviseLoginPB.internal_static_Page_fieldAccessorTable.ensureFieldAccessorsInitialized(Page.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (Page.alwaysUseFieldBuilders) {
                    ;
                }

            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                super.clear();
                this.resultCode_ = "";
                this.bitField0_ &= -2;
                this.resultMsg_ = "";
                this.bitField0_ &= -3;
                this.accessToken_ = "";
                this.bitField0_ &= -5;
                this.refreshToken_ = "";
                this.bitField0_ &= -9;
                this.uid_ = "";
                this.bitField0_ &= -17;
                this.utype_ = "";
                this.bitField0_ &= -33;
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ReviseLoginPB.internal_static_Page_descriptor;
            }

            @Override
            public Page getDefaultInstanceForType() {
                return Page.getDefaultInstance();
            }

            @Override
            public Page build() {
                Page result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            @Override
            public Page buildPartial() {
                Page result = new Page(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                result.resultCode_ = this.resultCode_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }

                result.resultMsg_ = this.resultMsg_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }

                result.accessToken_ = this.accessToken_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }

                result.refreshToken_ = this.refreshToken_;
                if ((from_bitField0_ & 16) == 16) {
                    to_bitField0_ |= 16;
                }

                result.uid_ = this.uid_;
                if ((from_bitField0_ & 32) == 32) {
                    to_bitField0_ |= 32;
                }

                result.utype_ = this.utype_;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Page) {
                    return this.mergeFrom((Page) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Page other) {
                if (other == Page.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasResultCode()) {
                        this.bitField0_ |= 1;
                        this.resultCode_ = other.resultCode_;
                        this.onChanged();
                    }

                    if (other.hasResultMsg()) {
                        this.bitField0_ |= 2;
                        this.resultMsg_ = other.resultMsg_;
                        this.onChanged();
                    }

                    if (other.hasAccessToken()) {
                        this.bitField0_ |= 4;
                        this.accessToken_ = other.accessToken_;
                        this.onChanged();
                    }

                    if (other.hasRefreshToken()) {
                        this.bitField0_ |= 8;
                        this.refreshToken_ = other.refreshToken_;
                        this.onChanged();
                    }

                    if (other.hasUid()) {
                        this.bitField0_ |= 16;
                        this.uid_ = other.uid_;
                        this.onChanged();
                    }

                    if (other.hasUtype()) {
                        this.bitField0_ |= 32;
                        this.utype_ = other.utype_;
                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
            }

            @Override
            public final boolean isInitialized() {
                return this.hasResultCode() && this.hasResultMsg();
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Page parsedMessage = null;

                try {
                    parsedMessage = Page.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Page) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            @Override
            public boolean hasResultCode() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public String getResultCode() {
                Object ref = this.resultCode_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.resultCode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getResultCodeBytes() {
                Object ref = this.resultCode_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.resultCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setResultCode(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1;
                    this.resultCode_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearResultCode() {
                this.bitField0_ &= -2;
                this.resultCode_ = getDefaultInstance().getResultCode();
                this.onChanged();
                return this;
            }

            public Builder setResultCodeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1;
                    this.resultCode_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public boolean hasResultMsg() {
                return (this.bitField0_ & 2) == 2;
            }

            @Override
            public String getResultMsg() {
                Object ref = this.resultMsg_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.resultMsg_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getResultMsgBytes() {
                Object ref = this.resultMsg_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.resultMsg_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setResultMsg(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 2;
                    this.resultMsg_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearResultMsg() {
                this.bitField0_ &= -3;
                this.resultMsg_ = getDefaultInstance().getResultMsg();
                this.onChanged();
                return this;
            }

            public Builder setResultMsgBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 2;
                    this.resultMsg_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public boolean hasAccessToken() {
                return (this.bitField0_ & 4) == 4;
            }

            @Override
            public String getAccessToken() {
                Object ref = this.accessToken_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.accessToken_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getAccessTokenBytes() {
                Object ref = this.accessToken_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.accessToken_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setAccessToken(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 4;
                    this.accessToken_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearAccessToken() {
                this.bitField0_ &= -5;
                this.accessToken_ = getDefaultInstance().getAccessToken();
                this.onChanged();
                return this;
            }

            public Builder setAccessTokenBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 4;
                    this.accessToken_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public boolean hasRefreshToken() {
                return (this.bitField0_ & 8) == 8;
            }

            @Override
            public String getRefreshToken() {
                Object ref = this.refreshToken_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.refreshToken_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRefreshTokenBytes() {
                Object ref = this.refreshToken_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.refreshToken_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRefreshToken(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 8;
                    this.refreshToken_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearRefreshToken() {
                this.bitField0_ &= -9;
                this.refreshToken_ = getDefaultInstance().getRefreshToken();
                this.onChanged();
                return this;
            }

            public Builder setRefreshTokenBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 8;
                    this.refreshToken_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public boolean hasUid() {
                return (this.bitField0_ & 16) == 16;
            }

            @Override
            public String getUid() {
                Object ref = this.uid_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.uid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getUidBytes() {
                Object ref = this.uid_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.uid_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setUid(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 16;
                    this.uid_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearUid() {
                this.bitField0_ &= -17;
                this.uid_ = getDefaultInstance().getUid();
                this.onChanged();
                return this;
            }

            public Builder setUidBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 16;
                    this.uid_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public boolean hasUtype() {
                return (this.bitField0_ & 32) == 32;
            }

            @Override
            public String getUtype() {
                Object ref = this.utype_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.utype_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getUtypeBytes() {
                Object ref = this.utype_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.utype_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setUtype(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 32;
                    this.utype_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearUtype() {
                this.bitField0_ &= -33;
                this.utype_ = getDefaultInstance().getUtype();
                this.onChanged();
                return this;
            }

            public Builder setUtypeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 32;
                    this.utype_ = value;
                    this.onChanged();
                    return this;
                }
            }
        }
    }
}
