package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.image.ImageOuterClass;
import com.melsania.ui.model.feature.image.LottieOuterClass;

/**
 * ************* Content Rating Cta Widget ************
 */
public final class ContentRatingCta {
    static final Descriptors.Descriptor internal_static_widget_ContentRatingCtaWidget_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_ContentRatingCtaWidget_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_ContentRatingCtaWidget_Data_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_ContentRatingCtaWidget_Data_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u001fwidget/content_rating_cta.proto\u0012\u0006widget\u001a\u0019base/widget_commons.proto\u001a widget/tooltip_action_menu.proto\u001a\u001afeature/image/lottie.proto\u001a\u0019feature/image/image.proto\u001a\u0012base/actions.proto\"\u008b\u0004\n\u0016ContentRatingCtaWidget\u0012+\n\u000ewidget_commons\u0018\u0002 \u0001(\u000b2\u0013.base.WidgetCommons\u00121\n\u0004data\u0018\u000b \u0001(\u000b2#.widget.ContentRatingCtaWidget.Data\u001a\u00c0\u0002\n\u0004Data\u0012\u0012\n\ncontent_id\u0018\u0001 \u0001(\t\u0012\u0012\n\nrate_label\u0018\u0002 \u0001(\t\u0012\u0013\n\u000brated_label\u0018\u0003 \u0001(\t\u0012\u0010\n\bis_rated\u0018\u0004 \u0001(\b\u0012\u001e\n\u0007actions\u0018\u0005 \u0001(\u000b2\r.base.Actions\u0012%\n\u0006lottie\u0018\u0006 \u0001(\u000b2\u0015.feature.image.Lottie\u0012#\n\u0005image\u0018\u0007 \u0001(\u000b2\u0014.feature.image.Image\u0012C\n\u001atooltip_action_menu_widget\u0018\b \u0001(\u000b2\u001f.widget.TooltipActionMenuWidget\u00128\n\bcta_type\u0018\t \u0001(\u000e2&.widget.ContentRatingCtaWidget.CTAType\"B\n\u0007CTAType\u0012\u000b\n\u0007DEFAULT\u0010\u0000\u0012\u0013\n\u000fCENTER_VERTICAL\u0010\u0001\u0012\u0015\n\u0011CENTER_HORIZONTAL\u0010\u0002J\u0004\b\u0001\u0010\u0002J\u0004\b\u0003\u0010\u000bBO\n\u001bcom.hotstar.ui.model.widgetP\u0001Z.github.com/example/ex-core-ui-models-go/widgetb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                    descriptor = root;
                    return null;
                }
            };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new Descriptors.FileDescriptor[]{
                WidgetCommonsOuterClass.getDescriptor(),
                TooltipActionMenu.getDescriptor(),
                LottieOuterClass.getDescriptor(),
                ImageOuterClass.getDescriptor(),
                ActionsOuterClass.getDescriptor(),
            },
            assigner);
        internal_static_widget_ContentRatingCtaWidget_descriptor =
            getDescriptor().getMessageTypes().get(0);
        internal_static_widget_ContentRatingCtaWidget_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_ContentRatingCtaWidget_descriptor,
                new String[]{"WidgetCommons", "Data",});
        internal_static_widget_ContentRatingCtaWidget_Data_descriptor =
            internal_static_widget_ContentRatingCtaWidget_descriptor
                .getNestedTypes()
                .get(0);
        internal_static_widget_ContentRatingCtaWidget_Data_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_ContentRatingCtaWidget_Data_descriptor,
                new String[]{"ContentId", "RateLabel", "RatedLabel", "IsRated",
                    "Actions", "Lottie", "Image", "TooltipActionMenuWidget", "CtaType",});
        WidgetCommonsOuterClass.getDescriptor();
        TooltipActionMenu.getDescriptor();
        LottieOuterClass.getDescriptor();
        ImageOuterClass.getDescriptor();
        ActionsOuterClass.getDescriptor();
    }

    private ContentRatingCta() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(
        ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
        ExtensionRegistry registry) {
        registerAllExtensions(
            (ExtensionRegistryLite) registry);
    }
}
