/*
 * Holds the extension registration hook, and registerAllExtensions adds nothing to the registry.
 */
package vn.synoren.footprint.guidelinetest.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class PageViewProto {
  private PageViewProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
