package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.cw.CwInfoOuterClass;
import com.melsania.ui.model.feature.image.ImageOuterClass;

public final class SpotlightInfoCw {

    private SpotlightInfoCw() {
    }

    public static void registerAllExtensions(final ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(final ExtensionRegistry registry) {
        SpotlightInfoCw.registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static final Descriptors.Descriptor internal_static_widget_SpotlightInfoCwWidget_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_SpotlightInfoCwWidget_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_widget_SpotlightInfoCwWidget_Data_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_SpotlightInfoCwWidget_Data_fieldAccessorTable;

    static {
        String[] descriptorData = {
                "\n\u001ewidget/spotlight_info_cw.proto\u0012\u0006widget\u001a\u0019base/widget_commons.proto\u001a\u0019feature/image" + "/image.proto\u001a\u0018feature/cw/cw_info.proto\"ù\u0001\n\u0015SpotlightInfoCwWidget\u0012+\n\u000ewidget_commons\u0018" + "\u0002 \u0001(\u000b2\u0013.base.WidgetCommons\u00120\n\u0004data\u0018\u000b \u0001(\u000b2\".widget.SpotlightInfoCwWidg" + "et.Data\u001au\n\u0004Data\u0012\r\n\u0005title\u0018\u0001 \u0001(\t\u0012*\n\ftitle_cutout\u0018\u0002 \u0001(\u000b2\u0014.feature.image" + ".Image\u0012\r\n\u0005label\u0018\u0003 \u0001(\t\u0012#\n\u0007cw_info\u0018\u0004 \u0001(\u000b2\u0012.feature.cw.CwInfoJ\u0004\b\u0001\u0010\u0002J\u0004\b\u0003" + "\u0010\u000bBO\n\u001bcom.hotstar.ui.model.widgetP\u0001Z.github.com/hotstar/hs-core-ui-models-go/widgetb\u0006proto" + "3" };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
                                                                          WidgetCommonsOuterClass.getDescriptor(),
                                                                          ImageOuterClass.getDescriptor(),
                                                                          CwInfoOuterClass.getDescriptor()
                                                                  }, assigner);
        internal_static_widget_SpotlightInfoCwWidget_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_widget_SpotlightInfoCwWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_SpotlightInfoCwWidget_descriptor, new String[] { "WidgetCommons", "Data" });
        internal_static_widget_SpotlightInfoCwWidget_Data_descriptor = internal_static_widget_SpotlightInfoCwWidget_descriptor.getNestedTypes().get(0);
        internal_static_widget_SpotlightInfoCwWidget_Data_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_SpotlightInfoCwWidget_Data_descriptor, new String[] { "Title", "TitleCutout", "Label", "CwInfo" });
        WidgetCommonsOuterClass.getDescriptor();
        ImageOuterClass.getDescriptor();
        CwInfoOuterClass.getDescriptor();
    }
}
