/*
 * Accessors for a gateway log: an optional timestamp and nested latencies, service, request,
 * response and route parts. It also holds the client IP, upstream URI, a long started-at value and
 * a double xtimestamp.
 */
package vn.synoren.footprint.sre.v1;

public interface KongLogOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean hasTimestamp();

  com.google.protobuf.Timestamp getTimestamp();

  boolean hasLatencies();

  vn.synoren.footprint.sre.v1.KongLog.Latencies getLatencies();

  boolean hasService();

  vn.synoren.footprint.sre.v1.KongLog.Service getService();

  boolean hasRequest();

  vn.synoren.footprint.sre.v1.KongLog.Request getRequest();

  java.lang.String getClientIp();

  com.google.protobuf.ByteString getClientIpBytes();

  java.lang.String getUpstreamUri();

  com.google.protobuf.ByteString getUpstreamUriBytes();

  boolean hasResponse();

  vn.synoren.footprint.sre.v1.KongLog.Response getResponse();

  boolean hasRoute();

  vn.synoren.footprint.sre.v1.KongLog.Route getRoute();

  /**
   * startedAt is a plain long and xtimestamp is a double, both kept apart from the Timestamp
   * field.
   */
  long getStartedAt();

  double getXtimestamp();
}
