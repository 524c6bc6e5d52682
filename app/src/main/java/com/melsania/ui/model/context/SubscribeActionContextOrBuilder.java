package com.melsania.ui.model.context;

/**
 * Read-only view shared by the SubscribeActionContext message and its builder. The file is proto3,
 * so every string getter returns the empty string rather than null when unset, and a bool reads
 * false when unset. Each string field also has a Bytes getter that exposes the same value as a
 * UTF-8 ByteString.
 */
public interface SubscribeActionContextOrBuilder extends
        // @@protoc_insertion_point(interface_extends:context.SubscribeActionContext)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.context.OnboardingPurpose purpose = 1;</code>
     */
    int getPurposeValue();

    /**
     * <code>.context.OnboardingPurpose purpose = 1;</code>
     *
     * @return The purpose.
     */
    OnboardingPurpose getPurpose();

    /**
     * <code>string content_id = 2;</code>
     *
     * @return The contentId.
     */
    java.lang.String getContentId();

    /**
     * <code>string content_id = 2;</code>
     *
     * @return The bytes for contentId.
     */
    com.google.protobuf.ByteString
    getContentIdBytes();

    /**
     * <code>string plan_family = 3;</code>
     *
     * @return The planFamily.
     */
    java.lang.String getPlanFamily();

    /**
     * <code>string plan_family = 3;</code>
     *
     * @return The bytes for planFamily.
     */
    com.google.protobuf.ByteString
    getPlanFamilyBytes();

    /**
     * <code>string content_type = 4;</code>
     *
     * @return The contentType.
     */
    java.lang.String getContentType();

    /**
     * <code>string content_type = 4;</code>
     *
     * @return The bytes for contentType.
     */
    com.google.protobuf.ByteString
    getContentTypeBytes();

    /**
     * <code>string failed_pc_entitlement_required = 5;</code>
     *
     * @return The failedPcEntitlementRequired.
     */
    java.lang.String getFailedPcEntitlementRequired();

    /**
     * <code>string failed_pc_entitlement_required = 5;</code>
     *
     * @return The bytes for failedPcEntitlementRequired.
     */
    com.google.protobuf.ByteString
    getFailedPcEntitlementRequiredBytes();

    /**
     * <code>string failed_pc_entitlement_context = 6;</code>
     *
     * @return The failedPcEntitlementContext.
     */
    java.lang.String getFailedPcEntitlementContext();

    /**
     * <code>string failed_pc_entitlement_context = 6;</code>
     *
     * @return The bytes for failedPcEntitlementContext.
     */
    com.google.protobuf.ByteString
    getFailedPcEntitlementContextBytes();

    /**
     * <code>bool is_content_paid = 7;</code>
     *
     * @return The isContentPaid.
     */
    boolean getIsContentPaid();

    /**
     * <code>string paywall_ts = 8;</code>
     *
     * @return The paywallTs.
     */
    java.lang.String getPaywallTs();

    /**
     * <code>string paywall_ts = 8;</code>
     *
     * @return The bytes for paywallTs.
     */
    com.google.protobuf.ByteString
    getPaywallTsBytes();

    /**
     * <code>string content_title = 9;</code>
     *
     * @return The contentTitle.
     */
    java.lang.String getContentTitle();

    /**
     * <code>string content_title = 9;</code>
     *
     * @return The bytes for contentTitle.
     */
    com.google.protobuf.ByteString
    getContentTitleBytes();

    /**
     * <code>string pack_id = 10;</code>
     *
     * @return The packId.
     */
    java.lang.String getPackId();

    /**
     * <code>string pack_id = 10;</code>
     *
     * @return The bytes for packId.
     */
    com.google.protobuf.ByteString
    getPackIdBytes();

    /**
     * <code>string plan_duration = 11;</code>
     *
     * @return The planDuration.
     */
    java.lang.String getPlanDuration();

    /**
     * <code>string plan_duration = 11;</code>
     *
     * @return The bytes for planDuration.
     */
    com.google.protobuf.ByteString
    getPlanDurationBytes();

    /**
     * <code>string plan_frequency = 12;</code>
     *
     * @return The planFrequency.
     */
    java.lang.String getPlanFrequency();

    /**
     * <code>string plan_frequency = 12;</code>
     *
     * @return The bytes for planFrequency.
     */
    com.google.protobuf.ByteString
    getPlanFrequencyBytes();

    /**
     * <code>string partner_name = 13;</code>
     *
     * @return The partnerName.
     */
    java.lang.String getPartnerName();

    /**
     * <code>string partner_name = 13;</code>
     *
     * @return The bytes for partnerName.
     */
    com.google.protobuf.ByteString
    getPartnerNameBytes();

    /**
     * <code>string promo_code = 14;</code>
     *
     * @return The promoCode.
     */
    java.lang.String getPromoCode();

    /**
     * <code>string promo_code = 14;</code>
     *
     * @return The bytes for promoCode.
     */
    com.google.protobuf.ByteString
    getPromoCodeBytes();

    /**
     * <code>string plan_title = 15;</code>
     *
     * @return The planTitle.
     */
    java.lang.String getPlanTitle();

    /**
     * <code>string plan_title = 15;</code>
     *
     * @return The bytes for planTitle.
     */
    com.google.protobuf.ByteString
    getPlanTitleBytes();

    /**
     * <code>string parent_content_id = 16;</code>
     *
     * @return The parentContentId.
     */
    java.lang.String getParentContentId();

    /**
     * <code>string parent_content_id = 16;</code>
     *
     * @return The bytes for parentContentId.
     */
    com.google.protobuf.ByteString
    getParentContentIdBytes();

    /**
     * <code>string parent_content_title = 17;</code>
     *
     * @return The parentContentTitle.
     */
    java.lang.String getParentContentTitle();

    /**
     * <code>string parent_content_title = 17;</code>
     *
     * @return The bytes for parentContentTitle.
     */
    com.google.protobuf.ByteString
    getParentContentTitleBytes();

    /**
     * <code>string sport_type = 18;</code>
     *
     * @return The sportType.
     */
    java.lang.String getSportType();

    /**
     * <code>string sport_type = 18;</code>
     *
     * @return The bytes for sportType.
     */
    com.google.protobuf.ByteString
    getSportTypeBytes();

    /**
     * <code>string source = 19;</code>
     *
     * @return The source.
     */
    java.lang.String getSource();

    /**
     * <code>string source = 19;</code>
     *
     * @return The bytes for source.
     */
    com.google.protobuf.ByteString
    getSourceBytes();
}
