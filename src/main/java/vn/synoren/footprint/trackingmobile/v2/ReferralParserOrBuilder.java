/*
 * Read access to the referral fields medium, source and term, each as a string or as UTF-8 bytes.
 */
package vn.synoren.footprint.trackingmobile.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ReferralParserOrBuilder extends MessageLiteOrBuilder {
  String getMedium();

  ByteString getMediumBytes();

  String getSource();

  ByteString getSourceBytes();

  String getTerm();

  ByteString getTermBytes();
}
