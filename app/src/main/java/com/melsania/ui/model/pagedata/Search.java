/*
 * Builds the protobuf file descriptor for the search page-data schema once, when the class loads,
 * and exposes it together with descriptors and reflection accessor tables for SearchPageData and
 * its three nested messages. The static block parses the serialized descriptor against its two
 * dependency descriptors. An assigner callback stores the finished root in a private field. Each
 * message type is then looked up by index and paired with its field names. The
 * registerAllExtensions overloads register nothing, and the full-registry one only forwards to the
 * lite one.
 */
package com.melsania.ui.model.pagedata;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class Search {
  private Search() {
  }

  /**
   * The body is empty because the schema declares no extensions, so the registry is left
   * unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // Without this cast, overload resolution would pick the ExtensionRegistry overload again and
    // recurse forever.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * These fields are package-private, so other classes in this package can read the message
   * descriptors and accessor tables. Each is assigned exactly once, in the static block below.
   */
  static final Descriptors.Descriptor
    internal_static_pagedata_SearchPageData_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_pagedata_SearchPageData_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_pagedata_SearchPageData_Filter_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_pagedata_SearchPageData_Filter_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_pagedata_SearchPageData_SuggestedQueries_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_pagedata_SearchPageData_SuggestedQueries_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_pagedata_SearchPageData_SearchSurveyInfo_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_pagedata_SearchPageData_SearchSurveyInfo_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field cannot be final because it is assigned inside the anonymous assigner, not directly
   * by the static initializer. It stays null until internalBuildGeneratedFileFrom invokes that
   * callback.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized FileDescriptorProto for pagedata/search.proto
    String[] descriptorData = {
      "\n\025pagedata/search.proto\022\010pagedata\032\034base/" +
      "page_data_commons.proto\032\031google/protobuf" +
      "/any.proto\"\234\004\n\016SearchPageData\0220\n\021page_da" +
      "ta_commons\030\001 \001(\0132\025.base.PageDataCommons\022" +
      "\r\n\005query\030\002 \001(\t\0225\n\027instrumentation_conte" +
      "xt\030\003 \001(\0132\024.google.protobuf.Any\022\020\n\010tab_n" +
      "ame\030\004 \001(\t\0220\n\007filters\030\005 \003(\0132\037.pagedata.S" +
      "earchPageData.Filter\022D\n\021suggested_querie" +
      "s\030\006 \003(\0132).pagedata.SearchPageData.Sugges" +
      "tedQueries\022\030\n\020result_one_liner\030\007 \001(\t\022E\n\022" +
      "search_survey_info\030\010 \001(\0132).pagedata.Sear" +
      "chPageData.SearchSurveyInfo\032&\n\006Filter\022\014\n\004" +
      "name\030\001 \001(\t\022\016\n\006values\030\002 \003(\t\032A\n\020SuggestedQ" +
      "ueries\022\024\n\014display_name\030\001 \001(\t\022\027\n\017suggeste" +
      "d_query\030\002 \001(\t\032<\n\020SearchSurveyInfo\022\022\n\nwid" +
      "get_url\030\001 \001(\t\022\024\n\014survey_index\030\002 \001(\tBS\n\035co" +
      "m.hotstar.ui.model.pagedataP\001Z0github.co" +
      "m/hotstar/hs-core-ui-models-go/pagedatab" +
      "\006proto3"
    };
    // Returning null tells the builder there is no extension registry to re-parse options with.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The dependency array must list the files the serialized descriptor imports, so that type
    // references into base and Any resolve.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.melsania.ui.model.base.PageDataCommonsOuterClass.getDescriptor(),
          com.google.protobuf.AnyProto.getDescriptor(),
        }, assigner);
    // getDescriptor here depends on the assigner having already run during the build above. Index
    // 0 is SearchPageData, the only top-level message.
    internal_static_pagedata_SearchPageData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table finds getters and setters through these camel-case field names, listed in
    // field-number order, so renaming a field without updating this list breaks reflection.
    internal_static_pagedata_SearchPageData_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_pagedata_SearchPageData_descriptor,
        new String[] { "PageDataCommons", "Query", "InstrumentationContext", "TabName", "Filters", "SuggestedQueries", "ResultOneLiner", "SearchSurveyInfo", });
    // Nested-type indexes follow declaration order: 0 is Filter, 1 is SuggestedQueries, and 2 is
    // SearchSurveyInfo.
    internal_static_pagedata_SearchPageData_Filter_descriptor =
      internal_static_pagedata_SearchPageData_descriptor.getNestedTypes().get(0);
    internal_static_pagedata_SearchPageData_Filter_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_pagedata_SearchPageData_Filter_descriptor,
        new String[] { "Name", "Values", });
    internal_static_pagedata_SearchPageData_SuggestedQueries_descriptor =
      internal_static_pagedata_SearchPageData_descriptor.getNestedTypes().get(1);
    internal_static_pagedata_SearchPageData_SuggestedQueries_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_pagedata_SearchPageData_SuggestedQueries_descriptor,
        new String[] { "DisplayName", "SuggestedQuery", });
    internal_static_pagedata_SearchPageData_SearchSurveyInfo_descriptor =
      internal_static_pagedata_SearchPageData_descriptor.getNestedTypes().get(2);
    internal_static_pagedata_SearchPageData_SearchSurveyInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_pagedata_SearchPageData_SearchSurveyInfo_descriptor,
        new String[] { "WidgetUrl", "SurveyIndex", });
    // These results are discarded. The calls only make sure both dependency descriptor classes are
    // initialized.
    com.melsania.ui.model.base.PageDataCommonsOuterClass.getDescriptor();
    com.google.protobuf.AnyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
