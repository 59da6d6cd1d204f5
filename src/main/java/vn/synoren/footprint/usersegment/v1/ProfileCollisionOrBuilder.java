/*
 * Read-only view of a profile collision, shared by the protobuf message and its builder. It holds
 * a sharding key, partner name, a repeated CDPProfile list and an actionAt Timestamp whose
 * presence hasActionAt reports.
 */
package vn.synoren.footprint.usersegment.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProfileCollisionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ProfileCollision)
    MessageLiteOrBuilder {
  java.lang.String getShardingKey();

  com.google.protobuf.ByteString getShardingKeyBytes();

  java.lang.String getPartnerName();

  com.google.protobuf.ByteString getPartnerNameBytes();

  java.util.List<CDPProfile> getProfilesList();

  int getProfilesCount();

  CDPProfile getProfiles(int index);

  boolean hasActionAt();

  com.google.protobuf.Timestamp getActionAt();
}
