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

public final class PersonalDataPB {
    private static Descriptors.FileDescriptor descriptor;
    private static Descriptors.Descriptor internal_static_Page_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_Page_fieldAccessorTable;

    // Builds the file descriptor from its serialized form and wires up the Page accessors.
    static {
        String[] descriptorData = {"\n\u0014PersonalDataPB.proto\"\u00b8\u0001\n\u0004Page\u0012\u0012\n\nresultCode\u0018\u0001 \u0002(\t\u0012\u0011\n\tresultMsg\u0018\u0002 \u0002(\t\u0012\u0013\n\u000bmember_name\u0018\u0003 \u0001(\t\u0012\r\n\u0005phone\u0018\u0004 \u0001(\t\u0012\u0013\n\u000bidentity_id\u0018\u0005 \u0001(\t\u0012\u000f\n\u0007realsts\u0018\u0006 \u0001(\t\u0012\u0019\n\u0011organization_name\u0018\u0007 \u0001(\t\u0012\u000e\n\u0006job_no\u0018\b \u0001(\t\u0012\u0014\n\frealsts_desc\u0018\t \u0001(\tB(\n\u0016com.jtoushou.kxd.entryB\u000ePersonalDataPB"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                PersonalDataPB.descriptor = root;
                PersonalDataPB.internal_static_Page_descriptor = PersonalDataPB.getDescriptor().getMessageTypes().get(0);
                PersonalDataPB.internal_static_Page_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PersonalDataPB.internal_static_Page_descriptor,
                        new String[]{"ResultCode", "ResultMsg", "MemberName", "Phone", "IdentityId", "Realsts",
                                "OrganizationName", "JobNo", "RealstsDesc"});
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0],
                assigner);
    }

    private PersonalDataPB() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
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

        boolean hasMemberName();

        String getMemberName();

        ByteString getMemberNameBytes();

        boolean hasPhone();

        String getPhone();

        ByteString getPhoneBytes();

        boolean hasIdentityId();

        String getIdentityId();

        ByteString getIdentityIdBytes();

        boolean hasRealsts();

        String getRealsts();

        ByteString getRealstsBytes();

        boolean hasOrganizationName();

        String getOrganizationName();

        ByteString getOrganizationNameBytes();

        boolean hasJobNo();

        String getJobNo();

        ByteString getJobNoBytes();

        boolean hasRealstsDesc();

        String getRealstsDesc();

        ByteString getRealstsDescBytes();
    }

    public static final class Page
            extends GeneratedMessage
            implements PageOrBuilder {
        public static final int RESULTCODE_FIELD_NUMBER = 1;
        public static final int RESULTMSG_FIELD_NUMBER = 2;
        public static final int MEMBER_NAME_FIELD_NUMBER = 3;
        public static final int PHONE_FIELD_NUMBER = 4;
        public static final int IDENTITY_ID_FIELD_NUMBER = 5;
        public static final int REALSTS_FIELD_NUMBER = 6;
        public static final int ORGANIZATION_NAME_FIELD_NUMBER = 7;
        public static final int JOB_NO_FIELD_NUMBER = 8;
        public static final int REALSTS_DESC_FIELD_NUMBER = 9;
        public static Parser<Page> PARSER = new AbstractParser<Page>() {
            public PersonalDataPB.Page parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new PersonalDataPB.Page(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0L;
        private static final Page defaultInstance = new Page(true);
        private final UnknownFieldSet unknownFields;
        private int bitField0_;
        private Object resultCode_;
        private Object resultMsg_;
        private Object memberName_;
        private Object phone_;
        private Object identityId_;
        private Object realsts_;
        private Object organizationName_;
        private Object jobNo_;
        private Object realstsDesc_;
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
            return PersonalDataPB.internal_static_Page_descriptor;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Page parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Page parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Page parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Page parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Page parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static Page parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Page parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static Page parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static Page parseFrom(CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static Page parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder(Page prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public Page getDefaultInstanceForType() {
            return defaultInstance;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return PersonalDataPB.internal_static_Page_fieldAccessorTable.ensureFieldAccessorsInitialized(Page.class, Builder.class);
        }

        public Parser<Page> getParserForType() {
            return PARSER;
        }

        public boolean hasResultCode() {
            return (this.bitField0_ & 0x1) == 1;
        }

        public String getResultCode() {
            Object ref = this.resultCode_;
            if ((ref instanceof String)) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.resultCode_ = s;
            }
            return s;
        }

        public ByteString getResultCodeBytes() {
            Object ref = this.resultCode_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.resultCode_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasResultMsg() {
            return (this.bitField0_ & 0x2) == 2;
        }

        public String getResultMsg() {
            Object ref = this.resultMsg_;
            if ((ref instanceof String)) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.resultMsg_ = s;
            }
            return s;
        }

        public ByteString getResultMsgBytes() {
            Object ref = this.resultMsg_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.resultMsg_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasMemberName() {
            return (this.bitField0_ & 0x4) == 4;
        }

        public String getMemberName() {
            Object ref = this.memberName_;
            if ((ref instanceof String)) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.memberName_ = s;
            }
            return s;
        }

        public ByteString getMemberNameBytes() {
            Object ref = this.memberName_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.memberName_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasPhone() {
            return (this.bitField0_ & 0x8) == 8;
        }

        public String getPhone() {
            Object ref = this.phone_;
            if ((ref instanceof String)) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.phone_ = s;
            }
            return s;
        }

        public ByteString getPhoneBytes() {
            Object ref = this.phone_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.phone_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasIdentityId() {
            return (this.bitField0_ & 0x10) == 16;
        }

        public String getIdentityId() {
            Object ref = this.identityId_;
            if ((ref instanceof String)) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.identityId_ = s;
            }
            return s;
        }

        public ByteString getIdentityIdBytes() {
            Object ref = this.identityId_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.identityId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasRealsts() {
            return (this.bitField0_ & 0x20) == 32;
        }

        public String getRealsts() {
            Object ref = this.realsts_;
            if ((ref instanceof String)) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.realsts_ = s;
            }
            return s;
        }

        public ByteString getRealstsBytes() {
            Object ref = this.realsts_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.realsts_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasOrganizationName() {
            return (this.bitField0_ & 0x40) == 64;
        }

        public String getOrganizationName() {
            Object ref = this.organizationName_;
            if ((ref instanceof String)) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.organizationName_ = s;
            }
            return s;
        }

        public ByteString getOrganizationNameBytes() {
            Object ref = this.organizationName_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.organizationName_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasJobNo() {
            return (this.bitField0_ & 0x80) == 128;
        }

        public String getJobNo() {
            Object ref = this.jobNo_;
            if ((ref instanceof String)) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.jobNo_ = s;
            }
            return s;
        }

        public ByteString getJobNoBytes() {
            Object ref = this.jobNo_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.jobNo_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasRealstsDesc() {
            return (this.bitField0_ & 0x100) == 256;
        }

        public String getRealstsDesc() {
            Object ref = this.realstsDesc_;
            if ((ref instanceof String)) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.realstsDesc_ = s;
            }
            return s;
        }

        public ByteString getRealstsDescBytes() {
            Object ref = this.realstsDesc_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.realstsDesc_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        private void initFields() {
            this.resultCode_ = "";
            this.resultMsg_ = "";
            this.memberName_ = "";
            this.phone_ = "";
            this.identityId_ = "";
            this.realsts_ = "";
            this.organizationName_ = "";
            this.jobNo_ = "";
            this.realstsDesc_ = "";
        }

        public final boolean isInitialized() {
            boolean result = true;
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                if (isInitialized != 1) {
                    result = false;
                }
                return result;
            }
            if (!hasResultCode()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasResultMsg()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 0x1) == 1) {
                output.writeBytes(1, getResultCodeBytes());
            }
            if ((this.bitField0_ & 0x2) == 2) {
                output.writeBytes(2, getResultMsgBytes());
            }
            if ((this.bitField0_ & 0x4) == 4) {
                output.writeBytes(3, getMemberNameBytes());
            }
            if ((this.bitField0_ & 0x8) == 8) {
                output.writeBytes(4, getPhoneBytes());
            }
            if ((this.bitField0_ & 0x10) == 16) {
                output.writeBytes(5, getIdentityIdBytes());
            }
            if ((this.bitField0_ & 0x20) == 32) {
                output.writeBytes(6, getRealstsBytes());
            }
            if ((this.bitField0_ & 0x40) == 64) {
                output.writeBytes(7, getOrganizationNameBytes());
            }
            if ((this.bitField0_ & 0x80) == 128) {
                output.writeBytes(8, getJobNoBytes());
            }
            if ((this.bitField0_ & 0x100) == 256) {
                output.writeBytes(9, getRealstsDescBytes());
            }
            getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 0x1) == 1) {
                size += CodedOutputStream.computeBytesSize(1, getResultCodeBytes());
            }
            if ((this.bitField0_ & 0x2) == 2) {
                size += CodedOutputStream.computeBytesSize(2, getResultMsgBytes());
            }
            if ((this.bitField0_ & 0x4) == 4) {
                size += CodedOutputStream.computeBytesSize(3, getMemberNameBytes());
            }
            if ((this.bitField0_ & 0x8) == 8) {
                size += CodedOutputStream.computeBytesSize(4, getPhoneBytes());
            }
            if ((this.bitField0_ & 0x10) == 16) {
                size += CodedOutputStream.computeBytesSize(5, getIdentityIdBytes());
            }
            if ((this.bitField0_ & 0x20) == 32) {
                size += CodedOutputStream.computeBytesSize(6, getRealstsBytes());
            }
            if ((this.bitField0_ & 0x40) == 64) {
                size += CodedOutputStream.computeBytesSize(7, getOrganizationNameBytes());
            }
            if ((this.bitField0_ & 0x80) == 128) {
                size += CodedOutputStream.computeBytesSize(8, getJobNoBytes());
            }
            if ((this.bitField0_ & 0x100) == 256) {
                size += CodedOutputStream.computeBytesSize(9, getRealstsDescBytes());
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        static {
            defaultInstance.initFields();
        }

        private Page(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();

            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            this.bitField0_ |= 0x1;
                            this.resultCode_ = input.readBytes();
                            break;
                        case 18:
                            this.bitField0_ |= 0x2;
                            this.resultMsg_ = input.readBytes();
                            break;
                        case 26:
                            this.bitField0_ |= 0x4;
                            this.memberName_ = input.readBytes();
                            break;
                        case 34:
                            this.bitField0_ |= 0x8;
                            this.phone_ = input.readBytes();
                            break;
                        case 42:
                            this.bitField0_ |= 0x10;
                            this.identityId_ = input.readBytes();
                            break;
                        case 50:
                            this.bitField0_ |= 0x20;
                            this.realsts_ = input.readBytes();
                            break;
                        case 58:
                            this.bitField0_ |= 0x40;
                            this.organizationName_ = input.readBytes();
                            break;
                        case 66:
                            this.bitField0_ |= 0x80;
                            this.jobNo_ = input.readBytes();
                            break;
                        case 74:
                            this.bitField0_ |= 0x100;
                            this.realstsDesc_ = input.readBytes();
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final class Builder
                extends GeneratedMessage.Builder<Builder>
                implements PersonalDataPB.PageOrBuilder {
            private int bitField0_;
            private Object resultCode_ = "";
            private Object resultMsg_ = "";
            private Object memberName_ = "";
            private Object phone_ = "";
            private Object identityId_ = "";
            private Object realsts_ = "";
            private Object organizationName_ = "";
            private Object jobNo_ = "";
            private Object realstsDesc_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return PersonalDataPB.internal_static_Page_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return PersonalDataPB.internal_static_Page_fieldAccessorTable.ensureFieldAccessorsInitialized(Page.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (PersonalDataPB.Page.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                this.resultCode_ = "";
                this.bitField0_ &= 0xFFFFFFFE;
                this.resultMsg_ = "";
                this.bitField0_ &= 0xFFFFFFFD;
                this.memberName_ = "";
                this.bitField0_ &= 0xFFFFFFFB;
                this.phone_ = "";
                this.bitField0_ &= 0xFFFFFFF7;
                this.identityId_ = "";
                this.bitField0_ &= 0xFFFFFFEF;
                this.realsts_ = "";
                this.bitField0_ &= 0xFFFFFFDF;
                this.organizationName_ = "";
                this.bitField0_ &= 0xFFFFFFBF;
                this.jobNo_ = "";
                this.bitField0_ &= 0xFFFFFF7F;
                this.realstsDesc_ = "";
                this.bitField0_ &= 0xFFFFFEFF;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return PersonalDataPB.internal_static_Page_descriptor;
            }

            public PersonalDataPB.Page getDefaultInstanceForType() {
                return PersonalDataPB.Page.getDefaultInstance();
            }

            public PersonalDataPB.Page build() {
                PersonalDataPB.Page result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public PersonalDataPB.Page buildPartial() {
                Page result = new Page(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x1) == 1) {
                    to_bitField0_ |= 0x1;
                }
                result.resultCode_ = this.resultCode_;
                if ((from_bitField0_ & 0x2) == 2) {
                    to_bitField0_ |= 0x2;
                }
                result.resultMsg_ = this.resultMsg_;
                if ((from_bitField0_ & 0x4) == 4) {
                    to_bitField0_ |= 0x4;
                }
                result.memberName_ = this.memberName_;
                if ((from_bitField0_ & 0x8) == 8) {
                    to_bitField0_ |= 0x8;
                }
                result.phone_ = this.phone_;
                if ((from_bitField0_ & 0x10) == 16) {
                    to_bitField0_ |= 0x10;
                }
                result.identityId_ = this.identityId_;
                if ((from_bitField0_ & 0x20) == 32) {
                    to_bitField0_ |= 0x20;
                }
                result.realsts_ = this.realsts_;
                if ((from_bitField0_ & 0x40) == 64) {
                    to_bitField0_ |= 0x40;
                }
                result.organizationName_ = this.organizationName_;
                if ((from_bitField0_ & 0x80) == 128) {
                    to_bitField0_ |= 0x80;
                }
                result.jobNo_ = this.jobNo_;
                if ((from_bitField0_ & 0x100) == 256) {
                    to_bitField0_ |= 0x100;
                }
                result.realstsDesc_ = this.realstsDesc_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if ((other instanceof PersonalDataPB.Page)) {
                    return mergeFrom((PersonalDataPB.Page) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(PersonalDataPB.Page other) {
                if (other == PersonalDataPB.Page.getDefaultInstance()) {
                    return this;
                }
                if (other.hasResultCode()) {
                    this.bitField0_ |= 0x1;
                    this.resultCode_ = other.resultCode_;
                    onChanged();
                }
                if (other.hasResultMsg()) {
                    this.bitField0_ |= 0x2;
                    this.resultMsg_ = other.resultMsg_;
                    onChanged();
                }
                if (other.hasMemberName()) {
                    this.bitField0_ |= 0x4;
                    this.memberName_ = other.memberName_;
                    onChanged();
                }
                if (other.hasPhone()) {
                    this.bitField0_ |= 0x8;
                    this.phone_ = other.phone_;
                    onChanged();
                }
                if (other.hasIdentityId()) {
                    this.bitField0_ |= 0x10;
                    this.identityId_ = other.identityId_;
                    onChanged();
                }
                if (other.hasRealsts()) {
                    this.bitField0_ |= 0x20;
                    this.realsts_ = other.realsts_;
                    onChanged();
                }
                if (other.hasOrganizationName()) {
                    this.bitField0_ |= 0x40;
                    this.organizationName_ = other.organizationName_;
                    onChanged();
                }
                if (other.hasJobNo()) {
                    this.bitField0_ |= 0x80;
                    this.jobNo_ = other.jobNo_;
                    onChanged();
                }
                if (other.hasRealstsDesc()) {
                    this.bitField0_ |= 0x100;
                    this.realstsDesc_ = other.realstsDesc_;
                    onChanged();
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                if (!hasResultCode()) {
                    return false;
                }
                return hasResultMsg();
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                PersonalDataPB.Page parsedMessage = null;
                try {
                    parsedMessage = PersonalDataPB.Page.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PersonalDataPB.Page) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasResultCode() {
                return (this.bitField0_ & 0x1) == 1;
            }

            public String getResultCode() {
                Object ref = this.resultCode_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.resultCode_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getResultCodeBytes() {
                Object ref = this.resultCode_;
                if ((ref instanceof String)) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.resultCode_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setResultCode(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x1;
                this.resultCode_ = value;
                onChanged();
                return this;
            }

            public Builder clearResultCode() {
                this.bitField0_ &= 0xFFFFFFFE;
                this.resultCode_ = PersonalDataPB.Page.getDefaultInstance().getResultCode();
                onChanged();
                return this;
            }

            public Builder setResultCodeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x1;
                this.resultCode_ = value;
                onChanged();
                return this;
            }

            public boolean hasResultMsg() {
                return (this.bitField0_ & 0x2) == 2;
            }

            public String getResultMsg() {
                Object ref = this.resultMsg_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.resultMsg_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getResultMsgBytes() {
                Object ref = this.resultMsg_;
                if ((ref instanceof String)) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.resultMsg_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setResultMsg(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x2;
                this.resultMsg_ = value;
                onChanged();
                return this;
            }

            public Builder clearResultMsg() {
                this.bitField0_ &= 0xFFFFFFFD;
                this.resultMsg_ = PersonalDataPB.Page.getDefaultInstance().getResultMsg();
                onChanged();
                return this;
            }

            public Builder setResultMsgBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x2;
                this.resultMsg_ = value;
                onChanged();
                return this;
            }

            public boolean hasMemberName() {
                return (this.bitField0_ & 0x4) == 4;
            }

            public String getMemberName() {
                Object ref = this.memberName_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.memberName_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getMemberNameBytes() {
                Object ref = this.memberName_;
                if ((ref instanceof String)) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.memberName_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setMemberName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x4;
                this.memberName_ = value;
                onChanged();
                return this;
            }

            public Builder clearMemberName() {
                this.bitField0_ &= 0xFFFFFFFB;
                this.memberName_ = PersonalDataPB.Page.getDefaultInstance().getMemberName();
                onChanged();
                return this;
            }

            public Builder setMemberNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x4;
                this.memberName_ = value;
                onChanged();
                return this;
            }

            public boolean hasPhone() {
                return (this.bitField0_ & 0x8) == 8;
            }

            public String getPhone() {
                Object ref = this.phone_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.phone_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getPhoneBytes() {
                Object ref = this.phone_;
                if ((ref instanceof String)) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.phone_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setPhone(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x8;
                this.phone_ = value;
                onChanged();
                return this;
            }

            public Builder clearPhone() {
                this.bitField0_ &= 0xFFFFFFF7;
                this.phone_ = PersonalDataPB.Page.getDefaultInstance().getPhone();
                onChanged();
                return this;
            }

            public Builder setPhoneBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x8;
                this.phone_ = value;
                onChanged();
                return this;
            }

            public boolean hasIdentityId() {
                return (this.bitField0_ & 0x10) == 16;
            }

            public String getIdentityId() {
                Object ref = this.identityId_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.identityId_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getIdentityIdBytes() {
                Object ref = this.identityId_;
                if ((ref instanceof String)) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.identityId_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setIdentityId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x10;
                this.identityId_ = value;
                onChanged();
                return this;
            }

            public Builder clearIdentityId() {
                this.bitField0_ &= 0xFFFFFFEF;
                this.identityId_ = PersonalDataPB.Page.getDefaultInstance().getIdentityId();
                onChanged();
                return this;
            }

            public Builder setIdentityIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x10;
                this.identityId_ = value;
                onChanged();
                return this;
            }

            public boolean hasRealsts() {
                return (this.bitField0_ & 0x20) == 32;
            }

            public String getRealsts() {
                Object ref = this.realsts_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.realsts_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getRealstsBytes() {
                Object ref = this.realsts_;
                if ((ref instanceof String)) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.realsts_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setRealsts(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x20;
                this.realsts_ = value;
                onChanged();
                return this;
            }

            public Builder clearRealsts() {
                this.bitField0_ &= 0xFFFFFFDF;
                this.realsts_ = PersonalDataPB.Page.getDefaultInstance().getRealsts();
                onChanged();
                return this;
            }

            public Builder setRealstsBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x20;
                this.realsts_ = value;
                onChanged();
                return this;
            }

            public boolean hasOrganizationName() {
                return (this.bitField0_ & 0x40) == 64;
            }

            public String getOrganizationName() {
                Object ref = this.organizationName_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.organizationName_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getOrganizationNameBytes() {
                Object ref = this.organizationName_;
                if ((ref instanceof String)) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.organizationName_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setOrganizationName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x40;
                this.organizationName_ = value;
                onChanged();
                return this;
            }

            public Builder clearOrganizationName() {
                this.bitField0_ &= 0xFFFFFFBF;
                this.organizationName_ = PersonalDataPB.Page.getDefaultInstance().getOrganizationName();
                onChanged();
                return this;
            }

            public Builder setOrganizationNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x40;
                this.organizationName_ = value;
                onChanged();
                return this;
            }

            public boolean hasJobNo() {
                return (this.bitField0_ & 0x80) == 128;
            }

            public String getJobNo() {
                Object ref = this.jobNo_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.jobNo_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getJobNoBytes() {
                Object ref = this.jobNo_;
                if ((ref instanceof String)) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.jobNo_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setJobNo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x80;
                this.jobNo_ = value;
                onChanged();
                return this;
            }

            public Builder clearJobNo() {
                this.bitField0_ &= 0xFFFFFF7F;
                this.jobNo_ = PersonalDataPB.Page.getDefaultInstance().getJobNo();
                onChanged();
                return this;
            }

            public Builder setJobNoBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x80;
                this.jobNo_ = value;
                onChanged();
                return this;
            }

            public boolean hasRealstsDesc() {
                return (this.bitField0_ & 0x100) == 256;
            }

            public String getRealstsDesc() {
                Object ref = this.realstsDesc_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.realstsDesc_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getRealstsDescBytes() {
                Object ref = this.realstsDesc_;
                if ((ref instanceof String)) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.realstsDesc_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setRealstsDesc(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x100;
                this.realstsDesc_ = value;
                onChanged();
                return this;
            }

            public Builder clearRealstsDesc() {
                this.bitField0_ &= 0xFFFFFEFF;
                this.realstsDesc_ = PersonalDataPB.Page.getDefaultInstance().getRealstsDesc();
                onChanged();
                return this;
            }

            public Builder setRealstsDescBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x100;
                this.realstsDesc_ = value;
                onChanged();
                return this;
            }
        }
    }

}
