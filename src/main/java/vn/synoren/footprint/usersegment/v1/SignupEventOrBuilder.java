/*
 * Read-only view of a signup record, shared by the protobuf message and its builder. It holds
 * iamId, tenantId, registration method, page terminal, href and referrer, utm fields, contact and
 * identity fields, address parts, interest, tags, actionAt and phoneRaw. Each text field has a
 * String getter and a UTF-8 Bytes getter for one stored value. Code that reads signups can accept
 * either a built message or a builder still being filled.
 */
package vn.synoren.footprint.usersegment.v1;

public interface SignupEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:vn.synoren.footprint.usersegment.v1.SignupEvent)
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getIamId();

  com.google.protobuf.ByteString getIamIdBytes();

  java.lang.String getTenantId();

  com.google.protobuf.ByteString getTenantIdBytes();

  java.lang.String getRegistrationMethod();

  com.google.protobuf.ByteString getRegistrationMethodBytes();

  java.lang.String getTerminal();

  com.google.protobuf.ByteString getTerminalBytes();

  java.lang.String getHref();

  com.google.protobuf.ByteString getHrefBytes();

  java.lang.String getReferrer();

  com.google.protobuf.ByteString getReferrerBytes();

  java.lang.String getUtmSource();

  com.google.protobuf.ByteString getUtmSourceBytes();

  java.lang.String getUtmCampaign();

  com.google.protobuf.ByteString getUtmCampaignBytes();

  java.lang.String getUtmMedium();

  com.google.protobuf.ByteString getUtmMediumBytes();

  java.lang.String getUtmContent();

  com.google.protobuf.ByteString getUtmContentBytes();

  java.lang.String getUtmAgent();

  com.google.protobuf.ByteString getUtmAgentBytes();

  java.lang.String getUtmTerm();

  com.google.protobuf.ByteString getUtmTermBytes();

  /**
   * phone and phoneRaw, the latter declared at the end, are two independent fields; nothing here
   * derives one from the other.
   */
  java.lang.String getPhone();

  com.google.protobuf.ByteString getPhoneBytes();

  java.lang.String getEmail();

  com.google.protobuf.ByteString getEmailBytes();

  java.lang.String getExternalId();

  com.google.protobuf.ByteString getExternalIdBytes();

  java.lang.String getFullName();

  com.google.protobuf.ByteString getFullNameBytes();

  java.lang.String getGender();

  com.google.protobuf.ByteString getGenderBytes();

  /**
   * birthday is text, so no date format is enforced at this layer.
   */
  java.lang.String getBirthday();

  com.google.protobuf.ByteString getBirthdayBytes();

  java.lang.String getAddressCountry();

  com.google.protobuf.ByteString getAddressCountryBytes();

  java.lang.String getAddressRegion();

  com.google.protobuf.ByteString getAddressRegionBytes();

  java.lang.String getAddressProvince();

  com.google.protobuf.ByteString getAddressProvinceBytes();

  java.lang.String getAddressDistrict();

  com.google.protobuf.ByteString getAddressDistrictBytes();

  java.lang.String getAddressWard();

  com.google.protobuf.ByteString getAddressWardBytes();

  java.lang.String getAddressStreet();

  com.google.protobuf.ByteString getAddressStreetBytes();

  java.lang.String getInterest();

  com.google.protobuf.ByteString getInterestBytes();

  /**
   * Tags are repeated; for a count of 2, getTags(0) and getTags(1) are valid, and getTagsBytes
   * takes the same indexes.
   */
  java.util.List<java.lang.String> getTagsList();

  int getTagsCount();

  java.lang.String getTags(int index);

  com.google.protobuf.ByteString getTagsBytes(int index);

  /**
   * actionAt is the only field with a presence check; getActionAt gives a default Timestamp
   * instance, not null, when the field is absent.
   */
  boolean hasActionAt();

  com.google.protobuf.Timestamp getActionAt();

  java.lang.String getPhoneRaw();

  com.google.protobuf.ByteString getPhoneRawBytes();
}
