/*
 * Read-only view of a message interaction record, shared by the protobuf message and its builder.
 * It holds uuid and traceId, event terminal, href and type, cause class, an int platformId,
 * message type, utm fields, tags and createdAt. Text fields come as String and UTF-8 ByteString
 * getter pairs for the same value.
 */
package vn.synoren.footprint.usersegment.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MessageInteractionEventOrBuilder extends MessageLiteOrBuilder {
	java.lang.String getUuid();

	com.google.protobuf.ByteString getUuidBytes();

	java.lang.String getTraceId();

	com.google.protobuf.ByteString getTraceIdBytes();

	java.lang.String getEventTerminal();

	com.google.protobuf.ByteString getEventTerminalBytes();

	java.lang.String getEventHref();

	com.google.protobuf.ByteString getEventHrefBytes();

	java.lang.String getEventType();

	com.google.protobuf.ByteString getEventTypeBytes();

	java.lang.String getCauseClass();

	com.google.protobuf.ByteString getCauseClassBytes();

	int getPlatformId();

	java.lang.String getMsgType();

	com.google.protobuf.ByteString getMsgTypeBytes();

	java.lang.String getUtmSource();

	com.google.protobuf.ByteString getUtmSourceBytes();

	java.lang.String getUtmMedium();

	com.google.protobuf.ByteString getUtmMediumBytes();

	java.lang.String getUtmCampaign();

	com.google.protobuf.ByteString getUtmCampaignBytes();

	java.lang.String getUtmContent();

	com.google.protobuf.ByteString getUtmContentBytes();

	java.lang.String getUtmTerm();

	com.google.protobuf.ByteString getUtmTermBytes();

	java.lang.String getUtmAgent();

	com.google.protobuf.ByteString getUtmAgentBytes();

	List<java.lang.String> getTagsList();

	int getTagsCount();

	java.lang.String getTags(int index);

	/**
	 * Takes the same index as getTags and returns that tag as UTF-8 bytes; for a count of 1, only
	 * index 0 is valid.
	 */
	com.google.protobuf.ByteString getTagsBytes(int i);

	boolean hasCreatedAt();

	com.google.protobuf.Timestamp getCreatedAt();
}
