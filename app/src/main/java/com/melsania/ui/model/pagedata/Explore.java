/*
 * Builds the protobuf file descriptor for the explore page messages once, when the class loads. It
 * combines an embedded serialized descriptor with the descriptors of three files it depends on. It
 * then caches a descriptor and a reflection accessor table for the top-level message and for each
 * of its three nested messages. The static block must finish before getDescriptor or any cached
 * field is read, and the nested types are looked up by position, so their order in the serialized
 * data matters.
 */
package com.melsania.ui.model.pagedata;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class Explore {
  /**
   * Message type 0 of the built file, which is the top-level explore page message; assigned in the
   * static block.
   */
  static final Descriptors.Descriptor internal_static_pagedata_ExplorePageData_descriptor;

  /**
   * Used by GeneratedMessageV3 reflection to find the accessor methods of the top-level message by
   * the names given in the static block.
   */
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_pagedata_ExplorePageData_fieldAccessorTable;

  /**
   * Nested type at index 1, even though it is declared here before the SearchTab field, which uses
   * index 0.
   */
  static final Descriptors.Descriptor internal_static_pagedata_ExplorePageData_Experiment_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_pagedata_ExplorePageData_Experiment_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_pagedata_ExplorePageData_SearchTab_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_pagedata_ExplorePageData_SearchTab_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_pagedata_ExplorePageData_DynamicHint_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_pagedata_ExplorePageData_DynamicHint_fieldAccessorTable;

  /**
   * Filled in by the assigner callback while the file is being built, not by a direct assignment.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor split into concatenated string chunks; it is passed as-is to the
    // builder.
    String[] descriptorData = {
      "\n\026pagedata/explore.proto\022\010pagedata\032\034base/" +
      "page_data_commons.proto\032\031google/protobuf" +
      "/any.proto\032\022base/actions.proto\"\353\005\n\017Explore" +
      "PageData\0220\n\021page_data_commons\030\001 \001(\0132\025.ba" +
      "se.PageDataCommons\022\023\n\013placeholder\030\002 \001(\t\022" +
      "\036\n\026search_suggestions_url\030\003 \001(\t\022\032\n\022searc" +
      "h_results_url\030\004 \001(\t\022\034\n\024voice_search_enab" +
      "led\030\005 \001(\b\0228\n\013search_tabs\030\006 \003(\0132#.pagedat" +
      "a.ExplorePageData.SearchTab\0225\n\027instrument" +
      "ation_context\030\007 \001(\0132\024.google.protobuf.An" +
      "y\022\030\n\020keypad_activated\030\010 \001(\b\022\032\n\022history_s" +
      "how_limit\030\t \001(\r\022\026\n\016tap_to_history\030\n \001(\010\022(" +
      "\n\021searchbar_actions\030\013 \001(\0132\r.base.Actions" +
      "\0228\n\nexperiment\030\014 \001(\0132$.pagedata.Explore" +
      "PageData.Experiment\022<\n\rdynamic_hints\030\r \003" +
      "(\0132%.pagedata.ExplorePageData.DynamicHin" +
      "t\032L\n\tSearchTab\022\024\n\014display_name\030\001 \001(\t\022\023\n\013f" +
      "ilter_name\030\002 \001(\t\022\024\n\014filter_value\030\003 \001(\t\032T\n" +
      "\nExperiment\022#\n\033show_legacy_history_in_ze" +
      "ro\030\001 \001(\b\022!\n\031is_dynamic_hint_clickable\030\002 \001" +
      "(\b\0322\n\013DynamicHint\022\024\n\014display_text\030\001 \001(\t\022" +
      "\r\n\005query\030\002 \001(\tBS\n\035com.hotstar.ui.model.p" +
      "agedataP\001Z0git.example/acme-corp/core-ui" +
      "-models-go/pagedatab\006proto3"
    };
    // Captures the built file into the descriptor field; returning null means no extension
    // registry is supplied.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Parses the data and links type references against the three dependency files passed here,
    // whose getDescriptor calls load those classes first.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
          com.melsania.ui.model.base.PageDataCommonsOuterClass.getDescriptor(),
          com.google.protobuf.AnyProto.getDescriptor(),
          com.melsania.ui.model.base.ActionsOuterClass.getDescriptor(),
        }, assigner);
    // Depends on the assigner having already run during the previous call, so this step cannot
    // move above it.
    internal_static_pagedata_ExplorePageData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Thirteen names, in the same order as field numbers 1 to 13 in ExplorePageDataOrBuilder.
    // Reordering them would attach the accessors to the wrong fields.
    internal_static_pagedata_ExplorePageData_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_pagedata_ExplorePageData_descriptor,
        new String[] { "PageDataCommons", "Placeholder", "SearchSuggestionsUrl", "SearchResultsUrl", "VoiceSearchEnabled", "SearchTabs", "InstrumentationContext", "KeypadActivated", "HistoryShowLimit", "TapToHistory", "SearchbarActions", "Experiment", "DynamicHints", });
    // Nested type index 0; the indexes 0, 1 and 2 used below follow the order of the nested types
    // in the serialized data.
    internal_static_pagedata_ExplorePageData_SearchTab_descriptor =
      internal_static_pagedata_ExplorePageData_descriptor.getNestedTypes().get(0);
    internal_static_pagedata_ExplorePageData_SearchTab_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_pagedata_ExplorePageData_SearchTab_descriptor,
        new String[] { "DisplayName", "FilterName", "FilterValue", });
    internal_static_pagedata_ExplorePageData_Experiment_descriptor =
      internal_static_pagedata_ExplorePageData_descriptor.getNestedTypes().get(1);
    internal_static_pagedata_ExplorePageData_Experiment_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_pagedata_ExplorePageData_Experiment_descriptor,
        new String[] { "ShowLegacyHistoryInZero", "IsDynamicHintClickable", });
    internal_static_pagedata_ExplorePageData_DynamicHint_descriptor =
      internal_static_pagedata_ExplorePageData_descriptor.getNestedTypes().get(2);
    internal_static_pagedata_ExplorePageData_DynamicHint_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_pagedata_ExplorePageData_DynamicHint_descriptor,
        new String[] { "DisplayText", "Query", });
    // Calls each dependency's getDescriptor again after setup, which makes sure those classes are
    // initialized; the results are discarded.
    com.melsania.ui.model.base.PageDataCommonsOuterClass.getDescriptor();
    com.google.protobuf.AnyProto.getDescriptor();
    com.melsania.ui.model.base.ActionsOuterClass.getDescriptor();
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * The body is empty, so no extensions are added to the registry.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite type so that both overloads share one body.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * The class has only static members, and this private constructor prevents instances.
   */
  private Explore() {}
}
