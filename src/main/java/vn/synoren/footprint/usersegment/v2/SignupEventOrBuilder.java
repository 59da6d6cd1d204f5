/*
 * Read-only accessors for a protobuf-lite signup event, implemented by both the message and its
 * builder. It carries the identity and registration method, the page and referrer, six UTM values,
 * contact and profile details, address parts, an interest and tags. Text fields pair with UTF-8
 * ByteString getters. birthday and actionAt are Timestamp messages, so each has its own has method
 * for presence.
 */
package vn.synoren.footprint.usersegment.v2;

import com.google.protobuf.Timestamp;

public interface SignupEventOrBuilder extends
        // @@protoc_insertion_point(interface_extends:vn.synoren.footprint.usersegment.v2.SignupEvent)
        com.google.protobuf.MessageLiteOrBuilder {
    String getIamId();

    com.google.protobuf.ByteString getIamIdBytes();

    String getTenantId();

    com.google.protobuf.ByteString getTenantIdBytes();

    String getRegistrationMethod();

    com.google.protobuf.ByteString getRegistrationMethodBytes();

    String getTerminal();

    com.google.protobuf.ByteString getTerminalBytes();

    String getHref();

    com.google.protobuf.ByteString getHrefBytes();

    String getReferrer();

    com.google.protobuf.ByteString getReferrerBytes();

    String getUtmSource();

    com.google.protobuf.ByteString getUtmSourceBytes();

    String getUtmCampaign();

    com.google.protobuf.ByteString getUtmCampaignBytes();

    String getUtmMedium();

    com.google.protobuf.ByteString getUtmMediumBytes();

    String getUtmContent();

    com.google.protobuf.ByteString getUtmContentBytes();

    String getUtmAgent();

    com.google.protobuf.ByteString getUtmAgentBytes();

    String getUtmTerm();

    com.google.protobuf.ByteString getUtmTermBytes();

    String getPhone();

    com.google.protobuf.ByteString getPhoneBytes();

    String getEmail();

    com.google.protobuf.ByteString getEmailBytes();

    String getExternalId();

    com.google.protobuf.ByteString getExternalIdBytes();

    String getFullName();

    com.google.protobuf.ByteString getFullNameBytes();

    String getGender();

    com.google.protobuf.ByteString getGenderBytes();

    /**
     * Birthday is a Timestamp, not text. Check hasBirthday first, since an unset birthday reads as
     * the epoch rather than as null.
     */
    boolean hasBirthday();

    Timestamp getBirthday();

    String getAddressCountry();

    com.google.protobuf.ByteString getAddressCountryBytes();

    String getAddressRegion();

    com.google.protobuf.ByteString getAddressRegionBytes();

    String getAddressProvince();

    com.google.protobuf.ByteString getAddressProvinceBytes();

    String getAddressDistrict();

    com.google.protobuf.ByteString getAddressDistrictBytes();

    String getAddressWard();

    com.google.protobuf.ByteString getAddressWardBytes();

    String getAddressStreet();

    com.google.protobuf.ByteString getAddressStreetBytes();

    String getInterest();

    com.google.protobuf.ByteString getInterestBytes();

    java.util.List<String> getTagsList();

    int getTagsCount();

    /**
     * tags is the only repeated field; getTags and getTagsBytes take an index in 0 until
     * getTagsCount().
     */
    String getTags(int index);

    com.google.protobuf.ByteString getTagsBytes(int index);

    /**
     * hasActionAt separates an absent actionAt from a set one; getActionAt never returns null.
     */
    boolean hasActionAt();

    Timestamp getActionAt();
}
