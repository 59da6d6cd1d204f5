/*
 * Declares the reads of session context shared by the event records. createdAt and lastActiveAt
 * are ints; the other fields, including id, offset, platform, OS version, model, manufacturer and
 * language, are strings with UTF-8 ByteString twins.
 */
package vn.synoren.data.trackingmobile.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SessionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:vn.synoren.data.trackingmobile.rpc.Session)
    MessageLiteOrBuilder {
  /**
   * An int tops out at 2147483647, so a millisecond epoch count would not fit here.
   */
  int getCreatedAt();

  String getId();

  ByteString getIdBytes();

  int getLastActiveAt();

  String getOffset();

  ByteString getOffsetBytes();

  String getPlatform();

  ByteString getPlatformBytes();

  String getRes();

  ByteString getResBytes();

  String getTz();

  ByteString getTzBytes();

  String getOsVer();

  ByteString getOsVerBytes();

  String getBranchName();

  ByteString getBranchNameBytes();

  String getModelName();

  ByteString getModelNameBytes();

  String getManufacturerName();

  ByteString getManufacturerNameBytes();

  String getLanguage();

  ByteString getLanguageBytes();

  String getDs();

  ByteString getDsBytes();
}
