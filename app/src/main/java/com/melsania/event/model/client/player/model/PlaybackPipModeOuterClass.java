/*
 * Builds the protobuf file descriptor for a schema with no dependencies once, during class
 * initialization, and keeps it in a static field that getDescriptor returns. Both extension
 * registration methods add nothing to the registry they are given.
 */
package com.melsania.event.model.client.player.model;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

public final class PlaybackPipModeOuterClass {
  /**
   * Only the assigner callback inside the static block writes this field, so it is already set by
   * the time any outside caller can reach getDescriptor.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // Parses the serialized descriptor text with the empty dependency array. The library then
    // hands the built descriptor to the assigner below before this call returns.
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        new String[] {
            "\n+client/player/model/playback_pip_mode.pro"
                + "to\022\023client.player.model*\223\001\n\017PlaybackPIP"
                + "Mode\022 \n\034PLAYBACK_PIPMODE_UNSPECIFIED\020\000\022#"
                + "\n\037PLAYBACK_PIPMODE_NOT_APPLICABLE\020\001\022\033\n\027P"
                + "LAYBACK_PIPMODE_IN_APP\020\002\022\034\n\030PLAYBACK_PIP"
                + "MODE_OUT_APP\020\003*\227\001\n\017PlaybackPipMode\022!\n\035PLA"
                + "YBACK_PIP_MODE_UNSPECIFIED\020\000\022$\n PLAYBACK"
                + "_PIP_MODE_NOT_APPLICABLE\020\001\022\034\n\030PLAYBACK_P"
                + "IP_MODE_IN_APP\020\002\022\035\n\031PLAYBACK_PIP_MODE_OU"
                + "T_APP\020\003Bz\n,com.melsania.event.model.client"
                + ".player.modelP\001ZHgit.example/vendor/data"
                + "-event-schemas-go/hsanalytics/client/pla"
                + "yer/modelb\006proto3"
        }, new Descriptors.FileDescriptor[] {
        },
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            descriptor = root;
            // Returning null tells the library there is no extension registry to reparse the
            // descriptor's options with.
            return null;
          }
        });
  }

  private PlaybackPipModeOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload, so this call delegates instead of calling itself. Both
    // overloads end up adding nothing.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }


  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
