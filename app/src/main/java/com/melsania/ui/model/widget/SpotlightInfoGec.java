package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.TemplateOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.image.ImageOuterClass;
import com.melsania.ui.model.feature.live.LiveInfoOuterClass;

import feature.callout_tag.CalloutTagOuterClass;

public final class SpotlightInfoGec {
    static final Descriptors.Descriptor internal_static_widget_SpotlightInfoGecWidget_TextTag_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_SpotlightInfoGecWidget_TextTag_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_SpotlightInfoGecWidget_ImageTag_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_SpotlightInfoGecWidget_ImageTag_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_SpotlightInfoGecWidget_BadgeTag_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_SpotlightInfoGecWidget_BadgeTag_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_SpotlightInfoGecWidget_Data_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_SpotlightInfoGecWidget_Data_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_SpotlightInfoGecWidget_Tag_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_SpotlightInfoGecWidget_Tag_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_SpotlightInfoGecWidget_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_SpotlightInfoGecWidget_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    // Builds the file descriptor from the serialized proto and sets up the accessor tables of its messages.
    static {
        String[] strings = {"\n\u001fwidget/spotlight_info_gec.proto\u0012\u0006widget\u001a\u0013base/template.proto\u001a\u0019base/widget_commons.proto\u001a\u0019feature/image/image.proto\u001a\u001cfeature/live/live_info.proto\u001a%feature/callout_tag/callout_tag.proto\u001a\u0012widget/timer.proto\"\u00A0\n\n\u0016SpotlightInfoGecWidget\u0012$\n\btemplate\u0018\u0001 \u0001(\u000B2\u000E.base.TemplateB\u0002\u0018\u0001\u0012+\n\u000Ewidget_commons\u0018\u0002 \u0001(\u000B2\u0013.base.WidgetCommons\u00121\n\u0004data\u0018\u000B \u0001(\u000B2#.widget.SpotlightInfoGecWidget.Data\u001A\u00F4\u0004\n\u0004Data\u0012\r\n\u0005title\u0018\u0001 \u0001(\t\u0012*\n\ftitle_cutout\u0018\u0002 \u0001(\u000B2\u0014.feature.image.Image\u0012\u0013\n\u000Bdescription\u0018\u0003 \u0001(\t\u0012\u0014\n\fcallout_text\u0018\u0004 \u0001(\t\u0012@\n\u0010superscript_tags\u0018\u0005 \u0003(\u000B2\".widget.SpotlightInfoGecWidget.TagB\u0002\u0018\u0001\u0012>\n\u000Esubscript_tags\u0018\u0006 \u0003(\u000B2\".widget.SpotlightInfoGecWidget.TagB\u0002\u0018\u0001\u00129\n\rsubscript_usp\u0018\u0007 \u0001(\u000B2\".widget.SpotlightInfoGecWidget.Tag\u0012:\n\u000Ecore_meta_tags\u0018\b \u0003(\u000B2\".widget.SpotlightInfoGecWidget.Tag\u0012>\n\u0012enriched_meta_tags\u0018\t \u0003(\u000B2\".widget.SpotlightInfoGecWidget.Tag\u0012)\n\tlive_info\u0018\n \u0001(\u000B2\u0016.feature.live.LiveInfo\u0012=\n\u0011callout_meta_tags\u0018\u000B \u0003(\u000B2\".widget.SpotlightInfoGecWidget.Tag\u0012\"\n\u0005timer\u0018\f \u0001(\u000B2\u0013.widget.TimerWidget\u0012?\n\u0013secondary_meta_tags\u0018\r \u0003(\u000B2\".widget.SpotlightInfoGecWidget.Tag\u001A\u00E5\u0002\n\u0003Tag\u00128\n\u0004type\u0018\u0001 \u0001(\u000E2&.widget.SpotlightInfoGecWidget.TagTypeB\u0002\u0018\u0001\u0012\u0011\n\u0005value\u0018\u0002 \u0001(\tB\u0002\u0018\u0001\u0012\u001A\n\u000Efallback_value\u0018\u0003 \u0001(\tB\u0002\u0018\u0001\u0012:\n\btext_tag\u0018\u0004 \u0001(\u000B2&.widget.SpotlightInfoGecWidget.TextTagH\u0000\u0012<\n\tbadge_tag\u0018\u0005 \u0001(\u000B2'.widget.SpotlightInfoGecWidget.BadgeTagH\u0000\u0012<\n\timage_tag\u0018\u0006 \u0001(\u000B2'.widget.SpotlightInfoGecWidget.ImageTagH\u0000\u00126\n\u000Bcallout_tag\u0018\u0007 \u0001(\u000B2\u001F.feature.callout_tag.CalloutTagH\u0000B\u0005\n\u0003tag\u001A\u0018\n\u0007TextTag\u0012\r\n\u0005value\u0018\u0001 \u0001(\t\u001A\u0019\n\bBadgeTag\u0012\r\n\u0005value\u0018\u0001 \u0001(\t\u001A/\n\bImageTag\u0012#\n\u0005value\u0018\u0001 \u0001(\u000B2\u0014.feature.image.Image\"5\n\u0007TagType\u0012\f\n\u0004TEXT\u0010\u0000\u001A\u0002\b\u0001\u0012\r\n\u0005BADGE\u0010\u0001\u001A\u0002\b\u0001\u0012\r\n\u0005IMAGE\u0010\u0002\u001A\u0002\b\u0001J\u0004\b\u0003\u0010\u000BBO\n\u001Bcom.hotstar.ui.model.widgetP\u0001Z.git.example/sample-org/sample-protos-go/widgetb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner internalDescriptorAssigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
                SpotlightInfoGec.descriptor = fileDescriptor;
                return null;
            }
        };
        Descriptors.FileDescriptor[] fileDescriptorArray = new Descriptors.FileDescriptor[]{TemplateOuterClass.getDescriptor(), WidgetCommonsOuterClass.getDescriptor(), ImageOuterClass.getDescriptor(), LiveInfoOuterClass.getDescriptor(), CalloutTagOuterClass.getDescriptor(), TimerOuterClass.getDescriptor()};
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(strings, fileDescriptorArray, internalDescriptorAssigner);
        internal_static_widget_SpotlightInfoGecWidget_descriptor = SpotlightInfoGec.getDescriptor().getMessageTypes().get(0);
        String[] strings2 = new String[]{"Template", "WidgetCommons", "Data"};
        internal_static_widget_SpotlightInfoGecWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(SpotlightInfoGec.internal_static_widget_SpotlightInfoGecWidget_descriptor, strings2);
        internal_static_widget_SpotlightInfoGecWidget_Data_descriptor = SpotlightInfoGec.internal_static_widget_SpotlightInfoGecWidget_descriptor.getNestedTypes().get(0);
        String[] strings3 = new String[]{"Title", "TitleCutout", "Description", "CalloutText", "SuperscriptTags", "SubscriptTags", "SubscriptUsp", "CoreMetaTags", "EnrichedMetaTags", "LiveInfo", "CalloutMetaTags", "Timer", "SecondaryMetaTags"};
        internal_static_widget_SpotlightInfoGecWidget_Data_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(SpotlightInfoGec.internal_static_widget_SpotlightInfoGecWidget_Data_descriptor, strings3);
        internal_static_widget_SpotlightInfoGecWidget_Tag_descriptor = SpotlightInfoGec.internal_static_widget_SpotlightInfoGecWidget_descriptor.getNestedTypes().get(1);
        String[] strings4 = new String[]{"Type", "Value", "FallbackValue", "TextTag", "BadgeTag", "ImageTag", "CalloutTag", "Tag"};
        internal_static_widget_SpotlightInfoGecWidget_Tag_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(SpotlightInfoGec.internal_static_widget_SpotlightInfoGecWidget_Tag_descriptor, strings4);
        internal_static_widget_SpotlightInfoGecWidget_TextTag_descriptor = SpotlightInfoGec.internal_static_widget_SpotlightInfoGecWidget_descriptor.getNestedTypes().get(2);
        String[] strings5 = new String[]{"Value"};
        internal_static_widget_SpotlightInfoGecWidget_TextTag_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(SpotlightInfoGec.internal_static_widget_SpotlightInfoGecWidget_TextTag_descriptor, strings5);
        internal_static_widget_SpotlightInfoGecWidget_BadgeTag_descriptor = SpotlightInfoGec.internal_static_widget_SpotlightInfoGecWidget_descriptor.getNestedTypes().get(3);
        String[] strings6 = new String[]{"Value"};
        internal_static_widget_SpotlightInfoGecWidget_BadgeTag_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(SpotlightInfoGec.internal_static_widget_SpotlightInfoGecWidget_BadgeTag_descriptor, strings6);
        internal_static_widget_SpotlightInfoGecWidget_ImageTag_descriptor = SpotlightInfoGec.internal_static_widget_SpotlightInfoGecWidget_descriptor.getNestedTypes().get(4);
        String[] strings7 = new String[]{"Value"};
        internal_static_widget_SpotlightInfoGecWidget_ImageTag_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(SpotlightInfoGec.internal_static_widget_SpotlightInfoGecWidget_ImageTag_descriptor, strings7);
        TemplateOuterClass.getDescriptor();
        WidgetCommonsOuterClass.getDescriptor();
        ImageOuterClass.getDescriptor();
        LiveInfoOuterClass.getDescriptor();
        TimerOuterClass.getDescriptor();
    }

    private SpotlightInfoGec() {
        super();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return SpotlightInfoGec.descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        SpotlightInfoGec.registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
