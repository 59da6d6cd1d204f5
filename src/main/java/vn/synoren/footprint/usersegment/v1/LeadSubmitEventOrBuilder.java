/*
 * Read-only view of a lead form submission, shared by the protobuf message and its builder. It
 * holds page terminal, href and domain, form id and name, contact and identity fields, address
 * parts, interest and tag groups, user property values and a createdAt Timestamp. Each text field
 * pairs a String getter with a Bytes getter for the same value as UTF-8. Code that reads leads can
 * take this interface and accept either a finished message or a builder.
 */
package vn.synoren.footprint.usersegment.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LeadSubmitEventOrBuilder extends MessageLiteOrBuilder {
  java.lang.String getTerminal();

  com.google.protobuf.ByteString getTerminalBytes();

  java.lang.String getHref();

  com.google.protobuf.ByteString getHrefBytes();

  java.lang.String getDomainName();

  com.google.protobuf.ByteString getDomainNameBytes();

  java.lang.String getFormId();

  com.google.protobuf.ByteString getFormIdBytes();

  java.lang.String getFormName();

  com.google.protobuf.ByteString getFormNameBytes();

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
   * The plain tags list is repeated, tag1, tag2 and tag3 are single strings, and tag1Array to
   * tag3Array are repeated. Each group is read on its own, with indexes running from 0 up to its
   * count minus one.
   */
  java.util.List<java.lang.String> getTagsList();

  int getTagsCount();

  java.lang.String getTags(int index);

  com.google.protobuf.ByteString getTagsBytes(int index);

  java.lang.String getTag1();

  com.google.protobuf.ByteString getTag1Bytes();

  java.lang.String getTag2();

  com.google.protobuf.ByteString getTag2Bytes();

  java.lang.String getTag3();

  com.google.protobuf.ByteString getTag3Bytes();

  java.lang.String getHashedPhone();

  com.google.protobuf.ByteString getHashedPhoneBytes();

  java.lang.String getUserPropertyValue();

  com.google.protobuf.ByteString getUserPropertyValueBytes();

  java.lang.String getUserPropertyType();

  com.google.protobuf.ByteString getUserPropertyTypeBytes();

  /**
   * getHasPhone, getHasEmail and getHasExternalId read stored boolean fields. Nothing in this
   * interface ties them to whether getPhone, getEmail or getExternalId are empty.
   */
  boolean getHasPhone();

  boolean getHasEmail();

  boolean getHasExternalId();

  /**
   * birthyear is text, like birthday, so no numeric range applies at this layer.
   */
  java.lang.String getBirthyear();

  com.google.protobuf.ByteString getBirthyearBytes();

  /**
   * interestArray is repeated and separate from the single interest string above. For a count of
   * 2, only indexes 0 and 1 are valid.
   */
  java.util.List<java.lang.String> getInterestArrayList();

  int getInterestArrayCount();

  java.lang.String getInterestArray(int index);

  com.google.protobuf.ByteString getInterestArrayBytes(int index);

  java.util.List<java.lang.String> getTag1ArrayList();

  int getTag1ArrayCount();

  java.lang.String getTag1Array(int index);

  com.google.protobuf.ByteString getTag1ArrayBytes(int index);

  java.util.List<java.lang.String> getTag2ArrayList();

  int getTag2ArrayCount();

  java.lang.String getTag2Array(int index);

  com.google.protobuf.ByteString getTag2ArrayBytes(int index);

  java.util.List<java.lang.String> getTag3ArrayList();

  int getTag3ArrayCount();

  java.lang.String getTag3Array(int index);

  com.google.protobuf.ByteString getTag3ArrayBytes(int index);

  /**
   * createdAt is the only field with a presence check; getCreatedAt returns a default Timestamp
   * instance, not null, when the field is absent.
   */
  boolean hasCreatedAt();

  com.google.protobuf.Timestamp getCreatedAt();
}
