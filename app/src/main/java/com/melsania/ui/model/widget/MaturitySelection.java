package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;

public final class MaturitySelection {
    static final Descriptors.Descriptor internal_static_widget_MaturitySelectionWidget_Data_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_MaturitySelectionWidget_Data_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_MaturitySelectionWidget_Rating_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_MaturitySelectionWidget_Rating_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_MaturitySelectionWidget_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_MaturitySelectionWidget_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u001fwidget/maturity_selection.proto\u0012\u0006widget\u001a\u0019base/widget_commons.proto\"Õ\u0003\n\u0017MaturitySelectionWidget\u0012+\n\u000ewidget_commons\u0018\u0001 \u0001(\u000b2\u0013.base.WidgetCommons\u00122\n\u0004data\u0018\u000b \u0001(\u000b2$.widget.MaturitySelectionWidget.Data\u001aõ\u0001\n\u0004Data\u0012\f\n\u0004desc\u0018\u0001 \u0001(\t\u0012\u001b\n\u0013first_profile_label\u0018\u0002 \u0001(\t\u00127\n\u0007ratings\u0018\u0003 \u0003(\u000b2&.widget.MaturitySelectionWidget.Rating\u0012\u001a\n\u0012selected_rating_id\u0018\u0004 \u0001(\t\u0012\u001b\n\u0013highest_kids_rating\u0018\u0005 \u0001(\t\u0012)\n!non_kids_rating_selection_message\u0018\u0006 \u0001(\t\u0012%\n\u001dkids_mode_auto_toggle_message\u0018\u0007 \u0001(\t\u001a[\n\u0006Rating\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\r\n\u0005title\u0018\u0002 \u0001(\t\u0012\f\n\u0004desc\u0018\u0003 \u0001(\t\u0012\u0014\n\fdisplay_text\u0018\u0004 \u0001(\t\u0012\u0012\n\ntitle_text\u0018\u0005 \u0001(\tJ\u0004\b\u0002\u0010\u000bBO\n\u001bcom.hotstar.ui.model.widgetP\u0001Z.github.com/hotstar/hs-core-ui-models-go/widgetb\u0006proto3"}, new Descriptors.FileDescriptor[]{WidgetCommonsOuterClass.getDescriptor()}, new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                MaturitySelection.descriptor = root;
                return null;
            }
        });
        internal_static_widget_MaturitySelectionWidget_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_widget_MaturitySelectionWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_MaturitySelectionWidget_descriptor, new String[]{"WidgetCommons", "Data"});
        internal_static_widget_MaturitySelectionWidget_Data_descriptor = internal_static_widget_MaturitySelectionWidget_descriptor.getNestedTypes().get(0);
        internal_static_widget_MaturitySelectionWidget_Data_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_MaturitySelectionWidget_Data_descriptor, new String[]{"Desc", "FirstProfileLabel", "Ratings", "SelectedRatingId", "HighestKidsRating", "NonKidsRatingSelectionMessage", "KidsModeAutoToggleMessage"});
        internal_static_widget_MaturitySelectionWidget_Rating_descriptor = internal_static_widget_MaturitySelectionWidget_descriptor.getNestedTypes().get(1);
        internal_static_widget_MaturitySelectionWidget_Rating_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_MaturitySelectionWidget_Rating_descriptor, new String[]{"Id", "Title", "Desc", "DisplayText", "TitleText"});
        WidgetCommonsOuterClass.getDescriptor();
    }

    private MaturitySelection() {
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
