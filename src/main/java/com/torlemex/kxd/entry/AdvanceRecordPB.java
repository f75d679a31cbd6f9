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

public final class AdvanceRecordPB {
	private static Descriptors.Descriptor internal_static_com_torlemex_kxd_entry_Page_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_com_torlemex_kxd_entry_Page_fieldAccessorTable;
	private static Descriptors.Descriptor internal_static_com_torlemex_kxd_entry_TransferRecordInfo_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_com_torlemex_kxd_entry_TransferRecordInfo_fieldAccessorTable;
	private static Descriptors.FileDescriptor descriptor;

	static {
		String[] descriptorData = { "\n\u0015AdvanceRecordPB.proto\u0012\u0016com.jtoushou.kxd.entry\"\u00F8\u0001\n\u0004Page\u0012\u0012\n\nresultCode\u0018\u0001 \u0002(\t\u0012\u0011\n\tresultMsg\u0018\u0002 \u0002(\t\u0012E\n\u0011prepaidRecordList\u0018\u0003 \u0003(\u000B2*.com.jtoushou.kxd.entry.TransferRecordInfo\u0012\u0013\n\u000btotalAmount\u0018\u0004 \u0001(\t\u0012\u0012\n\ntotalCount\u0018\u0005 \u0001(\t\u0012\u0016\n\u000erepayOverCount\u0018\u0006 \u0001(\t\u0012\u0015\n\rrepayingCount\u0018\u0007 \u0001(\t\u0012\u0014\n\foverdueCount\u0018\b \u0001(\t\u0012\u0014\n\flendingCount\u0018\t \u0001(\t\"\u00DB\u0001\n\u0012TransferRecordInfo\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bloan_amount\u0018\u0002 \u0001(\t\u0012\u0014\n\fapply_amount\u0018\u0003 \u0001(\t\u0012\u0012\n\napply_time\u0018\u0004 \u0001(\t\u0012\u000e\n\u0006",
				"status\u0018\u0005 \u0001(\t\u0012\u0014\n\foverdue_type\u0018\u0006 \u0001(\t\u0012\u0013\n\u000bapply_month\u0018\u0007 \u0001(\t\u0012\u0012\n\napply_week\u0018\b \u0001(\t\u0012\u0016\n\u000eapply_monthday\u0018\t \u0001(\t\u0012\u0013\n\u000bstatus_desc\u0018\n \u0001(\tB)\n\u0016com.jtoushou.kxd.entryB\u000FAdvanceRecordPB" };

		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			@Override
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				AdvanceRecordPB.descriptor = root;
				internal_static_com_torlemex_kxd_entry_Page_descriptor = (Descriptors.Descriptor) getDescriptor()
						.getMessageTypes().get(0);
				AdvanceRecordPB.internal_static_com_torlemex_kxd_entry_Page_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						AdvanceRecordPB.internal_static_com_torlemex_kxd_entry_Page_descriptor,
						new String[] { "ResultCode", "ResultMsg", "PrepaidRecordList", "TotalAmount", "TotalCount",
								"RepayOverCount", "RepayingCount", "OverdueCount", "LendingCount" });
				internal_static_com_torlemex_kxd_entry_TransferRecordInfo_descriptor = (Descriptors.Descriptor) getDescriptor()
						.getMessageTypes().get(1);
				AdvanceRecordPB.internal_static_com_torlemex_kxd_entry_TransferRecordInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						AdvanceRecordPB.internal_static_com_torlemex_kxd_entry_TransferRecordInfo_descriptor,
						new String[] { "Id", "LoanAmount", "ApplyAmount", "ApplyTime", "Status", "OverdueType",
								"ApplyMonth", "ApplyWeek", "ApplyMonthday", "StatusDesc" });
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0],
				assigner);
	}

	private AdvanceRecordPB() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	public static abstract interface TransferRecordInfoOrBuilder extends MessageOrBuilder {
		public abstract boolean hasId();

		public abstract String getId();

		public abstract ByteString getIdBytes();

		public abstract boolean hasLoanAmount();

		public abstract String getLoanAmount();

		public abstract ByteString getLoanAmountBytes();

		public abstract boolean hasApplyAmount();

		public abstract String getApplyAmount();

		public abstract ByteString getApplyAmountBytes();

		public abstract boolean hasApplyTime();

		public abstract String getApplyTime();

		public abstract ByteString getApplyTimeBytes();

		public abstract boolean hasStatus();

		public abstract String getStatus();

		public abstract ByteString getStatusBytes();

		public abstract boolean hasOverdueType();

		public abstract String getOverdueType();

		public abstract ByteString getOverdueTypeBytes();

		public abstract boolean hasApplyMonth();

		public abstract String getApplyMonth();

		public abstract ByteString getApplyMonthBytes();

		public abstract boolean hasApplyWeek();

		public abstract String getApplyWeek();

		public abstract ByteString getApplyWeekBytes();

		public abstract boolean hasApplyMonthday();

		public abstract String getApplyMonthday();

		public abstract ByteString getApplyMonthdayBytes();

		public abstract boolean hasStatusDesc();

		public abstract String getStatusDesc();

		public abstract ByteString getStatusDescBytes();
	}

	public static final class TransferRecordInfo extends GeneratedMessage
			implements AdvanceRecordPB.TransferRecordInfoOrBuilder {
		private static final TransferRecordInfo defaultInstance = new TransferRecordInfo(true);
		private final UnknownFieldSet unknownFields;
		private int bitField0_;
		public static final int ID_FIELD_NUMBER = 1;
		private Object id_;
		public static final int LOAN_AMOUNT_FIELD_NUMBER = 2;
		private Object loanAmount_;
		public static final int APPLY_AMOUNT_FIELD_NUMBER = 3;
		private Object applyAmount_;
		public static final int APPLY_TIME_FIELD_NUMBER = 4;
		private Object applyTime_;
		public static final int STATUS_FIELD_NUMBER = 5;
		private Object status_;
		public static final int OVERDUE_TYPE_FIELD_NUMBER = 6;
		private Object overdueType_;
		public static final int APPLY_MONTH_FIELD_NUMBER = 7;
		private Object applyMonth_;
		public static final int APPLY_WEEK_FIELD_NUMBER = 8;
		private Object applyWeek_;
		public static final int APPLY_MONTHDAY_FIELD_NUMBER = 9;
		private Object applyMonthday_;
		public static final int STATUS_DESC_FIELD_NUMBER = 10;
		private Object statusDesc_;
		private byte memoizedIsInitialized = -1;
		private int memoizedSerializedSize = -1;
		private static final long serialVersionUID = 0L;
		public static Parser<TransferRecordInfo> PARSER = new AbstractParser<TransferRecordInfo>() {
			@Override
			public AdvanceRecordPB.TransferRecordInfo parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new AdvanceRecordPB.TransferRecordInfo(input, extensionRegistry);
			}
		};

		static {
			defaultInstance.initFields();
		}

		private TransferRecordInfo(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private TransferRecordInfo(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		public static TransferRecordInfo getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public TransferRecordInfo getDefaultInstanceForType() {
			return defaultInstance;
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private TransferRecordInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			boolean done = false;
			try {
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default:
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					case 10:
						this.bitField0_ |= 1;
						this.id_ = input.readBytes();
						break;
					case 18:
						this.bitField0_ |= 2;
						this.loanAmount_ = input.readBytes();
						break;
					case 26:
						this.bitField0_ |= 4;
						this.applyAmount_ = input.readBytes();
						break;
					case 34:
						this.bitField0_ |= 8;
						this.applyTime_ = input.readBytes();
						break;
					case 42:
						this.bitField0_ |= 16;
						this.status_ = input.readBytes();
						break;
					case 50:
						this.bitField0_ |= 32;
						this.overdueType_ = input.readBytes();
						break;
					case 58:
						this.bitField0_ |= 64;
						this.applyMonth_ = input.readBytes();
						break;
					case 66:
						this.bitField0_ |= 128;
						this.applyWeek_ = input.readBytes();
						break;
					case 74:
						this.bitField0_ |= 256;
						this.applyMonthday_ = input.readBytes();
						break;
					case 82:
						this.bitField0_ |= 512;
						this.statusDesc_ = input.readBytes();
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

		public static final Descriptors.Descriptor getDescriptor() {
			return AdvanceRecordPB.internal_static_com_torlemex_kxd_entry_TransferRecordInfo_descriptor;
		}

		@Override
		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return AdvanceRecordPB.internal_static_com_torlemex_kxd_entry_TransferRecordInfo_fieldAccessorTable
					.ensureFieldAccessorsInitialized(TransferRecordInfo.class, Builder.class);
		}

		@Override
		public Parser<TransferRecordInfo> getParserForType() {
			return PARSER;
		}

		@Override
		public boolean hasId() {
			return (this.bitField0_ & 0x1) == 1;
		}

		@Override
		public String getId() {
			Object ref = this.id_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;

			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.id_ = s;
			}
			return s;
		}

		@Override
		public ByteString getIdBytes() {
			Object ref = this.id_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.id_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		@Override
		public boolean hasLoanAmount() {
			return (this.bitField0_ & 0x2) == 2;
		}

		@Override
		public String getLoanAmount() {
			Object ref = this.loanAmount_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;

			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.loanAmount_ = s;
			}
			return s;
		}

		@Override
		public ByteString getLoanAmountBytes() {
			Object ref = this.loanAmount_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.loanAmount_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		@Override
		public boolean hasApplyAmount() {
			return (this.bitField0_ & 0x4) == 4;
		}

		@Override
		public String getApplyAmount() {
			Object ref = this.applyAmount_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;

			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.applyAmount_ = s;
			}
			return s;
		}

		@Override
		public ByteString getApplyAmountBytes() {
			Object ref = this.applyAmount_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.applyAmount_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		@Override
		public boolean hasApplyTime() {
			return (this.bitField0_ & 0x8) == 8;
		}

		@Override
		public String getApplyTime() {
			Object ref = this.applyTime_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;

			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.applyTime_ = s;
			}
			return s;
		}

		@Override
		public ByteString getApplyTimeBytes() {
			Object ref = this.applyTime_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.applyTime_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		@Override
		public boolean hasStatus() {
			return (this.bitField0_ & 0x10) == 16;
		}

		@Override
		public String getStatus() {
			Object ref = this.status_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;

			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.status_ = s;
			}
			return s;
		}

		@Override
		public ByteString getStatusBytes() {
			Object ref = this.status_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.status_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		@Override
		public boolean hasOverdueType() {
			return (this.bitField0_ & 0x20) == 32;
		}

		@Override
		public String getOverdueType() {
			Object ref = this.overdueType_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;

			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.overdueType_ = s;
			}
			return s;
		}

		@Override
		public ByteString getOverdueTypeBytes() {
			Object ref = this.overdueType_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.overdueType_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		@Override
		public boolean hasApplyMonth() {
			return (this.bitField0_ & 0x40) == 64;
		}

		@Override
		public String getApplyMonth() {
			Object ref = this.applyMonth_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;

			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.applyMonth_ = s;
			}
			return s;
		}

		@Override
		public ByteString getApplyMonthBytes() {
			Object ref = this.applyMonth_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.applyMonth_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		@Override
		public boolean hasApplyWeek() {
			return (this.bitField0_ & 0x80) == 128;
		}

		@Override
		public String getApplyWeek() {
			Object ref = this.applyWeek_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;

			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.applyWeek_ = s;
			}
			return s;
		}

		@Override
		public ByteString getApplyWeekBytes() {
			Object ref = this.applyWeek_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.applyWeek_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		@Override
		public boolean hasApplyMonthday() {
			return (this.bitField0_ & 0x100) == 256;
		}

		@Override
		public String getApplyMonthday() {
			Object ref = this.applyMonthday_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;

			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.applyMonthday_ = s;
			}
			return s;
		}

		@Override
		public ByteString getApplyMonthdayBytes() {
			Object ref = this.applyMonthday_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.applyMonthday_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		@Override
		public boolean hasStatusDesc() {
			return (this.bitField0_ & 0x200) == 512;
		}

		@Override
		public String getStatusDesc() {
			Object ref = this.statusDesc_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;

			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.statusDesc_ = s;
			}
			return s;
		}

		@Override
		public ByteString getStatusDescBytes() {
			Object ref = this.statusDesc_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.statusDesc_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		private void initFields() {
			this.id_ = "";
			this.loanAmount_ = "";
			this.applyAmount_ = "";
			this.applyTime_ = "";
			this.status_ = "";
			this.overdueType_ = "";
			this.applyMonth_ = "";
			this.applyWeek_ = "";
			this.applyMonthday_ = "";
			this.statusDesc_ = "";
		}

		@Override
		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if ((this.bitField0_ & 0x1) == 1) {
				output.writeBytes(1, getIdBytes());
			}
			if ((this.bitField0_ & 0x2) == 2) {
				output.writeBytes(2, getLoanAmountBytes());
			}
			if ((this.bitField0_ & 0x4) == 4) {
				output.writeBytes(3, getApplyAmountBytes());
			}
			if ((this.bitField0_ & 0x8) == 8) {
				output.writeBytes(4, getApplyTimeBytes());
			}
			if ((this.bitField0_ & 0x10) == 16) {
				output.writeBytes(5, getStatusBytes());
			}
			if ((this.bitField0_ & 0x20) == 32) {
				output.writeBytes(6, getOverdueTypeBytes());
			}
			if ((this.bitField0_ & 0x40) == 64) {
				output.writeBytes(7, getApplyMonthBytes());
			}
			if ((this.bitField0_ & 0x80) == 128) {
				output.writeBytes(8, getApplyWeekBytes());
			}
			if ((this.bitField0_ & 0x100) == 256) {
				output.writeBytes(9, getApplyMonthdayBytes());
			}
			if ((this.bitField0_ & 0x200) == 512) {
				output.writeBytes(10, getStatusDescBytes());
			}
			getUnknownFields().writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}
			size = 0;
			if ((this.bitField0_ & 0x1) == 1) {
				size += CodedOutputStream.computeBytesSize(1, getIdBytes());
			}
			if ((this.bitField0_ & 0x2) == 2) {
				size += CodedOutputStream.computeBytesSize(2, getLoanAmountBytes());
			}
			if ((this.bitField0_ & 0x4) == 4) {
				size += CodedOutputStream.computeBytesSize(3, getApplyAmountBytes());
			}
			if ((this.bitField0_ & 0x8) == 8) {
				size += CodedOutputStream.computeBytesSize(4, getApplyTimeBytes());
			}
			if ((this.bitField0_ & 0x10) == 16) {
				size += CodedOutputStream.computeBytesSize(5, getStatusBytes());
			}
			if ((this.bitField0_ & 0x20) == 32) {
				size += CodedOutputStream.computeBytesSize(6, getOverdueTypeBytes());
			}
			if ((this.bitField0_ & 0x40) == 64) {
				size += CodedOutputStream.computeBytesSize(7, getApplyMonthBytes());
			}
			if ((this.bitField0_ & 0x80) == 128) {
				size += CodedOutputStream.computeBytesSize(8, getApplyWeekBytes());
			}
			if ((this.bitField0_ & 0x100) == 256) {
				size += CodedOutputStream.computeBytesSize(9, getApplyMonthdayBytes());
			}
			if ((this.bitField0_ & 0x200) == 512) {
				size += CodedOutputStream.computeBytesSize(10, getStatusDescBytes());
			}
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		public static TransferRecordInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static TransferRecordInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static TransferRecordInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static TransferRecordInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static TransferRecordInfo parseFrom(InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static TransferRecordInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static TransferRecordInfo parseDelimitedFrom(InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static TransferRecordInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static TransferRecordInfo parseFrom(CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static TransferRecordInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(TransferRecordInfo prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		public static final class Builder extends GeneratedMessage.Builder<Builder>
				implements AdvanceRecordPB.TransferRecordInfoOrBuilder {
			private int bitField0_;
			private Object id_ = "";

			private Object loanAmount_ = "";

			private Object applyAmount_ = "";

			private Object applyTime_ = "";

			private Object status_ = "";

			private Object overdueType_ = "";

			private Object applyMonth_ = "";

			private Object applyWeek_ = "";

			private Object applyMonthday_ = "";

			private Object statusDesc_ = "";

			public static final Descriptors.Descriptor getDescriptor() {
				return AdvanceRecordPB.internal_static_com_torlemex_kxd_entry_TransferRecordInfo_descriptor;
			}

			@Override
			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return AdvanceRecordPB.internal_static_com_torlemex_kxd_entry_TransferRecordInfo_fieldAccessorTable
						.ensureFieldAccessorsInitialized(TransferRecordInfo.class, Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (TransferRecordInfo.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}

			@Override
			public Builder clear() {
				super.clear();
				this.id_ = "";
				this.bitField0_ &= -2;

				this.loanAmount_ = "";
				this.bitField0_ &= -3;

				this.applyAmount_ = "";
				this.bitField0_ &= -5;

				this.applyTime_ = "";
				this.bitField0_ &= -9;

				this.status_ = "";
				this.bitField0_ &= -17;

				this.overdueType_ = "";
				this.bitField0_ &= -33;

				this.applyMonth_ = "";
				this.bitField0_ &= -65;

				this.applyWeek_ = "";
				this.bitField0_ &= -129;

				this.applyMonthday_ = "";
				this.bitField0_ &= -257;

				this.statusDesc_ = "";
				this.bitField0_ &= -513;
				return this;
			}

			@Override
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return AdvanceRecordPB.internal_static_com_torlemex_kxd_entry_TransferRecordInfo_descriptor;
			}

			@Override
			public AdvanceRecordPB.TransferRecordInfo getDefaultInstanceForType() {
				return AdvanceRecordPB.TransferRecordInfo.getDefaultInstance();
			}

			@Override
			public AdvanceRecordPB.TransferRecordInfo build() {
				AdvanceRecordPB.TransferRecordInfo result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public AdvanceRecordPB.TransferRecordInfo buildPartial() {
				AdvanceRecordPB.TransferRecordInfo result = new AdvanceRecordPB.TransferRecordInfo(this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x1) == 1) {
					to_bitField0_ |= 1;
				}
				result.id_ = this.id_;
				if ((from_bitField0_ & 0x2) == 2) {
					to_bitField0_ |= 2;
				}
				result.loanAmount_ = this.loanAmount_;
				if ((from_bitField0_ & 0x4) == 4) {
					to_bitField0_ |= 4;
				}
				result.applyAmount_ = this.applyAmount_;
				if ((from_bitField0_ & 0x8) == 8) {
					to_bitField0_ |= 8;
				}
				result.applyTime_ = this.applyTime_;
				if ((from_bitField0_ & 0x10) == 16) {
					to_bitField0_ |= 16;
				}
				result.status_ = this.status_;
				if ((from_bitField0_ & 0x20) == 32) {
					to_bitField0_ |= 32;
				}
				result.overdueType_ = this.overdueType_;
				if ((from_bitField0_ & 0x40) == 64) {
					to_bitField0_ |= 64;
				}
				result.applyMonth_ = this.applyMonth_;
				if ((from_bitField0_ & 0x80) == 128) {
					to_bitField0_ |= 128;
				}
				result.applyWeek_ = this.applyWeek_;
				if ((from_bitField0_ & 0x100) == 256) {
					to_bitField0_ |= 256;
				}
				result.applyMonthday_ = this.applyMonthday_;
				if ((from_bitField0_ & 0x200) == 512) {
					to_bitField0_ |= 512;
				}
				result.statusDesc_ = this.statusDesc_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			@Override
			public Builder mergeFrom(Message other) {
				if ((other instanceof AdvanceRecordPB.TransferRecordInfo)) {
					return mergeFrom((AdvanceRecordPB.TransferRecordInfo) other);
				}
				super.mergeFrom(other);
				return this;
			}

			public Builder mergeFrom(AdvanceRecordPB.TransferRecordInfo other) {
				if (other == AdvanceRecordPB.TransferRecordInfo.getDefaultInstance()) {
					return this;
				}
				if (other.hasId()) {
					this.bitField0_ |= 1;
					this.id_ = other.id_;
					onChanged();
				}
				if (other.hasLoanAmount()) {
					this.bitField0_ |= 2;
					this.loanAmount_ = other.loanAmount_;
					onChanged();
				}
				if (other.hasApplyAmount()) {
					this.bitField0_ |= 4;
					this.applyAmount_ = other.applyAmount_;
					onChanged();
				}
				if (other.hasApplyTime()) {
					this.bitField0_ |= 8;
					this.applyTime_ = other.applyTime_;
					onChanged();
				}
				if (other.hasStatus()) {
					this.bitField0_ |= 16;
					this.status_ = other.status_;
					onChanged();
				}
				if (other.hasOverdueType()) {
					this.bitField0_ |= 32;
					this.overdueType_ = other.overdueType_;
					onChanged();
				}
				if (other.hasApplyMonth()) {
					this.bitField0_ |= 64;
					this.applyMonth_ = other.applyMonth_;
					onChanged();
				}
				if (other.hasApplyWeek()) {
					this.bitField0_ |= 128;
					this.applyWeek_ = other.applyWeek_;
					onChanged();
				}
				if (other.hasApplyMonthday()) {
					this.bitField0_ |= 256;
					this.applyMonthday_ = other.applyMonthday_;
					onChanged();
				}
				if (other.hasStatusDesc()) {
					this.bitField0_ |= 512;
					this.statusDesc_ = other.statusDesc_;
					onChanged();
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				AdvanceRecordPB.TransferRecordInfo parsedMessage = null;
				try {
					parsedMessage = AdvanceRecordPB.TransferRecordInfo.PARSER.parsePartialFrom(input,
							extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (AdvanceRecordPB.TransferRecordInfo) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			@Override
			public boolean hasId() {
				return (this.bitField0_ & 0x1) == 1;
			}

			@Override
			public String getId() {
				Object ref = this.id_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.id_ = s;
					return s;
				}
				return (String) ref;
			}

			@Override
			public ByteString getIdBytes() {
				Object ref = this.id_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.id_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setId(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 1;
				this.id_ = value;
				onChanged();
				return this;
			}

			public Builder clearId() {
				this.bitField0_ &= -2;
				this.id_ = AdvanceRecordPB.TransferRecordInfo.getDefaultInstance().getId();
				onChanged();
				return this;
			}

			public Builder setIdBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 1;
				this.id_ = value;
				onChanged();
				return this;
			}

			@Override
			public boolean hasLoanAmount() {
				return (this.bitField0_ & 0x2) == 2;
			}

			@Override
			public String getLoanAmount() {
				Object ref = this.loanAmount_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.loanAmount_ = s;
					return s;
				}
				return (String) ref;
			}

			@Override
			public ByteString getLoanAmountBytes() {
				Object ref = this.loanAmount_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.loanAmount_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setLoanAmount(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 2;
				this.loanAmount_ = value;
				onChanged();
				return this;
			}

			public Builder clearLoanAmount() {
				this.bitField0_ &= -3;
				this.loanAmount_ = AdvanceRecordPB.TransferRecordInfo.getDefaultInstance().getLoanAmount();
				onChanged();
				return this;
			}

			public Builder setLoanAmountBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 2;
				this.loanAmount_ = value;
				onChanged();
				return this;
			}

			@Override
			public boolean hasApplyAmount() {
				return (this.bitField0_ & 0x4) == 4;
			}

			@Override
			public String getApplyAmount() {
				Object ref = this.applyAmount_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.applyAmount_ = s;
					return s;
				}
				return (String) ref;
			}

			@Override
			public ByteString getApplyAmountBytes() {
				Object ref = this.applyAmount_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.applyAmount_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setApplyAmount(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 4;
				this.applyAmount_ = value;
				onChanged();
				return this;
			}

			public Builder clearApplyAmount() {
				this.bitField0_ &= -5;
				this.applyAmount_ = AdvanceRecordPB.TransferRecordInfo.getDefaultInstance().getApplyAmount();
				onChanged();
				return this;
			}

			public Builder setApplyAmountBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 4;
				this.applyAmount_ = value;
				onChanged();
				return this;
			}

			@Override
			public boolean hasApplyTime() {
				return (this.bitField0_ & 0x8) == 8;
			}

			@Override
			public String getApplyTime() {
				Object ref = this.applyTime_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.applyTime_ = s;
					return s;
				}
				return (String) ref;
			}

			@Override
			public ByteString getApplyTimeBytes() {
				Object ref = this.applyTime_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.applyTime_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setApplyTime(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 8;
				this.applyTime_ = value;
				onChanged();
				return this;
			}

			public Builder clearApplyTime() {
				this.bitField0_ &= -9;
				this.applyTime_ = AdvanceRecordPB.TransferRecordInfo.getDefaultInstance().getApplyTime();
				onChanged();
				return this;
			}

			public Builder setApplyTimeBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 8;
				this.applyTime_ = value;
				onChanged();
				return this;
			}

			@Override
			public boolean hasStatus() {
				return (this.bitField0_ & 0x10) == 16;
			}

			@Override
			public String getStatus() {
				Object ref = this.status_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.status_ = s;
					return s;
				}
				return (String) ref;
			}

			@Override
			public ByteString getStatusBytes() {
				Object ref = this.status_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.status_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setStatus(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 16;
				this.status_ = value;
				onChanged();
				return this;
			}

			public Builder clearStatus() {
				this.bitField0_ &= -17;
				this.status_ = AdvanceRecordPB.TransferRecordInfo.getDefaultInstance().getStatus();
				onChanged();
				return this;
			}

			public Builder setStatusBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 16;
				this.status_ = value;
				onChanged();
				return this;
			}

			@Override
			public boolean hasOverdueType() {
				return (this.bitField0_ & 0x20) == 32;
			}

			@Override
			public String getOverdueType() {
				Object ref = this.overdueType_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.overdueType_ = s;
					return s;
				}
				return (String) ref;
			}

			@Override
			public ByteString getOverdueTypeBytes() {
				Object ref = this.overdueType_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.overdueType_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setOverdueType(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 32;
				this.overdueType_ = value;
				onChanged();
				return this;
			}

			public Builder clearOverdueType() {
				this.bitField0_ &= -33;
				this.overdueType_ = AdvanceRecordPB.TransferRecordInfo.getDefaultInstance().getOverdueType();
				onChanged();
				return this;
			}

			public Builder setOverdueTypeBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 32;
				this.overdueType_ = value;
				onChanged();
				return this;
			}

			@Override
			public boolean hasApplyMonth() {
				return (this.bitField0_ & 0x40) == 64;
			}

			@Override
			public String getApplyMonth() {
				Object ref = this.applyMonth_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.applyMonth_ = s;
					return s;
				}
				return (String) ref;
			}

			@Override
			public ByteString getApplyMonthBytes() {
				Object ref = this.applyMonth_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.applyMonth_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setApplyMonth(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 64;
				this.applyMonth_ = value;
				onChanged();
				return this;
			}

			public Builder clearApplyMonth() {
				this.bitField0_ &= -65;
				this.applyMonth_ = AdvanceRecordPB.TransferRecordInfo.getDefaultInstance().getApplyMonth();
				onChanged();
				return this;
			}

			public Builder setApplyMonthBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 64;
				this.applyMonth_ = value;
				onChanged();
				return this;
			}

			@Override
			public boolean hasApplyWeek() {
				return (this.bitField0_ & 0x80) == 128;
			}

			@Override
			public String getApplyWeek() {
				Object ref = this.applyWeek_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.applyWeek_ = s;
					return s;
				}
				return (String) ref;
			}

			@Override
			public ByteString getApplyWeekBytes() {
				Object ref = this.applyWeek_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.applyWeek_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setApplyWeek(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 128;
				this.applyWeek_ = value;
				onChanged();
				return this;
			}

			public Builder clearApplyWeek() {
				this.bitField0_ &= -129;
				this.applyWeek_ = AdvanceRecordPB.TransferRecordInfo.getDefaultInstance().getApplyWeek();
				onChanged();
				return this;
			}

			public Builder setApplyWeekBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 128;
				this.applyWeek_ = value;
				onChanged();
				return this;
			}

			@Override
			public boolean hasApplyMonthday() {
				return (this.bitField0_ & 0x100) == 256;
			}

			@Override
			public String getApplyMonthday() {
				Object ref = this.applyMonthday_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.applyMonthday_ = s;
					return s;
				}
				return (String) ref;
			}

			@Override
			public ByteString getApplyMonthdayBytes() {
				Object ref = this.applyMonthday_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.applyMonthday_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setApplyMonthday(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 256;
				this.applyMonthday_ = value;
				onChanged();
				return this;
			}

			public Builder clearApplyMonthday() {
				this.bitField0_ &= -257;
				this.applyMonthday_ = AdvanceRecordPB.TransferRecordInfo.getDefaultInstance().getApplyMonthday();
				onChanged();
				return this;
			}

			public Builder setApplyMonthdayBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 256;
				this.applyMonthday_ = value;
				onChanged();
				return this;
			}

			@Override
			public boolean hasStatusDesc() {
				return (this.bitField0_ & 0x200) == 512;
			}

			@Override
			public String getStatusDesc() {
				Object ref = this.statusDesc_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.statusDesc_ = s;
					return s;
				}
				return (String) ref;
			}

			@Override
			public ByteString getStatusDescBytes() {
				Object ref = this.statusDesc_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.statusDesc_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setStatusDesc(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 512;
				this.statusDesc_ = value;
				onChanged();
				return this;
			}

			public Builder clearStatusDesc() {
				this.bitField0_ &= -513;
				this.statusDesc_ = AdvanceRecordPB.TransferRecordInfo.getDefaultInstance().getStatusDesc();
				onChanged();
				return this;
			}

			public Builder setStatusDescBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 512;
				this.statusDesc_ = value;
				onChanged();
				return this;
			}
		}
	}

	public static abstract interface PageOrBuilder extends MessageOrBuilder {
		public abstract boolean hasResultCode();

		public abstract String getResultCode();

		public abstract ByteString getResultCodeBytes();

		public abstract boolean hasResultMsg();

		public abstract String getResultMsg();

		public abstract ByteString getResultMsgBytes();

		public abstract List<AdvanceRecordPB.TransferRecordInfo> getPrepaidRecordListList();

		public abstract AdvanceRecordPB.TransferRecordInfo getPrepaidRecordList(int paramInt);

		public abstract int getPrepaidRecordListCount();

		public abstract List<? extends AdvanceRecordPB.TransferRecordInfoOrBuilder> getPrepaidRecordListOrBuilderList();

		public abstract AdvanceRecordPB.TransferRecordInfoOrBuilder getPrepaidRecordListOrBuilder(int paramInt);

		public abstract boolean hasTotalAmount();

		public abstract String getTotalAmount();

		public abstract ByteString getTotalAmountBytes();

		public abstract boolean hasTotalCount();

		public abstract String getTotalCount();

		public abstract ByteString getTotalCountBytes();

		public abstract boolean hasRepayOverCount();

		public abstract String getRepayOverCount();

		public abstract ByteString getRepayOverCountBytes();

		public abstract boolean hasRepayingCount();

		public abstract String getRepayingCount();

		public abstract ByteString getRepayingCountBytes();

		public abstract boolean hasOverdueCount();

		public abstract String getOverdueCount();

		public abstract ByteString getOverdueCountBytes();

		public abstract boolean hasLendingCount();

		public abstract String getLendingCount();

		public abstract ByteString getLendingCountBytes();
	}

	public static final class Page extends GeneratedMessage implements AdvanceRecordPB.PageOrBuilder {
		private static final Page defaultInstance = new Page(true);
		private final UnknownFieldSet unknownFields;
		private int bitField0_;
		public static final int RESULTCODE_FIELD_NUMBER = 1;
		private Object resultCode_;
		public static final int RESULTMSG_FIELD_NUMBER = 2;
		private Object resultMsg_;
		public static final int PREPAIDRECORDLIST_FIELD_NUMBER = 3;
		private List<AdvanceRecordPB.TransferRecordInfo> prepaidRecordList_;
		public static final int TOTALAMOUNT_FIELD_NUMBER = 4;
		private Object totalAmount_;
		public static final int TOTALCOUNT_FIELD_NUMBER = 5;
		private Object totalCount_;
		public static final int REPAYOVERCOUNT_FIELD_NUMBER = 6;
		private Object repayOverCount_;
		public static final int REPAYINGCOUNT_FIELD_NUMBER = 7;
		private Object repayingCount_;
		public static final int OVERDUECOUNT_FIELD_NUMBER = 8;
		private Object overdueCount_;
		public static final int LENDINGCOUNT_FIELD_NUMBER = 9;
		private Object lendingCount_;
		private byte memoizedIsInitialized = -1;
		private int memoizedSerializedSize = -1;
		private static final long serialVersionUID = 0L;
		public static Parser<Page> PARSER = new AbstractParser<Page>() {
			@Override
			public AdvanceRecordPB.Page parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new AdvanceRecordPB.Page(input, extensionRegistry);
			}
		};

		static {
			defaultInstance.initFields();
		}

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

		@Override
		public Page getDefaultInstanceForType() {
			return defaultInstance;
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private Page(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			boolean done = false;
			try {
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default:
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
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
						if ((mutable_bitField0_ & 0x4) != 4) {
							this.prepaidRecordList_ = new ArrayList<AdvanceRecordPB.TransferRecordInfo>();
							mutable_bitField0_ |= 4;
						}
						this.prepaidRecordList_.add(
								input.readMessage(AdvanceRecordPB.TransferRecordInfo.PARSER, extensionRegistry));
						break;
					case 34:
						this.bitField0_ |= 4;
						this.totalAmount_ = input.readBytes();
						break;
					case 42:
						this.bitField0_ |= 8;
						this.totalCount_ = input.readBytes();
						break;
					case 50:
						this.bitField0_ |= 16;
						this.repayOverCount_ = input.readBytes();
						break;
					case 58:
						this.bitField0_ |= 32;
						this.repayingCount_ = input.readBytes();
						break;
					case 66:
						this.bitField0_ |= 64;
						this.overdueCount_ = input.readBytes();
						break;
					case 74:
						this.bitField0_ |= 128;
						this.lendingCount_ = input.readBytes();
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				if ((mutable_bitField0_ & 0x4) == 4) {
					this.prepaidRecordList_ = Collections.unmodifiableList(this.prepaidRecordList_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return AdvanceRecordPB.internal_static_com_torlemex_kxd_entry_Page_descriptor;
		}

		@Override
		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return AdvanceRecordPB.internal_static_com_torlemex_kxd_entry_Page_fieldAccessorTable
					.ensureFieldAccessorsInitialized(Page.class, Builder.class);
		}

		@Override
		public Parser<Page> getParserForType() {
			return PARSER;
		}

		@Override
		public boolean hasResultCode() {
			return (this.bitField0_ & 0x1) == 1;
		}

		@Override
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

		@Override
		public ByteString getResultCodeBytes() {
			Object ref = this.resultCode_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.resultCode_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		@Override
		public boolean hasResultMsg() {
			return (this.bitField0_ & 0x2) == 2;
		}

		@Override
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

		@Override
		public ByteString getResultMsgBytes() {
			Object ref = this.resultMsg_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.resultMsg_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		@Override
		public List<AdvanceRecordPB.TransferRecordInfo> getPrepaidRecordListList() {
			return this.prepaidRecordList_;
		}

		@Override
		public List<? extends AdvanceRecordPB.TransferRecordInfoOrBuilder> getPrepaidRecordListOrBuilderList() {
			return this.prepaidRecordList_;
		}

		@Override
		public int getPrepaidRecordListCount() {
			return this.prepaidRecordList_.size();
		}

		@Override
		public AdvanceRecordPB.TransferRecordInfo getPrepaidRecordList(int index) {
			return this.prepaidRecordList_.get(index);
		}

		@Override
		public AdvanceRecordPB.TransferRecordInfoOrBuilder getPrepaidRecordListOrBuilder(int index) {
			return this.prepaidRecordList_.get(index);
		}

		@Override
		public boolean hasTotalAmount() {
			return (this.bitField0_ & 0x4) == 4;
		}

		@Override
		public String getTotalAmount() {
			Object ref = this.totalAmount_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;

			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.totalAmount_ = s;
			}
			return s;
		}

		@Override
		public ByteString getTotalAmountBytes() {
			Object ref = this.totalAmount_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.totalAmount_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		@Override
		public boolean hasTotalCount() {
			return (this.bitField0_ & 0x8) == 8;
		}

		@Override
		public String getTotalCount() {
			Object ref = this.totalCount_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;

			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.totalCount_ = s;
			}
			return s;
		}

		@Override
		public ByteString getTotalCountBytes() {
			Object ref = this.totalCount_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.totalCount_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		@Override
		public boolean hasRepayOverCount() {
			return (this.bitField0_ & 0x10) == 16;
		}

		@Override
		public String getRepayOverCount() {
			Object ref = this.repayOverCount_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;

			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.repayOverCount_ = s;
			}
			return s;
		}

		@Override
		public ByteString getRepayOverCountBytes() {
			Object ref = this.repayOverCount_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.repayOverCount_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		@Override
		public boolean hasRepayingCount() {
			return (this.bitField0_ & 0x20) == 32;
		}

		@Override
		public String getRepayingCount() {
			Object ref = this.repayingCount_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;

			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.repayingCount_ = s;
			}
			return s;
		}

		@Override
		public ByteString getRepayingCountBytes() {
			Object ref = this.repayingCount_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.repayingCount_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		@Override
		public boolean hasOverdueCount() {
			return (this.bitField0_ & 0x40) == 64;
		}

		@Override
		public String getOverdueCount() {
			Object ref = this.overdueCount_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;

			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.overdueCount_ = s;
			}
			return s;
		}

		@Override
		public ByteString getOverdueCountBytes() {
			Object ref = this.overdueCount_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.overdueCount_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		@Override
		public boolean hasLendingCount() {
			return (this.bitField0_ & 0x80) == 128;
		}

		@Override
		public String getLendingCount() {
			Object ref = this.lendingCount_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;

			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.lendingCount_ = s;
			}
			return s;
		}

		@Override
		public ByteString getLendingCountBytes() {
			Object ref = this.lendingCount_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.lendingCount_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		private void initFields() {
			this.resultCode_ = "";
			this.resultMsg_ = "";
			this.prepaidRecordList_ = Collections.emptyList();
			this.totalAmount_ = "";
			this.totalCount_ = "";
			this.repayOverCount_ = "";
			this.repayingCount_ = "";
			this.overdueCount_ = "";
			this.lendingCount_ = "";
		}

		@Override
		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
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

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if ((this.bitField0_ & 0x1) == 1) {
				output.writeBytes(1, getResultCodeBytes());
			}
			if ((this.bitField0_ & 0x2) == 2) {
				output.writeBytes(2, getResultMsgBytes());
			}
			for (int i = 0; i < this.prepaidRecordList_.size(); i++) {
				output.writeMessage(3, this.prepaidRecordList_.get(i));
			}
			if ((this.bitField0_ & 0x4) == 4) {
				output.writeBytes(4, getTotalAmountBytes());
			}
			if ((this.bitField0_ & 0x8) == 8) {
				output.writeBytes(5, getTotalCountBytes());
			}
			if ((this.bitField0_ & 0x10) == 16) {
				output.writeBytes(6, getRepayOverCountBytes());
			}
			if ((this.bitField0_ & 0x20) == 32) {
				output.writeBytes(7, getRepayingCountBytes());
			}
			if ((this.bitField0_ & 0x40) == 64) {
				output.writeBytes(8, getOverdueCountBytes());
			}
			if ((this.bitField0_ & 0x80) == 128) {
				output.writeBytes(9, getLendingCountBytes());
			}
			getUnknownFields().writeTo(output);
		}

		@Override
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
			for (int i = 0; i < this.prepaidRecordList_.size(); i++) {
				size += CodedOutputStream.computeMessageSize(3, this.prepaidRecordList_.get(i));
			}
			if ((this.bitField0_ & 0x4) == 4) {
				size += CodedOutputStream.computeBytesSize(4, getTotalAmountBytes());
			}
			if ((this.bitField0_ & 0x8) == 8) {
				size += CodedOutputStream.computeBytesSize(5, getTotalCountBytes());
			}
			if ((this.bitField0_ & 0x10) == 16) {
				size += CodedOutputStream.computeBytesSize(6, getRepayOverCountBytes());
			}
			if ((this.bitField0_ & 0x20) == 32) {
				size += CodedOutputStream.computeBytesSize(7, getRepayingCountBytes());
			}
			if ((this.bitField0_ & 0x40) == 64) {
				size += CodedOutputStream.computeBytesSize(8, getOverdueCountBytes());
			}
			if ((this.bitField0_ & 0x80) == 128) {
				size += CodedOutputStream.computeBytesSize(9, getLendingCountBytes());
			}
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		public static Page parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Page parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Page parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Page parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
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

		public static Page parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static Page parseFrom(CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static Page parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(Page prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		public static final class Builder extends GeneratedMessage.Builder<Builder> implements AdvanceRecordPB.PageOrBuilder {
			private int bitField0_;
			private Object resultCode_ = "";

			private Object resultMsg_ = "";

			private List<AdvanceRecordPB.TransferRecordInfo> prepaidRecordList_ = Collections.emptyList();

			private RepeatedFieldBuilder<AdvanceRecordPB.TransferRecordInfo, AdvanceRecordPB.TransferRecordInfo.Builder, AdvanceRecordPB.TransferRecordInfoOrBuilder> prepaidRecordListBuilder_;

			private Object totalAmount_ = "";

			private Object totalCount_ = "";

			private Object repayOverCount_ = "";

			private Object repayingCount_ = "";

			private Object overdueCount_ = "";

			private Object lendingCount_ = "";

			public static final Descriptors.Descriptor getDescriptor() {
				return AdvanceRecordPB.internal_static_com_torlemex_kxd_entry_Page_descriptor;
			}

			@Override
			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return AdvanceRecordPB.internal_static_com_torlemex_kxd_entry_Page_fieldAccessorTable
						.ensureFieldAccessorsInitialized(Page.class, Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (Page.alwaysUseFieldBuilders) {
					getPrepaidRecordListFieldBuilder();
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
				if (this.prepaidRecordListBuilder_ == null) {
					this.prepaidRecordList_ = Collections.emptyList();
					this.bitField0_ &= -5;
				} else {
					this.prepaidRecordListBuilder_.clear();
				}
				this.totalAmount_ = "";
				this.bitField0_ &= -9;
				this.totalCount_ = "";
				this.bitField0_ &= -17;
				this.repayOverCount_ = "";
				this.bitField0_ &= -33;
				this.repayingCount_ = "";
				this.bitField0_ &= -65;
				this.overdueCount_ = "";
				this.bitField0_ &= -129;
				this.lendingCount_ = "";
				this.bitField0_ &= -257;
				return this;
			}

			@Override
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return AdvanceRecordPB.internal_static_com_torlemex_kxd_entry_Page_descriptor;
			}

			@Override
			public AdvanceRecordPB.Page getDefaultInstanceForType() {
				return AdvanceRecordPB.Page.getDefaultInstance();
			}

			@Override
			public AdvanceRecordPB.Page build() {
				AdvanceRecordPB.Page result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public AdvanceRecordPB.Page buildPartial() {
				AdvanceRecordPB.Page result = new AdvanceRecordPB.Page(this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x1) == 1) {
					to_bitField0_ |= 1;
				}
				result.resultCode_ = this.resultCode_;
				if ((from_bitField0_ & 0x2) == 2) {
					to_bitField0_ |= 2;
				}
				result.resultMsg_ = this.resultMsg_;
				if (this.prepaidRecordListBuilder_ == null) {
					if ((this.bitField0_ & 0x4) == 4) {
						this.prepaidRecordList_ = Collections.unmodifiableList(this.prepaidRecordList_);
						this.bitField0_ &= -5;
					}
					result.prepaidRecordList_ = this.prepaidRecordList_;
				} else {
					result.prepaidRecordList_ = this.prepaidRecordListBuilder_.build();
				}
				if ((from_bitField0_ & 0x8) == 8) {
					to_bitField0_ |= 4;
				}
				result.totalAmount_ = this.totalAmount_;
				if ((from_bitField0_ & 0x10) == 16) {
					to_bitField0_ |= 8;
				}
				result.totalCount_ = this.totalCount_;
				if ((from_bitField0_ & 0x20) == 32) {
					to_bitField0_ |= 16;
				}
				result.repayOverCount_ = this.repayOverCount_;
				if ((from_bitField0_ & 0x40) == 64) {
					to_bitField0_ |= 32;
				}
				result.repayingCount_ = this.repayingCount_;
				if ((from_bitField0_ & 0x80) == 128) {
					to_bitField0_ |= 64;
				}
				result.overdueCount_ = this.overdueCount_;
				if ((from_bitField0_ & 0x100) == 256) {
					to_bitField0_ |= 128;
				}
				result.lendingCount_ = this.lendingCount_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			@Override
			public Builder mergeFrom(Message other) {
				if ((other instanceof AdvanceRecordPB.Page)) {
					return mergeFrom((AdvanceRecordPB.Page) other);
				}
				super.mergeFrom(other);
				return this;
			}

			public Builder mergeFrom(AdvanceRecordPB.Page other) {
				if (other == AdvanceRecordPB.Page.getDefaultInstance()) {
					return this;
				}
				if (other.hasResultCode()) {
					this.bitField0_ |= 1;
					this.resultCode_ = other.resultCode_;
					onChanged();
				}
				if (other.hasResultMsg()) {
					this.bitField0_ |= 2;
					this.resultMsg_ = other.resultMsg_;
					onChanged();
				}
				if (this.prepaidRecordListBuilder_ == null) {
					if (!other.prepaidRecordList_.isEmpty()) {
						if (this.prepaidRecordList_.isEmpty()) {
							this.prepaidRecordList_ = other.prepaidRecordList_;
							this.bitField0_ &= -5;
						} else {
							ensurePrepaidRecordListIsMutable();
							this.prepaidRecordList_.addAll(other.prepaidRecordList_);
						}
						onChanged();
					}
				} else if (!other.prepaidRecordList_.isEmpty()) {
					if (this.prepaidRecordListBuilder_.isEmpty()) {
						this.prepaidRecordListBuilder_.dispose();
						this.prepaidRecordListBuilder_ = null;
						this.prepaidRecordList_ = other.prepaidRecordList_;
						this.bitField0_ &= -5;
						this.prepaidRecordListBuilder_ = (Page.alwaysUseFieldBuilders ? getPrepaidRecordListFieldBuilder()
								: null);
					} else {
						this.prepaidRecordListBuilder_.addAllMessages(other.prepaidRecordList_);
					}
				}
				if (other.hasTotalAmount()) {
					this.bitField0_ |= 8;
					this.totalAmount_ = other.totalAmount_;
					onChanged();
				}
				if (other.hasTotalCount()) {
					this.bitField0_ |= 16;
					this.totalCount_ = other.totalCount_;
					onChanged();
				}
				if (other.hasRepayOverCount()) {
					this.bitField0_ |= 32;
					this.repayOverCount_ = other.repayOverCount_;
					onChanged();
				}
				if (other.hasRepayingCount()) {
					this.bitField0_ |= 64;
					this.repayingCount_ = other.repayingCount_;
					onChanged();
				}
				if (other.hasOverdueCount()) {
					this.bitField0_ |= 128;
					this.overdueCount_ = other.overdueCount_;
					onChanged();
				}
				if (other.hasLendingCount()) {
					this.bitField0_ |= 256;
					this.lendingCount_ = other.lendingCount_;
					onChanged();
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public final boolean isInitialized() {
				return (hasResultCode()) && (hasResultMsg());
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				AdvanceRecordPB.Page parsedMessage = null;
				try {
					parsedMessage = AdvanceRecordPB.Page.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (AdvanceRecordPB.Page) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			@Override
			public boolean hasResultCode() {
				return (this.bitField0_ & 0x1) == 1;
			}

			@Override
			public String getResultCode() {
				Object ref = this.resultCode_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.resultCode_ = s;
					return s;
				}
				return (String) ref;
			}

			@Override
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
				this.bitField0_ |= 1;
				this.resultCode_ = value;
				onChanged();
				return this;
			}

			public Builder clearResultCode() {
				this.bitField0_ &= -2;
				this.resultCode_ = AdvanceRecordPB.Page.getDefaultInstance().getResultCode();
				onChanged();
				return this;
			}

			public Builder setResultCodeBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 1;
				this.resultCode_ = value;
				onChanged();
				return this;
			}

			@Override
			public boolean hasResultMsg() {
				return (this.bitField0_ & 0x2) == 2;
			}

			@Override
			public String getResultMsg() {
				Object ref = this.resultMsg_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.resultMsg_ = s;
					return s;
				}
				return (String) ref;
			}

			@Override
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
				this.bitField0_ |= 2;
				this.resultMsg_ = value;
				onChanged();
				return this;
			}

			public Builder clearResultMsg() {
				this.bitField0_ &= -3;
				this.resultMsg_ = AdvanceRecordPB.Page.getDefaultInstance().getResultMsg();
				onChanged();
				return this;
			}

			public Builder setResultMsgBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 2;
				this.resultMsg_ = value;
				onChanged();
				return this;
			}

			private void ensurePrepaidRecordListIsMutable() {
				if ((this.bitField0_ & 0x4) != 4) {
					this.prepaidRecordList_ = new ArrayList<AdvanceRecordPB.TransferRecordInfo>(
							this.prepaidRecordList_);

					this.bitField0_ |= 4;
				}
			}

			@Override
			public List<AdvanceRecordPB.TransferRecordInfo> getPrepaidRecordListList() {
				if (this.prepaidRecordListBuilder_ == null) {
					return Collections.unmodifiableList(this.prepaidRecordList_);
				}
				return this.prepaidRecordListBuilder_.getMessageList();
			}

			@Override
			public int getPrepaidRecordListCount() {
				if (this.prepaidRecordListBuilder_ == null) {
					return this.prepaidRecordList_.size();
				}
				return this.prepaidRecordListBuilder_.getCount();
			}

			@Override
			public AdvanceRecordPB.TransferRecordInfo getPrepaidRecordList(int index) {
				if (this.prepaidRecordListBuilder_ == null) {
					return this.prepaidRecordList_.get(index);
				}
				return this.prepaidRecordListBuilder_.getMessage(index);
			}

			public Builder setPrepaidRecordList(int index, AdvanceRecordPB.TransferRecordInfo value) {
				if (this.prepaidRecordListBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensurePrepaidRecordListIsMutable();
					this.prepaidRecordList_.set(index, value);
					onChanged();
				} else {
					this.prepaidRecordListBuilder_.setMessage(index, value);
				}
				return this;
			}

			public Builder setPrepaidRecordList(int index,
					AdvanceRecordPB.TransferRecordInfo.Builder builderForValue) {
				if (this.prepaidRecordListBuilder_ == null) {
					ensurePrepaidRecordListIsMutable();
					this.prepaidRecordList_.set(index, builderForValue.build());
					onChanged();
				} else {
					this.prepaidRecordListBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			public Builder addPrepaidRecordList(AdvanceRecordPB.TransferRecordInfo value) {
				if (this.prepaidRecordListBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensurePrepaidRecordListIsMutable();
					this.prepaidRecordList_.add(value);
					onChanged();
				} else {
					this.prepaidRecordListBuilder_.addMessage(value);
				}
				return this;
			}

			public Builder addPrepaidRecordList(int index, AdvanceRecordPB.TransferRecordInfo value) {
				if (this.prepaidRecordListBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensurePrepaidRecordListIsMutable();
					this.prepaidRecordList_.add(index, value);
					onChanged();
				} else {
					this.prepaidRecordListBuilder_.addMessage(index, value);
				}
				return this;
			}

			public Builder addPrepaidRecordList(AdvanceRecordPB.TransferRecordInfo.Builder builderForValue) {
				if (this.prepaidRecordListBuilder_ == null) {
					ensurePrepaidRecordListIsMutable();
					this.prepaidRecordList_.add(builderForValue.build());
					onChanged();
				} else {
					this.prepaidRecordListBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			public Builder addPrepaidRecordList(int index,
					AdvanceRecordPB.TransferRecordInfo.Builder builderForValue) {
				if (this.prepaidRecordListBuilder_ == null) {
					ensurePrepaidRecordListIsMutable();
					this.prepaidRecordList_.add(index, builderForValue.build());
					onChanged();
				} else {
					this.prepaidRecordListBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			public Builder addAllPrepaidRecordList(Iterable<? extends AdvanceRecordPB.TransferRecordInfo> values) {
				if (this.prepaidRecordListBuilder_ == null) {
					ensurePrepaidRecordListIsMutable();
					GeneratedMessage.Builder.addAll(values, this.prepaidRecordList_);
					onChanged();
				} else {
					this.prepaidRecordListBuilder_.addAllMessages(values);
				}
				return this;
			}

			public Builder clearPrepaidRecordList() {
				if (this.prepaidRecordListBuilder_ == null) {
					this.prepaidRecordList_ = Collections.emptyList();
					this.bitField0_ &= -5;

					onChanged();
				} else {
					this.prepaidRecordListBuilder_.clear();
				}
				return this;
			}

			public Builder removePrepaidRecordList(int index) {
				if (this.prepaidRecordListBuilder_ == null) {
					ensurePrepaidRecordListIsMutable();
					this.prepaidRecordList_.remove(index);
					onChanged();
				} else {
					this.prepaidRecordListBuilder_.remove(index);
				}
				return this;
			}

			public AdvanceRecordPB.TransferRecordInfo.Builder getPrepaidRecordListBuilder(int index) {
				return getPrepaidRecordListFieldBuilder().getBuilder(index);
			}

			@Override
			public AdvanceRecordPB.TransferRecordInfoOrBuilder getPrepaidRecordListOrBuilder(int index) {
				if (this.prepaidRecordListBuilder_ == null) {
					return this.prepaidRecordList_.get(index);
				}
				return this.prepaidRecordListBuilder_.getMessageOrBuilder(index);
			}

			@Override
			public List<? extends AdvanceRecordPB.TransferRecordInfoOrBuilder> getPrepaidRecordListOrBuilderList() {
				if (this.prepaidRecordListBuilder_ != null) {
					return this.prepaidRecordListBuilder_.getMessageOrBuilderList();
				}
				return Collections.unmodifiableList(this.prepaidRecordList_);
			}

			public AdvanceRecordPB.TransferRecordInfo.Builder addPrepaidRecordListBuilder() {
				return getPrepaidRecordListFieldBuilder().addBuilder(
						AdvanceRecordPB.TransferRecordInfo.getDefaultInstance());
			}

			public AdvanceRecordPB.TransferRecordInfo.Builder addPrepaidRecordListBuilder(int index) {
				return getPrepaidRecordListFieldBuilder().addBuilder(index,
						AdvanceRecordPB.TransferRecordInfo.getDefaultInstance());
			}

			public List<AdvanceRecordPB.TransferRecordInfo.Builder> getPrepaidRecordListBuilderList() {
				return getPrepaidRecordListFieldBuilder().getBuilderList();
			}

			private RepeatedFieldBuilder<AdvanceRecordPB.TransferRecordInfo, AdvanceRecordPB.TransferRecordInfo.Builder, AdvanceRecordPB.TransferRecordInfoOrBuilder> getPrepaidRecordListFieldBuilder() {
				if (this.prepaidRecordListBuilder_ == null) {
					this.prepaidRecordListBuilder_ = new RepeatedFieldBuilder<AdvanceRecordPB.TransferRecordInfo, AdvanceRecordPB.TransferRecordInfo.Builder, AdvanceRecordPB.TransferRecordInfoOrBuilder>(
							this.prepaidRecordList_, (this.bitField0_ & 0x4) == 4, getParentForChildren(), isClean());

					this.prepaidRecordList_ = null;
				}
				return this.prepaidRecordListBuilder_;
			}

			@Override
			public boolean hasTotalAmount() {
				return (this.bitField0_ & 0x8) == 8;
			}

			@Override
			public String getTotalAmount() {
				Object ref = this.totalAmount_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.totalAmount_ = s;
					return s;
				}
				return (String) ref;
			}

			@Override
			public ByteString getTotalAmountBytes() {
				Object ref = this.totalAmount_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.totalAmount_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setTotalAmount(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 8;
				this.totalAmount_ = value;
				onChanged();
				return this;
			}

			public Builder clearTotalAmount() {
				this.bitField0_ &= -9;
				this.totalAmount_ = AdvanceRecordPB.Page.getDefaultInstance().getTotalAmount();
				onChanged();
				return this;
			}

			public Builder setTotalAmountBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 8;
				this.totalAmount_ = value;
				onChanged();
				return this;
			}

			@Override
			public boolean hasTotalCount() {
				return (this.bitField0_ & 0x10) == 16;
			}

			@Override
			public String getTotalCount() {
				Object ref = this.totalCount_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.totalCount_ = s;
					return s;
				}
				return (String) ref;
			}

			@Override
			public ByteString getTotalCountBytes() {
				Object ref = this.totalCount_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.totalCount_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setTotalCount(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 16;
				this.totalCount_ = value;
				onChanged();
				return this;
			}

			public Builder clearTotalCount() {
				this.bitField0_ &= -17;
				this.totalCount_ = AdvanceRecordPB.Page.getDefaultInstance().getTotalCount();
				onChanged();
				return this;
			}

			public Builder setTotalCountBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 16;
				this.totalCount_ = value;
				onChanged();
				return this;
			}

			@Override
			public boolean hasRepayOverCount() {
				return (this.bitField0_ & 0x20) == 32;
			}

			@Override
			public String getRepayOverCount() {
				Object ref = this.repayOverCount_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.repayOverCount_ = s;
					return s;
				}
				return (String) ref;
			}

			@Override
			public ByteString getRepayOverCountBytes() {
				Object ref = this.repayOverCount_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.repayOverCount_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setRepayOverCount(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 32;
				this.repayOverCount_ = value;
				onChanged();
				return this;
			}

			public Builder clearRepayOverCount() {
				this.bitField0_ &= -33;
				this.repayOverCount_ = AdvanceRecordPB.Page.getDefaultInstance().getRepayOverCount();
				onChanged();
				return this;
			}

			public Builder setRepayOverCountBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 32;
				this.repayOverCount_ = value;
				onChanged();
				return this;
			}

			@Override
			public boolean hasRepayingCount() {
				return (this.bitField0_ & 0x40) == 64;
			}

			@Override
			public String getRepayingCount() {
				Object ref = this.repayingCount_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.repayingCount_ = s;
					return s;
				}
				return (String) ref;
			}

			@Override
			public ByteString getRepayingCountBytes() {
				Object ref = this.repayingCount_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.repayingCount_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setRepayingCount(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 64;
				this.repayingCount_ = value;
				onChanged();
				return this;
			}

			public Builder clearRepayingCount() {
				this.bitField0_ &= -65;
				this.repayingCount_ = AdvanceRecordPB.Page.getDefaultInstance().getRepayingCount();
				onChanged();
				return this;
			}

			public Builder setRepayingCountBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 64;
				this.repayingCount_ = value;
				onChanged();
				return this;
			}

			@Override
			public boolean hasOverdueCount() {
				return (this.bitField0_ & 0x80) == 128;
			}

			@Override
			public String getOverdueCount() {
				Object ref = this.overdueCount_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.overdueCount_ = s;
					return s;
				}
				return (String) ref;
			}

			@Override
			public ByteString getOverdueCountBytes() {
				Object ref = this.overdueCount_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.overdueCount_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setOverdueCount(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 128;
				this.overdueCount_ = value;
				onChanged();
				return this;
			}

			public Builder clearOverdueCount() {
				this.bitField0_ &= -129;
				this.overdueCount_ = AdvanceRecordPB.Page.getDefaultInstance().getOverdueCount();
				onChanged();
				return this;
			}

			public Builder setOverdueCountBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 128;
				this.overdueCount_ = value;
				onChanged();
				return this;
			}

			@Override
			public boolean hasLendingCount() {
				return (this.bitField0_ & 0x100) == 256;
			}

			@Override
			public String getLendingCount() {
				Object ref = this.lendingCount_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.lendingCount_ = s;
					return s;
				}
				return (String) ref;
			}

			@Override
			public ByteString getLendingCountBytes() {
				Object ref = this.lendingCount_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.lendingCount_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setLendingCount(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 256;
				this.lendingCount_ = value;
				onChanged();
				return this;
			}

			public Builder clearLendingCount() {
				this.bitField0_ &= -257;
				this.lendingCount_ = AdvanceRecordPB.Page.getDefaultInstance().getLendingCount();
				onChanged();
				return this;
			}

			public Builder setLendingCountBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 256;
				this.lendingCount_ = value;
				onChanged();
				return this;
			}
		}
	}
}
