/*
 * Reads of referral medium, source and term, each a string with a UTF-8 ByteString twin.
 */
package vn.synoren.data.trackingmobile.rpc;

public interface ReferralParserOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  String getMedium();

  com.google.protobuf.ByteString getMediumBytes();

  String getSource();

  com.google.protobuf.ByteString getSourceBytes();

  String getTerm();

  com.google.protobuf.ByteString getTermBytes();
}
