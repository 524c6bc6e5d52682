package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.accessibility.AccessibilityOuterClass;
import com.melsania.ui.model.feature.ad.DisplayImageOuterClass;
import com.melsania.ui.model.feature.image.ImageOuterClass;
import com.melsania.ui.model.feature.image.ScreenSizeImageOuterClass;
import com.melsania.ui.model.feature.trackers.UrlTrackersOuterClass;

/**
 * ************* Carousel Ad Widget  **************
 */
public final class CarouselDisplayAd {
    static final Descriptors.Descriptor internal_static_widget_CarouselDisplayAdWidget_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_CarouselDisplayAdWidget_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_CarouselDisplayAdWidget_Data_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_CarouselDisplayAdWidget_Data_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_CarouselDisplayAdWidget_Data_Badge_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_CarouselDisplayAdWidget_Data_Badge_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_CarouselDisplayAdWidget_Data_Cta_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_CarouselDisplayAdWidget_Data_Cta_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_CarouselDisplayAdWidget_Item_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_CarouselDisplayAdWidget_Item_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n widget/carousel_display_ad.proto\u0012\u0006widget\u001a\u0019base/widget_commons.proto\u001a\u0012base/actions.proto\u001a#feature/trackers/url_trackers.proto\u001a\u001efeature/ad/display_image.proto\u001a%feature/image/screen_size_image.proto\u001a\u0019feature/image/image.proto\u001a)feature/accessibility/accessibility.proto\"\u008a\u0007\n\u0017CarouselDisplayAdWidget\u0012+\n\u000ewidget_commons\u0018\u0001 \u0001(\u000b2\u0013.base.WidgetCommons\u00122\n\u0004data\u0018\u000b \u0001(\u000b2$.widget.CarouselDisplayAdWidget.Data\u001a\u00be\u0004\n\u0004Data\u0012\"\n\u0004logo\u0018\u0001 \u0001(\u000b2\u0014.feature.image.Image\u00129\n\u0005badge\u0018\u0002 \u0001(\u000b2*.widget.CarouselDisplayAdWidget.Data.Badge\u0012\r\n\u0005title\u0018\u0003 \u0001(\t\u0012\u0010\n\bsubTitle\u0018\u0004 \u0001(\t\u00125\n\u0003cta\u0018\u0005 \u0001(\u000b2(.widget.CarouselDisplayAdWidget.Data.Cta\u0012.\n\u0007tracker\u0018\u0006 \u0001(\u000b2\u001d.feature.trackers.UrlTrackers\u00122\n\u0004item\u0018\u0007 \u0003(\u000b2$.widget.CarouselDisplayAdWidget.Item\u0012\u0015\n\rcarousel_desc\u0018\b \u0001(\t\u0012M\n\u0010carousel_ad_type\u0018\t \u0001(\u000e23.widget.CarouselDisplayAdWidget.Data.CarouselAdType\u001a$\n\u0005Badge\u0012\r\n\u0005label\u0018\u0001 \u0001(\t\u0012\f\n\u0004desc\u0018\u0002 \u0001(\t\u001aS\n\u0003Cta\u0012\r\n\u0005label\u0018\u0001 \u0001(\t\u0012\u0010\n\bbg_color\u0018\u0002 \u0001(\t\u0012\f\n\u0004desc\u0018\u0003 \u0001(\t\u0012\u001d\n\u0006action\u0018\u0004 \u0001(\u000b2\r.base.Actions\":\n\u000eCarouselAdType\u0012\u000b\n\u0007UNKNOWN\u0010\u0000\u0012\f\n\bSTANDARD\u0010\u0001\u0012\r\n\tACCORDION\u0010\u0002\u001a\u00c6\u0001\n\u0004Item\u0012-\n\u0005image\u0018\u0001 \u0001(\u000b2\u001e.feature.image.ScreenSizeImage\u0012\r\n\u0005label\u0018\u0002 \u0001(\t\u0012\u001d\n\u0006action\u0018\u0003 \u0001(\u000b2\r.base.Actions\u0012.\n\u0007tracker\u0018\u0004 \u0001(\u000b2\u001d.feature.trackers.UrlTrackers\u00121\n\u0003alt\u0018\u0005 \u0001(\u000b2$.feature.accessibility.AccessibilityJ\u0004\b\u0002\u0010\u000bBO\n\u001bcom.hotstar.ui.model.widgetP\u0001Z.github.com/example/ex-core-ui-models-go/widgetb\u0006proto3"};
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
                ActionsOuterClass.getDescriptor(),
                UrlTrackersOuterClass.getDescriptor(),
                DisplayImageOuterClass.getDescriptor(),
                ScreenSizeImageOuterClass.getDescriptor(),
                ImageOuterClass.getDescriptor(),
                AccessibilityOuterClass.getDescriptor(),
            },
            assigner);
        internal_static_widget_CarouselDisplayAdWidget_descriptor =
            getDescriptor().getMessageTypes().get(0);
        internal_static_widget_CarouselDisplayAdWidget_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_CarouselDisplayAdWidget_descriptor,
                new String[]{"WidgetCommons", "Data",});
        internal_static_widget_CarouselDisplayAdWidget_Data_descriptor =
            internal_static_widget_CarouselDisplayAdWidget_descriptor
                .getNestedTypes()
                .get(0);
        internal_static_widget_CarouselDisplayAdWidget_Data_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_CarouselDisplayAdWidget_Data_descriptor,
                new String[]{"Logo", "Badge", "Title", "SubTitle", "Cta", "Tracker",
                    "Item", "CarouselDesc", "CarouselAdType",});
        internal_static_widget_CarouselDisplayAdWidget_Data_Badge_descriptor =
            internal_static_widget_CarouselDisplayAdWidget_Data_descriptor
                .getNestedTypes()
                .get(0);
        internal_static_widget_CarouselDisplayAdWidget_Data_Badge_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_CarouselDisplayAdWidget_Data_Badge_descriptor,
                new String[]{"Label", "Desc",});
        internal_static_widget_CarouselDisplayAdWidget_Data_Cta_descriptor =
            internal_static_widget_CarouselDisplayAdWidget_Data_descriptor
                .getNestedTypes()
                .get(1);
        internal_static_widget_CarouselDisplayAdWidget_Data_Cta_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_CarouselDisplayAdWidget_Data_Cta_descriptor,
                new String[]{"Label", "BgColor", "Desc", "Action",});
        internal_static_widget_CarouselDisplayAdWidget_Item_descriptor =
            internal_static_widget_CarouselDisplayAdWidget_descriptor
                .getNestedTypes()
                .get(1);
        internal_static_widget_CarouselDisplayAdWidget_Item_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_CarouselDisplayAdWidget_Item_descriptor,
                new String[]{"Image", "Label", "Action", "Tracker", "Alt",});
        WidgetCommonsOuterClass.getDescriptor();
        ActionsOuterClass.getDescriptor();
        UrlTrackersOuterClass.getDescriptor();
        DisplayImageOuterClass.getDescriptor();
        ScreenSizeImageOuterClass.getDescriptor();
        ImageOuterClass.getDescriptor();
        AccessibilityOuterClass.getDescriptor();
    }

    private CarouselDisplayAd() {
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
