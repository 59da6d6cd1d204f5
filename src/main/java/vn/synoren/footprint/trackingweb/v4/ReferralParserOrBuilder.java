package vn.synoren.footprint.trackingweb.v4;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ReferralParserOrBuilder extends MessageLiteOrBuilder {
  /**
   * Unset strings read as empty, never null; *Bytes gives their UTF-8 encoding.
   */
  java.lang.String getMedium();

  com.google.protobuf.ByteString getMediumBytes();

  java.lang.String getSource();

  com.google.protobuf.ByteString getSourceBytes();

  java.lang.String getTerm();

  com.google.protobuf.ByteString getTermBytes();
}
