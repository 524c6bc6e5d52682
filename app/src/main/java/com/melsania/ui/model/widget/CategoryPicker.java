package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.TemplateOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.item.SelectableItemOuterClass;

public final class CategoryPicker {
    static final Descriptors.Descriptor internal_static_widget_CategoryPickerWidget_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_CategoryPickerWidget_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_CategoryPickerWidget_Data_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_CategoryPickerWidget_Data_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_CategoryPickerWidget_Widget_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_CategoryPickerWidget_Widget_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_DropdownData_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_DropdownData_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u001cwidget/category_picker.proto\u0012\u0006widget\u001a\u0013base/template.proto\u001a\u0019base/widget_commons.proto\u001a\u0010widget/tab.proto\u001a\u0014widget/polling.proto\u001a\u0012base/actions.proto\u001a\"feature/item/selectable_item.proto\"\u009f\u0004\n\u0014CategoryPickerWidget\u0012$\n\btemplate\u0018\u0001 \u0001(\u000b2\u000e.base.TemplateB\u0002\u0018\u0001\u0012+\n\u000ewidget_commons\u0018\u0002 \u0001(\u000b2\u0013.base.WidgetCommons\u0012/\n\u0004data\u0018\u000b \u0001(\u000b2!.widget.CategoryPickerWidget.Data\u001a\u00c4\u0001\n\u0004Data\u00121\n\u0004tabs\u0018\u0001 \u0003(\u000b2#.widget.CategoryPickerWidget.Widget\u0012&\n\bdropdown\u0018\u0002 \u0001(\u000b2\u0014.widget.DropdownData\u0012\u0015\n\rload_more_url\u0018\u0003 \u0001(\t\u0012J\n\u000fcategory_layout\u0018\u0004 \u0001(\u000e21.widget.CategoryPickerWidget.CategoryPickerLayout\u001as\n\u0006Widget\u0012.\n\u0003tab\u0018\u0001 \u0001(\u000b2\u001f.widget.category_tray.TabWidgetH\u0000\u0012/\n\u000bpolling_tab\u0018\u0002 \u0001(\u000b2\u0018.widget.PollingTabWidgetH\u0000B\b\n\u0006widget\"A\n\u0014CategoryPickerLayout\u0012\u000b\n\u0007DEFAULT\u0010\u0000\u0012\f\n\bVERTICAL\u0010\u0001\u0012\u000e\n\nHORIZONTAL\u0010\u0002J\u0004\b\u0003\u0010\u000b\"u\n\fDropdownData\u0012\u0018\n\u0010selected_item_id\u0018\u0001 \u0001(\t\u0012+\n\u0005items\u0018\u0002 \u0003(\u000b2\u001c.feature.item.SelectableItem\u0012\u001e\n\u0007actions\u0018\n \u0001(\u000b2\r.base.ActionsBO\n\u001bcom.hotstar.ui.model.widgetP\u0001Z.github.com/example/ex-core-ui-models-go/widgetb\u0006proto3"};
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
                TemplateOuterClass.getDescriptor(),
                WidgetCommonsOuterClass.getDescriptor(),
                Tab.getDescriptor(),
                Polling.getDescriptor(),
                ActionsOuterClass.getDescriptor(),
                SelectableItemOuterClass.getDescriptor(),
            },
            assigner);
        internal_static_widget_CategoryPickerWidget_descriptor =
            getDescriptor().getMessageTypes().get(0);
        internal_static_widget_CategoryPickerWidget_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_CategoryPickerWidget_descriptor,
                new String[]{"Template", "WidgetCommons", "Data",});
        internal_static_widget_CategoryPickerWidget_Data_descriptor =
            internal_static_widget_CategoryPickerWidget_descriptor
                .getNestedTypes()
                .get(0);
        internal_static_widget_CategoryPickerWidget_Data_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_CategoryPickerWidget_Data_descriptor,
                new String[]{"Tabs", "Dropdown", "LoadMoreUrl", "CategoryLayout",});
        internal_static_widget_CategoryPickerWidget_Widget_descriptor =
            internal_static_widget_CategoryPickerWidget_descriptor
                .getNestedTypes()
                .get(1);
        internal_static_widget_CategoryPickerWidget_Widget_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_CategoryPickerWidget_Widget_descriptor,
                new String[]{"Tab", "PollingTab", "Widget",});
        internal_static_widget_DropdownData_descriptor =
            getDescriptor().getMessageTypes().get(1);
        internal_static_widget_DropdownData_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_DropdownData_descriptor,
                new String[]{"SelectedItemId", "Items", "Actions",});
        TemplateOuterClass.getDescriptor();
        WidgetCommonsOuterClass.getDescriptor();
        Tab.getDescriptor();
        Polling.getDescriptor();
        ActionsOuterClass.getDescriptor();
        SelectableItemOuterClass.getDescriptor();
    }

    private CategoryPicker() {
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
