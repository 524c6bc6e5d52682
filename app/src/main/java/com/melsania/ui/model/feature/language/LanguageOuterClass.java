package com.melsania.ui.model.feature.language;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;

public final class LanguageOuterClass {

    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_feature_language_Language_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_feature_language_Language_fieldAccessorTable;

    static {
        final String[] descriptorData = {"\n\u001ffeature/language/language.proto\u0012\u0010feature.language\u001a\u0012base/actions.proto\"^\n\bLanguage\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\u0014\n\fdisplay_name\u0018\u0003 \u0001(\t\u0012\u0010\n\biso2code\u0018\u0004 \u0001(\t\u0012\u0010\n\biso3code\u0018\u0005 \u0001(\tBc\n%com.hotstar.ui.model.feature.languageP\u0001Z8git.example/demoapp/shared-proto-models/feature/languageb\u0006proto3"};
        final Descriptors.FileDescriptor.InternalDescriptorAssigner descriptorAssigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{ActionsOuterClass.getDescriptor()}, descriptorAssigner);
        internal_static_feature_language_Language_descriptor = getDescriptor().getMessageTypes().get(0);
        final String[] descriptorArr = {"Id", "Name", "DisplayName", "Iso2Code", "Iso3Code"};
        internal_static_feature_language_Language_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_feature_language_Language_descriptor, descriptorArr);
        ActionsOuterClass.getDescriptor();
    }

    private LanguageOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
