/*
 * Declares the read-only accessors shared by the App protobuf message and its builder. Callers can
 * read app identity, version, build, library, themes and installer details from either one.
 */
package com.melsania.event.model.api.feature.app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface AppOrBuilder extends MessageOrBuilder {
    String getName();

    ByteString getNameBytes();

    String getVersion();

    ByteString getVersionBytes();

    int getBuild();

    /**
     * Reports whether the nested Library message is set, so an unset library can be told apart
     * from one that holds default values.
     */
    boolean hasLibrary();

    App.Library getLibrary();

    App.LibraryOrBuilder getLibraryOrBuilder();

    String getAppId();

    ByteString getAppIdBytes();

    boolean getIsSpoofingEnabled();

    List<String> getActiveAppThemesList();

    int getActiveAppThemesCount();

    String getActiveAppThemes(int index);

    ByteString getActiveAppThemesBytes(int index);

    String getShellAppVersion();

    ByteString getShellAppVersionBytes();

    String getInstallingPackageName();

    ByteString getInstallingPackageNameBytes();
}
