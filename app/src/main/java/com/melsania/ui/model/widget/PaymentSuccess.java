/*
 * Holds the parsed protobuf descriptor for a payment-success widget message, plus the reflection
 * tables for that message and its three nested messages. On first use of the class, the static
 * block builds a file descriptor from serialized data against five imported file descriptors and
 * stores it through an assigner callback. It then looks up each message descriptor by position and
 * pairs it with a FieldAccessorTable of camel-case field names. The package-private static fields
 * are assigned only inside that block, so they hold values once class initialisation has finished.
 */
package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.branding.BrandOuterClass;
import com.melsania.ui.model.feature.image.IllustrationOuterClass;
import com.melsania.ui.model.feature.quiz.TitleIconComboOuterClass;

/**
 * Descriptor holder for {@code widget/payment_success.proto}.
 */
public final class PaymentSuccess {
  /**
   * Private constructor: the class carries only static state and is never instantiated.
   */
  private PaymentSuccess() {}

  /**
   * Assigned exactly once, by the assigner callback inside the static block, before any message
   * descriptor below is looked up.
   */
  private static Descriptors.FileDescriptor descriptor;
  /**
   * The body is empty, so the passed registry comes back unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The cast makes Java pick the lite overload; without it the call would resolve back to this
   * method and recurse until the stack overflows.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Returns the file descriptor stored by the static block's assigner.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Descriptor of the top-level widget message, taken as message type 0 of the file.
   */
  static final Descriptors.Descriptor
      internal_static_widget_PaymentSuccessWidget_descriptor;
  /**
   * Reflection table mapping that message's camel-case field names to accessor methods.
   */
  static final
      GeneratedMessageV3.FieldAccessorTable
          internal_static_widget_PaymentSuccessWidget_fieldAccessorTable;
  /**
   * Descriptor of the first nested type of the top-level message.
   */
  static final Descriptors.Descriptor
      internal_static_widget_PaymentSuccessWidget_StartWatchingInfo_descriptor;
  static final
      GeneratedMessageV3.FieldAccessorTable
          internal_static_widget_PaymentSuccessWidget_StartWatchingInfo_fieldAccessorTable;
  /**
   * Descriptor of the second nested type, whose table lists seven fields.
   */
  static final Descriptors.Descriptor
      internal_static_widget_PaymentSuccessWidget_Data_descriptor;
  static final
      GeneratedMessageV3.FieldAccessorTable
          internal_static_widget_PaymentSuccessWidget_Data_fieldAccessorTable;
  /**
   * Descriptor of the third nested type.
   */
  static final Descriptors.Descriptor
      internal_static_widget_PaymentSuccessWidget_OffersInfo_descriptor;
  static final
      GeneratedMessageV3.FieldAccessorTable
          internal_static_widget_PaymentSuccessWidget_OffersInfo_fieldAccessorTable;

  static {
    // Serialized descriptor split across string literals; the library joins them and reads each
    // char as one byte, so the literals must not be edited by hand.
    String[] descriptorData = {
      "\n\034widget/payment_success.proto\022\006widget\032\022b" +
      "ase/actions.proto\032\031base/widget_commons.pr" +
      "oto\032\034feature/branding/brand.proto\032 featur" +
      "e/image/illustration.proto\032#feature/quiz/" +
      "title_icon_combo.proto\"\343\004\n\024PaymentSuccess" +
      "Widget\022+\n\016widget_commons\030\001 \001(\0132\023.base.Wid" +
      "getCommons\022/\n\004data\030\013 \001(\0132!.widget.Payment" +
      "SuccessWidget.Data\032@\n\021StartWatchingInfo\022\013" +
      "\n\003cta\030\001 \001(\t\022\036\n\007actions\030\002 \001(\0132\r.base.Actio" +
      "ns\032\241\002\n\004Data\022)\n\004logo\030\001 \001(\0162\027.feature.brand" +
      "ing.BrandB\002\030\001\022\r\n\005title\030\002 \001(\t\022\021\n\tsub_title" +
      "\030\003 \001(\t\022?\n\007sw_info\030\004 \001(\0132..widget.PaymentS" +
      "uccessWidget.StartWatchingInfo\022\026\n\016is_plan" +
      "_active\030\005 \001(\b\0225\n\014illustration\030\006 \001(\0132\033.fe" +
      "ature.image.IllustrationB\002\030\001\022<\n\013offers_in" +
      "fo\030\007 \001(\0132\'.widget.PaymentSuccessWidget.Of" +
      "fersInfo\032\200\001\n\nOffersInfo\022+\n\005title\030\001 \001(\0132\034." +
      "feature.quiz.TitleIconCombo\022\021\n\tsub_title" +
      "\030\002 \001(\t\0222\n\rtop_separator\030\003 \001(\0132\033.feature." +
      "image.IllustrationJ\004\010\002\020\013BO\n\033com.hotstar.u" +
      "i.model.widgetP\001Z.github.com/hotstar/hs-c" +
      "ore-ui-models-go/widgetb\006proto3"
    };
    // Invoked once the file descriptor is built; it publishes the root into the static field, and
    // returning null means no extension registry is supplied for re-parsing.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The dependency array must cover the imports named in the data, or building throws;
    // evaluating each getDescriptor() also initialises those classes first.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.melsania.ui.model.base.ActionsOuterClass.getDescriptor(),
          com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor(),
          com.melsania.ui.model.feature.branding.BrandOuterClass.getDescriptor(),
          com.melsania.ui.model.feature.image.IllustrationOuterClass.getDescriptor(),
          com.melsania.ui.model.feature.quiz.TitleIconComboOuterClass.getDescriptor(),
        }, assigner);
    internal_static_widget_PaymentSuccessWidget_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The library pairs these names with the message's fields by position, so their order must
    // match the field order in the descriptor.
    internal_static_widget_PaymentSuccessWidget_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_PaymentSuccessWidget_descriptor,
        new String[] { "WidgetCommons", "Data", });
    // Nested types come back in declaration order, so indexes 0, 1 and 2 bind to the three nested
    // messages in turn; reordering the data would shift these lookups.
    internal_static_widget_PaymentSuccessWidget_StartWatchingInfo_descriptor =
      internal_static_widget_PaymentSuccessWidget_descriptor.getNestedTypes().get(0);
    internal_static_widget_PaymentSuccessWidget_StartWatchingInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_PaymentSuccessWidget_StartWatchingInfo_descriptor,
        new String[] { "Cta", "Actions", });
    internal_static_widget_PaymentSuccessWidget_Data_descriptor =
      internal_static_widget_PaymentSuccessWidget_descriptor.getNestedTypes().get(1);
    // Seven names for the seven fields of this nested message, kept in descriptor order.
    internal_static_widget_PaymentSuccessWidget_Data_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_PaymentSuccessWidget_Data_descriptor,
        new String[] { "Logo", "Title", "SubTitle", "SwInfo", "IsPlanActive", "Illustration", "OffersInfo", });
    internal_static_widget_PaymentSuccessWidget_OffersInfo_descriptor =
      internal_static_widget_PaymentSuccessWidget_descriptor.getNestedTypes().get(2);
    internal_static_widget_PaymentSuccessWidget_OffersInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_PaymentSuccessWidget_OffersInfo_descriptor,
        new String[] { "Title", "SubTitle", "TopSeparator", });
    // Results are discarded; these calls only make sure each dependency class has been
    // initialised.
    com.melsania.ui.model.base.ActionsOuterClass.getDescriptor();
    com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor();
    com.melsania.ui.model.feature.branding.BrandOuterClass.getDescriptor();
    com.melsania.ui.model.feature.image.IllustrationOuterClass.getDescriptor();
    com.melsania.ui.model.feature.quiz.TitleIconComboOuterClass.getDescriptor();
  }
}
