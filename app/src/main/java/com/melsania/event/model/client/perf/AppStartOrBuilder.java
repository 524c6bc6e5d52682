package com.melsania.event.model.client.perf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface AppStartOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>int64 total_load_time_ms = 1 [json_name = "time"];</code>
     * @return The totalLoadTimeMs.
     */
    long getTotalLoadTimeMs();

    /**
     * <code>.client.perf.AppStart.StartType start_type = 2;</code>
     * @return The enum numeric value on the wire for startType.
     */
    int getStartTypeValue();
    /**
     * <code>.client.perf.AppStart.StartType start_type = 2;</code>
     * @return The startType.
     */
    AppStart.StartType getStartType();

    /**
     * <code>int64 splash_screen_time_ms = 3 [json_name = "splash_screen_time"];</code>
     * @return The splashScreenTimeMs.
     */
    long getSplashScreenTimeMs();

    /**
     * <code>int64 first_frame_time_ms = 4 [json_name = "first_frame_time"];</code>
     * @return The firstFrameTimeMs.
     */
    long getFirstFrameTimeMs();

    /**
     * <code>.client.perf.AppStart.RenderingMode rendering_mode = 5;</code>
     * @return The enum numeric value on the wire for renderingMode.
     */
    int getRenderingModeValue();
    /**
     * <code>.client.perf.AppStart.RenderingMode rendering_mode = 5;</code>
     * @return The renderingMode.
     */
    AppStart.RenderingMode getRenderingMode();

    /**
     * <code>int64 app_startup_time_ms = 6 [json_name = "app_startup_time"];</code>
     * @return The appStartupTimeMs.
     */
    long getAppStartupTimeMs();

    /**
     * <code>int64 data_processing_time_ms = 7 [json_name = "data_processing_time"];</code>
     * @return The dataProcessingTimeMs.
     */
    long getDataProcessingTimeMs();

    /**
     * <code>int64 api_response_time_ms = 8 [json_name = "api_response_time"];</code>
     * @return The apiResponseTimeMs.
     */
    long getApiResponseTimeMs();

    /**
     * <code>int64 fetch_fp_key_time_ms = 9 [json_name = "fetch_fp_key_time"];</code>
     * @return The fetchFpKeyTimeMs.
     */
    long getFetchFpKeyTimeMs();

    /**
     * <code>int64 page_rendering_time_ms = 10 [json_name = "page_rendering_time"];</code>
     * @return The pageRenderingTimeMs.
     */
    long getPageRenderingTimeMs();

    /**
     * <code>int64 app_init_time_ms = 11 [json_name = "app_init_time"];</code>
     * @return The appInitTimeMs.
     */
    long getAppInitTimeMs();

    /**
     * <code>int64 activity_init_time_ms = 12 [json_name = "activity_init_time"];</code>
     * @return The activityInitTimeMs.
     */
    long getActivityInitTimeMs();

    /**
     * <code>int64 splash_init_time_ms = 13 [json_name = "splash_init_time"];</code>
     * @return The splashInitTimeMs.
     */
    long getSplashInitTimeMs();

    /**
     * <code>int64 startup_init_time_ms = 14 [json_name = "startup_init_time"];</code>
     * @return The startupInitTimeMs.
     */
    long getStartupInitTimeMs();

    /**
     * <code>int64 start_api_init_time_ms = 15 [json_name = "start_api_init_time"];</code>
     * @return The startApiInitTimeMs.
     */
    long getStartApiInitTimeMs();

    /**
     * <code>int64 proto_parsing_time_ms = 16 [json_name = "proto_parsing_time"];</code>
     * @return The protoParsingTimeMs.
     */
    long getProtoParsingTimeMs();

    /**
     * <code>int64 splash_page_time_ms = 17 [json_name = "splash_page_time"];</code>
     * @return The splashPageTimeMs.
     */
    long getSplashPageTimeMs();

    /**
     * <code>int64 start_api_domain_connection_time_ms = 18 [json_name = "start_api_domain_connection_time"];</code>
     * @return The startApiDomainConnectionTimeMs.
     */
    long getStartApiDomainConnectionTimeMs();

    /**
     * <code>int64 start_api_connection_time_ms = 19 [json_name = "start_api_connection_time"];</code>
     * @return The startApiConnectionTimeMs.
     */
    long getStartApiConnectionTimeMs();

    /**
     * <code>int64 start_api_secure_connection_time_ms = 20 [json_name = "start_api_secure_connection_time"];</code>
     * @return The startApiSecureConnectionTimeMs.
     */
    long getStartApiSecureConnectionTimeMs();

    /**
     * <code>int64 start_api_response_time_ms = 21 [json_name = "start_api_response_time"];</code>
     * @return The startApiResponseTimeMs.
     */
    long getStartApiResponseTimeMs();

    /**
     * <code>int64 start_api_response_body_size_kb = 22 [json_name = "start_api_response_body_size"];</code>
     * @return The startApiResponseBodySizeKb.
     */
    long getStartApiResponseBodySizeKb();

    /**
     * <code>int64 start_api_response_time_event_listener_ms = 23 [json_name = "start_api_response_time_event_listener"];</code>
     * @return The startApiResponseTimeEventListenerMs.
     */
    long getStartApiResponseTimeEventListenerMs();

    /**
     * <code>int64 processing_time_before_start_api_call_ms = 24 [json_name = "processing_time_before_start_api_call"];</code>
     * @return The processingTimeBeforeStartApiCallMs.
     */
    long getProcessingTimeBeforeStartApiCallMs();

    /**
     * <code>int64 processing_time_after_start_api_response_ms = 25 [json_name = "processing_time_after_start_api_response"];</code>
     * @return The processingTimeAfterStartApiResponseMs.
     */
    long getProcessingTimeAfterStartApiResponseMs();

    /**
     * <code>int64 mandatory_task_time_for_start_operation_ms = 26 [json_name = "mandatory_task_time_for_start_operation"];</code>
     * @return The mandatoryTaskTimeForStartOperationMs.
     */
    long getMandatoryTaskTimeForStartOperationMs();

    /**
     * <code>int64 firebase_configuration_time_ms = 27 [json_name = "firebase_configuration_time"];</code>
     * @return The firebaseConfigurationTimeMs.
     */
    long getFirebaseConfigurationTimeMs();

    /**
     * <code>int64 config_lib_init_time_ms = 28 [json_name = "config_lib_init_time"];</code>
     * @return The configLibInitTimeMs.
     */
    long getConfigLibInitTimeMs();

    /**
     * <code>bool is_pre_warm_launch = 29 [json_name = "is_pre_warm_launch"];</code>
     * @return The isPreWarmLaunch.
     */
    boolean getIsPreWarmLaunch();

    /**
     * <code>int64 start_api_response_time_response_interceptor_ms = 30 [json_name = "start_api_response_time_response_interceptor"];</code>
     * @return The startApiResponseTimeResponseInterceptorMs.
     */
    long getStartApiResponseTimeResponseInterceptorMs();

    /**
     * <code>int64 processing_time_response_header_interceptor_ms = 31 [json_name = "processing_time_response_header_interceptor"];</code>
     * @return The processingTimeResponseHeaderInterceptorMs.
     */
    long getProcessingTimeResponseHeaderInterceptorMs();

    /**
     * <code>int64 runblocking_time_response_header_interceptor_ms = 32 [json_name = "runblocking_time_response_header_interceptor"];</code>
     * @return The runblockingTimeResponseHeaderInterceptorMs.
     */
    long getRunblockingTimeResponseHeaderInterceptorMs();

    /**
     * <code>int64 ops_time_oncreate_main_activity_ms = 33 [json_name = "ops_time_oncreate_main_activity"];</code>
     * @return The opsTimeOncreateMainActivityMs.
     */
    long getOpsTimeOncreateMainActivityMs();

    /**
     * <code>int64 start_up_initialiser_initialise_method_time_ms = 35 [json_name = "start_up_initialiser_initialise_method_time"];</code>
     * @return The startUpInitialiserInitialiseMethodTimeMs.
     */
    long getStartUpInitialiserInitialiseMethodTimeMs();

    /**
     * <code>int64 start_api_connection_acquired_time_ms = 36 [json_name = "start_api_connection_acquired_time"];</code>
     * @return The startApiConnectionAcquiredTimeMs.
     */
    long getStartApiConnectionAcquiredTimeMs();

    /**
     * <code>int64 start_api_request_headers_time_ms = 37 [json_name = "start_api_request_headers_time"];</code>
     * @return The startApiRequestHeadersTimeMs.
     */
    long getStartApiRequestHeadersTimeMs();

    /**
     * <code>int64 start_api_request_body_time_ms = 38 [json_name = "start_api_request_body_time"];</code>
     * @return The startApiRequestBodyTimeMs.
     */
    long getStartApiRequestBodyTimeMs();

    /**
     * <code>int64 start_api_response_headers_time_ms = 39 [json_name = "start_api_response_headers_time"];</code>
     * @return The startApiResponseHeadersTimeMs.
     */
    long getStartApiResponseHeadersTimeMs();

    /**
     * <code>int64 splash_setup_process_time_ms = 40 [json_name = "splash_setup_process_time"];</code>
     * @return The splashSetupProcessTimeMs.
     */
    long getSplashSetupProcessTimeMs();

    /**
     * <code>int64 navigation_from_splash_time_ms = 41 [json_name = "navigation_from_splash_start"];</code>
     * @return The navigationFromSplashTimeMs.
     */
    long getNavigationFromSplashTimeMs();

    /**
     * <code>int64 send_splash_viewed_analytics_time_ms = 42 [json_name = "send_splash_viewed_analytics_time"];</code>
     * @return The sendSplashViewedAnalyticsTimeMs.
     */
    long getSendSplashViewedAnalyticsTimeMs();

    /**
     * <code>int64 mandatory_task_in_splash_time_ms = 43 [json_name = "mandatory_task_in_splash_time"];</code>
     * @return The mandatoryTaskInSplashTimeMs.
     */
    long getMandatoryTaskInSplashTimeMs();

    /**
     * <code>int64 start_api_retry_count = 44 [json_name = "start_api_retry_count"];</code>
     * @return The startApiRetryCount.
     */
    long getStartApiRetryCount();

    /**
     * <code>int64 document_fetch_n_load_time_ms = 46 [json_name = "document_fetch_n_load_time"];</code>
     * @return The documentFetchNLoadTimeMs.
     */
    long getDocumentFetchNLoadTimeMs();

    /**
     * <code>string absolute_page_url = 47;</code>
     * @return The absolutePageUrl.
     */
    String getAbsolutePageUrl();
    /**
     * <code>string absolute_page_url = 47;</code>
     * @return The bytes for absolutePageUrl.
     */
    ByteString
    getAbsolutePageUrlBytes();

    /**
     * <code>int64 start_up_initializer_injection_time_ms = 48 [json_name = "start_up_initializer_injection_time"];</code>
     * @return The startUpInitializerInjectionTimeMs.
     */
    long getStartUpInitializerInjectionTimeMs();

    /**
     * <code>int64 processing_time_before_bff_startup_repo_ms = 49 [json_name = "processing_time_before_bff_startup_repo"];</code>
     * @return The processingTimeBeforeBffStartupRepoMs.
     */
    long getProcessingTimeBeforeBffStartupRepoMs();

    /**
     * <code>int64 bff_start_up_repo_injection_time_ms = 50 [json_name = "bff_start_up_repo_injection_time"];</code>
     * @return The bffStartUpRepoInjectionTimeMs.
     */
    long getBffStartUpRepoInjectionTimeMs();

    /**
     * <code>int64 context_switching_bff_start_up_repo_time_ms = 51 [json_name = "context_switching_bff_start_up_repo_time"];</code>
     * @return The contextSwitchingBffStartUpRepoTimeMs.
     */
    long getContextSwitchingBffStartUpRepoTimeMs();

    /**
     * <code>int64 bff_startup_repo_end_to_initializer_end_time_ms = 52 [json_name = "bff_startup_repo_end_to_initializer_end_time"];</code>
     * @return The bffStartupRepoEndToInitializerEndTimeMs.
     */
    long getBffStartupRepoEndToInitializerEndTimeMs();

    /**
     * <code>int64 analytics_lib_operation_time_ms = 53 [json_name = "analytics_lib_operation_time"];</code>
     * @return The analyticsLibOperationTimeMs.
     */
    long getAnalyticsLibOperationTimeMs();

    /**
     * <code>int64 app_suite_setup_operation_time_ms = 54 [json_name = "app_suite_setup_operation_time"];</code>
     * @return The appSuiteSetupOperationTimeMs.
     */
    long getAppSuiteSetupOperationTimeMs();

    /**
     * <code>int64 logging_lib_setup_operation_time_ms = 55 [json_name = "logging_lib_setup_operation_time"];</code>
     * @return The loggingLibSetupOperationTimeMs.
     */
    long getLoggingLibSetupOperationTimeMs();

    /**
     * <code>int64 download_service_setup_operation_time_ms = 56 [json_name = "download_service_setup_operation_time"];</code>
     * @return The downloadServiceSetupOperationTimeMs.
     */
    long getDownloadServiceSetupOperationTimeMs();

    /**
     * <code>.client.perf.AppStart.DnsResolverType dns_resolver_type = 57;</code>
     * @return The enum numeric value on the wire for dnsResolverType.
     */
    int getDnsResolverTypeValue();
    /**
     * <code>.client.perf.AppStart.DnsResolverType dns_resolver_type = 57;</code>
     * @return The dnsResolverType.
     */
    AppStart.DnsResolverType getDnsResolverType();

    /**
     * <code>bool is_loaded_from_client_cache = 58;</code>
     * @return The isLoadedFromClientCache.
     */
    boolean getIsLoadedFromClientCache();

    /**
     * <code>.client.perf.AppStart.HttpProtocol http_protocol = 59 [json_name = "http_protocol"];</code>
     * @return The enum numeric value on the wire for httpProtocol.
     */
    int getHttpProtocolValue();
    /**
     * <code>.client.perf.AppStart.HttpProtocol http_protocol = 59 [json_name = "http_protocol"];</code>
     * @return The httpProtocol.
     */
    AppStart.HttpProtocol getHttpProtocol();
}
