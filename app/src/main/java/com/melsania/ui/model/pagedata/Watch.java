package com.melsania.ui.model.pagedata;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.PageDataCommonsOuterClass;
import com.melsania.ui.model.feature.watch.WatchAbConfig;

public final class Watch {
    static final Descriptors.Descriptor internal_static_pagedata_WatchPageData_PageEventActionsEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_pagedata_WatchPageData_PageEventActionsEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_pagedata_WatchPageData_PlayerConfig_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_pagedata_WatchPageData_PlayerConfig_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_pagedata_WatchPageData_PlayerReportMenuData_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_pagedata_WatchPageData_PlayerReportMenuData_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_pagedata_WatchPageData_PlayerReportMenuItem_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_pagedata_WatchPageData_PlayerReportMenuItem_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_pagedata_WatchPageData_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_pagedata_WatchPageData_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized FileDescriptorProto of pagedata/watch.proto
        String[] descriptorData = {"\n\u0014pagedata/watch.proto\u0012\bpagedata\u001a\u001cbase/page_data_commons.proto\u001a\u0012base/actions.proto\u001a#feature/watch/watch_ab_config.proto\"\u00e1\u0006\n\rWatchPageData\u00120\n\u0011page_data_commons\u0018\u0001 \u0001(\u000b2\u0015.base.PageDataCommons\u0012A\n\u000breport_data\u0018\u0002 \u0001(\u000b2,.pagedata.WatchPageData.PlayerReportMenuData\u00120\n\fwatch_config\u0018\u0003 \u0001(\u000b2\u001a.feature.watch.WatchConfig\u0012I\n\u0012page_event_actions\u0018\u0004 \u0003(\u000b2-.pagedata.WatchPageData.PageEventActionsEntry\u0012;\n\rplayer_config\u0018\u0005 \u0001(\u000b2$.pagedata.WatchPageData.PlayerConfig\u001aM\n\u0015PageEventActionsEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012#\n\u0005value\u0018\u0002 \u0001(\u000b2\u0014.base.Actions.Action:\u00028\u0001\u001ak\n\u0014PlayerReportMenuData\u0012\r\n\u0005title\u0018\u0001 \u0001(\t\u0012D\n\u000ereport_options\u0018\u0002 \u0003(\u000b2,.pagedata.WatchPageData.PlayerReportMenuItem\u001a\u0099\u0001\n\u0014PlayerReportMenuItem\u0012\u0011\n\ticon_name\u0018\u0001 \u0001(\t\u0012\r\n\u0005title\u0018\u0002 \u0001(\t\u0012\u0013\n\u000bdescription\u0018\u0003 \u0001(\t\u0012\u000e\n\u0006result\u0018\u0004 \u0001(\t\u0012:\n\u0004type\u0018\u0005 \u0001(\u000e2,.pagedata.WatchPageData.PlayerReportItemType\u001aL\n\fPlayerConfig\u0012\u0013\n\u000bav1_decoder\u0018\u0001 \u0001(\t\u0012'\n\u001fhsdav1d_thread_count_percentage\u0018\u0002 \u0001(\u0005\"{\n\u0014PlayerReportItemType\u0012\u000b\n\u0007UNKNOWN\u0010\u0000\u0012\u0018\n\u0014BUFFERING_CONNECTION\u0010\u0001\u0012\u0011\n\rVIDEO_QUALITY\u0010\u0002\u0012\u0011\n\rAUDIO_QUALITY\u0010\u0003\u0012\u0016\n\u0012SUBTITLES_CAPTIONS\u0010\u0004BS\n\u001dcom.hotstar.ui.model.pagedataP\u0001Z0code.example/acme-inc/core-ui-models-go/pagedatab\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor descriptor) {
                Watch.descriptor = descriptor;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{PageDataCommonsOuterClass.getDescriptor(), ActionsOuterClass.getDescriptor(), WatchAbConfig.getDescriptor()}, assigner);
        internal_static_pagedata_WatchPageData_descriptor = Watch.getDescriptor().getMessageTypes().get(0);
        String[] strArr = new String[5];
        strArr[0] = "PageDataCommons";
        strArr[1] = "ReportData";
        strArr[2] = "WatchConfig";
        strArr[3] = "PageEventActions";
        strArr[4] = "PlayerConfig";
        internal_static_pagedata_WatchPageData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_pagedata_WatchPageData_descriptor, strArr);
        internal_static_pagedata_WatchPageData_PageEventActionsEntry_descriptor = internal_static_pagedata_WatchPageData_descriptor.getNestedTypes().get(0);
        String[] strArr2 = new String[2];
        strArr2[0] = "Key";
        strArr2[1] = "Value";
        internal_static_pagedata_WatchPageData_PageEventActionsEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_pagedata_WatchPageData_PageEventActionsEntry_descriptor, strArr2);
        internal_static_pagedata_WatchPageData_PlayerReportMenuData_descriptor = internal_static_pagedata_WatchPageData_descriptor.getNestedTypes().get(1);
        String[] strArr3 = new String[2];
        strArr3[0] = "Title";
        strArr3[1] = "ReportOptions";
        internal_static_pagedata_WatchPageData_PlayerReportMenuData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_pagedata_WatchPageData_PlayerReportMenuData_descriptor, strArr3);
        internal_static_pagedata_WatchPageData_PlayerReportMenuItem_descriptor = internal_static_pagedata_WatchPageData_descriptor.getNestedTypes().get(2);
        String[] strArr4 = new String[5];
        strArr4[0] = "IconName";
        strArr4[1] = "Title";
        strArr4[2] = "Description";
        strArr4[3] = "Result";
        strArr4[4] = "Type";
        internal_static_pagedata_WatchPageData_PlayerReportMenuItem_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_pagedata_WatchPageData_PlayerReportMenuItem_descriptor, strArr4);
        internal_static_pagedata_WatchPageData_PlayerConfig_descriptor = internal_static_pagedata_WatchPageData_descriptor.getNestedTypes().get(3);
        String[] strArr5 = new String[2];
        strArr5[0] = "Av1Decoder";
        strArr5[1] = "Hsdav1DThreadCountPercentage";
        internal_static_pagedata_WatchPageData_PlayerConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_pagedata_WatchPageData_PlayerConfig_descriptor, strArr5);
        PageDataCommonsOuterClass.getDescriptor();
        ActionsOuterClass.getDescriptor();
        WatchAbConfig.getDescriptor();
    }

    private Watch() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
