/*
 * Declares the read-only accessors that a watch-page message and its builder share: four singular
 * sub-messages, each with a presence check and an OrBuilder view, plus a string-keyed map of
 * actions.
 */
package com.melsania.ui.model.pagedata;

import com.google.protobuf.MessageOrBuilder;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.PageDataCommons;
import com.melsania.ui.model.base.PageDataCommonsOrBuilder;
import com.melsania.ui.model.feature.watch.WatchConfig;
import com.melsania.ui.model.feature.watch.WatchConfigOrBuilder;

import java.util.Map;

public interface WatchPageDataOrBuilder extends MessageOrBuilder {
    boolean containsPageEventActions(String str);

    /**
     * Marked deprecated; getPageEventActionsMap exposes the same entries.
     */
    @Deprecated
    Map<String, Actions.Action> getPageEventActions();

    int getPageEventActionsCount();

    Map<String, Actions.Action> getPageEventActionsMap();

    /**
     * Returns the supplied action when the key is absent, so callers need not check
     * containsPageEventActions first.
     */
    Actions.Action getPageEventActionsOrDefault(String str, Actions.Action action);

    Actions.Action getPageEventActionsOrThrow(String str);

    WatchPageData.PlayerConfig getPlayerConfig();

    WatchPageData.PlayerConfigOrBuilder getPlayerConfigOrBuilder();

    WatchPageData.PlayerReportMenuData getReportData();

    WatchPageData.PlayerReportMenuDataOrBuilder getReportDataOrBuilder();

    WatchConfig getWatchConfig();

    WatchConfigOrBuilder getWatchConfigOrBuilder();

    PageDataCommons getPageDataCommons();

    PageDataCommonsOrBuilder getPageDataCommonsOrBuilder();

    /**
     * Presence checks matter because protobuf getters for unset sub-messages return a default
     * instance rather than null.
     */
    boolean hasPageDataCommons();

    boolean hasPlayerConfig();

    boolean hasReportData();

    boolean hasWatchConfig();
}
