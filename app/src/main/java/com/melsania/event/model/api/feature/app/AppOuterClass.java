package com.melsania.event.model.api.feature.app;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.event.model.options.Opts;

public final class AppOuterClass {
    static final Descriptors.Descriptor internal_static_api_feature_app_App_Library_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_feature_app_App_Library_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_api_feature_app_App_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_feature_app_App_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u0019api/feature/app/app.proto\u0012\u000fapi.feature.app\u001a\u0012options/opts.proto\"\u00c2\u0003\n\u0003App\u0012(\n\u0004name\u0018\u0001 \u0001(\tB\u001a\u0092\u0092\u00f4\u0001\r\"\u000bcontext.app\u00aa\u0092\u00f4\u0001\u0003app\u00123\n\u0007version\u0018\u0002 \u0001(\tB\"\u0092\u0092\u00f4\u0001\r\"\u000bcontext.app\u00aa\u0092\u00f4\u0001\u000bapp_version\u0012/\n\u0005build\u0018\u0003 \u0001(\u0005B \u0092\u0092\u00f4\u0001\r\"\u000bcontext.app\u00aa\u0092\u00f4\u0001\tapp_build\u0012-\n\u0007library\u0018\u0004 \u0001(\u000b2\u001c.api.feature.app.App.Library\u0012\u000e\n\u0006app_id\u0018\u0005 \u0001(\t\u0012\u001b\n\u0013is_spoofing_enabled\u0018\u0006 \u0001(\b\u0012\u0019\n\u0011active_app_themes\u0018\u0007 \u0003(\t\u0012\u0019\n\u0011shell_app_version\u0018\b \u0001(\t\u0012\u001f\n\u0017installing_package_name\u0018\t \u0001(\t\u001ax\n\u0007Library\u00120\n\u0004name\u0018\u0001 \u0001(\tB\"\u0092\u0092\u00f4\u0001\u0011\"\u000fcontext.library\u00aa\u0092\u00f4\u0001\u0007library\u0012;\n\u0007version\u0018\u0002 \u0001(\tB*\u0092\u0092\u00f4\u0001\u0011\"\u000fcontext.library\u00aa\u0092\u00f4\u0001\u000flibrary_versionBq\n'com.hotstar.event.model.api.feature.appP\u0001ZDgithub.com/hotstar/data-event-schemas-go/hsanalytics/api/feature/appb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                AppOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{Opts.getDescriptor()}, assigner);
        internal_static_api_feature_app_App_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_api_feature_app_App_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_api_feature_app_App_descriptor, new String[]{"Name", "Version", "Build", "Library", "AppId", "IsSpoofingEnabled", "ActiveAppThemes", "ShellAppVersion", "InstallingPackageName"});
        internal_static_api_feature_app_App_Library_descriptor = internal_static_api_feature_app_App_descriptor.getNestedTypes().get(0);
        internal_static_api_feature_app_App_Library_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_api_feature_app_App_Library_descriptor, new String[]{"Name", "Version"});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(Opts.dataLakeColumnName);
        registry.add(Opts.property);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        Opts.getDescriptor();
    }

    private AppOuterClass() {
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
