/*
 * Accessors for an IAM audit entry: request id and client IP, and optional nested initiator,
 * authentication, authorization, target, request, response and state-change parts. It also holds
 * start and enrichment timestamps, a type string, a log severity and an action string.
 */
package vn.synoren.footprint.iam.v1;

public interface AuditLogOrBuilder extends
		com.google.protobuf.MessageLiteOrBuilder {
	String getRequestId();

	com.google.protobuf.ByteString getRequestIdBytes();

	String getClientIp();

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

	com.google.protobuf.Timestamp getStartedAt();

	boolean hasEnrichedAt();

	com.google.protobuf.Timestamp getEnrichedAt();

	String getType();

	com.google.protobuf.ByteString getTypeBytes();

	/**
	 * The raw severity number is kept even when it matches no LogSeverity constant, so read it
	 * when the enum form is unrecognized.
	 */
	int getLogSeverityValue();

	LogSeverity getLogSeverity();

	String getAction();

	com.google.protobuf.ByteString getActionBytes();

	boolean hasStateChange();

	AuditLog.StateChange getStateChange();
}
