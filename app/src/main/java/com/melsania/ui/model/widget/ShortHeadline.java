package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.refresh.RefreshInfoOuterClass;
import com.melsania.ui.model.feature.trackers.CommunicationBannerTrackersOuterClass;
import com.melsania.ui.model.feature.trackers.TrackerOuterClass;

public final class ShortHeadline {
  private static Descriptors.FileDescriptor descriptor;
  static final Descriptors.Descriptor internal_static_widget_ShortHeadlineWidget_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_widget_ShortHeadlineWidget_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_widget_ShortHeadlineWidget_Data_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_widget_ShortHeadlineWidget_Data_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_widget_ShortHeadlineWidget_TitleInfo_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_widget_ShortHeadlineWidget_TitleInfo_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_widget_ShortHeadlineWidget_SubTitleInfo_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_widget_ShortHeadlineWidget_SubTitleInfo_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_widget_ShortHeadlineWidget_CTA_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_widget_ShortHeadlineWidget_CTA_fieldAccessorTable;

  private ShortHeadline() {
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
        "\n\u001bwidget/short_headline.proto\u0012\u0006widget\u001a\u0012base/actions.proto\u001a\u0019base/widget_commons.prot" +
            "o\u001a\u001efeature/trackers/tracker.proto\u001a4fe" +
            "ature/trackers/communication_banner_tracker" +
            "s.proto\u001a\"feature/refresh/refresh_info.proto\u001a\u0011widget/logo.proto\"\u008a\u0006\n" +
            "\u0013ShortHeadlineWidget\u0012+\n" +
            "\u000ewidget_commons\u0018\u0001 \u0001(\u000b2\u0013.base.WidgetCommo" +
            "ns\u0012.\n" +
            "\u0004data\u0018\u000b \u0001(\u000b2 .widget.ShortHeadlineWidget.Data\u001a\u00d4" +
            "\u0002\n" +
            "\u0004Data\u0012$\n" +
            "\u0007variant\u0018\u0001 \u0001(\u000e2\u0013.widget.LogoVariant" +
            "\u00129\n\n" +
            "title_info\u0018\u0002 \u0001(\u000b2%.widget.ShortH" +
            "eadlineWidget.TitleInfo\u0012@\n" +
            "\u000esub_title_info\u0018\u0003 \u0001(\u000b2" +
            "(.widget.ShortHeadlineWidget.SubTitleInfo\u0012" +
            "4\n" +
            "\u000bprimary_cta\u0018\u0004 \u0001(\u000b2" +
            "\u001f.widget.ShortHeadlineWidget.CTA\u0012?\n" +
            "\btrackers\u0018\u0005 \u0001(\u000b2-." +
            "feature.trackers.CommunicationBannerTracker" +
            "s\u00122\n" +
            "\frefresh_info\u0018\u0006 \u0001(\u000b2\u001c.featur" +
            "e.refresh.RefreshInfo\u001aR\n" +
            "\tTitleInfo\u0012\f\n" +
            "\u0004text\u0018\u0001 \u0001(\t\u00127\n" +
            "\ttext_type\u0018\u0002 \u0001(\u000e2$.widget.Short" +
            "HeadlineWidget.TextType\u001a8\n" +
            "\fSubTitleInfo\u0012\f\n" +
            "\u0004text\u0018\u0001 \u0001(\t\u0012\u001a\n" +
            "\u0012strikethrough_text\u0018\u0002 \u0001(\t\u001a\u0081\u0001\n" +
            "\u0003CTA\u0012\f\n" +
            "\u0004text\u0018\u0001 \u0001(\t\u0012\u001a\n" +
            "\u0012strikethrough_text\u0018\u0002 \u0001(\t\u0012\u001e\n" +
            "\u0007actions\u0018\u0003 \u0001(\u000b2\r.base.Actions\u00120\n\r" +
            "click_tracker\u0018\u0004 \u0001(\u000b2\u0019.feature.trackers.Tracker\"-\n" +
            "\bTextType\u0012\u000b\n" +
            "\u0007DEFAULT\u0010\u0000\u0012\t\n" +
            "\u0005ALERT\u0010\u0001\u0012\t\n" +
            "\u0005BRAND\u0010\u0002BO\n" +
            "\u001bcom.hotstar.ui.model.widgetP\u0001Z.code.exa"
            + "mple/media/ab-core-ui-models-go/widgetb\u0006proto3"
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
                ActionsOuterClass.getDescriptor(),
                WidgetCommonsOuterClass.getDescriptor(),
                TrackerOuterClass.getDescriptor(),
                CommunicationBannerTrackersOuterClass.getDescriptor(),
                RefreshInfoOuterClass.getDescriptor(),
                Logo.getDescriptor(),
            }, assigner);
    internal_static_widget_ShortHeadlineWidget_descriptor =
        getDescriptor().getMessageTypes().get(0);
    internal_static_widget_ShortHeadlineWidget_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_ShortHeadlineWidget_descriptor,
        new String[]{"WidgetCommons", "Data",});
    internal_static_widget_ShortHeadlineWidget_Data_descriptor =
        internal_static_widget_ShortHeadlineWidget_descriptor.getNestedTypes().get(0);
    internal_static_widget_ShortHeadlineWidget_Data_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_ShortHeadlineWidget_Data_descriptor,
        new String[]{"Variant", "TitleInfo", "SubTitleInfo", "PrimaryCta",
            "Trackers", "RefreshInfo",});
    internal_static_widget_ShortHeadlineWidget_TitleInfo_descriptor =
        internal_static_widget_ShortHeadlineWidget_descriptor.getNestedTypes().get(1);
    internal_static_widget_ShortHeadlineWidget_TitleInfo_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_ShortHeadlineWidget_TitleInfo_descriptor,
        new String[]{"Text", "TextType",});
    internal_static_widget_ShortHeadlineWidget_SubTitleInfo_descriptor =
        internal_static_widget_ShortHeadlineWidget_descriptor.getNestedTypes().get(2);
    internal_static_widget_ShortHeadlineWidget_SubTitleInfo_fieldAccessorTable =
        new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_ShortHeadlineWidget_SubTitleInfo_descriptor,
            new String[]{"Text", "StrikethroughText",});
    internal_static_widget_ShortHeadlineWidget_CTA_descriptor =
        internal_static_widget_ShortHeadlineWidget_descriptor.getNestedTypes().get(3);
    internal_static_widget_ShortHeadlineWidget_CTA_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_ShortHeadlineWidget_CTA_descriptor,
        new String[]{"Text", "StrikethroughText", "Actions", "ClickTracker",});


    ActionsOuterClass.getDescriptor();
    WidgetCommonsOuterClass.getDescriptor();
    TrackerOuterClass.getDescriptor();
    CommunicationBannerTrackersOuterClass.getDescriptor();
    RefreshInfoOuterClass.getDescriptor();
    Logo.getDescriptor();
  }


}
