/*
 * Supplies the runtime schema for a container widget message whose Data groups profile selection,
 * creation, editing, avatar options, parental lock and education parts. On first initialization
 * the static block builds the FileDescriptor from the serialized bytes, links it to seven
 * dependency descriptors including ProfileSelection's, and captures it through the assigner. It
 * then resolves the container, its Data and AvatarOptions messages, and the Avatar message nested
 * inside AvatarOptions, building a FieldAccessorTable for each. Dependency classes are thus
 * initialized before this class finishes its own setup.
 */
package com.melsania.ui.model.widget;

public final class ProfilesContainer {
  /**
   * Assigned once in the static block; the four descriptor and table pairs follow the nesting of
   * the schema from the outer message inward.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_ProfilesContainerWidget_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_ProfilesContainerWidget_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_ProfilesContainerWidget_Data_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_ProfilesContainerWidget_Data_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_ProfilesContainerWidget_AvatarOptions_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_ProfilesContainerWidget_AvatarOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_ProfilesContainerWidget_AvatarOptions_Avatar_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_ProfilesContainerWidget_AvatarOptions_Avatar_fieldAccessorTable;

  /**
   * Returns the FileDescriptor stored by the assigner; within the static block it is read only
   * after the build call has set it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Left non-final so the anonymous assigner can write it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Byte-exact serialized schema; its chunks are joined into one string and must not be edited
    // by hand.
    java.lang.String[] descriptorData = {
      "\n\037widget/profiles_container.proto\022\006widge" +
      "t\032\031base/widget_commons.proto\032\030widget/prof" +
      "ile_add.proto\032\031widget/profile_edit.proto" +
      "\032\036widget/profile_selection.proto\032\031featur" +
      "e/image/image.proto\032\"widget/parental_lock" +
      "_request.proto\032\032widget/lottie_banner.pro" +
      "to\"\241\005\n\027ProfilesContainerWidget\022+\n\016widget" +
      "_commons\030\001 \001(\0132\023.base.WidgetCommons\0222\n\004d" +
      "ata\030\013 \001(\0132$.widget.ProfilesContainerWidg" +
      "et.Data\032\334\002\n\004Data\0229\n\021profile_selection\030\001 " +
      "\001(\0132\036.widget.ProfileSelectionWidget\0220\n\016pr" +
      "ofile_create\030\002 \001(\0132\030.widget.AddProfileWid" +
      "get\022/\n\014profile_edit\030\003 \001(\0132\031.widget.EditP" +
      "rofileWidget\022E\n\016avatar_options\030\004 \001(\0132-.wi" +
      "dget.ProfilesContainerWidget.AvatarOption" +
      "s\0228\n\rparental_lock\030\005 \001(\0132!.widget.Parenta" +
      "lLockRequestWidget\0225\n\021profile_education\030" +
      "\006 \001(\0132\032.widget.LottieBannerWidget\032\277\001\n\rAv" +
      "atarOptions\022O\n\021available_avatars\030\001 \003(\0132" +
      "4.widget.ProfilesContainerWidget.AvatarOp" +
      "tions.Avatar\022\"\n\032default_selected_avatar_" +
      "id\030\002 \001(\t\0329\n\006Avatar\022#\n\005image\030\001 \001(\0132\024.feat" +
      "ure.image.Image\022\n\n\002id\030\002 \001(\tJ\004\010\002\020\013BO\n\033com" +
      ".hotstar.ui.model.widgetP\001Z.github.com/h" +
      "otstar/hs-core-ui-models-go/widgetb\006prot" +
      "o3"
    };
    // Receives the built descriptor from the library and stores it; a null return means no
    // extension registry is used to re-read options.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Each dependency's getDescriptor runs that class's static setup first, so the types this
    // schema refers to exist when the bytes are linked.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor(),
          com.melsania.ui.model.widget.ProfileAdd.getDescriptor(),
          com.melsania.ui.model.widget.ProfileEdit.getDescriptor(),
          com.melsania.ui.model.widget.ProfileSelection.getDescriptor(),
          com.melsania.ui.model.feature.image.ImageOuterClass.getDescriptor(),
          com.melsania.ui.model.widget.ParentalLockRequest.getDescriptor(),
          com.melsania.ui.model.widget.LottieBanner.getDescriptor(),
        }, assigner);
    // First top-level message, fetched through getDescriptor, which is valid only once the build
    // step above has completed.
    internal_static_widget_ProfilesContainerWidget_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names match fields by position: WidgetCommons is field 0 and Data field 1.
    internal_static_widget_ProfilesContainerWidget_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_ProfilesContainerWidget_descriptor,
        new java.lang.String[] { "WidgetCommons", "Data", });
    // Data is the first nested message and AvatarOptions the second, following declaration order.
    internal_static_widget_ProfilesContainerWidget_Data_descriptor =
      internal_static_widget_ProfilesContainerWidget_descriptor.getNestedTypes().get(0);
    // Six names in field order, from ProfileSelection at 0 to ProfileEducation at 5; adding a Data
    // field requires inserting its name at the same position.
    internal_static_widget_ProfilesContainerWidget_Data_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_ProfilesContainerWidget_Data_descriptor,
        new java.lang.String[] { "ProfileSelection", "ProfileCreate", "ProfileEdit", "AvatarOptions", "ParentalLock", "ProfileEducation", });
    // Position 1 among the container's nested messages; a nested message added before it would
    // make this lookup return the wrong type.
    internal_static_widget_ProfilesContainerWidget_AvatarOptions_descriptor =
      internal_static_widget_ProfilesContainerWidget_descriptor.getNestedTypes().get(1);
    // Two names: AvailableAvatars for field 0 and DefaultSelectedAvatarId for field 1.
    internal_static_widget_ProfilesContainerWidget_AvatarOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_ProfilesContainerWidget_AvatarOptions_descriptor,
        new java.lang.String[] { "AvailableAvatars", "DefaultSelectedAvatarId", });
    // Avatar is nested inside AvatarOptions, so it is looked up through the AvatarOptions
    // descriptor rather than the container's, at that message's index 0.
    internal_static_widget_ProfilesContainerWidget_AvatarOptions_Avatar_descriptor =
      internal_static_widget_ProfilesContainerWidget_AvatarOptions_descriptor.getNestedTypes().get(0);
    // Image binds to the first Avatar field and Id to the second.
    internal_static_widget_ProfilesContainerWidget_AvatarOptions_Avatar_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_ProfilesContainerWidget_AvatarOptions_Avatar_descriptor,
        new java.lang.String[] { "Image", "Id", });
    com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor();
    com.melsania.ui.model.widget.ProfileAdd.getDescriptor();
    com.melsania.ui.model.widget.ProfileEdit.getDescriptor();
    com.melsania.ui.model.widget.ProfileSelection.getDescriptor();
    com.melsania.ui.model.feature.image.ImageOuterClass.getDescriptor();
    com.melsania.ui.model.widget.ParentalLockRequest.getDescriptor();
    com.melsania.ui.model.widget.LottieBanner.getDescriptor();
  }

  /**
   * No body, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast routes the call to the lite overload above; without it the method would call itself.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Blocks instantiation of this static-only holder.
   */
  private ProfilesContainer() {}
}
