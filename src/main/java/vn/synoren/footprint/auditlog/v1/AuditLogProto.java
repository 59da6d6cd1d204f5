/*
 * Offers a registerAllExtensions hook that adds nothing to the registry.
 */
package vn.synoren.footprint.auditlog.v1;

public final class AuditLogProto {
  private AuditLogProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
