package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.TemplateOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.image.IllustrationOuterClass;
import com.melsania.ui.model.feature.image.ImageOuterClass;

import feature.text.TextOuterClass;

public final class Dialog {
    private Dialog() {
    }

    static final Descriptors.Descriptor
            internal_static_widget_DialogWidget_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_DialogWidget_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_widget_DialogWidget_Data_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_DialogWidget_Data_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_widget_DialogWidget_Button_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_DialogWidget_Button_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        java.lang.String[] descriptorData = {
                "\n" +
                        "\u0013widget/dialog.proto\u0012\u0006widget\u001a\u0013base/template.proto\u001a\u0019base/widget" +
                        "_commons.proto\u001a\u0012base/actions.proto\u001a\u0019feature/image/image" +
                        ".proto\u001a\u0016widget/text_list.proto\u001a\u0017feature/text/text.proto\u001a" +
                        " feature/image/illustration.proto\"\u00af\u0006\n" +
                        "\fDialogWidget\u0012+\n" +
                        "\u000ewidget_commons\u0018\u0002 \u0001(\u000b2\u0013.base.W" +
                        "idgetCommons\u0012\'\n" +
                        "\u0004data\u0018\u000b \u0001(\u000b2\u0019.widget.DialogWidget.Data\u001a\u00d1\u0004\n" +
                        "\u0004Data\u0012%\n" +
                        "\u0003img\u0018\u0001 \u0001(\u000b2\u0014.feature.image.ImageB\u0002\u0018" +
                        "\u0001\u0012\r\n" +
                        "\u0005title\u0018\u0002 \u0001(\t\u0012\u0013\n" +
                        "\u000bdescription\u0018\u0003 \u0001(\t\u00123\n" +
                        "\u000eprimary_button\u0018\u0004 \u0001(\u000b2\u001b.widget.DialogWid" +
                        "get.Button\u00125\n" +
                        "\u0010secondary_button\u0018\u0005 \u0001(\u000b2\u001b.widget" +
                        ".DialogWidget.Button\u0012\u0015\n" +
                        "\ticon_name\u0018\u0006 \u0001(\tB\u0002\u0018\u0001\u0012\u001e\n" +
                        "\u0016over_sheet_lottie_name\u0018\u0007 \u0001(\t\u0012\u001e\n" +
                        "\u0016should_animate_content\u0018\b \u0001(\b\u0012)\n" +
                        "\u0005image\u0018\t \u0001(\u000b2\u0014.feature.image" +
                        ".ImageB\u0002\u0018\u0001H\u0000\u0012\u0012\n\u0004icon\u0018\n" +
                        " \u0001(\tB\u0002\u0018\u0001H\u0000\u0012\u0014\n" +
                        "\u0006lottie\u0018\u000b \u0001(\tB\u0002\u0018\u0001H\u0000\u0012\u0017\n" +
                        "\u000fhide_close_icon\u0018\f \u0001(\b\u00124\n" +
                        "\u0010widget_alignment\u0018\r \u0001(\u000e2\u001a.wi" +
                        "dget.DialogWidget.Align\u0012)\n" +
                        "\ttext_list\u0018\u000e \u0001(\u000b2\u0016.widget.TextListWidget\u0012&\n" +
                        "\n" +
                        "timer_text\u0018\u000f \u0001(\u000b2\u0012.feature.text.Text\u00121\n" +
                        "\fillustration\u0018\u0010 \u0001(\u000b2\u001b.feature.i" +
                        "mage.IllustrationB\u0011\n" +
                        "\u000fcenter_drawable\u001a6\n" +
                        "\u0006Button\u0012\f\n" +
                        "\u0004text\u0018\u0001 \u0001(\t\u0012\u001e\n" +
                        "\u0007actions\u0018\u0002 \u0001(\u000b2\r.base.Actions\"7\n" +
                        "\u0005Align\u0012\r\n" +
                        "\tUNDEFINED\u0010\u0000\u0012\b\n" +
                        "\u0004LEFT\u0010\u0001\u0012\t\n" +
                        "\u0005RIGHT\u0010\u0002\u0012\n\n" +
                        "\u0006CENTER\u0010\u0003J\u0004\b\u0003\u0010\u000bBO\n" +
                        "\u001bcom.hotstar.ui.model.widgetP\u0001Z.github.com/examp"
                        + "le/ex-core-ui-models-go/widgetb\u0006proto3"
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
                                ImageOuterClass.getDescriptor(),
                                TextList.getDescriptor(),
                                TextOuterClass.getDescriptor(),
                                IllustrationOuterClass.getDescriptor(),
                        }, assigner);
        internal_static_widget_DialogWidget_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_widget_DialogWidget_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_DialogWidget_descriptor,
                new java.lang.String[] { "WidgetCommons", "Data", });
        internal_static_widget_DialogWidget_Data_descriptor =
                internal_static_widget_DialogWidget_descriptor.getNestedTypes().get(0);
        internal_static_widget_DialogWidget_Data_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_DialogWidget_Data_descriptor,
                new java.lang.String[] { "Img", "Title", "Description", "PrimaryButton", "SecondaryButton", "IconName", "OverSheetLottieName", "ShouldAnimateContent", "Image", "Icon", "Lottie", "HideCloseIcon", "WidgetAlignment", "TextList", "TimerText", "Illustration", "CenterDrawable", });
        internal_static_widget_DialogWidget_Button_descriptor =
                internal_static_widget_DialogWidget_descriptor.getNestedTypes().get(1);
        internal_static_widget_DialogWidget_Button_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_DialogWidget_Button_descriptor,
                new java.lang.String[] { "Text", "Actions", });
        TemplateOuterClass.getDescriptor();
        WidgetCommonsOuterClass.getDescriptor();
        ActionsOuterClass.getDescriptor();
        ImageOuterClass.getDescriptor();
        TextList.getDescriptor();
        IllustrationOuterClass.getDescriptor();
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
