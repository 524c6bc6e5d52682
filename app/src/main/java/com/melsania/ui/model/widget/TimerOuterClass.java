package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.image.ImageOuterClass;

import feature.text.TextOuterClass;

public final class TimerOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_widget_TimerWidget_Data_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_TimerWidget_Data_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_TimerWidget_HorizontalTimer_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_TimerWidget_HorizontalTimer_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_TimerWidget_MastheadTimer_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_TimerWidget_MastheadTimer_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_TimerWidget_Timer_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_TimerWidget_Timer_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_TimerWidget_TopFlipTimer_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_TimerWidget_TopFlipTimer_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_TimerWidget_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_TimerWidget_fieldAccessorTable;

    static {
        String[] descriptorData = {"\n\u0012widget/timer.proto\u0012\u0006widget\u001a\u0019base/widget_commons.proto\u001a\u0019feature/image/image.proto\u001a\u0017feature/text/text.proto\"\u00e0\u0006\n\u000bTimerWidget\u0012+\n\u000ewidget_commons\u0018\u0001 \u0001(\u000b2\u0013.base.WidgetCommons\u0012&\n\u0004data\u0018\u000b \u0001(\u000b2\u0018.widget.TimerWidget.Data\u001a\u008b\u0001\n\u0004Data\u0012\u001b\n\u0013timer_end_timestamp\u0018\u0001 \u0001(\u0003\u0012<\n\rend_behaviour\u0018\u0002 \u0001(\u000e2%.widget.TimerWidget.TimerEndBehaviour\u0012(\n\u0005timer\u0018\u0003 \u0001(\u000b2\u0019.widget.TimerWidget.Timer\u001a\u00ce\u0001\n\u0005Timer\u0012:\n\u000etop_flip_timer\u0018\u0001 \u0001(\u000b2 .widget.TimerWidget.TopFlipTimerH\u0000\u0012?\n\u000emasthead_timer\u0018\u0002 \u0001(\u000b2!.widget.TimerWidget.MastheadTimerB\u0002\u0018\u0001H\u0000\u0012?\n\u0010horizontal_timer\u0018\u0003 \u0001(\u000b2#.widget.TimerWidget.HorizontalTimerH\u0000B\u0007\n\u0005timer\u001ai\n\fTopFlipTimer\u0012\u001d\n\u0015hour_placeholder_text\u0018\u0001 \u0001(\t\u0012\u001c\n\u0014min_placeholder_text\u0018\u0002 \u0001(\t\u0012\u001c\n\u0014sec_placeholder_text\u0018\u0003 \u0001(\t\u001a8\n\rMastheadTimer\u0012#\n\u0005image\u0018\u0001 \u0001(\u000b2\u0014.feature.image.Image:\u0002\u0018\u0001\u001a\u00be\u0001\n\u000fHorizontalTimer\u0012'\n\u0005image\u0018\u0001 \u0001(\u000b2\u0014.feature.image.ImageB\u0002\u0018\u0001\u0012\u001d\n\u0015hour_placeholder_text\u0018\u0002 \u0001(\t\u0012\u001c\n\u0014min_placeholder_text\u0018\u0003 \u0001(\t\u0012\u001c\n\u0014sec_placeholder_text\u0018\u0004 \u0001(\t\u0012'\n\u000bprefix_text\u0018\u0005 \u0001(\u000b2\u0012.feature.text.Text\"1\n\u0011TimerEndBehaviour\u0012\b\n\u0004NONE\u0010\u0000\u0012\b\n\u0004STOP\u0010\u0001\u0012\b\n\u0004HIDE\u0010\u0002J\u0004\b\u0002\u0010\u000bBO\n\u001bcom.hotstar.ui.model.widgetP\u0001Z.github.com/hotstar/hs-core-ui-models-go/widgetb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                TimerOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{WidgetCommonsOuterClass.getDescriptor(), ImageOuterClass.getDescriptor(), TextOuterClass.getDescriptor()}, assigner);
        internal_static_widget_TimerWidget_descriptor = getDescriptor().getMessageTypes().get(0);
        String[] widgetFields = {"WidgetCommons", "Data"};
        internal_static_widget_TimerWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_TimerWidget_descriptor, widgetFields);
        internal_static_widget_TimerWidget_Data_descriptor = internal_static_widget_TimerWidget_descriptor.getNestedTypes().get(0);
        String[] dataFields = {"TimerEndTimestamp", "EndBehaviour", "Timer"};
        internal_static_widget_TimerWidget_Data_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_TimerWidget_Data_descriptor, dataFields);
        internal_static_widget_TimerWidget_Timer_descriptor = internal_static_widget_TimerWidget_descriptor.getNestedTypes().get(1);
        String[] timerFields = {"TopFlipTimer", "MastheadTimer", "HorizontalTimer", "Timer"};
        internal_static_widget_TimerWidget_Timer_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_TimerWidget_Timer_descriptor, timerFields);
        internal_static_widget_TimerWidget_TopFlipTimer_descriptor = internal_static_widget_TimerWidget_descriptor.getNestedTypes().get(2);
        String[] topFlipTimerFields = {"HourPlaceholderText", "MinPlaceholderText", "SecPlaceholderText"};
        internal_static_widget_TimerWidget_TopFlipTimer_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_TimerWidget_TopFlipTimer_descriptor, topFlipTimerFields);
        internal_static_widget_TimerWidget_MastheadTimer_descriptor = internal_static_widget_TimerWidget_descriptor.getNestedTypes().get(3);
        String[] mastheadTimerFields = {"Image"};
        internal_static_widget_TimerWidget_MastheadTimer_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_TimerWidget_MastheadTimer_descriptor, mastheadTimerFields);
        internal_static_widget_TimerWidget_HorizontalTimer_descriptor = internal_static_widget_TimerWidget_descriptor.getNestedTypes().get(4);
        String[] horizontalTimerFields = {"Image", "HourPlaceholderText", "MinPlaceholderText", "SecPlaceholderText", "PrefixText"};
        internal_static_widget_TimerWidget_HorizontalTimer_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_TimerWidget_HorizontalTimer_descriptor, horizontalTimerFields);
        WidgetCommonsOuterClass.getDescriptor();
        ImageOuterClass.getDescriptor();
    }

    private TimerOuterClass() {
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
