package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;

public final class DeviceRestrictionContainer {
    private DeviceRestrictionContainer() {
    }

    static final Descriptors.Descriptor
            internal_static_widget_DeviceRestrictionContainerWidget_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_DeviceRestrictionContainerWidget_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_widget_DeviceRestrictionContainerWidget_Data_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_DeviceRestrictionContainerWidget_Data_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_widget_DeviceRestrictionContainerWidget_ChildWidget_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_DeviceRestrictionContainerWidget_ChildWidget_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_widget_DeviceRestrictionContainerWidget_BackButton_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_DeviceRestrictionContainerWidget_BackButton_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        java.lang.String[] descriptorData = {
                "\n)" +
                        "widget/device_restriction_container.proto\u0012\u0006widget\u001a\u0019ba" +
                        "se/widget_commons.proto\u001a\u0011widget/hero.proto\u001a\u001bwidget/d" +
                        "evice_manager.proto\u001a\u0018widget/mini_ban" +
                        "ner.proto\u001a\u0014widget/divider.proto\u001a\u0012base/actions.proto\u001a\u0013widget/dial" +
                        "og.proto\"\u00e7\u0004\n" +
                        " DeviceRestrictionContainerWidget\u0012+\n" +
                        "\u000ewidget_commons\u0018\u0002 \u0001(\u000b2\u0013.base." +
                        "WidgetCommons\u0012;\n" +
                        "\u0004data\u0018\u000b \u0001(\u000b2-.widget.DeviceRe" +
                        "strictionContainerWidget.Data\u001a\u00be\u0001\n" +
                        "\u0004Data\u0012H\n" +
                        "\u000bback_button\u0018\u0001 \u0001(\u000b23.widget.DeviceRestr" +
                        "ictionContainerWidget.BackButton\u0012 \n" +
                        "\u0004hero\u0018\u0002 \u0001(\u000b2\u0012.widget.HeroWidget" +
                        "\u0012J\n" +
                        "\fchild_widget\u0018\u0003 \u0003(\u000b24.widget.DeviceRest" +
                        "rictionContainerWidget.ChildWidget\u001a\u00af\u0001\n" +
                        "\u000bChildWidget\u00125\n" +
                        "\u000edevice_manager\u0018\u0001 \u0001(\u000b2\u001b.widget.D" +
                        "eviceManagerWidgetH\u0000\u0012(\n" +
                        "\u0007divider\u0018\u0002 \u0001(\u000b2\u0015.widget.DividerWid" +
                        "getH\u0000\u0012/\n" +
                        "\u000bmini_banner\u0018\u0003 \u0001(\u000b2\u0018.widget.MiniBanne" +
                        "rWidgetH\u0000B\u000e\n" +
                        "\fchild_widget\u001a`\n\n" +
                        "BackButton\u0012\f\n" +
                        "\u0004icon\u0018\u0001 \u0001(\t\u0012\u001e\n" +
                        "\u0007actions\u0018\u0002 \u0001(\u000b2\r.base.Actions\u0012$\n" +
                        "\u0006dialog\u0018\u0003 \u0001(\u000b2\u0014.widget.DialogWidgetJ" +
                        "\u0004\b\u0003\u0010\u000bBO\n" +
                        "\u001bcom.hotstar.ui.model.widgetP\u0001Z.github.co" +
                        "m/example/ex-core-ui-models-go/widgetb\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                WidgetCommonsOuterClass.getDescriptor(),
                                Hero.getDescriptor(),
                                DeviceManager.getDescriptor(),
                                MiniBanner.getDescriptor(),
                                Divider.getDescriptor(),
                                ActionsOuterClass.getDescriptor(),
                                Dialog.getDescriptor(),
                        }, assigner);
        internal_static_widget_DeviceRestrictionContainerWidget_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_widget_DeviceRestrictionContainerWidget_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_DeviceRestrictionContainerWidget_descriptor,
                new java.lang.String[] { "WidgetCommons", "Data", });
        internal_static_widget_DeviceRestrictionContainerWidget_Data_descriptor =
                internal_static_widget_DeviceRestrictionContainerWidget_descriptor.getNestedTypes().get(0);
        internal_static_widget_DeviceRestrictionContainerWidget_Data_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_DeviceRestrictionContainerWidget_Data_descriptor,
                new java.lang.String[] { "BackButton", "Hero", "ChildWidget", });
        internal_static_widget_DeviceRestrictionContainerWidget_ChildWidget_descriptor =
                internal_static_widget_DeviceRestrictionContainerWidget_descriptor.getNestedTypes().get(1);
        internal_static_widget_DeviceRestrictionContainerWidget_ChildWidget_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_DeviceRestrictionContainerWidget_ChildWidget_descriptor,
                new java.lang.String[] { "DeviceManager", "Divider", "MiniBanner", "ChildWidget", });
        internal_static_widget_DeviceRestrictionContainerWidget_BackButton_descriptor =
                internal_static_widget_DeviceRestrictionContainerWidget_descriptor.getNestedTypes().get(2);
        internal_static_widget_DeviceRestrictionContainerWidget_BackButton_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_DeviceRestrictionContainerWidget_BackButton_descriptor,
                new java.lang.String[] { "Icon", "Actions", "Dialog", });
        WidgetCommonsOuterClass.getDescriptor();
        Hero.getDescriptor();
        DeviceManager.getDescriptor();
        MiniBanner.getDescriptor();
        Divider.getDescriptor();
        ActionsOuterClass.getDescriptor();
        Dialog.getDescriptor();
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
