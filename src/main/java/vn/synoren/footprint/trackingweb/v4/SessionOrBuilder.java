/*
 * Read view of a session record made only of string fields, each paired with a UTF-8 ByteString
 * getter. With no has methods, an unset field reads as an empty string.
 */
package vn.synoren.footprint.trackingweb.v4;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SessionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:vn.synoren.footprint.trackingweb.v4.Session)
    MessageLiteOrBuilder {
  String getCharset();

  ByteString getCharsetBytes();

  String getDs();

  ByteString getDsBytes();

  String getId();

  ByteString getIdBytes();

  String getLanguage();

  ByteString getLanguageBytes();

  /**
   * Held as text, not a number, so callers must parse it themselves.
   */
  String getOffset();

  ByteString getOffsetBytes();

  String getPlatform();

  ByteString getPlatformBytes();

  String getRef();

  ByteString getRefBytes();

  String getRes();

  ByteString getResBytes();

  String getTitle();

  ByteString getTitleBytes();

  String getTz();

  ByteString getTzBytes();

  String getVp();

  ByteString getVpBytes();
}
