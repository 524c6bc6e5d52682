/*
 * Builds the protobuf file descriptor for a schema of two enums from a serialized form when the
 * class first loads, and keeps it in a static field for callers. The builder hands the result to a
 * callback that stores it, and getDescriptor() returns that stored value. The schema has no
 * dependencies and declares no extensions, so both registerAllExtensions overloads leave the
 * registry unchanged.
 */
package com.melsania.event.model.client.player.model;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

public final class VideoInitiationTypeOuterClass {
  /**
   * Written only by the assigner callback in the static block.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // This file declares two enums, VideoInitiationSource then VideoInitiationType. The enum
    // classes depend on that order.
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        new String[] {
            "\n/client/player/model/video_initiation_typ"
                + "e.proto\022\023client.player.model*\272\001\n\025VideoIni"
                + "tiationSource\022\'\n#VIDEO_INITIATION_SOURCE"
                + "_UNSPECIFIED\020\000\022\'\n#VIDEO_INITIATION_SOURCE"
                + "_END_CREDITS\020\001\022%\n!VIDEO_INITIATION_SOURC"
                + "E_VIDEO_END\020\002\022(\n$VIDEO_INITIATION_SOURCE_"
                + "ACTIVE_WATCH\020\003*\216\001\n\023VideoInitiationType\022%"
                + "\n!VIDEO_INITIATION_TYPE_UNSPECIFIED\020\000\022(\n$"
                + "VIDEO_INITIATION_TYPE_AUTO_COUNTDOWN\020\001\022&"
                + "\n\"VIDEO_INITIATION_TYPE_MANUAL_CLICK\020\002Bz"
                + "\n,com.melsania.event.model.client.player."
                + "modelP\001ZHgit.example/vendor/data-event-s"
                + "chemas-go/hsanalytics/client/player/mode"
                + "lb\006proto3"
        }, new Descriptors.FileDescriptor[] {
        },
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          // The descriptor field is set here, and getDescriptor() returns null until this runs.
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            descriptor = root;
            // Returning null tells the builder there are no extensions to register for this file.
            return null;
          }
        });
  }

  /**
   * The private constructor stops instantiation, since every member is static.
   */
  private VideoInitiationTypeOuterClass() {}

  /**
   * Empty because the schema declares no extensions, so calling it with any registry has no
   * effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full registry extends the lite one, so this overload forwards to the lite form.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }


  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Each call returns the same descriptor that was built once at class load.
    return descriptor;
  }
}
