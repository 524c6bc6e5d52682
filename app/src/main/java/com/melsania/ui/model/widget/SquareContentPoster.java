package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.TemplateOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.image.ImageOuterClass;

public final class SquareContentPoster {
    static final Descriptors.Descriptor internal_static_widget_SquareContentPosterWidget_ContentInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_SquareContentPosterWidget_ContentInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_SquareContentPosterWidget_Data_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_SquareContentPosterWidget_Data_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_SquareContentPosterWidget_ExpandedContentPoster_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_SquareContentPosterWidget_ExpandedContentPoster_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_SquareContentPosterWidget_IconLabelButton_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_SquareContentPosterWidget_IconLabelButton_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_SquareContentPosterWidget_LiveBadge_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_SquareContentPosterWidget_LiveBadge_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_SquareContentPosterWidget_Tag_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_SquareContentPosterWidget_Tag_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_SquareContentPosterWidget_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_SquareContentPosterWidget_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_SquareContentPosterWidget_Language_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_SquareContentPosterWidget_Language_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    // Builds the file descriptor from the serialized proto and sets up the accessor tables of its messages.
    static {
        String[] strings = {"\n\"widget/square_content_poster.proto\u0012\u0006widget\u001A\u0013base/template.proto\u001A\u0019base/widget_commons.proto\u001A\u0012base/actions.proto\u001A\u0019feature/image/image.proto\"\u00EA\t\n\u0019SquareContentPosterWidget\u0012$\n\btemplate\u0018\u0001 \u0001(\u000B2\u000E.base.TemplateB\u0002\u0018\u0001\u0012+\n\u000Ewidget_commons\u0018\u0002 \u0001(\u000B2\u0013.base.WidgetCommons\u00124\n\u0004data\u0018\u000B \u0001(\u000B2&.widget.SquareContentPosterWidget.Data\u001A\u00FA\u0001\n\u0004Data\u0012#\n\u0005image\u0018\u0001 \u0001(\u000B2\u0014.feature.image.Image\u0012\u001E\n\u0007actions\u0018\u0002 \u0001(\u000B2\r.base.Actions\u0012X\n\u0017expanded_content_poster\u0018\u0003 \u0001(\u000B27.widget.SquareContentPosterWidget.ExpandedContentPoster\u0012?\n\nlive_badge\u0018\u0004 \u0001(\u000B2+.widget.SquareContentPosterWidget.LiveBadge\u0012\u0012\n\ncontent_id\u0018\u0005 \u0001(\t\u001A\u0081\u0001\n\u0015ExpandedContentPoster\u0012#\n\u0005image\u0018\u0001 \u0001(\u000B2\u0014.feature.image.Image\u0012C\n\fcontent_info\u0018\u0002 \u0001(\u000B2-.widget.SquareContentPosterWidget.ContentInfo\u001A\u00BE\u0003\n\u000BContentInfo\u0012\r\n\u0005title\u0018\u0001 \u0001(\t\u0012*\n\ftitle_cutout\u0018\u0002 \u0001(\u000B2\u0014.feature.image.Image\u0012\u0013\n\u000Bdescription\u0018\u0003 \u0001(\t\u00123\n\u0004tags\u0018\u0004 \u0003(\u000B2%.widget.SquareContentPosterWidget.Tag\u0012=\n\tlanguages\u0018\u0005 \u0003(\u000B2*.widget.SquareContentPosterWidget.Language\u0012\u0010\n\bprogress\u0018\u0006 \u0001(\u0005\u0012F\n\u000Bprimary_cta\u0018\u0007 \u0001(\u000B21.widget.SquareContentPosterWidget.IconLabelButton\u0012H\n\rwatchlist_cta\u0018\b \u0001(\u000B21.widget.SquareContentPosterWidget.IconLabelButton\u0012G\n\fsee_more_cta\u0018\t \u0001(\u000B21.widget.SquareContentPosterWidget.IconLabelButton\u001AS\n\u000FIconLabelButton\u0012\u0011\n\ticon_name\u0018\u0001 \u0001(\t\u0012\r\n\u0005label\u0018\u0002 \u0001(\t\u0012\u001E\n\u0007actions\u0018\u0003 \u0001(\u000B2\r.base.Actions\u001A4\n\u0003Tag\u0012\r\n\u0005value\u0018\u0001 \u0001(\t\u0012\u001E\n\u0007actions\u0018\u0002 \u0001(\u000B2\r.base.Actions\u001A:\n\bLanguage\u0012\u000B\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t\u0012\u0012\n\nis_default\u0018\u0003 \u0001(\b\u001A5\n\tLiveBadge\u0012(\n\ntext_image\u0018\u0001 \u0001(\u000B2\u0014.feature.image.ImageJ\u0004\b\u0003\u0010\u000BBO\n\u001Bcom.hotstar.ui.model.widgetP\u0001Z.git.example/sample-org/sample-protos-go/widgetb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner internalDescriptorAssigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
                SquareContentPoster.descriptor = fileDescriptor;
                return null;
            }
        };
        Descriptors.FileDescriptor[] fileDescriptorArray = new Descriptors.FileDescriptor[]{TemplateOuterClass.getDescriptor(), WidgetCommonsOuterClass.getDescriptor(), ActionsOuterClass.getDescriptor(), ImageOuterClass.getDescriptor()};
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(strings, fileDescriptorArray, internalDescriptorAssigner);
        internal_static_widget_SquareContentPosterWidget_descriptor = SquareContentPoster.getDescriptor().getMessageTypes().get(0);
        String[] strings2 = new String[]{"Template", "WidgetCommons", "Data"};
        internal_static_widget_SquareContentPosterWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(SquareContentPoster.internal_static_widget_SquareContentPosterWidget_descriptor, strings2);
        internal_static_widget_SquareContentPosterWidget_Data_descriptor = SquareContentPoster.internal_static_widget_SquareContentPosterWidget_descriptor.getNestedTypes().get(0);
        String[] strings3 = new String[]{"Image", "Actions", "ExpandedContentPoster", "LiveBadge", "ContentId"};
        internal_static_widget_SquareContentPosterWidget_Data_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(SquareContentPoster.internal_static_widget_SquareContentPosterWidget_Data_descriptor, strings3);
        internal_static_widget_SquareContentPosterWidget_ExpandedContentPoster_descriptor = SquareContentPoster.internal_static_widget_SquareContentPosterWidget_descriptor.getNestedTypes().get(1);
        String[] strings4 = new String[]{"Image", "ContentInfo"};
        internal_static_widget_SquareContentPosterWidget_ExpandedContentPoster_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(SquareContentPoster.internal_static_widget_SquareContentPosterWidget_ExpandedContentPoster_descriptor, strings4);
        internal_static_widget_SquareContentPosterWidget_ContentInfo_descriptor = SquareContentPoster.internal_static_widget_SquareContentPosterWidget_descriptor.getNestedTypes().get(2);
        String[] strings5 = new String[]{"Title", "TitleCutout", "Description", "Tags", "Languages", "Progress", "PrimaryCta", "WatchlistCta", "SeeMoreCta"};
        internal_static_widget_SquareContentPosterWidget_ContentInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(SquareContentPoster.internal_static_widget_SquareContentPosterWidget_ContentInfo_descriptor, strings5);
        internal_static_widget_SquareContentPosterWidget_IconLabelButton_descriptor = SquareContentPoster.internal_static_widget_SquareContentPosterWidget_descriptor.getNestedTypes().get(3);
        String[] strings6 = new String[]{"IconName", "Label", "Actions"};
        internal_static_widget_SquareContentPosterWidget_IconLabelButton_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(SquareContentPoster.internal_static_widget_SquareContentPosterWidget_IconLabelButton_descriptor, strings6);
        internal_static_widget_SquareContentPosterWidget_Tag_descriptor = SquareContentPoster.internal_static_widget_SquareContentPosterWidget_descriptor.getNestedTypes().get(4);
        String[] strings7 = new String[]{"Value", "Actions"};
        internal_static_widget_SquareContentPosterWidget_Tag_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(SquareContentPoster.internal_static_widget_SquareContentPosterWidget_Tag_descriptor, strings7);
        internal_static_widget_SquareContentPosterWidget_Language_descriptor = SquareContentPoster.internal_static_widget_SquareContentPosterWidget_descriptor.getNestedTypes().get(5);
        String[] strings8 = new String[]{"Key", "Value", "IsDefault"};
        internal_static_widget_SquareContentPosterWidget_Language_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(SquareContentPoster.internal_static_widget_SquareContentPosterWidget_Language_descriptor, strings8);
        internal_static_widget_SquareContentPosterWidget_LiveBadge_descriptor = SquareContentPoster.internal_static_widget_SquareContentPosterWidget_descriptor.getNestedTypes().get(6);
        String[] strings9 = new String[]{"TextImage"};
        internal_static_widget_SquareContentPosterWidget_LiveBadge_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(SquareContentPoster.internal_static_widget_SquareContentPosterWidget_LiveBadge_descriptor, strings9);
        TemplateOuterClass.getDescriptor();
        WidgetCommonsOuterClass.getDescriptor();
        ActionsOuterClass.getDescriptor();
        ImageOuterClass.getDescriptor();
    }

    private SquareContentPoster() {
        super();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return SquareContentPoster.descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        SquareContentPoster.registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
