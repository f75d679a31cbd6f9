/*
 * Defines a protocol buffer message with seven string fields (resultCode, resultMsg, versionName,
 * versionCode, describ, level, url) and converts it to and from the binary wire format. Bytes come
 * in through PARSER, which calls a private stream constructor; that constructor fills fields by
 * tag and keeps unrecognised tags as unknown fields. Going the other way, a Builder collects
 * values, and buildPartial copies them into a new message. Both the message and the Builder record
 * which fields are present in bits of their own bitField0_. The static block at the end builds the
 * schema descriptor and the reflection accessor table, and getDescriptor and
 * internalGetFieldAccessorTable read those static fields.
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
 * Outer holder for the message types and the schema descriptor; the private constructor keeps it
 * from being instantiated.
 */
public final class AppDownVersionPB {
	private AppDownVersionPB() {
	}

	/**
	 * The body is empty, so the registry passed in comes back unchanged; the schema declares no
	 * extensions for this holder to add.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Read-side contract shared by the message and its Builder, so reading code can accept either
	 * one. For each field there is a presence check, a decoded String getter and a raw UTF-8
	 * ByteString getter.
	 */
	public interface AppDownVersionProtoOrBuilder extends MessageOrBuilder {

		boolean hasResultCode();

		String getResultCode();

		ByteString getResultCodeBytes();

		boolean hasResultMsg();

		String getResultMsg();

		ByteString getResultMsgBytes();

		boolean hasVersionName();

		String getVersionName();

		ByteString getVersionNameBytes();

		boolean hasVersionCode();

		String getVersionCode();

		ByteString getVersionCodeBytes();

		boolean hasDescrib();

		String getDescrib();

		ByteString getDescribBytes();

		boolean hasLevel();

		String getLevel();

		ByteString getLevelBytes();

		boolean hasUrl();

		String getUrl();

		ByteString getUrlBytes();
	}

	/**
	 * Message object whose field values are not reassigned after construction or buildPartial. The
	 * only internal writes swap a field between its String and ByteString forms.
	 */
	public static final class AppDownVersionProto extends GeneratedMessage
			implements AppDownVersionProtoOrBuilder {

		private static final long serialVersionUID = 0L;

		/**
		 * Used by buildPartial, which assigns the field values and presence bits after this
		 * constructor returns; only the unknown fields come from the builder here.
		 */
		private AppDownVersionProto(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only for the default instance; fields stay null until the static block calls
		 * initFields.
		 */
		private AppDownVersionProto(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		private static final AppDownVersionProto defaultInstance = new AppDownVersionProto(
				true);

		static {
			// Required because the noInit constructor leaves every field null; without it, the
			// default instance's getters would dereference null.
			defaultInstance.initFields();
		}

		public static AppDownVersionProto getDefaultInstance() {
			return defaultInstance;
		}

		public AppDownVersionProto getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Fields whose tags this message does not recognise; writeTo and getSerializedSize include
		 * them, so they survive a parse-and-write round trip.
		 */
		private final UnknownFieldSet unknownFields;

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Decodes one message from the stream. Each known tag is (field number << 3) | 2, where 2
		 * is the length-delimited wire type; for example 26 = (3 << 3) | 2 selects versionName.
		 * Values are stored as raw ByteString, and decoding to String waits for the getter. If a
		 * tag repeats, the later value replaces the earlier one and the presence bit stays set.
		 */
		private AppDownVersionProto(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet
					.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 at the end of the input, which ends the loop through case
					// 0.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					// Listing default first has no effect, because a Java switch matches by value.
					// parseUnknownField returns false on an end-group tag, which also stops the
					// loop.
					default: {
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 10: {
						this.bitField0_ |= 0x00000001;
						this.resultCode_ = input.readBytes();
						break;
					}
					case 18: {
						this.bitField0_ |= 0x00000002;
						this.resultMsg_ = input.readBytes();
						break;
					}
					case 26: {
						this.bitField0_ |= 0x00000004;
						this.versionName_ = input.readBytes();
						break;
					}
					case 34: {
						this.bitField0_ |= 0x00000008;
						this.versionCode_ = input.readBytes();
						break;
					}
					case 42: {
						this.bitField0_ |= 0x00000010;
						this.describ_ = input.readBytes();
						break;
					}
					case 50: {
						this.bitField0_ |= 0x00000020;
						this.level_ = input.readBytes();
						break;
					}
					case 58: {
						this.bitField0_ |= 0x00000040;
						this.url_ = input.readBytes();
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches the partly filled message so that a caller such as Builder.mergeFrom
				// can keep the fields read before the error.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				// Any other I/O failure is rethrown as InvalidProtocolBufferException, carrying
				// the same partial message.
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				// Runs even when parsing throws, so a partial message still has its unknown fields
				// set and is made immutable.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		/**
		 * Reads the static field that the outer class's static block fills; touching the outer
		 * class triggers that block first.
		 */
		public static final Descriptors.Descriptor getDescriptor() {
			return AppDownVersionPB.internal_static_AppDownVersionProto_descriptor;
		}

		/**
		 * The accessor table maps schema field names to this class's has/get methods for
		 * reflective access; ensureFieldAccessorsInitialized binds them on first use.
		 */
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return AppDownVersionPB.internal_static_AppDownVersionProto_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							AppDownVersionProto.class, Builder.class);
		}

		/**
		 * parsePartialFrom builds through the stream constructor without checking required fields.
		 * AbstractParser's parseFrom variants call it and then reject a result whose isInitialized
		 * is false.
		 */
		public static Parser<AppDownVersionProto> PARSER = new AbstractParser<AppDownVersionProto>() {
			public AppDownVersionProto parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new AppDownVersionProto(input, extensionRegistry);
			}
		};

		@java.lang.Override
		public Parser<AppDownVersionProto> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence bits: 0x01 resultCode, 0x02 resultMsg, 0x04 versionName, 0x08 versionCode, 0x10
		 * describ, 0x20 level, 0x40 url. Presence is tracked apart from the value because an unset
		 * field and a field set to "" both read as "".
		 */
		private int bitField0_;

		public static final int RESULTCODE_FIELD_NUMBER = 1;
		/**
		 * Holds either a String or a ByteString; each getter converts to the form it returns and
		 * stores that form back.
		 */
		private Object resultCode_;

		public boolean hasResultCode() {
			return ((this.bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * Decodes the bytes as UTF-8 and caches the String only when the bytes are valid UTF-8.
		 * With invalid bytes, the raw ByteString stays in place, so getResultCodeBytes still
		 * returns the exact received bytes, and every call here decodes again.
		 */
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

		/**
		 * Encodes the String as UTF-8 and caches the ByteString, so repeated serialisation does
		 * not re-encode it.
		 */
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

		/**
		 * Tag 18 = (2 << 3) | 2 in the parsing constructor; presence bit 0x02.
		 */
		public static final int RESULTMSG_FIELD_NUMBER = 2;
		private Object resultMsg_;

		public boolean hasResultMsg() {
			return ((this.bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * Same decode-and-cache rule as getResultCode: the String replaces the bytes only when
		 * they are valid UTF-8.
		 */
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

		/**
		 * Tag 26, presence bit 0x04 (1 << 2).
		 */
		public static final int VERSIONNAME_FIELD_NUMBER = 3;
		private Object versionName_;

		public boolean hasVersionName() {
			return ((this.bitField0_ & 0x00000004) == 0x00000004);
		}

		public String getVersionName() {
			Object ref = this.versionName_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.versionName_ = s;
				}
				return s;
			}
		}

		public ByteString getVersionNameBytes() {
			Object ref = this.versionName_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.versionName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Tag 34, presence bit 0x08.
		 */
		public static final int VERSIONCODE_FIELD_NUMBER = 4;
		private Object versionCode_;

		public boolean hasVersionCode() {
			return ((this.bitField0_ & 0x00000008) == 0x00000008);
		}

		public String getVersionCode() {
			Object ref = this.versionCode_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.versionCode_ = s;
				}
				return s;
			}
		}

		public ByteString getVersionCodeBytes() {
			Object ref = this.versionCode_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.versionCode_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Tag 42, presence bit 0x10.
		 */
		public static final int DESCRIB_FIELD_NUMBER = 5;
		private Object describ_;

		public boolean hasDescrib() {
			return ((this.bitField0_ & 0x00000010) == 0x00000010);
		}

		public String getDescrib() {
			Object ref = this.describ_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.describ_ = s;
				}
				return s;
			}
		}

		public ByteString getDescribBytes() {
			Object ref = this.describ_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.describ_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Tag 50, presence bit 0x20.
		 */
		public static final int LEVEL_FIELD_NUMBER = 6;
		private Object level_;

		public boolean hasLevel() {
			return ((this.bitField0_ & 0x00000020) == 0x00000020);
		}

		public String getLevel() {
			Object ref = this.level_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.level_ = s;
				}
				return s;
			}
		}

		public ByteString getLevelBytes() {
			Object ref = this.level_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.level_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Tag 58, presence bit 0x40.
		 */
		public static final int URL_FIELD_NUMBER = 7;
		private Object url_;

		public boolean hasUrl() {
			return ((this.bitField0_ & 0x00000040) == 0x00000040);
		}

		public String getUrl() {
			Object ref = this.url_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.url_ = s;
				}
				return s;
			}
		}

		public ByteString getUrlBytes() {
			Object ref = this.url_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.url_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Sets every value to "" but leaves bitField0_ untouched, so every has method still
		 * reports false.
		 */
		private void initFields() {
			this.resultCode_ = "";
			this.resultMsg_ = "";
			this.versionName_ = "";
			this.versionCode_ = "";
			this.describ_ = "";
			this.level_ = "";
			this.url_ = "";
		}

		/**
		 * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true. Caching
		 * works because the presence bits do not change after construction.
		 */
		private byte memoizedIsInitialized = -1;

		/**
		 * Only resultCode and resultMsg must be present; the other five fields may be absent. For
		 * example, a message with only resultCode set returns false and caches 0.
		 */
		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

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

		/**
		 * Writes only the fields whose presence bit is set, in ascending field number, then
		 * appends the unknown fields. The getSerializedSize call at the start computes and caches
		 * the size before any bytes are written.
		 */
		public void writeTo(CodedOutputStream output) throws java.io.IOException {
			getSerializedSize();
			if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeBytes(1, getResultCodeBytes());
			}
			if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(2, getResultMsgBytes());
			}
			if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeBytes(3, getVersionNameBytes());
			}
			if (((this.bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeBytes(4, getVersionCodeBytes());
			}
			if (((this.bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeBytes(5, getDescribBytes());
			}
			if (((this.bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeBytes(6, getLevelBytes());
			}
			if (((this.bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeBytes(7, getUrlBytes());
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		/**
		 * Sums tag, length prefix and payload for each present field, plus the unknown fields,
		 * then caches the total. For example, url "abc" costs 1 tag byte (58) + 1 length byte + 3
		 * bytes = 5. The -1 sentinel cannot clash with a real size, which is never negative.
		 */
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeBytesSize(1, getResultCodeBytes());
			}
			if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeBytesSize(2, getResultMsgBytes());
			}
			if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeBytesSize(3, getVersionNameBytes());
			}
			if (((this.bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream.computeBytesSize(4, getVersionCodeBytes());
			}
			if (((this.bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream.computeBytesSize(5, getDescribBytes());
			}
			if (((this.bitField0_ & 0x00000020) == 0x00000020)) {
				size += CodedOutputStream.computeBytesSize(6, getLevelBytes());
			}
			if (((this.bitField0_ & 0x00000040) == 0x00000040)) {
				size += CodedOutputStream.computeBytesSize(7, getUrlBytes());
			}
			size += getUnknownFields().getSerializedSize();
			// Safe to cache only because the message's fields do not change after construction.
			this.memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Java serialisation hook; it defers entirely to GeneratedMessage.
		 */
		protected Object writeReplace() throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Each parseFrom overload hands its input to PARSER; the overloads that take an
		 * ExtensionRegistryLite pass it through unchanged.
		 */
		public static AppDownVersionProto parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static AppDownVersionProto parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static AppDownVersionProto parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static AppDownVersionProto parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static AppDownVersionProto parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static AppDownVersionProto parseFrom(java.io.InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix and then exactly that many bytes as one message. If the
		 * stream is already at its end, it returns null.
		 */
		public static AppDownVersionProto parseDelimitedFrom(
				java.io.InputStream input) throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static AppDownVersionProto parseDelimitedFrom(
				java.io.InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static AppDownVersionProto parseFrom(CodedInputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static AppDownVersionProto parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Starts from an empty builder with no presence bits set.
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Copies only the prototype's present fields and its unknown fields; toBuilder uses this
		 * to start from the current message.
		 */
		public static Builder newBuilder(AppDownVersionProto prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * The library uses this when it needs a builder tied to a parent builder, which receives
		 * change notifications through onChanged.
		 */
		@java.lang.Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart of the message, with the same field storage and bit layout. build
		 * and buildPartial copy its state into a new message object.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder>
				implements AppDownVersionProtoOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return AppDownVersionPB.internal_static_AppDownVersionProto_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return AppDownVersionPB.internal_static_AppDownVersionProto_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								AppDownVersionProto.class, Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (AppDownVersionProto.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets every value to "" and clears its bit. Each mask is the complement of the
			 * field's bit; for example, 0xfffffffe clears 0x01 and 0xffffffbf clears 0x40.
			 */
			public Builder clear() {
				super.clear();
				this.resultCode_ = "";
				this.bitField0_ &= 0xfffffffe;
				this.resultMsg_ = "";
				this.bitField0_ &= 0xfffffffd;
				this.versionName_ = "";
				this.bitField0_ &= 0xfffffffb;
				this.versionCode_ = "";
				this.bitField0_ &= 0xfffffff7;
				this.describ_ = "";
				this.bitField0_ &= 0xffffffef;
				this.level_ = "";
				this.bitField0_ &= 0xffffffdf;
				this.url_ = "";
				this.bitField0_ &= 0xffffffbf;
				return this;
			}

			public Builder clone() {
				// Takes a snapshot with buildPartial and merges it into a fresh builder, so
				// present fields and unknown fields carry over without the required-field check.
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return AppDownVersionPB.internal_static_AppDownVersionProto_descriptor;
			}

			public AppDownVersionProto getDefaultInstanceForType() {
				return AppDownVersionProto.getDefaultInstance();
			}

			/**
			 * Throws an UninitializedMessageException when resultCode or resultMsg is missing;
			 * buildPartial skips that check.
			 */
			public AppDownVersionProto build() {
				AppDownVersionProto result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies the presence bit only for set fields, but copies every value, so unset fields
			 * pass their default "" along. The String or ByteString objects are shared with the
			 * new message, not copied. onBuilt informs the base class that a message was built.
			 */
			public AppDownVersionProto buildPartial() {
				AppDownVersionProto result = new AppDownVersionProto(this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.resultCode_ = this.resultCode_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.resultMsg_ = this.resultMsg_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.versionName_ = this.versionName_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.versionCode_ = this.versionCode_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.describ_ = this.describ_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.level_ = this.level_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.url_ = this.url_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				// A message of this exact type takes the typed field-by-field merge; any other
				// Message goes through the base class's descriptor-driven merge.
				if (other instanceof AppDownVersionProto)
					return mergeFrom((AppDownVersionProto) other);
				else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Returns at once for the default instance, which has no fields set. Otherwise each
			 * present field in other overwrites this builder's value, and absent fields are left
			 * alone. For example, if the builder holds url "a" and other has only level set, url
			 * stays "a" and level is replaced.
			 */
			public Builder mergeFrom(AppDownVersionProto other) {
				if (other == AppDownVersionProto.getDefaultInstance())
					return this;
				if (other.hasResultCode()) {
					this.bitField0_ |= 0x00000001;
					this.resultCode_ = other.resultCode_;
					onChanged();
				}
				if (other.hasResultMsg()) {
					this.bitField0_ |= 0x00000002;
					this.resultMsg_ = other.resultMsg_;
					onChanged();
				}
				if (other.hasVersionName()) {
					this.bitField0_ |= 0x00000004;
					this.versionName_ = other.versionName_;
					onChanged();
				}
				if (other.hasVersionCode()) {
					this.bitField0_ |= 0x00000008;
					this.versionCode_ = other.versionCode_;
					onChanged();
				}
				if (other.hasDescrib()) {
					this.bitField0_ |= 0x00000010;
					this.describ_ = other.describ_;
					onChanged();
				}
				if (other.hasLevel()) {
					this.bitField0_ |= 0x00000020;
					this.level_ = other.level_;
					onChanged();
				}
				if (other.hasUrl()) {
					this.bitField0_ |= 0x00000040;
					this.url_ = other.url_;
					onChanged();
				}
				// Unknown fields are merged with the builder's existing unknown fields, not
				// replaced.
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Same required-field rule as the message's isInitialized, but without a cache,
			 * because a builder's fields keep changing.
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
			 * Parses into a new message and then merges it. On a parse error, the finally block
			 * still merges the partial message taken from the exception before the exception
			 * propagates, so fields read before the error remain in the builder.
			 */
			public Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				AppDownVersionProto parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input,
							extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (AppDownVersionProto) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Same bit layout as the message's bitField0_.
			 */
			private int bitField0_;

			private Object resultCode_ = "";

			public boolean hasResultCode() {
				return ((this.bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * Unlike the message getter, this one stores the decoded String whether or not the
			 * bytes were valid UTF-8. A later getResultCodeBytes then re-encodes the decoded text
			 * instead of returning the original bytes.
			 */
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

			public ByteString getResultCodeBytes() {
				Object ref = this.resultCode_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.resultCode_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Rejects null with NullPointerException, then marks the field present; onChanged
			 * notifies any parent builder.
			 */
			public Builder setResultCode(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000001;
				this.resultCode_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clears the bit and restores the default instance's value, which initFields set to
			 * "".
			 */
			public Builder clearResultCode() {
				this.bitField0_ &= 0xfffffffe;
				this.resultCode_ = AppDownVersionProto.getDefaultInstance()
						.getResultCode();
				onChanged();
				return this;
			}

			/**
			 * Stores the bytes as given, without checking that they are valid UTF-8; the check
			 * happens only when a message getter decodes them.
			 */
			public Builder setResultCodeBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000001;
				this.resultCode_ = value;
				onChanged();
				return this;
			}

			private Object resultMsg_ = "";

			public boolean hasResultMsg() {
				return ((this.bitField0_ & 0x00000002) == 0x00000002);
			}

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

			public ByteString getResultMsgBytes() {
				Object ref = this.resultMsg_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.resultMsg_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Same null check and marking as setResultCode, using bit 0x02; resultMsg is the other
			 * field that build requires.
			 */
			public Builder setResultMsg(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000002;
				this.resultMsg_ = value;
				onChanged();
				return this;
			}

			public Builder clearResultMsg() {
				this.bitField0_ &= 0xfffffffd;
				this.resultMsg_ = AppDownVersionProto.getDefaultInstance()
						.getResultMsg();
				onChanged();
				return this;
			}

			public Builder setResultMsgBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000002;
				this.resultMsg_ = value;
				onChanged();
				return this;
			}

			private Object versionName_ = "";

			public boolean hasVersionName() {
				return ((this.bitField0_ & 0x00000004) == 0x00000004);
			}

			public String getVersionName() {
				Object ref = this.versionName_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.versionName_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getVersionNameBytes() {
				Object ref = this.versionName_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.versionName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Marks bit 0x04; versionName is optional, so build succeeds without it.
			 */
			public Builder setVersionName(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000004;
				this.versionName_ = value;
				onChanged();
				return this;
			}

			public Builder clearVersionName() {
				this.bitField0_ &= 0xfffffffb;
				this.versionName_ = AppDownVersionProto
						.getDefaultInstance().getVersionName();
				onChanged();
				return this;
			}

			public Builder setVersionNameBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000004;
				this.versionName_ = value;
				onChanged();
				return this;
			}

			private Object versionCode_ = "";

			public boolean hasVersionCode() {
				return ((this.bitField0_ & 0x00000008) == 0x00000008);
			}

			public String getVersionCode() {
				Object ref = this.versionCode_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.versionCode_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getVersionCodeBytes() {
				Object ref = this.versionCode_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.versionCode_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Marks bit 0x08 and stores the given String unchanged.
			 */
			public Builder setVersionCode(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000008;
				this.versionCode_ = value;
				onChanged();
				return this;
			}

			public Builder clearVersionCode() {
				this.bitField0_ &= 0xfffffff7;
				this.versionCode_ = AppDownVersionProto
						.getDefaultInstance().getVersionCode();
				onChanged();
				return this;
			}

			public Builder setVersionCodeBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000008;
				this.versionCode_ = value;
				onChanged();
				return this;
			}

			private Object describ_ = "";

			public boolean hasDescrib() {
				return ((this.bitField0_ & 0x00000010) == 0x00000010);
			}

			public String getDescrib() {
				Object ref = this.describ_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.describ_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getDescribBytes() {
				Object ref = this.describ_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.describ_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Marks bit 0x10 and stores the given String unchanged.
			 */
			public Builder setDescrib(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000010;
				this.describ_ = value;
				onChanged();
				return this;
			}

			public Builder clearDescrib() {
				this.bitField0_ &= 0xffffffef;
				this.describ_ = AppDownVersionProto
						.getDefaultInstance().getDescrib();
				onChanged();
				return this;
			}

			public Builder setDescribBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000010;
				this.describ_ = value;
				onChanged();
				return this;
			}

			private Object level_ = "";

			public boolean hasLevel() {
				return ((this.bitField0_ & 0x00000020) == 0x00000020);
			}

			public String getLevel() {
				Object ref = this.level_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.level_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getLevelBytes() {
				Object ref = this.level_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.level_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Marks bit 0x20 and stores the given String unchanged.
			 */
			public Builder setLevel(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000020;
				this.level_ = value;
				onChanged();
				return this;
			}

			public Builder clearLevel() {
				this.bitField0_ &= 0xffffffdf;
				this.level_ = AppDownVersionProto.getDefaultInstance()
						.getLevel();
				onChanged();
				return this;
			}

			public Builder setLevelBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000020;
				this.level_ = value;
				onChanged();
				return this;
			}

			private Object url_ = "";

			public boolean hasUrl() {
				return ((this.bitField0_ & 0x00000040) == 0x00000040);
			}

			public String getUrl() {
				Object ref = this.url_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.url_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getUrlBytes() {
				Object ref = this.url_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.url_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Marks bit 0x40; url is the last field, and writeTo emits it after the other six.
			 */
			public Builder setUrl(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000040;
				this.url_ = value;
				onChanged();
				return this;
			}

			public Builder clearUrl() {
				this.bitField0_ &= 0xffffffbf;
				this.url_ = AppDownVersionProto.getDefaultInstance()
						.getUrl();
				onChanged();
				return this;
			}

			/**
			 * Like the other Bytes setters, it stores the raw ByteString and marks presence
			 * without decoding.
			 */
			public Builder setUrlBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000040;
				this.url_ = value;
				onChanged();
				return this;
			}
		}
	}

	/**
	 * Both stay null until the assigner in the static block below runs; the message and Builder
	 * read them through getDescriptor and internalGetFieldAccessorTable.
	 */
	private static Descriptors.Descriptor internal_static_AppDownVersionProto_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_AppDownVersionProto_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;
	static {
		// The message schema in the library's serialised descriptor form, split into adjacent
		// literals that the compiler joins into one string; the library parses it when the class
		// loads.
		String[] descriptorData = {
				"\n\024AppDownVersion.proto\"\223\001\n\023AppDownVersionP"
						+ "roto\022\022\n\nresultCode\030\001 \002(\t\022\021\n\tresultMsg\030\002"
						+ " \002(\t\022\023\n\013versionName\030\003 \001(\t\022\023\n\013versionCode"
						+ "\030\004 \001(\t\022\017\n\007describ\030\005 \001(\t\022\r\n\005level\030\006 \001(\t\022\013\n"
						+ "\003url\030\007 \001(\tB*\n\026com.torlemex.kxd.entryB\020App"
						+ "DownVersionPB" };
		// Called once while the file descriptor is built. It stores the root, takes message type 0
		// as this message's descriptor, and builds the accessor table. Each name in the array is
		// paired with the matching has/get/set methods; for example "Url" binds to hasUrl, getUrl
		// and setUrl.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(
					Descriptors.FileDescriptor root) {
				descriptor = root;
				internal_static_AppDownVersionProto_descriptor = getDescriptor()
						.getMessageTypes().get(0);
				internal_static_AppDownVersionProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_AppDownVersionProto_descriptor,
						new String[] { "ResultCode", "ResultMsg",
								"VersionName", "VersionCode", "Describ",
								"Level", "Url", });
				// Returning null means there is no extension registry to fill in.
				return null;
			}
		};
		// The empty dependency array means the schema depends on no other descriptor file.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] {}, assigner);
	}
}
