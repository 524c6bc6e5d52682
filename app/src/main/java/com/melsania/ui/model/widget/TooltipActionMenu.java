/*
 * Builds the protobuf descriptor for a tooltip action menu widget message, which has a repeated
 * list of ActionableOption entries, and for its nested ActionableOption and ReactionItem messages.
 * The static block passes the serialized description and four dependency descriptors to the
 * protobuf library. An assigner callback then captures the built file. The block reads out the
 * top-level and nested message descriptors and builds one FieldAccessorTable per message, which
 * reflective access later uses to find accessor methods by name.
 */
package com.melsania.ui.model.widget;

import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.image.ImageOuterClass;
import com.melsania.ui.model.feature.image.LottieOuterClass;

public final class TooltipActionMenu {

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_widget_TooltipActionMenuWidget_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_TooltipActionMenuWidget_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_widget_TooltipActionMenuWidget_ActionableOption_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_TooltipActionMenuWidget_ActionableOption_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_widget_TooltipActionMenuWidget_ReactionItem_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_TooltipActionMenuWidget_ReactionItem_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
        "\n widget/tooltip_action_menu.proto\022\006widg"
            + "et\032\031base/widget_commons.proto\032\032feature/i"
            + "mage/lottie.proto\032\031feature/image/image."
            + "proto\032\022base/actions.proto\"\357\005\n\027TooltipAc"
            + "tionMenuWidget\022+\n\016widget_commons\030\002 \001(\0132\023"
            + ".base.WidgetCommons\022L\n\022actionable_option"
            + "s\030\013 \003(\01320.widget.TooltipActionMenuWidget"
            + ".ActionableOption\032n\n\020ActionableOption\022"
            + "E\n\rreaction_item\030\001 \001(\0132,.widget.TooltipA"
            + "ctionMenuWidget.ReactionItemH\000B\023\n\021action"
            + "able_option\032\334\003\n\014ReactionItem\022L\n\013reaction"
            + "_id\030\001 \001(\01627.widget.TooltipActionMenuWidg"
            + "et.ReactionItem.ReactionId\022\r\n\005label\030\002 \001(\t"
            + "\022\023\n\013is_selected\030\003 \001(\b\022,\n\rsubtle_lottie\030\004"
            + " \001(\0132\025.feature.image.Lottie\022*\n\014subtle_im"
            + "age\030\005 \001(\0132\024.feature.image.Image\022/\n\020on_se"
            + "lect_lottie\030\006 \001(\0132\025.feature.image.Lottie\022"
            + "-\n\017on_select_image\030\007 \001(\0132\024.feature.image"
            + ".Image\022(\n\021on_select_actions\030\010 \001(\0132\r.base"
            + ".Actions\022*\n\023on_deselect_actions\030\t \001(\0132\r."
            + "base.Actions\"J\n\nReactionId\022\013\n\007DEFAULT\020\000\022"
            + "\010\n\004LOVE\020\001\022\010\n\004LIKE\020\002\022\016\n\nNOT_FOR_ME\020\003\022\013\n\007"
            + "DISLIKE\020\004J\004\b\001\020\002J\004\b\003\020\013BO\n\033com.hotstar.ui"
            + ".model.widgetP\001Z.github.com/hotstar/hs-c"
            + "ore-ui-models-go/widgetb\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner
        assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Calling each dependency's getDescriptor() forces that class's own static initializer to
    // finish first, so the types this file refers to by name can be resolved while it is built.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[]{
                WidgetCommonsOuterClass.getDescriptor(),
                LottieOuterClass.getDescriptor(), ImageOuterClass.getDescriptor(),
                ActionsOuterClass.getDescriptor(),
            }, assigner);
    // getDescriptor() already returns the built file here, because the assigner ran inside the
    // call above; message type 0 is the widget itself.
    internal_static_widget_TooltipActionMenuWidget_descriptor = getDescriptor()
        .getMessageTypes().get(0);
    internal_static_widget_TooltipActionMenuWidget_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_TooltipActionMenuWidget_descriptor,
        new String[]{"WidgetCommons", "ActionableOptions",});
    // Index 0 and index 1 below follow the order of nesting inside the widget message; reordering
    // them pairs a descriptor with the wrong name list.
    internal_static_widget_TooltipActionMenuWidget_ActionableOption_descriptor = internal_static_widget_TooltipActionMenuWidget_descriptor
        .getNestedTypes().get(0);
    // A FieldAccessorTable takes a message's fields in order and then its oneof groups, so a name
    // list can be longer than the field count; every entry must sit in its slot, or lookup fails
    // when the table is first initialized.
    internal_static_widget_TooltipActionMenuWidget_ActionableOption_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_TooltipActionMenuWidget_ActionableOption_descriptor,
        new String[]{"ReactionItem", "ActionableOption",});
    internal_static_widget_TooltipActionMenuWidget_ReactionItem_descriptor = internal_static_widget_TooltipActionMenuWidget_descriptor
        .getNestedTypes().get(1);
    // Nine names, one per ReactionItem field in declaration order; for example, ReactionId is
    // resolved as getReactionId on the message and setReactionId on its builder.
    internal_static_widget_TooltipActionMenuWidget_ReactionItem_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_TooltipActionMenuWidget_ReactionItem_descriptor,
        new String[]{"ReactionId", "Label", "IsSelected", "SubtleLottie",
            "SubtleImage", "OnSelectLottie", "OnSelectImage", "OnSelectActions",
            "OnDeselectActions",});
    // These calls repeat the lookups made for the dependency array and return the descriptors
    // built then; they change no state in this class.
    WidgetCommonsOuterClass.getDescriptor();
    LottieOuterClass.getDescriptor();
    ImageOuterClass.getDescriptor();
    ActionsOuterClass.getDescriptor();
  }

  /**
   * Private constructor: the class only carries static descriptor state and cannot be instantiated
   * from outside.
   */
  private TooltipActionMenu() {
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

  /**
   * Adds nothing to the registry; the empty body lets callers register this file in the same way
   * as files that do declare extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casting to ExtensionRegistryLite routes the call to the overload above instead of back into
   * this method.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
}
