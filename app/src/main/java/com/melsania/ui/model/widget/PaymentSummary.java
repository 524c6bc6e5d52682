/*
 * Holds the parsed protobuf descriptor for a payment-summary widget message, plus reflection
 * tables for that message and its eight nested messages. Class initialisation runs the static
 * block. It builds the file descriptor from serialized data and seven dependency descriptors, two
 * of them from sibling widget classes in this package. The block then resolves each nested message
 * by its index among the top-level message's nested types. It pairs each descriptor with a
 * FieldAccessorTable of camel-case names. Because every lookup is positional, the order of the
 * indexes and name arrays must follow the declaration order inside the serialized data.
 */
package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.TemplateOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.branding.BrandOuterClass;
import com.melsania.ui.model.feature.image.ImageOuterClass;
import com.melsania.ui.model.feature.tag.TagOuterClass;

/**
 * Descriptor holder for {@code widget/payment_summary.proto}.
 */
public final class PaymentSummary {
  /**
   * Private constructor: only static members are used.
   */
  private PaymentSummary() {}

  /**
   * Written once by the assigner callback during static initialisation and read back through
   * getDescriptor.
   */
  private static Descriptors.FileDescriptor descriptor;
  /**
   * The body is empty, so the registry is left as it was.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Casting selects the lite overload; dropping the cast would turn this into unbounded
   * self-recursion.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Returns the file descriptor captured during static initialisation.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Descriptor of the top-level summary widget, message type 0 of the file.
   */
  static final Descriptors.Descriptor
      internal_static_widget_PaymentSummaryWidget_descriptor;
  /**
   * Reflection table for the top-level message, holding two field names.
   */
  static final
      GeneratedMessageV3.FieldAccessorTable
          internal_static_widget_PaymentSummaryWidget_fieldAccessorTable;
  /**
   * Nested type 0 of the top-level message, with seven fields.
   */
  static final Descriptors.Descriptor
      internal_static_widget_PaymentSummaryWidget_Data_descriptor;
  static final
      GeneratedMessageV3.FieldAccessorTable
          internal_static_widget_PaymentSummaryWidget_Data_fieldAccessorTable;
  /**
   * Nested type 1; its table lists four fields plus one oneof name.
   */
  static final Descriptors.Descriptor
      internal_static_widget_PaymentSummaryWidget_WidgetWrapper_descriptor;
  static final
      GeneratedMessageV3.FieldAccessorTable
          internal_static_widget_PaymentSummaryWidget_WidgetWrapper_fieldAccessorTable;
  /**
   * Nested type 2, with four fields.
   */
  static final Descriptors.Descriptor
      internal_static_widget_PaymentSummaryWidget_PlanTitles_descriptor;
  static final
      GeneratedMessageV3.FieldAccessorTable
          internal_static_widget_PaymentSummaryWidget_PlanTitles_fieldAccessorTable;
  /**
   * Nested type 3, with three fields.
   */
  static final Descriptors.Descriptor
      internal_static_widget_PaymentSummaryWidget_PriceDeduction_descriptor;
  static final
      GeneratedMessageV3.FieldAccessorTable
          internal_static_widget_PaymentSummaryWidget_PriceDeduction_fieldAccessorTable;
  /**
   * Nested type 4, with two fields.
   */
  static final Descriptors.Descriptor
      internal_static_widget_PaymentSummaryWidget_DeductionDetail_descriptor;
  static final
      GeneratedMessageV3.FieldAccessorTable
          internal_static_widget_PaymentSummaryWidget_DeductionDetail_fieldAccessorTable;
  /**
   * Nested type 5, with three fields.
   */
  static final Descriptors.Descriptor
      internal_static_widget_PaymentSummaryWidget_OfferDetails_descriptor;
  static final
      GeneratedMessageV3.FieldAccessorTable
          internal_static_widget_PaymentSummaryWidget_OfferDetails_fieldAccessorTable;
  /**
   * Nested type 6, with two fields.
   */
  static final Descriptors.Descriptor
      internal_static_widget_PaymentSummaryWidget_TextList_descriptor;
  static final
      GeneratedMessageV3.FieldAccessorTable
          internal_static_widget_PaymentSummaryWidget_TextList_fieldAccessorTable;
  /**
   * Nested type 7, with a single field.
   */
  static final Descriptors.Descriptor
      internal_static_widget_PaymentSummaryWidget_Tags_descriptor;
  static final
      GeneratedMessageV3.FieldAccessorTable
          internal_static_widget_PaymentSummaryWidget_Tags_fieldAccessorTable;

  static {
    // Serialized descriptor split into string literals; the library concatenates them and treats
    // each char as a single byte, so any hand edit corrupts the parse.
    String[] descriptorData = {
      "\n\034widget/payment_summary.proto\022\006widget\032\023b" +
      "ase/template.proto\032\031base/widget_commons.p" +
      "roto\032\031feature/image/image.proto\032\034feature/" +
      "branding/brand.proto\032\026widget/text_list.pr" +
      "oto\032\024widget/divider.proto\032\025feature/tag/ta" +
      "g.proto\"\343\n\n\024PaymentSummaryWidget\022+\n\016widg" +
      "et_commons\030\001 \001(\0132\023.base.WidgetCommons\022/\n\004" +
      "data\030\013 \001(\0132!.widget.PaymentSummaryWidget." +
      "Data\032\235\003\n\004Data\022+\n\rbg_image_list\030\001 \003(\0132\024.fe" +
      "ature.image.Image\022)\n\004logo\030\002 \001(\0162\027.feature" +
      ".branding.BrandB\002\030\001\022;\n\ntitle_desc\030\003 \001(\0132" +
      "\'.widget.PaymentSummaryWidget.PlanTitles\022" +
      "D\n\017price_deduction\030\004 \001(\0132+.widget.Payment" +
      "SummaryWidget.PriceDeduction\0228\n\005offer\030\005 \001" +
      "(\0132).widget.PaymentSummaryWidget.OfferDet" +
      "ails\022<\n\ttext_list\030\006 \003(\0132%.widget.Payment" +
      "SummaryWidget.TextListB\002\030\001\022B\n\016widget_wrap" +
      "per\030\007 \003(\0132*.widget.PaymentSummaryWidget." +
      "WidgetWrapper\032\352\001\n\rWidgetWrapper\022<\n\013widget" +
      "_type\030\002 \001(\0162\'.widget.PaymentSummaryWidget" +
      ".WidgetType\0224\n\022text_list_elements\030\001 \001(\0132\026" +
      ".widget.TextListWidgetH\000\022(\n\007divider\030\003 \001(\013" +
      "2\025.widget.DividerWidgetH\000\0221\n\004tags\030\004 \001(\0132" +
      "!.widget.PaymentSummaryWidget.TagsH\000B\010\n\006w" +
      "idget\032t\n\nPlanTitles\022\r\n\005title\030\001 \001(\t\022\023\n\013addo" +
      "n_title\030\002 \001(\t\022\021\n\tsub_title\030\003 \001(\t\022/\n\004tags\030\004 \001" +
      "(\0132!.widget.PaymentSummaryWidget.Tags\032\177\n" +
      "\016PriceDeduction\022\021\n\tnew_price\030\001 \001(\t\022\021\n\tol" +
      "d_price\030\002 \001(\t\022G\n\021deduction_details\030\003 \003(\0132" +
      ",.widget.PaymentSummaryWidget.DeductionDe" +
      "tail\032.\n\017DeductionDetail\022\014\n\004info\030\001 \001(\t\022\r\n" +
      "\005price\030\002 \001(\t\032v\n\014OfferDetails\022\022\n\noffer_ico" +
      "n\030\001 \001(\t\022>\n\014offer_status\030\002 \001(\0162(.widget.Pa" +
      "ymentSummaryWidget.OfferStatus\022\022\n\noffer_" +
      "text\030\003 \001(\t\032&\n\010TextList\022\014\n\004icon\030\001 \001(\t\022\014\n\004" +
      "text\030\002 \001(\t\032&\n\004Tags\022\036\n\004tags\030\001 \003(\0132\020.featu" +
      "re.tag.Tag\"&\n\013OfferStatus\022\n\n\006ACTIVE\020\000\022\013\n" +
      "\007EXPIRED\020\001\"C\n\nWidgetType\022\017\n\013UNSPECIFIED\020" +
      "\000\022\r\n\tTEXT_LIST\020\001\022\013\n\007DIVIDER\020\002\022\010\n\004TAGS\020\003J" +
      "\004\010\002\020\013BO\n\033com.hotstar.ui.model.widgetP\001Z." +
      "github.com/hotstar/hs-core-ui-models-go/w" +
      "idgetb\006proto3"
    };
    // Runs after the descriptor is built: it stores the root in the static field, and the null
    // return means no extension registry is supplied.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Dependencies must cover every import named in the serialized data, or the build throws. Each
    // getDescriptor() call here also forces that class's initialisation before parsing.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.melsania.ui.model.base.TemplateOuterClass.getDescriptor(),
          com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor(),
          com.melsania.ui.model.feature.image.ImageOuterClass.getDescriptor(),
          com.melsania.ui.model.feature.branding.BrandOuterClass.getDescriptor(),
          com.melsania.ui.model.widget.TextList.getDescriptor(),
          com.melsania.ui.model.widget.Divider.getDescriptor(),
          com.melsania.ui.model.feature.tag.TagOuterClass.getDescriptor(),
        }, assigner);
    // Index 0 of the file's top-level message list; all nested lookups below hang off this
    // descriptor.
    internal_static_widget_PaymentSummaryWidget_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are matched to fields by position, so "WidgetCommons" and "Data" must stay in
    // descriptor field order.
    internal_static_widget_PaymentSummaryWidget_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_PaymentSummaryWidget_descriptor,
        new String[] { "WidgetCommons", "Data", });
    // Nested index 0; positions 0 through 7 below must track the declaration order of the nested
    // messages.
    internal_static_widget_PaymentSummaryWidget_Data_descriptor =
      internal_static_widget_PaymentSummaryWidget_descriptor.getNestedTypes().get(0);
    // Seven names for the seven fields of this nested message, in descriptor order.
    internal_static_widget_PaymentSummaryWidget_Data_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_PaymentSummaryWidget_Data_descriptor,
        new String[] { "BgImageList", "Logo", "TitleDesc", "PriceDeduction", "Offer", "TextList", "WidgetWrapper", });
    // Nested index 1.
    internal_static_widget_PaymentSummaryWidget_WidgetWrapper_descriptor =
      internal_static_widget_PaymentSummaryWidget_descriptor.getNestedTypes().get(1);
    // The library takes field names first and then oneof names, so the first four entries map to
    // fields and the trailing "Widget" names the oneof group that three of them share.
    internal_static_widget_PaymentSummaryWidget_WidgetWrapper_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_PaymentSummaryWidget_WidgetWrapper_descriptor,
        new String[] { "WidgetType", "TextListElements", "Divider", "Tags", "Widget", });
    // Nested index 2; its four names include "Tags", which shares its name with nested type 7
    // below.
    internal_static_widget_PaymentSummaryWidget_PlanTitles_descriptor =
      internal_static_widget_PaymentSummaryWidget_descriptor.getNestedTypes().get(2);
    internal_static_widget_PaymentSummaryWidget_PlanTitles_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_PaymentSummaryWidget_PlanTitles_descriptor,
        new String[] { "Title", "AddonTitle", "SubTitle", "Tags", });
    // Nested index 3.
    internal_static_widget_PaymentSummaryWidget_PriceDeduction_descriptor =
      internal_static_widget_PaymentSummaryWidget_descriptor.getNestedTypes().get(3);
    // Three names, in the same order as the fields of this nested message.
    internal_static_widget_PaymentSummaryWidget_PriceDeduction_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_PaymentSummaryWidget_PriceDeduction_descriptor,
        new String[] { "NewPrice", "OldPrice", "DeductionDetails", });
    // Nested index 4.
    internal_static_widget_PaymentSummaryWidget_DeductionDetail_descriptor =
      internal_static_widget_PaymentSummaryWidget_descriptor.getNestedTypes().get(4);
    // Two names for the two fields of this nested message.
    internal_static_widget_PaymentSummaryWidget_DeductionDetail_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_PaymentSummaryWidget_DeductionDetail_descriptor,
        new String[] { "Info", "Price", });
    // Nested index 5.
    internal_static_widget_PaymentSummaryWidget_OfferDetails_descriptor =
      internal_static_widget_PaymentSummaryWidget_descriptor.getNestedTypes().get(5);
    // Three names for this nested message's fields.
    internal_static_widget_PaymentSummaryWidget_OfferDetails_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_PaymentSummaryWidget_OfferDetails_descriptor,
        new String[] { "OfferIcon", "OfferStatus", "OfferText", });
    // Nested index 6; it is distinct from the sibling TextList class passed as a dependency above.
    internal_static_widget_PaymentSummaryWidget_TextList_descriptor =
      internal_static_widget_PaymentSummaryWidget_descriptor.getNestedTypes().get(6);
    // Two names for the two fields of this nested message.
    internal_static_widget_PaymentSummaryWidget_TextList_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_PaymentSummaryWidget_TextList_descriptor,
        new String[] { "Icon", "Text", });
    // Nested index 7, the last nested type looked up.
    internal_static_widget_PaymentSummaryWidget_Tags_descriptor =
      internal_static_widget_PaymentSummaryWidget_descriptor.getNestedTypes().get(7);
    // The lone entry "Tags" repeats the message's own name but names its one field.
    internal_static_widget_PaymentSummaryWidget_Tags_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_PaymentSummaryWidget_Tags_descriptor,
        new String[] { "Tags", });
    // Results are discarded; these calls only ensure every dependency class has finished
    // initialising.
    com.melsania.ui.model.base.TemplateOuterClass.getDescriptor();
    com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor();
    com.melsania.ui.model.feature.image.ImageOuterClass.getDescriptor();
    com.melsania.ui.model.feature.branding.BrandOuterClass.getDescriptor();
    com.melsania.ui.model.widget.TextList.getDescriptor();
    com.melsania.ui.model.widget.Divider.getDescriptor();
    com.melsania.ui.model.feature.tag.TagOuterClass.getDescriptor();
  }
}
