/*
 * Declares the read accessors shared by the AppState protobuf message and its builder. They group
 * a device snapshot (network, battery, display, memory, processor, OS permission,
 * picture-in-picture and orientation state) with the app language. Each nested part comes as a
 * has/get/getOrBuilder triple, and the language string also has a ByteString form.
 */
package com.melsania.event.model.api.feature.app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.melsania.event.model.api.feature.device.BatteryInfo;
import com.melsania.event.model.api.feature.device.BatteryInfoOrBuilder;
import com.melsania.event.model.api.feature.device.DisplayInfo;
import com.melsania.event.model.api.feature.device.DisplayInfoOrBuilder;
import com.melsania.event.model.api.feature.device.MemoryInfo;
import com.melsania.event.model.api.feature.device.MemoryInfoOrBuilder;
import com.melsania.event.model.api.feature.device.NetworkInfo;
import com.melsania.event.model.api.feature.device.NetworkInfoOrBuilder;
import com.melsania.event.model.api.feature.device.Orientation;
import com.melsania.event.model.api.feature.device.OrientationOrBuilder;
import com.melsania.event.model.api.feature.device.OsPermission;
import com.melsania.event.model.api.feature.device.OsPermissionOrBuilder;
import com.melsania.event.model.api.feature.device.PipInfoV2;
import com.melsania.event.model.api.feature.device.PipInfoV2OrBuilder;
import com.melsania.event.model.api.feature.device.ProcessorInfo;
import com.melsania.event.model.api.feature.device.ProcessorInfoOrBuilder;

public interface AppStateOrBuilder extends MessageOrBuilder {
    /**
     * Each hasX method in this interface reports whether that nested message field is set. Callers
     * check it first to tell an absent snapshot from one that holds only defaults.
     */
    boolean hasNetworkState();

    NetworkInfo getNetworkState();

    /**
     * The OrBuilder form gives a read-only view of the nested part. When read through an AppState
     * builder, that view may be the nested builder itself, so no nested message has to be built.
     */
    NetworkInfoOrBuilder getNetworkStateOrBuilder();

    String getAppLanguage();

    ByteString getAppLanguageBytes();

    boolean hasBatteryState();

    BatteryInfo getBatteryState();

    BatteryInfoOrBuilder getBatteryStateOrBuilder();

    boolean hasDisplayState();

    DisplayInfo getDisplayState();

    DisplayInfoOrBuilder getDisplayStateOrBuilder();

    boolean hasMemoryState();

    MemoryInfo getMemoryState();

    MemoryInfoOrBuilder getMemoryStateOrBuilder();

    boolean hasProcessorState();

    ProcessorInfo getProcessorState();

    ProcessorInfoOrBuilder getProcessorStateOrBuilder();

    boolean hasOsPermissionState();

    OsPermission getOsPermissionState();

    OsPermissionOrBuilder getOsPermissionStateOrBuilder();

    boolean hasPipInfo();

    PipInfoV2 getPipInfo();

    PipInfoV2OrBuilder getPipInfoOrBuilder();

    boolean hasOrientation();

    Orientation getOrientation();

    OrientationOrBuilder getOrientationOrBuilder();
}
