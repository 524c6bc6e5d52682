/*
 * Builds the protobuf descriptor for a scrollable tray widget message and its nested message types
 * once, when the class loads, and exposes it to reflection-based message code. The static block
 * parses serialized descriptor data against the descriptors of the files it imports. It receives
 * the built file descriptor through an assigner callback, then looks up the top-level message and
 * its nine nested types by index. Each of these is paired with a FieldAccessorTable that names its
 * fields and oneofs. Outside the static block, all the static fields are only read, and calling
 * getDescriptor first forces that block to run.
 */
package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.TemplateOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.image.ImageOuterClass;
import com.melsania.ui.model.feature.image.ScreenSizeImageOuterClass;
import com.melsania.ui.model.feature.refresh.RefreshInfoOuterClass;

import feature.callout_tag.CalloutTagOuterClass;

/**
 * A holder class with no instances; it exists only for its static descriptor state and two static
 * entry points.
 */
public final class ScrollableTray {
  /**
   * Written only by the assigner callback inside the static block and returned by getDescriptor.
   * It stays null until internalBuildGeneratedFileFrom calls the assigner, so nothing in the block
   * may read it before that call.
   */
  private static Descriptors.FileDescriptor descriptor;
  /**
   * These descriptor and accessor-table fields are package-private, so other classes in the same
   * package can reach them without a public accessor. Each descriptor is paired with the accessor
   * table built from it in the static block.
   */
  static final Descriptors.Descriptor internal_static_widget_ScrollableTrayWidget_descriptor;
  /**
   * Maps the top-level message's three accessor names (Template, WidgetCommons, Data) onto its
   * field descriptors for reflective get and set.
   */
  static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_ScrollableTrayWidget_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_widget_ScrollableTrayWidget_Data_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_ScrollableTrayWidget_Data_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_widget_ScrollableTrayWidget_Header_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_ScrollableTrayWidget_Header_fieldAccessorTable;
  /**
   * Descriptors for the four header variants sit next to the Header descriptor, but they are
   * nested types of the top-level message and are looked up from it, not from Header.
   */
  static final Descriptors.Descriptor internal_static_widget_ScrollableTrayWidget_DecoratedTrayHeader_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_ScrollableTrayWidget_DecoratedTrayHeader_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_widget_ScrollableTrayWidget_RegularTrayHeader_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_ScrollableTrayWidget_RegularTrayHeader_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_widget_ScrollableTrayWidget_AnchoredTrayHeader_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_ScrollableTrayWidget_AnchoredTrayHeader_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_widget_ScrollableTrayWidget_BrandedTrayHeader_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_ScrollableTrayWidget_BrandedTrayHeader_fieldAccessorTable;
  /**
   * Item's descriptor backs a message whose twelve possible content widgets share one oneof, as
   * its accessor table below shows.
   */
  static final Descriptors.Descriptor internal_static_widget_ScrollableTrayWidget_Item_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_ScrollableTrayWidget_Item_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_widget_ScrollableTrayWidget_IconLabelCTA_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_ScrollableTrayWidget_IconLabelCTA_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_widget_ScrollableTrayWidget_TrayBackground_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_ScrollableTrayWidget_TrayBackground_fieldAccessorTable;

  /**
   * The private constructor blocks instantiation; all use goes through the static members.
   */
  private ScrollableTray() {
  }

  /**
   * Adds nothing to the registry, because this descriptor declares no extensions. It is kept so
   * callers can register every file's extensions uniformly.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the cast simply sends the full registry to
   * the lite overload, which does nothing here.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor built in the static block. Calling this static method from outside
   * forces class initialization first, so external callers get the value set by the assigner.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    // Serialized descriptor data for the file, split into concatenated literals. It is parsed as a
    // whole by internalBuildGeneratedFileFrom and must not be edited by hand, because the
    // nested-type indices and accessor names below depend on its exact contents.
    String[] descriptorData = {
      "\n\034widget/scrollable_tray.proto\022\006widget\032\023b"
          + "ase/template.proto\032\031base/widget_commons."
          + "proto\032\022base/actions.proto\032$widget/horizon"
          + "tal_content_card.proto\032$widget/vertical_c"
          + "ontent_poster.proto\032\"widget/square_conten"
          + "t_poster.proto\032\035widget/playable_content.pr"
          + "oto\032*widget/vertical_large_content_poster"
          + ".proto\032&widget/horizontal_content_poster."
          + "proto\032-widget/horizontal_medium_content_p"
          + "oster.proto\032\036widget/countdown_content.prot"
          + "o\0322widget/image_overlay_vertical_content_"
          + "poster.proto\0328widget/image_overlay_vertica"
          + "l_large_content_poster.proto\032\027widget/matc"
          + "h_card.proto\032\031widget/button_stack.proto\032"
          + "\023widget/header.proto\032\031feature/image/image"
          + ".proto\032%feature/image/screen_size_image.pr"
          + "oto\032\"feature/refresh/refresh_info.proto\032%"
          + "feature/callout_tag/callout_tag.proto\"\266\025\n"
          + "\024ScrollableTrayWidget\022$\n"
          + "\010template\030\001 \001(\0132\016.base.TemplateB\002\030\001\022+\n"
          + "\016widget_commons\030\002 \001(\0132\023.base.WidgetCommo"
          + "ns\022/\n"
          + "\004data\030\013 \001(\0132!.widget.ScrollableTrayWidget"
          + ".Data\032\304\003\n"
          + "\004Data\022\032\n"
          + "\022item_template_name\030\001 \001(\t\022\020\n"
          + "\010num_rows\030\002 \001(\005\0227\n"
          + "\006header\030\003 \001(\0132#.widget.ScrollableT"
          + "rayWidget.HeaderB\002\030\001\0220\n"
          + "\005items\030\005 \003(\0132!.widget.Scrol"
          + "lableTrayWidget.Item\022\025\n\r"
          + "next_tray_url\030\006 \001(\t\0222\n"
          + "\014refresh_info\030\007 \001(\0132\034.feature.re"
          + "fresh.RefreshInfo\022)\n"
          + "\013tray_header\030\010 \001(\0132\024.widget.Heade"
          + "rWidget\022D\n"
          + "\017tray_background\030\t \001(\0132+.widget."
          + "ScrollableTrayWidget.TrayBackground\0228\n"
          + "\ttray_type\030\n"
          + " \001(\0162%.widget.ScrollableTrayWidget.TrayType\022\025\n\r"
          + "land_num_rows\030\013 \001(\005J\004\010\004\020\005"
          + "R\020more_widgets_url\032\324\002\n"
          + "\006Header\022M\n"
          + "\023regular_tray_header\030\001 \001(\0132..w"
          + "idget.ScrollableTrayWidget.RegularTrayHeaderH\000\022O\n"
          + "\024anchored_tray_header\030\002 \001(\0132/"
          + ".widget.ScrollableTrayWidget.AnchoredTrayHeaderH\000\022M\n"
          + "\023branded_tray_header\030\003 \001(\0132.."
          + "widget.ScrollableTrayWidget.BrandedTrayHeaderH\000\022Q\n"
          + "\025decorated_tray_header\030\004 \001(\0132"
          + "0.widget.ScrollableTrayWidget.DecoratedTrayHeaderH\000B\010\n"
          + "\006header\032\240\001\n"
          + "\023DecoratedTrayHeader\0221\n"
          + "\010elements\030\001 \003(\0132\037.feature.cal"
          + "lout_tag.CalloutTag\022\036\n"
          + "\007actions\030\002 \001(\0132\r.base.Actions\0226\n"
          + "\003cta\030\003 \001(\0132).widget.ScrollableTrayWidg"
          + "et.IconLabelCTA\032z\n"
          + "\021RegularTrayHeader\022\r\n"
          + "\005title\030\001 \001(\t\022\036\n"
          + "\007actions\030\002 \001(\0132\r.base.Actions\0226\n"
          + "\003cta\030\003 \001(\0132).widget.ScrollableTrayWidget.IconLabelCTA\032\263\001\n"
          + "\022AnchoredTrayHeader\022\r\n"
          + "\005title\030\001 \001(\t\022\021\n"
          + "\tsub_title\030\002 \001(\t\022#\n"
          + "\005image\030\003 \001(\0132\024.feature.image."
          + "Image\022\036\n"
          + "\007actions\030\004 \001(\0132\r.base.Actions\0226\n"
          + "\003cta\030\005 \001(\0132).widget.Scro"
          + "llableTrayWidget.IconLabelCTA\032\220\001\n"
          + "\021BrandedTrayHeader\022#\n"
          + "\005image\030\001 \001(\0132\024.feature."
          + "image.Image\022\036\n"
          + "\007actions\030\002 \001(\0132\r.base.Actions\0226\n"
          + "\003cta\030\003 \001(\0132).widget.ScrollableTrayWidget.IconLabel"
          + "CTA\032\205\007\n"
          + "\004Item\022F\n"
          + "\027horizontal_content_card\030\001 \001(\0132#.w"
          + "idget.HorizontalContentCardWidgetH\000\022F\n"
          + "\027vertical_content_poster\030\002 \001(\0132#.widge"
          + "t.VerticalContentPosterWidgetH\000\022Q\n"
          + "\035vertical_large_content_poster\030\003 \001(\0132("
          + ".widget.VerticalLargeContentPosterWidge"
          + "tH\000\022B\n"
          + "\025square_content_poster\030\004 \001(\0132!.widge"
          + "t.SquareContentPosterWidgetH\000\0229\n"
          + "\020playable_content\030\005 \001(\0132\035.widge"
          + "t.PlayableContentWidgetH\000\022J\n"
          + "\031horizontal_content_poster\030\006 \001(\0132%.widg"
          + "et.HorizontalContentPosterWidgetH\000\022;\n"
          + "\021countdown_content\030\007 \001(\0132\036.widget.Count"
          + "downContentWidgetH\000\022W\n"
          + " horizontal_medium_content_poster\030\010 \001(\013"
          + "2+.widget.HorizontalMediumContentPosterW"
          + "idgetH\000\022`\n"
          + "%image_overlay_vertical_content_poster\030\t"
          + " \001(\0132/.widget.ImageOverlayVerticalConten"
          + "tPosterWidgetH\000\022k\n"
          + "+image_overlay_vertical_large_content_poster\030\n"
          + " \001(\0132"
          + "4.widget.ImageOverlayVerticalLargeContentPosterWidgetH\000\0221\n"
          + "\014button_stack\030\013 \001(\0132\031.widget.ButtonStack"
          + "WidgetH\000\022-\n\n"
          + "match_card\030\014 \001(\0132\027.widget.MatchCardWid"
          + "getH\000B\010\n"
          + "\006widget\032P\n"
          + "\014IconLabelCTA\022\r\n"
          + "\005label\030\001 \001(\t\022\021\n"
          + "\ticon_name\030\002 \001(\t\022\036\n"
          + "\007actions\030\003 \001(\0132\r.base.Actions\032\212\001\n"
          + "\016TrayBackground\0222\n"
          + "\020background_image\030\001 \001(\0132\024.feature.im"
          + "age.ImageB\002\030\001\022D\n"
          + "\034background_screen_size_image\030\002 \001(\0132\036.featu"
          + "re.image.ScreenSizeImage\"\'\n"
          + "\010TrayType\022\017\n"
          + "\013UNSPECIFIED\020\000\022\n\n"
          + "\006THEMED\020\001J\004\010\003\020\013BO\n"
          + "\033com.hotstar.ui.model.widgetP\001Z.github.com/hotst"
          + "ar/hs-core-ui-models-go/widgetb\006proto3"
    };
    // The callback receives the built FileDescriptor; building it directly inside the static block
    // would leave nothing to hand the result back through.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        @Override
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          // Stores the result in the static field that getDescriptor and the lookups below read.
          // Without this assignment, getMessageTypes() at the next step would be called on null.
          descriptor = root;
          // Returning null tells the descriptor builder that no extension registry is needed to
          // re-parse options in the data.
          return null;
        }
      };
    // Parses the data and resolves its type references against the descriptors passed in this
    // array, then invokes the assigner. Each array entry calls getDescriptor on another class, so
    // those classes are initialized before this file is built. If resolution fails, the exception
    // aborts this class's static initialization.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new Descriptors.FileDescriptor[] {
          TemplateOuterClass.getDescriptor(),
          WidgetCommonsOuterClass.getDescriptor(),
          ActionsOuterClass.getDescriptor(),
          HorizontalContentCard.getDescriptor(),
          VerticalContentPoster.getDescriptor(),
          SquareContentPoster.getDescriptor(),
          PlayableContent.getDescriptor(),
          VerticalLargeContentPoster.getDescriptor(),
          HorizontalContentPoster.getDescriptor(),
          HorizontalMediumContentPoster.getDescriptor(),
          CountdownContent.getDescriptor(),
          ImageOverlayVerticalContentPoster.getDescriptor(),
          ImageOverlayVerticalLargeContentPoster.getDescriptor(),
          MatchCard.getDescriptor(),
          ButtonStack.getDescriptor(),
          HeaderOuterClass.getDescriptor(),
          ImageOuterClass.getDescriptor(),
          ScreenSizeImageOuterClass.getDescriptor(),
          RefreshInfoOuterClass.getDescriptor(),
          CalloutTagOuterClass.getDescriptor(),
        },
        assigner);
    // Index 0 of getMessageTypes() is the single top-level message. Everything from here on
    // depends on descriptor having been set by the assigner during the call above.
    internal_static_widget_ScrollableTrayWidget_descriptor = getDescriptor().getMessageTypes().get(0);
    // The name array lists one entry per field in declaration order, then one per oneof. The
    // top-level message has three fields and no oneof, so there are three names.
    internal_static_widget_ScrollableTrayWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_widget_ScrollableTrayWidget_descriptor,
        new String[]{"Template","WidgetCommons","Data",});
    // Nested types are indexed in declaration order: 0 is Data, 1 is Header, 2 to 5 are the
    // decorated, regular, anchored and branded headers, 6 is Item, 7 is IconLabelCTA and 8 is
    // TrayBackground. Reordering the nested messages in the data without updating these indices
    // would pair descriptors with the wrong accessor names.
    internal_static_widget_ScrollableTrayWidget_Data_descriptor =
      internal_static_widget_ScrollableTrayWidget_descriptor.getNestedTypes().get(0);
    // Data has ten fields and no oneof, so there are ten names. GeneratedMessageV3 later resolves
    // each name to getX/setX style methods by reflection, so each name must match a field's
    // camel-case accessor.
    internal_static_widget_ScrollableTrayWidget_Data_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_widget_ScrollableTrayWidget_Data_descriptor,
        new String[]{"ItemTemplateName","NumRows","Header","Items","NextTrayUrl","RefreshInfo","TrayHeader","TrayBackground","TrayType","LandNumRows",});
    internal_static_widget_ScrollableTrayWidget_Header_descriptor =
      internal_static_widget_ScrollableTrayWidget_descriptor.getNestedTypes().get(1);
    // Header has four fields plus one oneof, giving five names; the final name, Header, is the
    // oneof's. A message with a oneof needs that trailing entry, or the accessor table cannot
    // locate the oneof's case accessor.
    internal_static_widget_ScrollableTrayWidget_Header_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_widget_ScrollableTrayWidget_Header_descriptor,
        new String[]{"RegularTrayHeader","AnchoredTrayHeader","BrandedTrayHeader","DecoratedTrayHeader","Header",});
    internal_static_widget_ScrollableTrayWidget_DecoratedTrayHeader_descriptor =
      internal_static_widget_ScrollableTrayWidget_descriptor.getNestedTypes().get(2);
    // Three fields and no oneof; Elements is the repeated field, so its accessor works on a list,
    // not a single value.
    internal_static_widget_ScrollableTrayWidget_DecoratedTrayHeader_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_widget_ScrollableTrayWidget_DecoratedTrayHeader_descriptor,
        new String[]{"Elements","Actions","Cta",});
    internal_static_widget_ScrollableTrayWidget_RegularTrayHeader_descriptor =
      internal_static_widget_ScrollableTrayWidget_descriptor.getNestedTypes().get(3);
    internal_static_widget_ScrollableTrayWidget_RegularTrayHeader_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_widget_ScrollableTrayWidget_RegularTrayHeader_descriptor,
        new String[]{"Title","Actions","Cta",});
    internal_static_widget_ScrollableTrayWidget_AnchoredTrayHeader_descriptor =
      internal_static_widget_ScrollableTrayWidget_descriptor.getNestedTypes().get(4);
    // AnchoredTrayHeader adds SubTitle and Image to the Title, Actions and Cta shape of
    // RegularTrayHeader, giving five names.
    internal_static_widget_ScrollableTrayWidget_AnchoredTrayHeader_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_widget_ScrollableTrayWidget_AnchoredTrayHeader_descriptor,
        new String[]{"Title","SubTitle","Image","Actions","Cta",});
    internal_static_widget_ScrollableTrayWidget_BrandedTrayHeader_descriptor =
      internal_static_widget_ScrollableTrayWidget_descriptor.getNestedTypes().get(5);
    internal_static_widget_ScrollableTrayWidget_BrandedTrayHeader_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_widget_ScrollableTrayWidget_BrandedTrayHeader_descriptor,
        new String[]{"Image","Actions","Cta",});
    internal_static_widget_ScrollableTrayWidget_Item_descriptor =
      internal_static_widget_ScrollableTrayWidget_descriptor.getNestedTypes().get(6);
    // Item has twelve fields and one oneof, giving thirteen names; the trailing name, Widget, is
    // the oneof's. For a given Item, that oneof's case accessor reports which of the twelve fields
    // is set.
    internal_static_widget_ScrollableTrayWidget_Item_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_widget_ScrollableTrayWidget_Item_descriptor,
        new String[]{"HorizontalContentCard","VerticalContentPoster","VerticalLargeContentPoster","SquareContentPoster","PlayableContent","HorizontalContentPoster","CountdownContent","HorizontalMediumContentPoster","ImageOverlayVerticalContentPoster","ImageOverlayVerticalLargeContentPoster","ButtonStack","MatchCard","Widget",});
    internal_static_widget_ScrollableTrayWidget_IconLabelCTA_descriptor =
      internal_static_widget_ScrollableTrayWidget_descriptor.getNestedTypes().get(7);
    // IconLabelCTA is the shared call-to-action shape referenced by every header variant's Cta
    // name; its own three names are Label, IconName and Actions.
    internal_static_widget_ScrollableTrayWidget_IconLabelCTA_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_widget_ScrollableTrayWidget_IconLabelCTA_descriptor,
        new String[]{"Label","IconName","Actions",});
    internal_static_widget_ScrollableTrayWidget_TrayBackground_descriptor =
      internal_static_widget_ScrollableTrayWidget_descriptor.getNestedTypes().get(8);
    // TrayBackground has two fields and no oneof, so its table needs exactly two names.
    internal_static_widget_ScrollableTrayWidget_TrayBackground_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_widget_ScrollableTrayWidget_TrayBackground_descriptor,
        new String[]{"BackgroundImage","BackgroundScreenSizeImage",});
    // These calls discard their results. They only make sure each named dependency class has
    // finished static initialization after this file's descriptor is built. Each was already
    // touched while building the dependency array above, so in the normal case these calls do
    // nothing further.
    TemplateOuterClass.getDescriptor();
    WidgetCommonsOuterClass.getDescriptor();
    ActionsOuterClass.getDescriptor();
    HorizontalContentCard.getDescriptor();
    VerticalContentPoster.getDescriptor();
    SquareContentPoster.getDescriptor();
    PlayableContent.getDescriptor();
    VerticalLargeContentPoster.getDescriptor();
    HorizontalContentPoster.getDescriptor();
    HorizontalMediumContentPoster.getDescriptor();
    CountdownContent.getDescriptor();
    ImageOverlayVerticalContentPoster.getDescriptor();
    ImageOverlayVerticalLargeContentPoster.getDescriptor();
    MatchCard.getDescriptor();
    ButtonStack.getDescriptor();
    HeaderOuterClass.getDescriptor();
    ImageOuterClass.getDescriptor();
    ScreenSizeImageOuterClass.getDescriptor();
    // This is the last statement of the static block. Once it completes, every static field in the
    // class holds its final value, and later callers of getDescriptor receive the same descriptor
    // instance.
    RefreshInfoOuterClass.getDescriptor();
  }
}
