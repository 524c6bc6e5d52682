package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.accessibility.AccessibilityOuterClass;
import com.melsania.ui.model.feature.quiz.TitleIconComboOuterClass;

public final class PlanCta {
  static final Descriptors.Descriptor internal_static_widget_PlanCTAWidget_Callout_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_PlanCTAWidget_Callout_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_widget_PlanCTAWidget_Color_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_PlanCTAWidget_Color_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_widget_PlanCTAWidget_CTA_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_PlanCTAWidget_CTA_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_widget_PlanCTAWidget_Data_PlanMapEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_PlanCTAWidget_Data_PlanMapEntry_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_widget_PlanCTAWidget_Data_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PlanCTAWidget_Data_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_widget_PlanCTAWidget_Offers_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_PlanCTAWidget_Offers_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_widget_PlanCTAWidget_PaytmCheckbox_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_PlanCTAWidget_PaytmCheckbox_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_widget_PlanCTAWidget_PlanDetails_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_PlanCTAWidget_PlanDetails_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_widget_PlanCTAWidget_PriceDescription_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_PlanCTAWidget_PriceDescription_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_widget_PlanCTAWidget_PriceDetails_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_PlanCTAWidget_PriceDetails_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_widget_PlanCTAWidget_PriceInfo_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_PlanCTAWidget_PriceInfo_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_widget_PlanCTAWidget_StateData_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_PlanCTAWidget_StateData_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_widget_PlanCTAWidget_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PlanCTAWidget_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
      "\n" + "\u0015widget/plan_cta.proto\u0012\u0006widget\u001a\u0019base/widget_commons.proto\u001a\u0012base/actions.proto\u001a)feature/accessibility/accessibility.proto\u001a#feature/quiz/title_icon_combo.proto\"\u00F0\u000b\n" + "\rPlanCTAWidget\u0012+\n" + "\u000Ewidget_commons\u0018\u0001 \u0001(\u000B2\u0013.base.WidgetCommons\u0012(\n" + "\u0004data\u0018\u000B \u0001(\u000B2\u001A.widget.PlanCTAWidget.Data\u001A\u00B3\u0002\n" + "\u0004Data\u0012\u0015\n" + "\ris_expandable\u0018\u0001 \u0001(\b\u00129\n" + "\bplan_map\u0018\u0002 \u0003(\u000B2\'.widget.PlanCTAWidget.Data.PlanMapEntry\u0012\u001D\n" + "\u0015defaultPlanIdentifier\u0018\u0003 \u0001(\t\u00125\n" + "\bcheckbox\u0018\u0004 \u0001(\u000B2#.widget.PlanCTAWidget.PaytmCheckbox\u00120\n" + "\rsecondary_cta\u0018\u0005 \u0001(\u000B2\u0019.widget.PlanCTAWidget.CTA\u001AQ\n" + "\fPlanMapEntry\u0012\u000B\n" + "\u0003key\u0018\u0001 \u0001(\t\u00120\n" + "\u0005value\u0018\u0002 \u0001(\u000B2!.widget.PlanCTAWidget.PlanDetails:\u00028\u0001\u001A\u0083\u0002\n" + "\u000BPlanDetails\u00129\n" + "\rprice_details\u0018\u0001 \u0001(\u000B2\".widget.PlanCTAWidget.PriceDetails\u0012.\n" + "\u0007callout\u0018\u0002 \u0001(\u000B2\u001D.widget.PlanCTAWidget.Callout\u00123\n" + "\nprice_info\u0018\u0003 \u0001(\u000B2\u001F.widget.PlanCTAWidget.PriceInfo\u0012&\n" + "\u0003cta\u0018\u0004 \u0001(\u000B2\u0019.widget.PlanCTAWidget.CTA\u0012,\n" + "\u0006offers\u0018\u0005 \u0001(\u000B2\u001C.widget.PlanCTAWidget.Offers\u001A\u0089\u0002\n" + "\u0006Offers\u0012,\n" + "\u0006header\u0018\u0001 \u0001(\u000B2\u001C.feature.quiz.TitleIconCombo\u0012=\n" + "\u0014collapsed_state_data\u0018\u0002 \u0001(\u000B2\u001F.widget.PlanCTAWidget.StateData\u0012<\n" + "\u0013expanded_state_data\u0018\u0003 \u0001(\u000B2\u001F.widget.PlanCTAWidget.StateData\u00124\n" + "\u000FbackgroundColor\u0018\u0004 \u0001(\u000B2\u001B.widget.PlanCTAWidget.Color\u0012\u001E\n" + "\u0007actions\u0018\u0005 \u0001(\u000B2\r.base.Actions\u001AJ\n" + "\tStateData\u0012/\n" + "\ttext_list\u0018\u0001 \u0003(\u000B2\u001C.feature.quiz.TitleIconCombo\u0012\f\n" + "\u0004icon\u0018\u0002 \u0001(\t\u001AQ\n" + "\fPriceDetails\u0012A\n" + "\u0011price_description\u0018\u0001 \u0003(\u000B2&.widget.PlanCTAWidget.PriceDescription\u001A/\n" + "\u0010PriceDescription\u0012\f\n" + "\u0004text\u0018\u0001 \u0001(\t\u0012\r\n" + "\u0005value\u0018\u0002 \u0001(\t\u001Af\n" + "\tPriceInfo\u0012\r\n" + "\u0005value\u0018\u0001 \u0001(\t\u0012\u001A\n" + "\u0012strikethrough_text\u0018\u0002 \u0001(\t\u0012.\n" + "\u0007callout\u0018\u0003 \u0001(\u000B2\u001D.widget.PlanCTAWidget.Callout\u001At\n" + "\u0003CTA\u0012\f\n" + "\u0004text\u0018\u0001 \u0001(\t\u0012\f\n" + "\u0004icon\u0018\u0002 \u0001(\t\u0012\u001E\n" + "\u0007actions\u0018\u0003 \u0001(\u000B2\r.base.Actions\u00121\n" + "\u0003alt\u0018\u0004 \u0001(\u000B2$.feature.accessibility.Accessibility\u001A+\n" + "\rPaytmCheckbox\u0012\f\n" + "\u0004icon\u0018\u0001 \u0001(\t\u0012\f\n" + "\u0004text\u0018\u0002 \u0001(\t\u001A&\n" + "\u0007Callout\u0012\f\n" + "\u0004text\u0018\u0001 \u0001(\t\u0012\r\n" + "\u0005color\u0018\u0002 \u0001(\t\u001A7\n" + "\u0005Color\u0012\u0015\n" + "\rprimary_color\u0018\u0001 \u0001(\t\u0012\u0017\n" + "\u000Fsecondary_color\u0018\u0002 \u0001(\tJ\u0004\b\u0002\u0010\u000BBO\n" + "\u001Bcom.hotstar.ui.model.widgetP\u0001Z.models.example/sample/core-ui-models-go/widgetb\u0006proto3"
    };

    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

          @Override
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            PlanCta.descriptor = root;
            return null;
          }
        };

    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new Descriptors.FileDescriptor[] {
          WidgetCommonsOuterClass.getDescriptor(),
          ActionsOuterClass.getDescriptor(),
          AccessibilityOuterClass.getDescriptor(),
          TitleIconComboOuterClass.getDescriptor()
        },
        assigner);

    internal_static_widget_PlanCTAWidget_descriptor =
        getDescriptor().getMessageTypes().get(0);
    internal_static_widget_PlanCTAWidget_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_PlanCTAWidget_descriptor,
            new String[] {"WidgetCommons", "Data"});

    internal_static_widget_PlanCTAWidget_Data_descriptor =
        internal_static_widget_PlanCTAWidget_descriptor.getNestedTypes().get(0);
    internal_static_widget_PlanCTAWidget_Data_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_PlanCTAWidget_Data_descriptor,
            new String[] {
              "IsExpandable", "PlanMap", "DefaultPlanIdentifier", "Checkbox", "SecondaryCta"
            });

    internal_static_widget_PlanCTAWidget_Data_PlanMapEntry_descriptor =
        internal_static_widget_PlanCTAWidget_Data_descriptor.getNestedTypes().get(0);

    internal_static_widget_PlanCTAWidget_Data_PlanMapEntry_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_PlanCTAWidget_Data_PlanMapEntry_descriptor,
            new String[] {"Key", "Value"});

    internal_static_widget_PlanCTAWidget_PlanDetails_descriptor =
        internal_static_widget_PlanCTAWidget_descriptor.getNestedTypes().get(1);

    internal_static_widget_PlanCTAWidget_PlanDetails_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_PlanCTAWidget_PlanDetails_descriptor,
            new String[] {"PriceDetails", "Callout", "PriceInfo", "Cta", "Offers"});

    internal_static_widget_PlanCTAWidget_Offers_descriptor =
        internal_static_widget_PlanCTAWidget_descriptor.getNestedTypes().get(2);

    internal_static_widget_PlanCTAWidget_Offers_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_PlanCTAWidget_Offers_descriptor,
            new String[] {
              "Header", "CollapsedStateData", "ExpandedStateData", "BackgroundColor", "Actions"
            });

    internal_static_widget_PlanCTAWidget_StateData_descriptor =
        internal_static_widget_PlanCTAWidget_descriptor.getNestedTypes().get(3);

    internal_static_widget_PlanCTAWidget_StateData_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_PlanCTAWidget_StateData_descriptor,
            new String[] {"TextList", "Icon"});

    internal_static_widget_PlanCTAWidget_PriceDetails_descriptor =
        internal_static_widget_PlanCTAWidget_descriptor.getNestedTypes().get(4);

    internal_static_widget_PlanCTAWidget_PriceDetails_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_PlanCTAWidget_PriceDetails_descriptor,
            new String[] {"PriceDescription"});

    internal_static_widget_PlanCTAWidget_PriceDescription_descriptor =
        internal_static_widget_PlanCTAWidget_descriptor.getNestedTypes().get(5);

    internal_static_widget_PlanCTAWidget_PriceDescription_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_PlanCTAWidget_PriceDescription_descriptor,
            new String[] {"Text", "Value"});

    internal_static_widget_PlanCTAWidget_PriceInfo_descriptor =
        internal_static_widget_PlanCTAWidget_descriptor.getNestedTypes().get(6);

    internal_static_widget_PlanCTAWidget_PriceInfo_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_PlanCTAWidget_PriceInfo_descriptor,
            new String[] {"Value", "StrikethroughText", "Callout"});

    internal_static_widget_PlanCTAWidget_CTA_descriptor =
        internal_static_widget_PlanCTAWidget_descriptor.getNestedTypes().get(7);

    internal_static_widget_PlanCTAWidget_CTA_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_PlanCTAWidget_CTA_descriptor,
            new String[] {"Text", "Icon", "Actions", "Alt"});

    internal_static_widget_PlanCTAWidget_PaytmCheckbox_descriptor =
        internal_static_widget_PlanCTAWidget_descriptor.getNestedTypes().get(8);

    internal_static_widget_PlanCTAWidget_PaytmCheckbox_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_PlanCTAWidget_PaytmCheckbox_descriptor,
            new String[] {"Icon", "Text"});

    internal_static_widget_PlanCTAWidget_Callout_descriptor =
        internal_static_widget_PlanCTAWidget_descriptor.getNestedTypes().get(9);

    internal_static_widget_PlanCTAWidget_Callout_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_PlanCTAWidget_Callout_descriptor,
            new String[] {"Text", "Color"});

    internal_static_widget_PlanCTAWidget_Color_descriptor =
        internal_static_widget_PlanCTAWidget_descriptor.getNestedTypes().get(10);

    internal_static_widget_PlanCTAWidget_Color_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_PlanCTAWidget_Color_descriptor,
            new String[] {"PrimaryColor", "SecondaryColor"});

    WidgetCommonsOuterClass.getDescriptor();
    ActionsOuterClass.getDescriptor();
    AccessibilityOuterClass.getDescriptor();
    TitleIconComboOuterClass.getDescriptor();
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  private PlanCta() {}
}
