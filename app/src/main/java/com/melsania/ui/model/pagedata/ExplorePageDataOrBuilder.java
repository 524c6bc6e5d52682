package com.melsania.ui.model.pagedata;

import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.ActionsOrBuilder;
import com.melsania.ui.model.base.PageDataCommons;
import com.melsania.ui.model.base.PageDataCommonsOrBuilder;

import java.util.List;

/**
 * Read-only view shared by ExplorePageData and its builder. For proto3 scalar and string fields an
 * unset value reads as zero, false or the empty string, so only the message fields
 * page_data_commons, instrumentation_context, searchbar_actions and experiment have a has method
 * telling absence apart from default. getHistoryShowLimit returns a Java int for an unsigned
 * 32-bit field, so values above 2147483647 come back negative and callers comparing it must treat
 * it as unsigned. For the repeated fields search_tabs and dynamic_hints, the indexed getters
 * expect an index from zero to count minus one, and an empty list gives a count of zero. The
 * OrBuilder variants let a builder expose nested builders without building them first. The Bytes
 * getters return the UTF-8 encoding of the matching string field.
 */
public interface ExplorePageDataOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>.base.PageDataCommons page_data_commons = 1;</code>
   */
  boolean hasPageDataCommons();

  /**
   * <code>.base.PageDataCommons page_data_commons = 1;</code>
   */
  PageDataCommons getPageDataCommons();

  /**
   * <code>.base.PageDataCommons page_data_commons = 1;</code>
   */
  PageDataCommonsOrBuilder getPageDataCommonsOrBuilder();

  /**
   * <code>string placeholder = 2;</code>
   */
  String getPlaceholder();

  /**
   * <code>string placeholder = 2;</code>
   */
  ByteString
      getPlaceholderBytes();

  /**
   * <pre>
   * Url to get search suggestions
   * </pre>
   *
   * <code>string search_suggestions_url = 3;</code>
   */
  String getSearchSuggestionsUrl();

  /**
   * <pre>
   * Url to get search suggestions
   * </pre>
   *
   * <code>string search_suggestions_url = 3;</code>
   */
  ByteString
      getSearchSuggestionsUrlBytes();

  /**
   * <pre>
   * Url to get search results
   * </pre>
   *
   * <code>string search_results_url = 4;</code>
   */
  String getSearchResultsUrl();

  /**
   * <pre>
   * Url to get search results
   * </pre>
   *
   * <code>string search_results_url = 4;</code>
   */
  ByteString
      getSearchResultsUrlBytes();

  /**
   * <code>bool voice_search_enabled = 5;</code>
   */
  boolean getVoiceSearchEnabled();

  /**
   * <pre>
   * List of search tabs
   * </pre>
   *
   * <code>repeated .pagedata.ExplorePageData.SearchTab search_tabs = 6;</code>
   */
  List<ExplorePageData.SearchTab> 
      getSearchTabsList();

  /**
   * <pre>
   * List of search tabs
   * </pre>
   *
   * <code>repeated .pagedata.ExplorePageData.SearchTab search_tabs = 6;</code>
   */
  ExplorePageData.SearchTab getSearchTabs(int index);

  /**
   * <pre>
   * List of search tabs
   * </pre>
   *
   * <code>repeated .pagedata.ExplorePageData.SearchTab search_tabs = 6;</code>
   */
  int getSearchTabsCount();

  /**
   * <pre>
   * List of search tabs
   * </pre>
   *
   * <code>repeated .pagedata.ExplorePageData.SearchTab search_tabs = 6;</code>
   */
  List<? extends ExplorePageData.SearchTabOrBuilder> 
      getSearchTabsOrBuilderList();

  /**
   * <pre>
   * List of search tabs
   * </pre>
   *
   * <code>repeated .pagedata.ExplorePageData.SearchTab search_tabs = 6;</code>
   */
  ExplorePageData.SearchTabOrBuilder getSearchTabsOrBuilder(
      int index);

  /**
   * <code>.google.protobuf.Any instrumentation_context = 7;</code>
   */
  boolean hasInstrumentationContext();

  /**
   * <code>.google.protobuf.Any instrumentation_context = 7;</code>
   */
  Any getInstrumentationContext();

  /**
   * <code>.google.protobuf.Any instrumentation_context = 7;</code>
   */
  AnyOrBuilder getInstrumentationContextOrBuilder();

  /**
   * <code>bool keypad_activated = 8;</code>
   */
  boolean getKeypadActivated();

  /**
   * <code>uint32 history_show_limit = 9;</code>
   */
  int getHistoryShowLimit();

  /**
   * <code>bool tap_to_history = 10;</code>
   */
  boolean getTapToHistory();

  /**
   * <code>.base.Actions searchbar_actions = 11;</code>
   */
  boolean hasSearchbarActions();

  /**
   * <code>.base.Actions searchbar_actions = 11;</code>
   */
  Actions getSearchbarActions();

  /**
   * <code>.base.Actions searchbar_actions = 11;</code>
   */
  ActionsOrBuilder getSearchbarActionsOrBuilder();

  /**
   * <code>.pagedata.ExplorePageData.Experiment experiment = 12;</code>
   */
  boolean hasExperiment();

  /**
   * <code>.pagedata.ExplorePageData.Experiment experiment = 12;</code>
   */
  ExplorePageData.Experiment getExperiment();

  /**
   * <code>.pagedata.ExplorePageData.Experiment experiment = 12;</code>
   */
  ExplorePageData.ExperimentOrBuilder getExperimentOrBuilder();

  /**
   * <code>repeated .pagedata.ExplorePageData.DynamicHint dynamic_hints = 13;</code>
   */
  List<ExplorePageData.DynamicHint> 
      getDynamicHintsList();

  /**
   * <code>repeated .pagedata.ExplorePageData.DynamicHint dynamic_hints = 13;</code>
   */
  ExplorePageData.DynamicHint getDynamicHints(int index);

  /**
   * <code>repeated .pagedata.ExplorePageData.DynamicHint dynamic_hints = 13;</code>
   */
  int getDynamicHintsCount();

  /**
   * <code>repeated .pagedata.ExplorePageData.DynamicHint dynamic_hints = 13;</code>
   */
  List<? extends ExplorePageData.DynamicHintOrBuilder> 
      getDynamicHintsOrBuilderList();

  /**
   * <code>repeated .pagedata.ExplorePageData.DynamicHint dynamic_hints = 13;</code>
   */
  ExplorePageData.DynamicHintOrBuilder getDynamicHintsOrBuilder(
      int index);
}
