package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.TemplateOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.image.IllustrationOuterClass;
import com.melsania.ui.model.feature.image.ImageOuterClass;
import com.melsania.ui.model.feature.search.BadgeOuterClass;
import com.melsania.ui.model.feature.watchlist.WatchlistInfoOuterClass;

public final class SearchHorizontalContentCard {
  private static Descriptors.FileDescriptor descriptor;
  static final Descriptors.Descriptor internal_static_widget_SearchHorizontalContentCardWidget_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_widget_SearchHorizontalContentCardWidget_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_widget_SearchHorizontalContentCardWidget_Data_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_widget_SearchHorizontalContentCardWidget_Data_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_widget_SearchHorizontalContentCardWidget_ExpandedContentPoster_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_widget_SearchHorizontalContentCardWidget_ExpandedContentPoster_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_widget_SearchHorizontalContentCardWidget_ContentInfo_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_widget_SearchHorizontalContentCardWidget_ContentInfo_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_widget_SearchHorizontalContentCardWidget_IconLabelButton_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_widget_SearchHorizontalContentCardWidget_IconLabelButton_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_widget_SearchHorizontalContentCardWidget_WatchlistButton_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_widget_SearchHorizontalContentCardWidget_WatchlistButton_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_widget_SearchHorizontalContentCardWidget_Tag_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_widget_SearchHorizontalContentCardWidget_Tag_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_widget_SearchHorizontalContentCardWidget_Language_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_widget_SearchHorizontalContentCardWidget_Language_fieldAccessorTable;

  private SearchHorizontalContentCard() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    String[] descriptorData = {
        "\n+widget/search_horizontal_content_card.proto\u0012\u0006widget\u001a\u0013base/template.proto\u001a\u0019base/widget_commons.pro" +
            "to\u001a\u0012base/actions.proto\u001a\u0019feature/image/image.proto\u001a" +
            "\u001afeature/search/badge.proto\u001a&feature/watchlist/watc" +
            "hlist_info.proto\u001a feature/image/illustr" +
            "ation.proto\"\u00e0\n\n!SearchHorizontalContentCardWidget\u0012+\n" +
            "\u000ewidget_commons\u0018\u0002 \u0001(\u000b2\u0013.base.WidgetCo" +
            "mmons\u0012<\n" +
            "\u0004data\u0018\u000b \u0001(\u000b2..widget.SearchHorizontalContentCardWi" +
            "dget.Data\u001a\u00c4\u0002\n" +
            "\u0004Data\u0012#\n" +
            "\u0005image\u0018\u0001 \u0001(\u000b2\u0014.feature." +
            "image.Image\u0012\r\n" +
            "\u0005title\u0018\u0002 \u0001(\t\u0012\u0011\n" +
            "\tsub_title\u0018\u0003 \u0001(\t\u0012\u0010\n" +
            "\bduration\u0018\u0004 \u0001(\t\u0012\u0010\n" +
            "\bplayable\u0018\u0005 \u0001(\b\u0012\u001e\n" +
            "\u0007actions\u0018\u0006 \u0001(\u000b2\r.base.Actions\u0012`\n" +
            "\u0017expanded_content_poster\u0018\u0007" +
            " \u0001(\u000b2?.widget.SearchHorizontalContentCardWidget.Expanded" +
            "ContentPoster\u0012$\n" +
            "\u0005badge\u0018\b \u0001(\u000b2\u0015.feature.search.Badge\u0012)\n" +
            "\u0004play\u0018\t \u0001(\u000b2\u001b.feature.image.Illustration\u001a\u0089\u0001\n" +
            "\u0015ExpandedContentPoster\u0012#\n" +
            "\u0005image\u0018\u0001 \u0001(\u000b2\u0014.feature.image.I" +
            "mage\u0012K\n" +
            "\fcontent_info\u0018\u0002 \u0001(\u000b25.widget.SearchHorizo" +
            "ntalContentCardWidget.ContentInfo\u001a\u00e6\u0003\n" +
            "\u000bContentInfo\u0012\r\n" +
            "\u0005title\u0018\u0001 \u0001(\t\u0012*\n" +
            "\ftitle_cutout\u0018\u0002 \u0001(\u000b2\u0014.feature.image.Image\u0012\u0013\n" +
            "\u000bdescription\u0018\u0003 \u0001(\t\u0012;\n" +
            "\u0004tags\u0018\u0004 \u0003(\u000b2-.widget.SearchHorizontalContentCar" +
            "dWidget.Tag\u0012E\n" +
            "\tlanguages\u0018\u0005 \u0003(\u000b22.widget.SearchHorizon" +
            "talContentCardWidget.Language\u0012\u0010\n" +
            "\bprogress\u0018\u0006 \u0001(\u0005\u0012N\n" +
            "\u000bprimary_cta\u0018\u0007 \u0001(\u000b29.widget.Search" +
            "HorizontalContentCardWidget.IconLabelButton\u0012P\n\r" +
            "watchlist_cta\u0018\b \u0001(\u000b29.widget.SearchHorizontalC" +
            "ontentCardWidget.WatchlistButton\u0012O\n" +
            "\fsee_more_cta\u0018\t \u0001(\u000b29.widget.SearchHorizontalCon" +
            "tentCardWidget.IconLabelButton\u001aS\n" +
            "\u000fIconLabelButton\u0012\u0011\n" +
            "\ticon_name\u0018\u0001 \u0001(\t\u0012\r\n" +
            "\u0005label\u0018\u0002 \u0001(\t\u0012\u001e\n" +
            "\u0007actions\u0018\u0003 \u0001(\u000b2\r.base.Actions\u001aA\n" +
            "\u000fWatchlistButton\u0012.\n" +
            "\u0004info\u0018\u0001 \u0001(\u000b2 .fe" +
            "ature.watchlist.WatchlistInfo\u001a4\n" +
            "\u0003Tag\u0012\r\n" +
            "\u0005value\u0018\u0001 \u0001(\t\u0012\u001e\n" +
            "\u0007actions\u0018\u0002 \u0001(\u000b2\r.base.Actions\u001a:\n" +
            "\bLanguage\u0012\u000b\n" +
            "\u0003key\u0018\u0001 \u0001(\t\u0012\r\n" +
            "\u0005value\u0018\u0002 \u0001(\t\u0012\u0012\n" +
            "\n" +
            "is_default\u0018\u0003 \u0001(\bJ\u0004\b\u0001\u0010\u0002J\u0004\b\u0003\u0010\u000bBO\n" +
            "\u001bcom.hotstar.ui.model.widgetP\u0001Z.code.example/"
            + "media/ab-core-ui-models-go/widgetb\u0006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[]{
                TemplateOuterClass.getDescriptor(),
                WidgetCommonsOuterClass.getDescriptor(),
                ActionsOuterClass.getDescriptor(),
                com.melsania.ui.model.feature.image.ImageOuterClass.getDescriptor(),
                com.melsania.ui.model.feature.search.BadgeOuterClass.getDescriptor(),
                com.melsania.ui.model.feature.watchlist.WatchlistInfoOuterClass.getDescriptor(),
                com.melsania.ui.model.feature.image.IllustrationOuterClass.getDescriptor(),
            }, assigner);
    internal_static_widget_SearchHorizontalContentCardWidget_descriptor =
        getDescriptor().getMessageTypes().get(0);
    internal_static_widget_SearchHorizontalContentCardWidget_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_SearchHorizontalContentCardWidget_descriptor,
        new String[]{"WidgetCommons", "Data",});
    internal_static_widget_SearchHorizontalContentCardWidget_Data_descriptor =
        internal_static_widget_SearchHorizontalContentCardWidget_descriptor.getNestedTypes().get(0);
    internal_static_widget_SearchHorizontalContentCardWidget_Data_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_SearchHorizontalContentCardWidget_Data_descriptor,
        new String[]{"Image", "Title", "SubTitle", "Duration", "Playable",
            "Actions", "ExpandedContentPoster", "Badge", "Play",});
    internal_static_widget_SearchHorizontalContentCardWidget_ExpandedContentPoster_descriptor =
        internal_static_widget_SearchHorizontalContentCardWidget_descriptor.getNestedTypes().get(1);
    internal_static_widget_SearchHorizontalContentCardWidget_ExpandedContentPoster_fieldAccessorTable =
        new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_SearchHorizontalContentCardWidget_ExpandedContentPoster_descriptor,
            new String[]{"Image", "ContentInfo",});
    internal_static_widget_SearchHorizontalContentCardWidget_ContentInfo_descriptor =
        internal_static_widget_SearchHorizontalContentCardWidget_descriptor.getNestedTypes().get(2);
    internal_static_widget_SearchHorizontalContentCardWidget_ContentInfo_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_SearchHorizontalContentCardWidget_ContentInfo_descriptor,
        new String[]{"Title", "TitleCutout", "Description", "Tags", "Languages",
            "Progress", "PrimaryCta", "WatchlistCta", "SeeMoreCta",});
    internal_static_widget_SearchHorizontalContentCardWidget_IconLabelButton_descriptor =
        internal_static_widget_SearchHorizontalContentCardWidget_descriptor.getNestedTypes().get(3);
    internal_static_widget_SearchHorizontalContentCardWidget_IconLabelButton_fieldAccessorTable =
        new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_SearchHorizontalContentCardWidget_IconLabelButton_descriptor,
            new String[]{"IconName", "Label", "Actions",});
    internal_static_widget_SearchHorizontalContentCardWidget_WatchlistButton_descriptor =
        internal_static_widget_SearchHorizontalContentCardWidget_descriptor.getNestedTypes().get(4);
    internal_static_widget_SearchHorizontalContentCardWidget_WatchlistButton_fieldAccessorTable =
        new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_SearchHorizontalContentCardWidget_WatchlistButton_descriptor,
            new String[]{"Info",});
    internal_static_widget_SearchHorizontalContentCardWidget_Tag_descriptor =
        internal_static_widget_SearchHorizontalContentCardWidget_descriptor.getNestedTypes().get(5);
    internal_static_widget_SearchHorizontalContentCardWidget_Tag_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_SearchHorizontalContentCardWidget_Tag_descriptor,
        new String[]{"Value", "Actions",});
    internal_static_widget_SearchHorizontalContentCardWidget_Language_descriptor =
        internal_static_widget_SearchHorizontalContentCardWidget_descriptor.getNestedTypes().get(6);
    internal_static_widget_SearchHorizontalContentCardWidget_Language_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_SearchHorizontalContentCardWidget_Language_descriptor,
        new String[]{"Key", "Value", "IsDefault",});
    TemplateOuterClass.getDescriptor();
    WidgetCommonsOuterClass.getDescriptor();
    ActionsOuterClass.getDescriptor();
    com.melsania.ui.model.feature.image.ImageOuterClass.getDescriptor();
    com.melsania.ui.model.feature.search.BadgeOuterClass.getDescriptor();
    com.melsania.ui.model.feature.watchlist.WatchlistInfoOuterClass.getDescriptor();
    com.melsania.ui.model.feature.image.IllustrationOuterClass.getDescriptor();
  }


}
