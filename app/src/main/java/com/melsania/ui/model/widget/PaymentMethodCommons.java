/*
 * Builds, during class initialization, the protobuf schema for a payment-method widget with one
 * nested SelectedMethodMeta type. It then publishes package-private descriptors and reflection
 * tables for the matching message classes. The static block links the serialized schema to seven
 * dependency files, including the text-list and refreshable-status schemas from this same package.
 * Loading this class therefore also initializes those two classes. The built descriptor arrives
 * through an assigner callback, and the two remaining descriptors are then pulled from it by
 * position.
 */
package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class PaymentMethodCommons {
  /**
   * Private and empty so no instance can be created; all state is static.
   */
  private PaymentMethodCommons() {
  }

  /**
   * Does nothing with the registry, since the body is empty; the overload below delegates here.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // Without the cast, Java would pick the ExtensionRegistry overload, which is more specific,
    // and the method would call itself until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Package-private fields assigned once in the static block, for use by message classes in this
   * package.
   */
  static final Descriptors.Descriptor
    internal_static_widget_PaymentMethodCommonsWidget_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_PaymentMethodCommonsWidget_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_widget_PaymentMethodCommonsWidget_SelectedMethodMeta_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_PaymentMethodCommonsWidget_SelectedMethodMeta_fieldAccessorTable;

  /**
   * Returns what the assigner stored; because the static block completes before any static method
   * runs, callers never observe it unset unless initialization failed.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Non-final so that the assigner's anonymous class is allowed to assign it.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized binary schema split into escaped string pieces; these bytes must be kept exactly
    // as they are, or parsing fails or yields a different schema.
    String[] descriptorData = {
      "\n#widget/payment_method_commons.proto\022\006wi" +
      "dget\032\022base/actions.proto\032\023base/template.pr" +
      "oto\032\031base/widget_commons.proto\032\031feature/im" +
      "age/image.proto\032%feature/payment/payment_" +
      "gateway.proto\032\026widget/text_list.proto\032\037wi" +
      "dget/refreshable_status.proto\"\346\004\n\032Paymen" +
      "tMethodCommonsWidget\022+\n\016widget_commons\030\001 " +
      "\001(\0132\023.base.WidgetCommons\022\023\n\013method_name\030" +
      "\002 \001(\t\022*\n\014method_image\030\003 \001(\0132\024.feature.im" +
      "age.Image\022/\n\017method_features\030\004 \001(\0132\026.wid" +
      "get.TextListWidget\022+\n\013method_info\030\005 \001(\0132\026" +
      ".widget.TextListWidget\0221\n\010gateways\030\006 \003(\0132" +
      "\037.feature.payment.PaymentGateway\022\023\n\013is_ex" +
      "panded\030\007 \001(\010\022S\n\024selected_method_meta\030\010 \001" +
      "(\01325.widget.PaymentMethodCommonsWidget.S" +
      "electedMethodMeta\022E\n\034payment_method_loadi" +
      "ng_state\030\t \001(\0132\037.widget.RefreshableStatus" +
      "Widget\022C\n\032payment_method_error_state\030\n \001(\013" +
      "2\037.widget.RefreshableStatusWidget\022.\n\020tab_" +
      "open_actions\030\013 \003(\0132\024.base.Actions.Action\032" +
      "#\n\022SelectedMethodMeta\022\r\n\005title\030\001 \001(\tBO\n\033c" +
      "om.hotstar.ui.model.widgetP\001Z.github.com" +
      "/example/ui-models-go-package/widgetb\006pr" +
      "oto3"
    };
    // The built descriptor is delivered to this callback rather than returned by the build call.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            // Null signals that no extension registry is needed to re-read the data.
            return null;
          }
        };
    // Each listed dependency is initialized and built as its getDescriptor call is evaluated,
    // before the build; TextList and RefreshableStatus are classes in this package, so their
    // static blocks run here too.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.melsania.ui.model.base.ActionsOuterClass.getDescriptor(),
          com.melsania.ui.model.base.TemplateOuterClass.getDescriptor(),
          com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor(),
          com.melsania.ui.model.feature.image.ImageOuterClass.getDescriptor(),
          com.melsania.ui.model.feature.payment.PaymentGatewayOuterClass.getDescriptor(),
          com.melsania.ui.model.widget.TextList.getDescriptor(),
          com.melsania.ui.model.widget.RefreshableStatus.getDescriptor(),
        }, assigner);
    // Position 0 selects the first top-level message in declaration order.
    internal_static_widget_PaymentMethodCommonsWidget_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Eleven names, paired in order with the widget's fields and resolved to accessors by
    // reflection; adding a field to the schema means inserting its name at the matching position,
    // or every later entry maps to the wrong field.
    internal_static_widget_PaymentMethodCommonsWidget_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_PaymentMethodCommonsWidget_descriptor,
        new String[] { "WidgetCommons", "MethodName", "MethodImage", "MethodFeatures", "MethodInfo", "Gateways", "IsExpanded", "SelectedMethodMeta", "PaymentMethodLoadingState", "PaymentMethodErrorState", "TabOpenActions", });
    // SelectedMethodMeta is the only nested type taken, at position 0, and its table below holds
    // the single entry Title.
    internal_static_widget_PaymentMethodCommonsWidget_SelectedMethodMeta_descriptor =
      internal_static_widget_PaymentMethodCommonsWidget_descriptor.getNestedTypes().get(0);
    internal_static_widget_PaymentMethodCommonsWidget_SelectedMethodMeta_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_PaymentMethodCommonsWidget_SelectedMethodMeta_descriptor,
        new String[] { "Title", });
    // Repeats each dependency's getDescriptor call so all seven dependency classes are initialized
    // along with this one.
    com.melsania.ui.model.base.ActionsOuterClass.getDescriptor();
    com.melsania.ui.model.base.TemplateOuterClass.getDescriptor();
    com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor();
    com.melsania.ui.model.feature.image.ImageOuterClass.getDescriptor();
    com.melsania.ui.model.feature.payment.PaymentGatewayOuterClass.getDescriptor();
    com.melsania.ui.model.widget.TextList.getDescriptor();
    com.melsania.ui.model.widget.RefreshableStatus.getDescriptor();
  }
}
