package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.atom.ButtonOuterClass;
import com.melsania.ui.model.feature.image.ImageOuterClass;

public final class ListV2 {
    private static Descriptors.FileDescriptor descriptor = null;
    static final Descriptors.Descriptor internal_static_widget_ListV2Widget_ListHeader_TitleBarHeader_descriptor;
    static final Descriptors.Descriptor internal_static_widget_ListV2Widget_ListHeader_ToggleStateHeader_descriptor;
    static final Descriptors.Descriptor internal_static_widget_ListV2Widget_ListHeader_descriptor;
    static final Descriptors.Descriptor internal_static_widget_ListV2Widget_ListItem_descriptor;
    static final Descriptors.Descriptor internal_static_widget_ListV2Widget_Data_descriptor;
    static final Descriptors.Descriptor internal_static_widget_ListV2Widget_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_ListV2Widget_ListHeader_TitleBarHeader_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_ListV2Widget_ListHeader_ToggleStateHeader_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_ListV2Widget_ListHeader_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_ListV2Widget_ListItem_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_ListV2Widget_Data_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_ListV2Widget_fieldAccessorTable;

    static {
        String[] descriptorData = {"\n\u0014widget/list_v2.proto\u0012\u0006widget\u001a\u0019base/widget_commons.proto\u001a\u0012base/actions.proto\u001a\u0019feature/image/image.proto\u001a\u0019feature/atom/button.proto\u001a\u0019widget/list_item_v2.proto\"\u0090\u0006\n\fListV2Widget\u0012+\n\u000ewidget_commons\u0018\u0001 \u0001(\u000b2\u0013.base.WidgetCommons\u0012'\n\u0004data\u0018\u000b \u0001(\u000b2\u0019.widget.ListV2Widget.Data\u001a\u00a9\u0001\n\u0004Data\u00124\n\u000blist_header\u0018\u000b \u0001(\u000b2\u001f.widget.ListV2Widget.ListHeader\u00120\n\tlist_item\u0018\f \u0003(\u000b2\u001d.widget.ListV2Widget.ListItem\u00129\n\u000elist_view_type\u0018\r \u0001(\u000e2!.widget.ListV2Widget.ListViewType\u001aL\n\bListItem\u00124\n\u0010list_item_widget\u0018\u0001 \u0001(\u000b2\u0018.widget.ListItemV2WidgetH\0B\n\n\bListItem\u001a\u0082\u0003\n\nListHeader\u0012P\n\u0013toggle_state_header\u0018\u0001 \u0001(\u000b21.widget.ListV2Widget.ListHeader.ToggleStateHeaderH\0\u0012J\n\u0010title_bar_header\u0018\u0003 \u0001(\u000b2..widget.ListV2Widget.ListHeader.TitleBarHeaderH\0\u001a\u0080\u0001\n\u0011ToggleStateHeader\u0012\r\n\u0005title\u0018\u0001 \u0001(\t\u0012,\n\u000eprimary_button\u0018\u0002 \u0001(\u000b2\u0014.feature.atom.Button\u0012.\n\u0010secondary_button\u0018\u0003 \u0001(\u000b2\u0014.feature.atom.Button\u001aE\n\u000eTitleBarHeader\u0012\r\n\u0005title\u0018\u0001 \u0001(\t\u0012$\n\u0006button\u0018\u0002 \u0001(\u000b2\u0014.feature.atom.ButtonB\f\n\nlistHeader\"%\n\fListViewType\u0012\u000b\n\u0007Default\u0010\u0000\u0012\b\n\u0004Card\u0010\u0001J\u0004\b\u0002\u0010\u000bBO\n\u001bcom.hotstar.ui.model.widgetP\u0001Z.code.example/acme-org/core-ui-models-go/widgetb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner internalDescriptorAssigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                ListV2.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{WidgetCommonsOuterClass.getDescriptor(), ActionsOuterClass.getDescriptor(), ImageOuterClass.getDescriptor(), ButtonOuterClass.getDescriptor(), ListItemV2.getDescriptor()}, internalDescriptorAssigner);
        internal_static_widget_ListV2Widget_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_widget_ListV2Widget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_ListV2Widget_descriptor, new String[]{"WidgetCommons", "Data"});
        internal_static_widget_ListV2Widget_Data_descriptor = internal_static_widget_ListV2Widget_descriptor.getNestedTypes().get(0);
        internal_static_widget_ListV2Widget_Data_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_ListV2Widget_Data_descriptor, new String[]{"ListHeader", "ListItem", "ListViewType"});
        internal_static_widget_ListV2Widget_ListItem_descriptor = internal_static_widget_ListV2Widget_descriptor.getNestedTypes().get(1);
        internal_static_widget_ListV2Widget_ListItem_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_ListV2Widget_ListItem_descriptor, new String[]{"ListItemWidget", "ListItem"});
        internal_static_widget_ListV2Widget_ListHeader_descriptor = internal_static_widget_ListV2Widget_descriptor.getNestedTypes().get(2);
        internal_static_widget_ListV2Widget_ListHeader_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_ListV2Widget_ListHeader_descriptor, new String[]{"ToggleStateHeader", "TitleBarHeader", "ListHeader"});
        internal_static_widget_ListV2Widget_ListHeader_ToggleStateHeader_descriptor = internal_static_widget_ListV2Widget_ListHeader_descriptor.getNestedTypes().get(0);
        internal_static_widget_ListV2Widget_ListHeader_ToggleStateHeader_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_ListV2Widget_ListHeader_ToggleStateHeader_descriptor, new String[]{"Title", "PrimaryButton", "SecondaryButton"});
        internal_static_widget_ListV2Widget_ListHeader_TitleBarHeader_descriptor = internal_static_widget_ListV2Widget_ListHeader_descriptor.getNestedTypes().get(1);
        internal_static_widget_ListV2Widget_ListHeader_TitleBarHeader_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_ListV2Widget_ListHeader_TitleBarHeader_descriptor, new String[]{"Title", "Button"});
        WidgetCommonsOuterClass.getDescriptor();
        ActionsOuterClass.getDescriptor();
        ImageOuterClass.getDescriptor();
        ButtonOuterClass.getDescriptor();
        ListItemV2.getDescriptor();
    }

    private ListV2() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
