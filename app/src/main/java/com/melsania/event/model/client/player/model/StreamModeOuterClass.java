/*
 * Builds the protobuf file descriptor, with no dependencies, that StreamMode reads its enum
 * descriptor from. The descriptor is stored through the assigner callback during class
 * initialization.
 */
package com.melsania.event.model.client.player.model;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

public final class StreamModeOuterClass {
  /**
   * Set once by the callback in the static block. StreamMode reaches it through getDescriptor.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        new String[] {
            "\n%client/player/model/stream_mode.proto\022\023"
                + "client.player.model*]\n\nStreamMode\022\033\n\027STR"
                + "EAM_MODE_UNSPECIFIED\020\000\022\030\n\024STREAM_MODE_VE"
                + "RTICAL\020\001\022\030\n\024STREAM_MODE_STANDARD\020\002By\n+com"
                + ".hotstar.event.model.client.player.model"
                + "P\001ZHgit.example/vendor/data-event-schema"
                + "s-go/hsanalytics/client/player/modelb\006pr"
                + "oto3"
        }, new Descriptors.FileDescriptor[] {
        },
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            // The library calls this with the built root before the static block finishes.
            descriptor = root;
            // Null means no extension registry is needed to reparse options.
            return null;
          }
        });
  }

  private StreamModeOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast routes to the Lite overload, which adds nothing, instead of recursing into this
    // method.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
