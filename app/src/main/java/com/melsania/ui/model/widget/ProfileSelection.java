/*
 * Holds the runtime schema for the profile selection widget message and its nested Data, Profile
 * and CTA messages, built once when the class is first initialized. The static block parses the
 * embedded serialized descriptor against the descriptors of the four files it imports and captures
 * the resulting FileDescriptor through a callback. It then looks up each message descriptor by
 * position and pairs it with a FieldAccessorTable whose field names drive reflective access. The
 * steps must run in that order, since each lookup reads what the previous step stored.
 */
package com.melsania.ui.model.widget;

public final class ProfileSelection {
  /**
   * Package-private and assigned exactly once in the static block below, so other classes in this
   * package can read the top-level message descriptor after initialization.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_ProfileSelectionWidget_descriptor;
  /**
   * Binds the top-level message's fields to accessor names; it is filled in the static block right
   * after its descriptor.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_ProfileSelectionWidget_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_ProfileSelectionWidget_Data_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_ProfileSelectionWidget_Data_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_ProfileSelectionWidget_Profile_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_ProfileSelectionWidget_Profile_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_ProfileSelectionWidget_CTA_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_ProfileSelectionWidget_CTA_fieldAccessorTable;

  /**
   * Returns the descriptor captured by the assigner callback; inside the static block it may be
   * read only after the build call has stored it, or it would still be null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is written from inside the anonymous assigner rather than directly by the
   * initializer.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema split into concatenated chunks whose characters carry raw bytes; any edit
    // changes the parsed schema or makes parsing fail.
    java.lang.String[] descriptorData = {
      "\n\036widget/profile_selection.proto\022\006widget" +
      "\032\022base/actions.proto\032\031feature/image/image" +
      ".proto\032\031base/widget_commons.proto\032\"widge" +
      "t/parental_lock_request.proto\"\260\010\n\026Profil" +
      "eSelectionWidget\022+\n\016widget_commons\030\001 \001(\013" +
      "2\023.base.WidgetCommons\0221\n\004data\030\013 \001(\0132#.wi" +
      "dget.ProfileSelectionWidget.Data\032\323\003\n\004Dat" +
      "a\022\r\n\005title\030\001 \001(\t\0228\n\010profiles\030\002 \003(\0132&.wi" +
      "dget.ProfileSelectionWidget.Profile\0227\n\013ad" +
      "d_profile\030\003 \001(\0132\".widget.ProfileSelectio" +
      "nWidget.CTA\022\026\n\nedit_label\030\004 \001(\tB\002\030\001\022<\n\020e" +
      "dit_profile_btn\030\014 \001(\0132\".widget.ProfileSe" +
      "lectionWidget.CTA\022\022\n\nedit_title\030\005 \001(\t\022\024\n" +
      "\014cancel_label\030\006 \001(\t\022 \n\030is_parental_lock_" +
      "enabled\030\007 \001(\010\022<\n\rparental_lock\030\010 \001(\0132!.w" +
      "idget.ParentalLockRequestWidgetB\002\030\001\022\030\n\014lo" +
      "gout_label\030\t \001(\tB\002\030\001\022#\n\033active_profile_s" +
      "witch_token\030\n \001(\t\022\027\n\017tray_view_title\030\013 \001" +
      "(\t\022\021\n\tsub_title\030\r \001(\t\032\321\002\n\007Profile\022\n\n\002id\030" +
      "\001 \001(\t\022+\n\rprofile_image\030\002 \001(\0132\024.feature.i" +
      "mage.Image\022\021\n\tavatar_id\030\003 \001(\t\022\024\n\014profile" +
      "_name\030\004 \001(\t\022@\n\014profile_type\030\005 \001(\0162*.wid" +
      "get.ProfileSelectionWidget.ProfileType\022\022\n" +
      "\nis_default\030\006 \001(\010\022%\n\016select_profile\030\007 \001(" +
      "\0132\r.base.Actions\022#\n\014edit_profile\030\010 \001(\0132\r" +
      ".base.Actions\022\023\n\013is_selected\030\t \001(\010\022-\n%ed" +
      "it_profile_maturity_indication_text\030\n \001(" +
      "\t\032Q\n\003CTA\022\r\n\005label\030\001 \001(\t\022\035\n\006action\030\002 \001(\0132" +
      "\r.base.Actions\022\034\n\024is_animation_enabled\030\003" +
      " \001(\b\"3\n\013ProfileType\022\t\n\005ADULT\020\000\022\010\n\004KIDS\020\001" +
      "\022\013\n\003KID\020\001\032\002\010\000\032\002\020\001J\004\010\002\020\013BO\n\033com.hotstar.u" +
      "i.model.widgetP\001Z.github.com/hotstar/hs-c" +
      "ore-ui-models-go/widgetb\006proto3"
    };
    // Called by the build step with the finished FileDescriptor; returning null tells the library
    // there is no extension registry to re-parse custom options with.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Parses descriptorData and resolves its imports against the dependency descriptors listed
    // here; calling each getDescriptor first initializes that class, so every referenced type
    // exists before linking.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.melsania.ui.model.base.ActionsOuterClass.getDescriptor(),
          com.melsania.ui.model.feature.image.ImageOuterClass.getDescriptor(),
          com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor(),
          com.melsania.ui.model.widget.ParentalLockRequest.getDescriptor(),
        }, assigner);
    // Index 0 is the first top-level message of the file; getDescriptor works here only because
    // the build step has already set the field.
    internal_static_widget_ProfileSelectionWidget_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names pair by position with the message's fields, so WidgetCommons binds to field 0 and Data
    // to field 1; reordering them would wire accessors to the wrong fields.
    internal_static_widget_ProfileSelectionWidget_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_ProfileSelectionWidget_descriptor,
        new java.lang.String[] { "WidgetCommons", "Data", });
    // Nested messages are indexed in declaration order: Data is 0, Profile 1 and CTA 2, so
    // inserting a nested message earlier in the schema would shift these lookups.
    internal_static_widget_ProfileSelectionWidget_Data_descriptor =
      internal_static_widget_ProfileSelectionWidget_descriptor.getNestedTypes().get(0);
    // Thirteen names, one per Data field in declaration order, from Title at position 0 to
    // SubTitle at 12; a field added to the schema needs its name at the matching position.
    internal_static_widget_ProfileSelectionWidget_Data_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_ProfileSelectionWidget_Data_descriptor,
        new java.lang.String[] { "Title", "Profiles", "AddProfile", "EditLabel", "EditProfileBtn", "EditTitle", "CancelLabel", "IsParentalLockEnabled", "ParentalLock", "LogoutLabel", "ActiveProfileSwitchToken", "TrayViewTitle", "SubTitle", });
    internal_static_widget_ProfileSelectionWidget_Profile_descriptor =
      internal_static_widget_ProfileSelectionWidget_descriptor.getNestedTypes().get(1);
    // Ten names for the Profile fields, again matched by position, so Id binds to the first field
    // and EditProfileMaturityIndicationText to the tenth.
    internal_static_widget_ProfileSelectionWidget_Profile_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_ProfileSelectionWidget_Profile_descriptor,
        new java.lang.String[] { "Id", "ProfileImage", "AvatarId", "ProfileName", "ProfileType", "IsDefault", "SelectProfile", "EditProfile", "IsSelected", "EditProfileMaturityIndicationText", });
    internal_static_widget_ProfileSelectionWidget_CTA_descriptor =
      internal_static_widget_ProfileSelectionWidget_descriptor.getNestedTypes().get(2);
    // Three names for the CTA fields: Label, Action and IsAnimationEnabled at positions 0, 1 and
    // 2.
    internal_static_widget_ProfileSelectionWidget_CTA_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_ProfileSelectionWidget_CTA_descriptor,
        new java.lang.String[] { "Label", "Action", "IsAnimationEnabled", });
    com.melsania.ui.model.base.ActionsOuterClass.getDescriptor();
    com.melsania.ui.model.feature.image.ImageOuterClass.getDescriptor();
    com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor();
    com.melsania.ui.model.widget.ParentalLockRequest.getDescriptor();
  }

  /**
   * Empty body: nothing is added to the registry by this schema file.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casting to the lite type selects the overload above instead of calling this one again, which
   * would recurse without end.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Private constructor keeps the class a static-only holder.
   */
  private ProfileSelection() {}
}
