package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.TemplateOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.widget.feed.FeedContent;

public final class FeedV2 {
    private FeedV2() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        FeedV2.registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return FeedV2.descriptor;
    }

    static final Descriptors.Descriptor internal_static_widget_FeedWidgetV2_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_FeedWidgetV2_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_FeedWidgetV2_Data_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_FeedWidgetV2_Data_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_FeedWidgetV2_Feed_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_FeedWidgetV2_Feed_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData  = {"\n\u0014widget/feed_v2.proto\u0012\u0006widget\u001a\u0013base/template.proto\u001a\u0019base/widget_commons.proto\u001a\u0012base/actions.proto\u001a\u001dwidget/feed_commentable.proto\u001a\u0019widget/feed_content.proto\u001a\u0019widget/text_divider.proto\u001a!widget/display_ad_container.proto\"\u00cb\u0005\n\fFeedWidgetV2\u0012+\n\u000ewidget_commons\u0018\u0001 \u0001(\u000b2\u0013.base.WidgetCommons\u0012'\n\u0004data\u0018\u000b \u0001(\u000b2\u0019.widget.FeedWidgetV2.Data\u001a\u00c0\u0001\n\u0004Data\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\u0011\n\ttimestamp\u0018\u0002 \u0001(\u0003\u0012'\n\u0004feed\u0018\u0003 \u0001(\u000b2\u0019.widget.FeedWidgetV2.Feed\u0012?\n\u000eanimation_type\u0018\u0004 \u0001(\u000e2'.widget.FeedWidgetV2.EntryAnimationType\u0012\u000f\n\u0007invalid\u0018\u0005 \u0001(\b\u0012\u001e\n\u0007actions\u0018\u000b \u0001(\u000b2\r.base.Actions\u001a\u0096\u0002\n\u0004Feed\u00124\n\u000bcommentable\u0018\u0001 \u0001(\u000b2\u001d.widget.FeedCommentableWidgetH\u0000\u00123\n\ttransient\u0018\u0002 \u0001(\u000b2\u001e.widget.TransientContentWidgetH\u0000\u00128\n\fover_summary\u0018\u0003 \u0001(\u000b2 .widget.CricketOverSummaryWidgetH\u0000\u00121\n\ftext_divider\u0018\u0004 \u0001(\u000b2\u0019.widget.TextDividerWidgetH\u0000\u0012.\n\u0002ad\u0018\u0005 \u0001(\u000b2 .widget.DisplayAdContainerWidgetH\u0000B\u0006\n\u0004feed\"\u0082\u0001\n\u0012EntryAnimationType\u0012\b\n\u0004NONE\u0010\u0000\u0012\n\n\u0006NORMAL\u0010\u0001\u0012\u001b\n\u0017CRICKET_COMMENTARY_FOUR\u0010\u0002\u0012\u001a\n\u0016CRICKET_COMMENTARY_SIX\u0010\u0003\u0012\u001d\n\u0019CRICKET_COMMENTARY_WICKET\u0010\u0004J\u0004\b\u0002\u0010\u000bBO\n\u001bcom.hotstar.ui.model.widgetP\u0001Z.git.ui-models.example/core-ui-models-go/widgetb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{TemplateOuterClass.getDescriptor(), WidgetCommonsOuterClass.getDescriptor(), ActionsOuterClass.getDescriptor(), FeedCommentable.getDescriptor(), FeedContent.getDescriptor(), TextDivider.getDescriptor(), DisplayAdContainer.getDescriptor()}, assigner);
        internal_static_widget_FeedWidgetV2_descriptor = getDescriptor().getMessageTypes().get(0);
        String[] strings  = new String[]{"WidgetCommons", "Data"};
        internal_static_widget_FeedWidgetV2_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_FeedWidgetV2_descriptor, strings);
        internal_static_widget_FeedWidgetV2_Data_descriptor = internal_static_widget_FeedWidgetV2_descriptor.getNestedTypes().get(0);
        String[] strings2  = new String[]{"Id", "Timestamp", "Feed", "AnimationType", "Invalid", "Actions"};
        internal_static_widget_FeedWidgetV2_Data_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_FeedWidgetV2_Data_descriptor, strings2);
        internal_static_widget_FeedWidgetV2_Feed_descriptor = internal_static_widget_FeedWidgetV2_descriptor.getNestedTypes().get(1);
        String[] strings3  = new String[]{"Commentable", "Transient", "OverSummary", "TextDivider", "Ad", "Feed"};
        internal_static_widget_FeedWidgetV2_Feed_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_FeedWidgetV2_Feed_descriptor, strings3);
        TemplateOuterClass.getDescriptor();
        WidgetCommonsOuterClass.getDescriptor();
        ActionsOuterClass.getDescriptor();
        FeedCommentable.getDescriptor();
        FeedContent.getDescriptor();
        TextDivider.getDescriptor();
        DisplayAdContainer.getDescriptor();
    }
}
