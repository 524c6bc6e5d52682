package com.melsania.ui.model.action;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.feature.image.ImageOuterClass;

public final class PageNavigation
{
    private PageNavigation()
    {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry)
    {
    }

    static final Descriptors.Descriptor internal_static_action_PageNavigationAction_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_action_PageNavigationAction_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_action_PageNavigationAction_Params_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_action_PageNavigationAction_Params_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_action_PageNavigationAction_WatchParams_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_action_PageNavigationAction_WatchParams_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static
    {
        String[] descriptorData = {
                "\n\u001caction/page_navigation.proto\u0012\u0006action\u001a\u0019feature/image/image.proto" +
                        "\"\u00fd\u0003\n\u0014PageNavigationAction\u0012\u0011\n\tpage_type\u0018\u0001 \u0001(\t\u0012\u0010" +
                        "\n\bpage_url\u0018\u0002 \u0001(\t\u0012\u0011\n\tpage_slug\u0018\u0003 \u0001(\t\u00123\n\u0006params" +
                        "\u0018\u0004 \u0001(\u000b2#.action.PageNavigationAction.Params\u0012\u000f\n\u0007replace\u0018\u0005" +
                        " \u0001(\b\u001aT\n\u0006Params\u0012@\n\fwatch_params\u0018\u0001 \u0001(\u000b2(.action.PageNavi" +
                        "gationAction.WatchParamsH\u0000B\b\n\u0006params\u001a\u0090\u0002\n\u000bWatchParams\u0012+\n\rlo" +
                        "ading_image\u0018\u0001 \u0001(\u000b2\u0014.feature.image.Image\u0012 \n\u0018is_fullscreen_by_de" +
                        "fault\u0018\u0002 \u0001(\b\u0012J\n\u000erefresh_spaces\u0018\u0003 \u0003(\u000e22.action.PageNav" +
                        "igationAction.WatchParams.SpaceType\"f\n\tSpaceType\u0012\u000b\n\u0007UNKNOWN\u0010\u0000\u0012" +
                        "\n\n\u0006PLAYER\u0010\u0001\u0012\u0011\n\rWATCH_OVERLAY\u0010\u0002\u0012\u0011\n\rADAPTIVE_TRAY\u0010\u0003\u0012\u001a\n\u0016" +
                        "ADAPTIVE_TAB_CONTAINER\u0010\u0004BO\n\u001bcom.hotstar.ui.model.actionP\u0001Z.github.com/h" +
                        "otstar/hs-core-ui-models-go/actionb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner()
                {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root)
                    {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                ImageOuterClass.getDescriptor(),
                        }, assigner);
        internal_static_action_PageNavigationAction_descriptor =
                getDescriptor()
                        .getMessageTypes()
                        .get(0);
        internal_static_action_PageNavigationAction_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_action_PageNavigationAction_descriptor,
                        new String[]{
                                "PageType",
                                "PageUrl",
                                "PageSlug",
                                "Params",
                                "Replace",
                        });
        internal_static_action_PageNavigationAction_Params_descriptor =
                internal_static_action_PageNavigationAction_descriptor
                        .getNestedTypes()
                        .get(0);
        internal_static_action_PageNavigationAction_Params_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_action_PageNavigationAction_Params_descriptor,
                        new String[]{
                                "WatchParams",
                                "Params",
                        });
        internal_static_action_PageNavigationAction_WatchParams_descriptor =
                internal_static_action_PageNavigationAction_descriptor
                        .getNestedTypes()
                        .get(1);
        internal_static_action_PageNavigationAction_WatchParams_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_action_PageNavigationAction_WatchParams_descriptor,
                        new String[]{
                                "LoadingImage",
                                "IsFullscreenByDefault",
                                "RefreshSpaces",
                        });
        ImageOuterClass.getDescriptor();
    }

    public static Descriptors.FileDescriptor getDescriptor()
    {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry)
    {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
}
