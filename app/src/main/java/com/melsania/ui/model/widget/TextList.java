package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.TemplateOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.accessibility.AccessibilityOuterClass;
import com.melsania.ui.model.feature.image.ImageOuterClass;

public final class TextList {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_widget_TextListWidget_Button_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_TextListWidget_Button_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_TextListWidget_Data_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_TextListWidget_Data_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_TextListWidget_Link_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_TextListWidget_Link_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_TextListWidget_LinkClickAction_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_TextListWidget_LinkClickAction_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_TextListWidget_Text_Asset_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_TextListWidget_Text_Asset_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_TextListWidget_Text_IconText_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_TextListWidget_Text_IconText_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_TextListWidget_Text_InfoText_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_TextListWidget_Text_InfoText_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_TextListWidget_Text_RichText_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_TextListWidget_Text_RichText_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_TextListWidget_Text_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_TextListWidget_Text_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_TextListWidget_Toggle_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_TextListWidget_Toggle_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_TextListWidget_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_TextListWidget_fieldAccessorTable;

    static {
        String[] descriptorData = {"\n\u0016widget/text_list.proto\u0012\u0006widget\u001a\u0013base/template.proto\u001a\u0019base/widget_commons.proto\u001a\u0019feature/image/image.proto\u001a\u0012base/actions.proto\u001a)feature/accessibility/accessibility.proto\"\u009d\u000b\n\u000eTextListWidget\u0012$\n\btemplate\u0018\u0001 \u0001(\u000b2\u000e.base.TemplateB\u0002\u0018\u0001\u0012+\n\u000ewidget_commons\u0018\u0002 \u0001(\u000b2\u0013.base.WidgetCommons\u0012)\n\u0004data\u0018\u000b \u0001(\u000b2\u001b.widget.TextListWidget.Data\u001a\u00e9\u0003\n\u0004Text\u00129\n\tinfo_text\u0018\u0001 \u0001(\u000b2$.widget.TextListWidget.Text.InfoTextH\u0000\u00129\n\trich_text\u0018\u0002 \u0001(\u000b2$.widget.TextListWidget.Text.RichTextH\u0000\u00129\n\ticon_text\u0018\u0003 \u0001(\u000b2$.widget.TextListWidget.Text.IconTextH\u0000\u00122\n\ttext_type\u0018\u0004 \u0001(\u000e2\u001f.widget.TextListWidget.TextType\u0012*\n\u0005links\u0018\u0005 \u0003(\u000b2\u001b.widget.TextListWidget.Link\u001a\u0019\n\bInfoText\u0012\r\n\u0005value\u0018\u0001 \u0001(\t\u001aK\n\bRichText\u0012\r\n\u0005value\u0018\u0001 \u0001(\t\u00120\n\u0005asset\u0018\u0002 \u0001(\u000b2!.widget.TextListWidget.Text.Asset\u001a'\n\bIconText\u0012\f\n\u0004icon\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t\u001a7\n\u0005Asset\u0012%\n\u0005image\u0018\u0001 \u0001(\u000b2\u0014.feature.image.ImageH\u0000B\u0007\n\u0005assetB\u0006\n\u0004text\u001a\u00d8\u0001\n\u0004Data\u0012)\n\u0004info\u0018\u0001 \u0003(\u000b2\u001b.widget.TextListWidget.Text\u00124\n\rtoggle_button\u0018\u0002 \u0001(\u000b2\u001d.widget.TextListWidget.Toggle\u00127\n\u0010secondary_button\u0018\u0003 \u0001(\u000b2\u001d.widget.TextListWidget.Button\u00126\n\balt_info\u0018\u0004 \u0001(\u000b2$.feature.accessibility.Accessibility\u001ay\n\u0006Toggle\u00127\n\u0010collapsed_button\u0018\u0001 \u0001(\u000b2\u001d.widget.TextListWidget.Button\u00126\n\u000fexpanded_button\u0018\u0002 \u0001(\u000b2\u001d.widget.TextListWidget.Button\u001a\u00a8\u0001\n\u0006Button\u0012\r\n\u0005label\u0018\u0001 \u0001(\t\u0012\f\n\u0004icon\u0018\u0002 \u0001(\t\u0012\u001d\n\u0015items_to_be_displayed\u0018\u0003 \u0001(\u0005\u0012\u0012\n\nis_default\u0018\u0004 \u0001(\b\u0012)\n\u0007actions\u0018\u0005 \u0001(\u000b2\u0014.base.Actions.ActionB\u0002\u0018\u0001\u0012#\n\fbase_actions\u0018\u0006 \u0001(\u000b2\r.base.Actions\u001ap\n\u0004Link\u0012\r\n\u0005label\u0018\u000b \u0001(\t\u0012\u000f\n\u0003url\u0018\f \u0001(\tB\u0002\u0018\u0001\u0012\u000b\n\u0003key\u0018\r \u0001(\t\u0012;\n\u000blink_action\u0018\u000e \u0001(\u000b2&.widget.TextListWidget.LinkClickAction\u001aX\n\u000fLinkClickAction\u0012\r\n\u0003url\u0018\u0001 \u0001(\tH\u0000\u0012'\n\u0007actions\u0018\u0002 \u0001(\u000b2\u0014.base.Actions.ActionH\u0000B\r\n\u000blink_action\"N\n\bTextType\u0012\r\n\tUNDEFINED\u0010\u0000\u0012\u000e\n\nDISCLAIMER\u0010\u0001\u0012\t\n\u0005OFFER\u0010\u0002\u0012\u000b\n\u0007WARNING\u0010\u0003\u0012\u000b\n\u0007HEADING\u0010\u0004J\u0004\b\u0003\u0010\u000bBO\n\u001bcom.hotstar.ui.model.widgetP\u0001Z.github.com/hotstar/hs-core-ui-models-go/widgetb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                TextList.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{TemplateOuterClass.getDescriptor(), WidgetCommonsOuterClass.getDescriptor(), ImageOuterClass.getDescriptor(), ActionsOuterClass.getDescriptor(), AccessibilityOuterClass.getDescriptor()}, assigner);
        internal_static_widget_TextListWidget_descriptor = getDescriptor().getMessageTypes().get(0);
        String[] widgetFields = {"Template", "WidgetCommons", "Data"};
        internal_static_widget_TextListWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_TextListWidget_descriptor, widgetFields);
        internal_static_widget_TextListWidget_Text_descriptor = internal_static_widget_TextListWidget_descriptor.getNestedTypes().get(0);
        String[] textFields = {"InfoText", "RichText", "IconText", "TextType", "Links", "Text"};
        internal_static_widget_TextListWidget_Text_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_TextListWidget_Text_descriptor, textFields);
        internal_static_widget_TextListWidget_Text_InfoText_descriptor = internal_static_widget_TextListWidget_Text_descriptor.getNestedTypes().get(0);
        String[] infoTextFields = {"Value"};
        internal_static_widget_TextListWidget_Text_InfoText_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_TextListWidget_Text_InfoText_descriptor, infoTextFields);
        internal_static_widget_TextListWidget_Text_RichText_descriptor = internal_static_widget_TextListWidget_Text_descriptor.getNestedTypes().get(1);
        String[] richTextFields = {"Value", "Asset"};
        internal_static_widget_TextListWidget_Text_RichText_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_TextListWidget_Text_RichText_descriptor, richTextFields);
        internal_static_widget_TextListWidget_Text_IconText_descriptor = internal_static_widget_TextListWidget_Text_descriptor.getNestedTypes().get(2);
        String[] iconTextFields = {"Icon", "Value"};
        internal_static_widget_TextListWidget_Text_IconText_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_TextListWidget_Text_IconText_descriptor, iconTextFields);
        internal_static_widget_TextListWidget_Text_Asset_descriptor = internal_static_widget_TextListWidget_Text_descriptor.getNestedTypes().get(3);
        String[] assetFields = {"Image", "Asset"};
        internal_static_widget_TextListWidget_Text_Asset_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_TextListWidget_Text_Asset_descriptor, assetFields);
        internal_static_widget_TextListWidget_Data_descriptor = internal_static_widget_TextListWidget_descriptor.getNestedTypes().get(1);
        String[] dataFields = {"Info", "ToggleButton", "SecondaryButton", "AltInfo"};
        internal_static_widget_TextListWidget_Data_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_TextListWidget_Data_descriptor, dataFields);
        internal_static_widget_TextListWidget_Toggle_descriptor = internal_static_widget_TextListWidget_descriptor.getNestedTypes().get(2);
        String[] toggleFields = {"CollapsedButton", "ExpandedButton"};
        internal_static_widget_TextListWidget_Toggle_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_TextListWidget_Toggle_descriptor, toggleFields);
        internal_static_widget_TextListWidget_Button_descriptor = internal_static_widget_TextListWidget_descriptor.getNestedTypes().get(3);
        String[] buttonFields = {"Label", "Icon", "ItemsToBeDisplayed", "IsDefault", "Actions", "BaseActions"};
        internal_static_widget_TextListWidget_Button_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_TextListWidget_Button_descriptor, buttonFields);
        internal_static_widget_TextListWidget_Link_descriptor = internal_static_widget_TextListWidget_descriptor.getNestedTypes().get(4);
        String[] linkFields = {"Label", "Url", "Key", "LinkAction"};
        internal_static_widget_TextListWidget_Link_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_TextListWidget_Link_descriptor, linkFields);
        internal_static_widget_TextListWidget_LinkClickAction_descriptor = internal_static_widget_TextListWidget_descriptor.getNestedTypes().get(5);
        String[] linkClickActionFields = {"Url", "Actions", "LinkAction"};
        internal_static_widget_TextListWidget_LinkClickAction_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_TextListWidget_LinkClickAction_descriptor, linkClickActionFields);
        TemplateOuterClass.getDescriptor();
        WidgetCommonsOuterClass.getDescriptor();
        ImageOuterClass.getDescriptor();
        ActionsOuterClass.getDescriptor();
        AccessibilityOuterClass.getDescriptor();
    }

    private TextList() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
}
