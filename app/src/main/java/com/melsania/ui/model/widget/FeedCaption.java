package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.TemplateOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.image.ImageOuterClass;

public final class FeedCaption {
    static final Descriptors.Descriptor internal_static_widget_CaptionData_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_CaptionData_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_FeedCaptionWidget_Data_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_FeedCaptionWidget_Data_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_FeedCaptionWidget_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_FeedCaptionWidget_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_FeedCricketStatistics_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_FeedCricketStatistics_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_FeedProfile_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_FeedProfile_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor = null;

    private FeedCaption() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    static {
        String[] descriptorData = {"\n\u0019widget/feed_caption.proto\u0012\u0006widget\u001a\u0013base/template.proto\u001a\u0019base/widget_commons.proto\u001a\u0012base/actions.proto\u001a\u0019feature/image/image.proto\u001a\u0013widget/avatar.proto\"¢\u0001\n\u0011FeedCaptionWidget\u0012+\n\u000ewidget_commons\u0018\u0001 \u0001(\u000b2\u0013.base.WidgetCommons\u0012,\n\u0004data\u0018\u000b \u0001(\u000b2\u001e.widget.FeedCaptionWidget.Data\u001a,\n\u0004Data\u0012$\n\u0007caption\u0018\u0001 \u0001(\u000b2\u0013.widget.CaptionDataJ\u0004\b\u0002\u0010\u000b\"£\u0001\n\u000bCaptionData\u0012*\n\u0007profile\u0018\u0001 \u0001(\u000b2\u0013.widget.FeedProfileB\u0002\u0018\u0001H\u0000\u00125\n\fcricket_stat\u0018\u0002 \u0001(\u000b2\u001d.widget.FeedCricketStatisticsH\u0000\u0012&\n\u0006avatar\u0018\u0003 \u0001(\u000b2\u0014.widget.AvatarWidgetH\u0000B\t\n\u0007caption\"R\n\u000bFeedProfile\u0012#\n\u0005image\u0018\u0001 \u0001(\u000b2\u0014.feature.image.Image\u0012\u001e\n\u0007actions\u0018\u000b \u0001(\u000b2\r.base.Actions\"\u0089\u0001\n\u0015FeedCricketStatistics\u0012\u0011\n\tover_ball\u0018\u0001 \u0001(\t\u0012)\n\u000bscore_image\u0018\u0002 \u0001(\u000b2\u0014.feature.image.Image\u0012\u0012\n\nscore_text\u0018\u0003 \u0001(\t\u0012\u001e\n\u0007actions\u0018\u000b \u0001(\u000b2\r.base.ActionsBO\n\u001bcom.hotstar.ui.model.widgetP\u0001Z.github.com/example/ex-core-ui-models-go/widgetb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                FeedCaption.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{TemplateOuterClass.getDescriptor(), WidgetCommonsOuterClass.getDescriptor(), ActionsOuterClass.getDescriptor(), ImageOuterClass.getDescriptor(), Avatar.getDescriptor()}, assigner);
        internal_static_widget_FeedCaptionWidget_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_widget_FeedCaptionWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_FeedCaptionWidget_descriptor, new String[]{"WidgetCommons", "Data"});
        internal_static_widget_FeedCaptionWidget_Data_descriptor = (Descriptors.Descriptor) internal_static_widget_FeedCaptionWidget_descriptor.getNestedTypes().get(0);
        internal_static_widget_FeedCaptionWidget_Data_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_FeedCaptionWidget_Data_descriptor, new String[]{"Caption"});
        internal_static_widget_CaptionData_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_widget_CaptionData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_CaptionData_descriptor, new String[]{"Profile", "CricketStat", "Avatar", "Caption"});
        internal_static_widget_FeedProfile_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2);
        internal_static_widget_FeedProfile_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_FeedProfile_descriptor, new String[]{"Image", "Actions"});
        internal_static_widget_FeedCricketStatistics_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(3);
        internal_static_widget_FeedCricketStatistics_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_FeedCricketStatistics_descriptor, new String[]{"OverBall", "ScoreImage", "ScoreText", "Actions"});
        TemplateOuterClass.getDescriptor();
        WidgetCommonsOuterClass.getDescriptor();
        ActionsOuterClass.getDescriptor();
        ImageOuterClass.getDescriptor();
        Avatar.getDescriptor();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
