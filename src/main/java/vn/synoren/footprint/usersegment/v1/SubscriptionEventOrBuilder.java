/*
 * Read-only view of a profile's subscription state, shared by the protobuf message and its
 * builder. It opens with identity fields (phone, email, iamId, externalId, profileId and a text
 * platformId) and two active-token flags. It then repeats one block for each channel (email, sms,
 * zns, app push and web push), each holding a status string, a topics flag, a repeated topics list
 * and an optional unsubscribed date. User property values, source and actionTime close it.
 */
package vn.synoren.footprint.usersegment.v1;

public interface SubscriptionEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:vn.synoren.footprint.usersegment.v1.SubscriptionEvent)
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getPhone();

  com.google.protobuf.ByteString getPhoneBytes();

  java.lang.String getEmail();

  com.google.protobuf.ByteString getEmailBytes();

  java.lang.String getIamId();

  com.google.protobuf.ByteString getIamIdBytes();

  java.lang.String getExternalId();

  com.google.protobuf.ByteString getExternalIdBytes();

  java.lang.String getProfileId();

  com.google.protobuf.ByteString getProfileIdBytes();

  java.lang.String getPlatformId();

  com.google.protobuf.ByteString getPlatformIdBytes();

  /**
   * The active-token flags read false both when set to false and when unset.
   */
  boolean getHasActiveTokenWeb();

  boolean getHasActiveTokenApp();

  /**
   * Each channel's status is free text; the interface fixes no set of values for it.
   */
  java.lang.String getEmailSubscriptionStatus();

  com.google.protobuf.ByteString getEmailSubscriptionStatusBytes();

  /**
   * The topics flag is a stored boolean of its own; nothing here ties it to whether the topics
   * list is empty.
   */
  boolean getIsEmailSubscriptionTopics();

  /**
   * Topics lists follow the usual repeated rules: for a count of 3, indexes 0 to 2 are valid for
   * both the String and Bytes getters.
   */
  java.util.List<java.lang.String> getEmailSubscriptionTopicsList();

  int getEmailSubscriptionTopicsCount();

  java.lang.String getEmailSubscriptionTopics(int index);

  com.google.protobuf.ByteString getEmailSubscriptionTopicsBytes(int index);

  /**
   * Unsubscribed dates are Timestamps with presence checks, so an unset date can be told apart
   * from any real one. getEmailUnsubscribedDate returns a default Timestamp instance, not null,
   * when the date is absent.
   */
  boolean hasEmailUnsubscribedDate();

  com.google.protobuf.Timestamp getEmailUnsubscribedDate();

  /**
   * emailBouncedClass exists only in the email block; the other channels have no matching field.
   */
  java.lang.String getEmailBouncedClass();

  com.google.protobuf.ByteString getEmailBouncedClassBytes();

  java.lang.String getSmsSubscriptionStatus();

  com.google.protobuf.ByteString getSmsSubscriptionStatusBytes();

  boolean getIsSmsSubscriptionTopics();

  java.util.List<java.lang.String> getSmsSubscriptionTopicsList();

  int getSmsSubscriptionTopicsCount();

  java.lang.String getSmsSubscriptionTopics(int index);

  com.google.protobuf.ByteString getSmsSubscriptionTopicsBytes(int index);

  boolean hasSmsUnsubscribedDate();

  com.google.protobuf.Timestamp getSmsUnsubscribedDate();

  java.lang.String getZnsSubscriptionStatus();

  com.google.protobuf.ByteString getZnsSubscriptionStatusBytes();

  boolean getIsZnsSubscriptionTopics();

  java.util.List<java.lang.String> getZnsSubscriptionTopicsList();

  int getZnsSubscriptionTopicsCount();

  java.lang.String getZnsSubscriptionTopics(int index);

  com.google.protobuf.ByteString getZnsSubscriptionTopicsBytes(int index);

  boolean hasZnsUnsubscribedDate();

  com.google.protobuf.Timestamp getZnsUnsubscribedDate();

  java.lang.String getAppPushSubscriptionStatus();

  com.google.protobuf.ByteString getAppPushSubscriptionStatusBytes();

  boolean getIsAppPushSubscriptionTopics();

  java.util.List<java.lang.String> getAppPushSubscriptionTopicsList();

  int getAppPushSubscriptionTopicsCount();

  java.lang.String getAppPushSubscriptionTopics(int index);

  com.google.protobuf.ByteString getAppPushSubscriptionTopicsBytes(int index);

  boolean hasAppPushUnsubscribedDate();

  com.google.protobuf.Timestamp getAppPushUnsubscribedDate();

  java.lang.String getWebPushSubscriptionStatus();

  com.google.protobuf.ByteString getWebPushSubscriptionStatusBytes();

  boolean getIsWebPushSubscriptionTopics();

  java.util.List<java.lang.String> getWebPushSubscriptionTopicsList();

  int getWebPushSubscriptionTopicsCount();

  java.lang.String getWebPushSubscriptionTopics(int index);

  com.google.protobuf.ByteString getWebPushSubscriptionTopicsBytes(int index);

  boolean hasWebPushUnsubscribedDate();

  com.google.protobuf.Timestamp getWebPushUnsubscribedDate();

  java.lang.String getUserPropertyValue();

  com.google.protobuf.ByteString getUserPropertyValueBytes();

  java.lang.String getUserPropertyType();

  com.google.protobuf.ByteString getUserPropertyTypeBytes();

  java.lang.String getSource();

  com.google.protobuf.ByteString getSourceBytes();

  /**
   * actionTime, like the channel dates, has a presence check; the text and boolean fields do not.
   */
  boolean hasActionTime();

  com.google.protobuf.Timestamp getActionTime();
}
