/*
 * Exposes ten text fields of a session record, each readable both as a Java String and as the
 * UTF-8 ByteString of the same text.
 */
package vn.synoren.footprint.trackingmobile.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * No has-method is declared, so an empty string and an unset field look the same through this
 * interface.
 */
public interface SessionOrBuilder extends MessageLiteOrBuilder {
    String getId();

    ByteString getIdBytes();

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
}
