package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.TemplateOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;

public final class DeviceManager {
    private DeviceManager() {
    }

    static final Descriptors.Descriptor
            internal_static_widget_DeviceManagerWidget_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_DeviceManagerWidget_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_widget_DeviceManagerWidget_Data_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_DeviceManagerWidget_Data_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_widget_DeviceManagerWidget_DeviceList_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_DeviceManagerWidget_DeviceList_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_widget_DeviceManagerWidget_DeviceInfoItems_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_DeviceManagerWidget_DeviceInfoItems_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_widget_DeviceManagerWidget_LogoutButton_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_DeviceManagerWidget_LogoutButton_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        java.lang.String[] descriptorData = {
                "\n" +
                        "\u001bwidget/device_manager.proto\u0012\u0006widget\u001a\u0013base/template.proto\u001a" +
                        "\u0019base/widget_commons.proto\u001a\u0012base/actions.proto\u001a\u0013w" +
                        "idget/dialog.proto\"\u008b\u0006\n" +
                        "\u0013DeviceManagerWidget\u0012+\n" +
                        "\u000ewidget_commons\u0018\u0002 \u0001(\u000b2\u0013.base.Widget" +
                        "Commons\u0012.\n" +
                        "\u0004data\u0018\u000b \u0001(\u000b2 .widget.D" +
                        "eviceManagerWidget.Data\u001aU\n" +
                        "\u0004Data\u0012<\n" +
                        "\fdevice_lists\u0018\u0001 \u0003(\u000b2&.widget.DeviceManag" +
                        "erWidget.DeviceList\u0012\u000f\n" +
                        "\u0007message\u0018\u0002 \u0001(\t\u001a\u0084\u0001\n" +
                        "\n" +
                        "DeviceList\u0012\r\n" +
                        "\u0005title\u0018\u0001 \u0001(\t\u0012A\n" +
                        "\fdevices_info\u0018\u0002 \u0003(\u000b2+" +
                        ".widget.DeviceManagerWidget.DeviceInfoItems\u0012$\n" +
                        "\u0006dialog\u0018\u0003 \u0001(\u000b2\u0014.widget.DialogWid" +
                        "get\u001a\u008e\u0002\n" +
                        "\u000fDeviceInfoItems\u0012\u0013\n" +
                        "\u000bdevice_name\u0018\u0001 \u0001(\t\u0012\u0017\n" +
                        "\u000fdevice_location\u0018\u0002 \u0001(\t\u0012\u0011\n" +
                        "\tis_active\u0018\u0003 \u0001(\b\u0012\u0015\n\r" +
                        "device_status\u0018\u0004 \u0001(\t\u0012;\n" +
                        "\u000bdevice_type\u0018\u0005 \u0001(" +
                        "\u000e2&.widget.DeviceManagerWidget.DeviceType\u0012?\n\r" +
                        "logout_button\u0018\u0006 \u0001(\u000b2(.widget.DeviceManagerW" +
                        "idget.LogoutButton\u0012\u0012\n" +
                        "\n" +
                        "session_id\u0018\u0007 \u0001(\t\u0012\u0011\n" +
                        "\tdevice_id\u0018\b \u0001(\t\u001af\n" +
                        "\fLogoutButton\u0012\f\n" +
                        "\u0004text\u0018\u0001 \u0001(\t\u0012\u001e\n" +
                        "\u0007actions\u0018\u0002 \u0001(\u000b2\r.base.Actions" +
                        "\u0012(\n" +
                        "\u0006dialog\u0018\u0003 \u0001(\u000b2\u0014.widget.DialogWidget" +
                        "B\u0002\u0018\u0001\":\n" +
                        "\n" +
                        "DeviceType\u0012\u000f\n" +
                        "\u000bUNRECOGNZED\u0010\u0000\u0012\u0006\n" +
                        "\u0002TV\u0010\u0001\u0012\u0007\n" +
                        "\u0003WEB\u0010\u0002\u0012\n\n" +
                        "\u0006MOBILE\u0010\u0003J\u0004\b\u0003\u0010\u000bBO\n" +
                        "\u001bcom.hotstar.ui.model.widgetP\u0001Z."
                        + "github.com/example/ex-core-ui-models-go/widgetb\u0006proto3"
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
                                TemplateOuterClass.getDescriptor(),
                                WidgetCommonsOuterClass.getDescriptor(),
                                ActionsOuterClass.getDescriptor(),
                                Dialog.getDescriptor(),
                        }, assigner);
        internal_static_widget_DeviceManagerWidget_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_widget_DeviceManagerWidget_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_DeviceManagerWidget_descriptor,
                new java.lang.String[] { "WidgetCommons", "Data", });
        internal_static_widget_DeviceManagerWidget_Data_descriptor =
                internal_static_widget_DeviceManagerWidget_descriptor.getNestedTypes().get(0);
        internal_static_widget_DeviceManagerWidget_Data_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_DeviceManagerWidget_Data_descriptor,
                new java.lang.String[] { "DeviceLists", "Message", });
        internal_static_widget_DeviceManagerWidget_DeviceList_descriptor =
                internal_static_widget_DeviceManagerWidget_descriptor.getNestedTypes().get(1);
        internal_static_widget_DeviceManagerWidget_DeviceList_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_DeviceManagerWidget_DeviceList_descriptor,
                new java.lang.String[] { "Title", "DevicesInfo", "Dialog", });
        internal_static_widget_DeviceManagerWidget_DeviceInfoItems_descriptor =
                internal_static_widget_DeviceManagerWidget_descriptor.getNestedTypes().get(2);
        internal_static_widget_DeviceManagerWidget_DeviceInfoItems_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_DeviceManagerWidget_DeviceInfoItems_descriptor,
                new java.lang.String[] { "DeviceName", "DeviceLocation", "IsActive", "DeviceStatus", "DeviceType", "LogoutButton", "SessionId", "DeviceId", });
        internal_static_widget_DeviceManagerWidget_LogoutButton_descriptor =
                internal_static_widget_DeviceManagerWidget_descriptor.getNestedTypes().get(3);
        internal_static_widget_DeviceManagerWidget_LogoutButton_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_DeviceManagerWidget_LogoutButton_descriptor,
                new java.lang.String[] { "Text", "Actions", "Dialog", });
        TemplateOuterClass.getDescriptor();
        WidgetCommonsOuterClass.getDescriptor();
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
