/*
 * Holds the extension registration hook for this proto. registerAllExtensions adds nothing to the
 * registry.
 */
package vn.synoren.data.discovery.rpc;

import com.google.protobuf.ExtensionRegistryLite;

public final class ActivitySearchHistoryProto {
  private ActivitySearchHistoryProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
