/*
 * Read-only view of a profile merge record, shared by the protobuf message and its builder. It
 * holds a sharding key, partner name, a repeated list of CDPProfile messages, source, category,
 * createdAt and a long refId.
 */
package vn.synoren.footprint.usersegment.v1;

public interface MergeProfileEventOrBuilder extends
		// @@protoc_insertion_point(interface_extends:vn.synoren.footprint.usersegment.v1.MergeProfileEvent)
		com.google.protobuf.MessageLiteOrBuilder {
	String getShardingKey();

	com.google.protobuf.ByteString getShardingKeyBytes();

	String getPartnerName();

	com.google.protobuf.ByteString getPartnerNameBytes();

	java.util.List<CDPProfile> getProfilesList();

	int getProfilesCount();

	/**
	 * Valid indexes run from 0 to getProfilesCount minus one.
	 */
	CDPProfile getProfiles(int index);

	String getSource();

	com.google.protobuf.ByteString getSourceBytes();

	String getCategory();

	com.google.protobuf.ByteString getCategoryBytes();

	boolean hasCreatedAt();

	com.google.protobuf.Timestamp getCreatedAt();

	long getRefId();
}
