package vn.synoren.footprint.usersegment.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class MessageInteractionEvent extends GeneratedMessageLite<MessageInteractionEvent, MessageInteractionEvent.Builder> implements MessageInteractionEventOrBuilder {
	public static final int UUID_FIELD_NUMBER = 1;
	private String uuid_;
	public static final int TRACE_ID_FIELD_NUMBER = 2;
	private String traceId_;
	public static final int EVENT_TERMINAL_FIELD_NUMBER = 3;
	private String eventTerminal_;
	public static final int EVENT_HREF_FIELD_NUMBER = 4;
	private String eventHref_;
	public static final int EVENT_TYPE_FIELD_NUMBER = 5;
	private String eventType_;
	public static final int CAUSE_CLASS_FIELD_NUMBER = 6;
	private String causeClass_;
	public static final int PLATFORM_ID_FIELD_NUMBER = 7;
	private int platformId_;
	public static final int MSG_TYPE_FIELD_NUMBER = 8;
	private String msgType_;
	public static final int UTM_SOURCE_FIELD_NUMBER = 9;
	private String utmSource_;
	public static final int UTM_MEDIUM_FIELD_NUMBER = 10;
	private String utmMedium_;
	public static final int UTM_CAMPAIGN_FIELD_NUMBER = 11;
	private String utmCampaign_;
	public static final int UTM_CONTENT_FIELD_NUMBER = 12;
	private String utmContent_;
	public static final int UTM_TERM_FIELD_NUMBER = 13;
	private String utmTerm_;
	public static final int UTM_AGENT_FIELD_NUMBER = 14;
	private String utmAgent_;
	public static final int TAGS_FIELD_NUMBER = 15;
	private Internal.ProtobufList<java.lang.String> tags_;
	public static final int CREATED_AT_FIELD_NUMBER = 1001;
	private com.google.protobuf.Timestamp createdAt_;

	private MessageInteractionEvent() {
		uuid_ = "";
		traceId_ = "";
		eventTerminal_ = "";
		eventHref_ = "";
		eventType_ = "";
		causeClass_ = "";
		msgType_ = "";
		utmSource_ = "";
		utmMedium_ = "";
		utmCampaign_ = "";
		utmContent_ = "";
		utmTerm_ = "";
		utmAgent_ = "";
		tags_ = GeneratedMessageLite.emptyProtobufList();
	}

	@Override
	public java.lang.String getUuid() {
		return uuid_;
	}

	@Override
	public com.google.protobuf.ByteString getUuidBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(uuid_);
	}

	private void setUuid(java.lang.String value) {
		value.getClass();
		uuid_ = value;
	}

	private void clearUuid() {
		uuid_ = getDefaultInstance().getUuid();
	}

	private void setUuidBytes(com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		uuid_ = value.toStringUtf8();
	}

	@Override
	public java.lang.String getTraceId() {
		return traceId_;
	}

	@Override
	public com.google.protobuf.ByteString getTraceIdBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(traceId_);
	}

	private void setTraceId(java.lang.String value) {
		value.getClass();
		traceId_ = value;
	}

	private void clearTraceId() {
		traceId_ = getDefaultInstance().getTraceId();
	}

	private void setTraceIdBytes(com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		traceId_ = value.toStringUtf8();
	}

	@Override
	public java.lang.String getEventTerminal() {
		return eventTerminal_;
	}

	@Override
	public com.google.protobuf.ByteString getEventTerminalBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(eventTerminal_);
	}

	private void setEventTerminal(java.lang.String value) {
		value.getClass();
		eventTerminal_ = value;
	}

	private void clearEventTerminal() {
		eventTerminal_ = getDefaultInstance().getEventTerminal();
	}

	private void setEventTerminalBytes(com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		eventTerminal_ = value.toStringUtf8();
	}

	@Override
	public java.lang.String getEventHref() {
		return eventHref_;
	}

	@Override
	public com.google.protobuf.ByteString getEventHrefBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(eventHref_);
	}

	private void setEventHref(java.lang.String value) {
		value.getClass();
		eventHref_ = value;
	}

	private void clearEventHref() {
		eventHref_ = getDefaultInstance().getEventHref();
	}

	private void setEventHrefBytes(com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		eventHref_ = value.toStringUtf8();
	}

	@Override
	public java.lang.String getEventType() {
		return eventType_;
	}

	@Override
	public com.google.protobuf.ByteString getEventTypeBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(eventType_);
	}

	private void setEventType(java.lang.String value) {
		value.getClass();
		eventType_ = value;
	}

	private void clearEventType() {
		eventType_ = getDefaultInstance().getEventType();
	}

	private void setEventTypeBytes(com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		eventType_ = value.toStringUtf8();
	}

	@Override
	public java.lang.String getCauseClass() {
		return causeClass_;
	}

	@Override
	public com.google.protobuf.ByteString getCauseClassBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(causeClass_);
	}

	private void setCauseClass(java.lang.String value) {
		value.getClass();
		causeClass_ = value;
	}

	private void clearCauseClass() {
		causeClass_ = getDefaultInstance().getCauseClass();
	}

	private void setCauseClassBytes(com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		causeClass_ = value.toStringUtf8();
	}

	@Override
	public int getPlatformId() {
		return platformId_;
	}

	private void setPlatformId(int value) {
		platformId_ = value;
	}

	private void clearPlatformId() {
		platformId_ = 0;
	}

	@Override
	public java.lang.String getMsgType() {
		return msgType_;
	}

	@Override
	public com.google.protobuf.ByteString getMsgTypeBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(msgType_);
	}

	private void setMsgType(java.lang.String value) {
		value.getClass();
		msgType_ = value;
	}

	private void clearMsgType() {
		msgType_ = getDefaultInstance().getMsgType();
	}

	private void setMsgTypeBytes(com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		msgType_ = value.toStringUtf8();
	}

	@Override
	public java.lang.String getUtmSource() {
		return utmSource_;
	}

	@Override
	public com.google.protobuf.ByteString getUtmSourceBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(utmSource_);
	}

	private void setUtmSource(java.lang.String value) {
		value.getClass();
		utmSource_ = value;
	}

	private void clearUtmSource() {
		utmSource_ = getDefaultInstance().getUtmSource();
	}

	private void setUtmSourceBytes(com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		utmSource_ = value.toStringUtf8();
	}

	@Override
	public java.lang.String getUtmMedium() {
		return utmMedium_;
	}

	@Override
	public com.google.protobuf.ByteString getUtmMediumBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(utmMedium_);
	}

	private void setUtmMedium(java.lang.String value) {
		value.getClass();
		utmMedium_ = value;
	}

	private void clearUtmMedium() {
		utmMedium_ = getDefaultInstance().getUtmMedium();
	}

	private void setUtmMediumBytes(com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		utmMedium_ = value.toStringUtf8();
	}

	@Override
	public java.lang.String getUtmCampaign() {
		return utmCampaign_;
	}

	@Override
	public com.google.protobuf.ByteString getUtmCampaignBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(utmCampaign_);
	}

	private void setUtmCampaign(java.lang.String value) {
		value.getClass();
		utmCampaign_ = value;
	}

	private void clearUtmCampaign() {
		utmCampaign_ = getDefaultInstance().getUtmCampaign();
	}

	private void setUtmCampaignBytes(com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		utmCampaign_ = value.toStringUtf8();
	}

	@Override
	public java.lang.String getUtmContent() {
		return utmContent_;
	}

	@Override
	public com.google.protobuf.ByteString getUtmContentBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(utmContent_);
	}

	private void setUtmContent(java.lang.String value) {
		value.getClass();
		utmContent_ = value;
	}

	private void clearUtmContent() {
		utmContent_ = getDefaultInstance().getUtmContent();
	}

	private void setUtmContentBytes(com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		utmContent_ = value.toStringUtf8();
	}

	@Override
	public java.lang.String getUtmTerm() {
		return utmTerm_;
	}

	@Override
	public com.google.protobuf.ByteString getUtmTermBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(utmTerm_);
	}

	private void setUtmTerm(java.lang.String value) {
		value.getClass();
		utmTerm_ = value;
	}

	private void clearUtmTerm() {
		utmTerm_ = getDefaultInstance().getUtmTerm();
	}

	private void setUtmTermBytes(com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		utmTerm_ = value.toStringUtf8();
	}

	@Override
	public java.lang.String getUtmAgent() {
		return utmAgent_;
	}

	@Override
	public com.google.protobuf.ByteString getUtmAgentBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(utmAgent_);
	}

	private void setUtmAgent(java.lang.String value) {
		value.getClass();
		utmAgent_ = value;
	}

	private void clearUtmAgent() {
		utmAgent_ = getDefaultInstance().getUtmAgent();
	}

	private void setUtmAgentBytes(com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		utmAgent_ = value.toStringUtf8();
	}

	@Override
	public List<java.lang.String> getTagsList() {
		return tags_;
	}

	@Override
	public int getTagsCount() {
		return tags_.size();
	}

	@Override
	public java.lang.String getTags(int index) {
		return tags_.get(index);
	}

	@Override
	public com.google.protobuf.ByteString getTagsBytes(int i) {
		return com.google.protobuf.ByteString.copyFromUtf8(tags_.get(i));
	}

	private void ensureTagsIsMutable() {
		Internal.ProtobufList<java.lang.String> tmp = tags_;
		if (!tmp.isModifiable()) {
			tags_ =
					GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	private void setTags(
			int index,
			java.lang.String value) {
		value.getClass();
		ensureTagsIsMutable();
		tags_.set(index, value);
	}

	private void addTags(
			java.lang.String value) {
		value.getClass();
		ensureTagsIsMutable();
		tags_.add(value);
	}

	private void addAllTags(
			Iterable<java.lang.String> values) {
		ensureTagsIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(
				values, tags_);
	}

	private void clearTags() {
		tags_ = emptyProtobufList();
	}

	private void addTagsBytes(
			com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		ensureTagsIsMutable();
		tags_.add(value.toStringUtf8());
	}

	@Override
	public boolean hasCreatedAt() {
		return createdAt_ != null;
	}

	@Override
	public com.google.protobuf.Timestamp getCreatedAt() {
		return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
	}

	private void setCreatedAt(com.google.protobuf.Timestamp value) {
		value.getClass();
		createdAt_ = value;
	}

	private void mergeCreatedAt(com.google.protobuf.Timestamp value) {
		value.getClass();
		com.google.protobuf.Timestamp currentValue = createdAt_;
		if (currentValue != null
				&& currentValue != com.google.protobuf.Timestamp.getDefaultInstance()) {
			createdAt_ =
					com.google.protobuf.Timestamp.newBuilder(currentValue).mergeFrom(value).buildPartial();
		} else {
			createdAt_ = value;
		}
	}

	private void clearCreatedAt() {
		createdAt_ = null;
	}

	public static MessageInteractionEvent parseFrom(
			java.nio.ByteBuffer data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static MessageInteractionEvent parseFrom(
			java.nio.ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static MessageInteractionEvent parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static MessageInteractionEvent parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static MessageInteractionEvent parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static MessageInteractionEvent parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static MessageInteractionEvent parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static MessageInteractionEvent parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static MessageInteractionEvent parseDelimitedFrom(InputStream input)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static MessageInteractionEvent parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static MessageInteractionEvent parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static MessageInteractionEvent parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(MessageInteractionEvent prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	@Override
	protected final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new MessageInteractionEvent();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[]{
						"uuid_",
						"traceId_",
						"eventTerminal_",
						"eventHref_",
						"eventType_",
						"causeClass_",
						"platformId_",
						"msgType_",
						"utmSource_",
						"utmMedium_",
						"utmCampaign_",
						"utmContent_",
						"utmTerm_",
						"utmAgent_",
						"tags_",
						"createdAt_",
				};
				String info =
						"\u0000\u0010\u0000\u0000\u0001\u03e9\u0010\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0004\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u021a\u03e9\t";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<MessageInteractionEvent> parser = PARSER;
				if (parser == null) {
					synchronized (MessageInteractionEvent.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<MessageInteractionEvent>(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			}
			case GET_MEMOIZED_IS_INITIALIZED: {
				return (byte) 1;
			}
			case SET_MEMOIZED_IS_INITIALIZED: {
				return null;
			}
		}
		throw new UnsupportedOperationException();
	}

	public
	static final class Builder extends GeneratedMessageLite.Builder<MessageInteractionEvent, Builder> implements MessageInteractionEventOrBuilder {
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		@Override
		public java.lang.String getUuid() {
			return instance.getUuid();
		}

		@Override
		public com.google.protobuf.ByteString getUuidBytes() {
			return instance.getUuidBytes();
		}

		public Builder setUuid(java.lang.String value) {
			copyOnWrite();
			instance.setUuid(value);
			return this;
		}

		public Builder clearUuid() {
			copyOnWrite();
			instance.clearUuid();
			return this;
		}

		public Builder setUuidBytes(com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setUuidBytes(value);
			return this;
		}

		@Override
		public java.lang.String getTraceId() {
			return instance.getTraceId();
		}

		@Override
		public com.google.protobuf.ByteString getTraceIdBytes() {
			return instance.getTraceIdBytes();
		}

		public Builder setTraceId(java.lang.String value) {
			copyOnWrite();
			instance.setTraceId(value);
			return this;
		}

		public Builder clearTraceId() {
			copyOnWrite();
			instance.clearTraceId();
			return this;
		}

		public Builder setTraceIdBytes(com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setTraceIdBytes(value);
			return this;
		}

		@Override
		public java.lang.String getEventTerminal() {
			return instance.getEventTerminal();
		}

		@Override
		public com.google.protobuf.ByteString getEventTerminalBytes() {
			return instance.getEventTerminalBytes();
		}

		public Builder setEventTerminal(java.lang.String value) {
			copyOnWrite();
			instance.setEventTerminal(value);
			return this;
		}

		public Builder clearEventTerminal() {
			copyOnWrite();
			instance.clearEventTerminal();
			return this;
		}

		public Builder setEventTerminalBytes(com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setEventTerminalBytes(value);
			return this;
		}

		@Override
		public java.lang.String getEventHref() {
			return instance.getEventHref();
		}

		@Override
		public com.google.protobuf.ByteString getEventHrefBytes() {
			return instance.getEventHrefBytes();
		}

		public Builder setEventHref(java.lang.String value) {
			copyOnWrite();
			instance.setEventHref(value);
			return this;
		}

		public Builder clearEventHref() {
			copyOnWrite();
			instance.clearEventHref();
			return this;
		}

		public Builder setEventHrefBytes(com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setEventHrefBytes(value);
			return this;
		}

		@Override
		public java.lang.String getEventType() {
			return instance.getEventType();
		}

		@Override
		public com.google.protobuf.ByteString getEventTypeBytes() {
			return instance.getEventTypeBytes();
		}

		public Builder setEventType(java.lang.String value) {
			copyOnWrite();
			instance.setEventType(value);
			return this;
		}

		public Builder clearEventType() {
			copyOnWrite();
			instance.clearEventType();
			return this;
		}

		public Builder setEventTypeBytes(com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setEventTypeBytes(value);
			return this;
		}

		@Override
		public java.lang.String getCauseClass() {
			return instance.getCauseClass();
		}

		@Override
		public com.google.protobuf.ByteString getCauseClassBytes() {
			return instance.getCauseClassBytes();
		}

		public Builder setCauseClass(java.lang.String value) {
			copyOnWrite();
			instance.setCauseClass(value);
			return this;
		}

		public Builder clearCauseClass() {
			copyOnWrite();
			instance.clearCauseClass();
			return this;
		}

		public Builder setCauseClassBytes(com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setCauseClassBytes(value);
			return this;
		}

		@Override
		public int getPlatformId() {
			return instance.getPlatformId();
		}

		public Builder setPlatformId(int value) {
			copyOnWrite();
			instance.setPlatformId(value);
			return this;
		}

		public Builder clearPlatformId() {
			copyOnWrite();
			instance.clearPlatformId();
			return this;
		}

		@Override
		public java.lang.String getMsgType() {
			return instance.getMsgType();
		}

		@Override
		public com.google.protobuf.ByteString getMsgTypeBytes() {
			return instance.getMsgTypeBytes();
		}

		public Builder setMsgType(java.lang.String value) {
			copyOnWrite();
			instance.setMsgType(value);
			return this;
		}

		public Builder clearMsgType() {
			copyOnWrite();
			instance.clearMsgType();
			return this;
		}

		public Builder setMsgTypeBytes(com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setMsgTypeBytes(value);
			return this;
		}

		@Override
		public java.lang.String getUtmSource() {
			return instance.getUtmSource();
		}

		@Override
		public com.google.protobuf.ByteString getUtmSourceBytes() {
			return instance.getUtmSourceBytes();
		}

		public Builder setUtmSource(java.lang.String value) {
			copyOnWrite();
			instance.setUtmSource(value);
			return this;
		}

		public Builder clearUtmSource() {
			copyOnWrite();
			instance.clearUtmSource();
			return this;
		}

		public Builder setUtmSourceBytes(com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setUtmSourceBytes(value);
			return this;
		}

		@Override
		public java.lang.String getUtmMedium() {
			return instance.getUtmMedium();
		}

		@Override
		public com.google.protobuf.ByteString getUtmMediumBytes() {
			return instance.getUtmMediumBytes();
		}

		public Builder setUtmMedium(java.lang.String value) {
			copyOnWrite();
			instance.setUtmMedium(value);
			return this;
		}

		public Builder clearUtmMedium() {
			copyOnWrite();
			instance.clearUtmMedium();
			return this;
		}

		public Builder setUtmMediumBytes(com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setUtmMediumBytes(value);
			return this;
		}

		@Override
		public java.lang.String getUtmCampaign() {
			return instance.getUtmCampaign();
		}

		@Override
		public com.google.protobuf.ByteString getUtmCampaignBytes() {
			return instance.getUtmCampaignBytes();
		}

		public Builder setUtmCampaign(java.lang.String value) {
			copyOnWrite();
			instance.setUtmCampaign(value);
			return this;
		}

		public Builder clearUtmCampaign() {
			copyOnWrite();
			instance.clearUtmCampaign();
			return this;
		}

		public Builder setUtmCampaignBytes(com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setUtmCampaignBytes(value);
			return this;
		}

		@Override
		public java.lang.String getUtmContent() {
			return instance.getUtmContent();
		}

		@Override
		public com.google.protobuf.ByteString getUtmContentBytes() {
			return instance.getUtmContentBytes();
		}

		public Builder setUtmContent(java.lang.String value) {
			copyOnWrite();
			instance.setUtmContent(value);
			return this;
		}

		public Builder clearUtmContent() {
			copyOnWrite();
			instance.clearUtmContent();
			return this;
		}

		public Builder setUtmContentBytes(com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setUtmContentBytes(value);
			return this;
		}

		@Override
		public java.lang.String getUtmTerm() {
			return instance.getUtmTerm();
		}

		@Override
		public com.google.protobuf.ByteString getUtmTermBytes() {
			return instance.getUtmTermBytes();
		}

		public Builder setUtmTerm(java.lang.String value) {
			copyOnWrite();
			instance.setUtmTerm(value);
			return this;
		}

		public Builder clearUtmTerm() {
			copyOnWrite();
			instance.clearUtmTerm();
			return this;
		}

		public Builder setUtmTermBytes(com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setUtmTermBytes(value);
			return this;
		}

		@Override
		public java.lang.String getUtmAgent() {
			return instance.getUtmAgent();
		}

		@Override
		public com.google.protobuf.ByteString getUtmAgentBytes() {
			return instance.getUtmAgentBytes();
		}

		public Builder setUtmAgent(java.lang.String value) {
			copyOnWrite();
			instance.setUtmAgent(value);
			return this;
		}

		public Builder clearUtmAgent() {
			copyOnWrite();
			instance.clearUtmAgent();
			return this;
		}

		public Builder setUtmAgentBytes(com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setUtmAgentBytes(value);
			return this;
		}

		@Override
		public List<java.lang.String> getTagsList() {
			return java.util.Collections.unmodifiableList(
					instance.getTagsList());
		}

		@Override
		public int getTagsCount() {
			return instance.getTagsCount();
		}

		@Override
		public java.lang.String getTags(int index) {
			return instance.getTags(index);
		}

		@Override
		public com.google.protobuf.ByteString getTagsBytes(int index) {
			return instance.getTagsBytes(index);
		}

		public Builder setTags(
				int index, java.lang.String value) {
			copyOnWrite();
			instance.setTags(index, value);
			return this;
		}

		public Builder addTags(
				java.lang.String value) {
			copyOnWrite();
			instance.addTags(value);
			return this;
		}

		public Builder addAllTags(
				Iterable<java.lang.String> values) {
			copyOnWrite();
			instance.addAllTags(values);
			return this;
		}

		public Builder clearTags() {
			copyOnWrite();
			instance.clearTags();
			return this;
		}

		public Builder addTagsBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.addTagsBytes(value);
			return this;
		}

		@Override
		public boolean hasCreatedAt() {
			return instance.hasCreatedAt();
		}

		@Override
		public com.google.protobuf.Timestamp getCreatedAt() {
			return instance.getCreatedAt();
		}

		public Builder setCreatedAt(com.google.protobuf.Timestamp value) {
			copyOnWrite();
			instance.setCreatedAt(value);
			return this;
		}

		public Builder setCreatedAt(
				com.google.protobuf.Timestamp.Builder builderForValue) {
			copyOnWrite();
			instance.setCreatedAt(builderForValue.build());
			return this;
		}

		public Builder mergeCreatedAt(com.google.protobuf.Timestamp value) {
			copyOnWrite();
			instance.mergeCreatedAt(value);
			return this;
		}

		public Builder clearCreatedAt() {
			copyOnWrite();
			instance.clearCreatedAt();
			return this;
		}
	}

	private static final MessageInteractionEvent DEFAULT_INSTANCE;

	static {
		MessageInteractionEvent defaultInstance = new MessageInteractionEvent();
		// New instances are implicitly immutable so no need to make
		// immutable.
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(
				MessageInteractionEvent.class, defaultInstance);
	}

	public static MessageInteractionEvent getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<MessageInteractionEvent> PARSER;

	public static com.google.protobuf.Parser<MessageInteractionEvent> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
