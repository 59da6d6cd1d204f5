/*
 * Accessors for an IAM audit entry with the same request id, client IP, type, severity and action
 * fields as the v1 entry. It has the same nested initiator, authentication, authorization, target,
 * request, response and state-change parts and the same start and enrichment timestamps. It adds
 * an optional nested device part.
 */
package vn.synoren.footprint.iam.v2;

import com.google.protobuf.Timestamp;

public interface AuditLogOrBuilder extends
        // @@protoc_insertion_point(interface_extends:AuditLog)
        com.google.protobuf.MessageLiteOrBuilder {
    java.lang.String getRequestId();

    com.google.protobuf.ByteString getRequestIdBytes();

    java.lang.String getClientIp();

    com.google.protobuf.ByteString getClientIpBytes();

    boolean hasInitiator();

    AuditLog.Initiator getInitiator();

    boolean hasAuthentication();

    AuditLog.Authentication getAuthentication();

    boolean hasAuthorization();

    AuditLog.Authorization getAuthorization();

    boolean hasTarget();

    AuditLog.Target getTarget();

    boolean hasRequest();

    AuditLog.Request getRequest();

    boolean hasResponse();

    AuditLog.Response getResponse();

    boolean hasStartedAt();

    Timestamp getStartedAt();

    boolean hasEnrichedAt();

    Timestamp getEnrichedAt();

    java.lang.String getType();

    com.google.protobuf.ByteString getTypeBytes();

    int getLogSeverityValue();

    LogSeverity getLogSeverity();

    java.lang.String getAction();

    com.google.protobuf.ByteString getActionBytes();

    boolean hasStateChange();

    AuditLog.StateChange getStateChange();

    /**
     * Device is the one sub-message not found in the v1 entry; check hasDevice before reading it,
     * because an entry may omit it.
     */
    boolean hasDevice();

    AuditLog.Device getDevice();
}
