/*
 * Offers an extension hook that adds nothing to the given registry, and the class cannot be
 * instantiated.
 */
package vn.synoren.footprint.gitlab.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class PipelineProto {
  private PipelineProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
