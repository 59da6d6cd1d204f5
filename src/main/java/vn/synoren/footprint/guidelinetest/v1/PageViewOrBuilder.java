/*
 * Accessors for a page-view record: the location string, a page type as both enum and raw number,
 * and an optional timestamp.
 */
package vn.synoren.footprint.guidelinetest.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface PageViewOrBuilder extends MessageLiteOrBuilder {
    String getLocation();

    ByteString getLocationBytes();

    int getPageTypeValue();

    PageType getPageType();

    boolean hasTimestamp();

    Timestamp getTimestamp();
}
