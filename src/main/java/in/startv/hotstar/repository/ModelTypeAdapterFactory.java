/*
 * Chooses a Gson TypeAdapter for a requested type by testing the type's raw class against a fixed
 * list of model classes. It returns the adapter that the first matching class builds from its own
 * static factory method, passing along the same Gson instance that asked. The tests run top to
 * bottom and the first hit returns, so position matters only where one listed class is a supertype
 * of another. Several models share a simple name across packages (Assets, Body, Results), so those
 * are told apart by fully qualified names. A type that matches none of them yields null.
 */
package in.startv.hotstar.repository;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import in.startv.hotstar.ads.playback.AdInfo;
import in.startv.hotstar.ads.playback.AdSource;
import in.startv.hotstar.api.config.boxoffice.AbstractMetadataResponse;
import in.startv.hotstar.api.config.reels.ReelConfig;
import in.startv.hotstar.api.config.reels.ReelItem;
import in.startv.hotstar.config.models.stringstore.StringStoreConfig;
import in.startv.hotstar.api.error.ErrorDetail;
import in.startv.hotstar.r1.j.ErrorMessage;
import in.startv.hotstar.common.model.CollectionItem;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.abexperiment.ABExperimentConfigResponse;
import in.startv.hotstar.abexperiment.ExperimentItem;
import in.startv.hotstar.preview.channel.ChannelTrayItem;
import in.startv.hotstar.subscription.config.SubsFamilyConfig;
import in.startv.hotstar.http.models.UMSSwitchProfileResponse;
import in.startv.hotstar.http.models.bifrost.HeartbeatRequest;
import in.startv.hotstar.http.models.bifrost.Identity;
import in.startv.hotstar.http.models.bifrost.heartbeat.AdEvent;
import in.startv.hotstar.http.models.bifrost.heartbeat.Metadata;
import in.startv.hotstar.http.models.bifrost.heartbeat.Payload;
import in.startv.hotstar.http.models.bifrost.heartbeat.QoSEvent;
import in.startv.hotstar.http.models.bifrost.identity.App;
import in.startv.hotstar.http.models.bifrost.identity.Device;
import in.startv.hotstar.http.models.bifrost.identity.Location;
import in.startv.hotstar.http.models.bifrost.identity.Network;
import in.startv.hotstar.http.models.bifrost.identity.Player;
import in.startv.hotstar.http.models.bifrost.identity.User;
import in.startv.hotstar.http.models.boxoffice.ConsentData;
import in.startv.hotstar.http.models.boxoffice.ConsentDevice;
import in.startv.hotstar.http.models.boxoffice.ConsentResponse;
import in.startv.hotstar.http.models.cms.detailResponse.Channel;
import in.startv.hotstar.http.models.cms.detailResponse.ChannelClip;
import in.startv.hotstar.http.models.cms.detailResponse.DetailResponse;
import in.startv.hotstar.http.models.cms.epgResponse.EpgResponse;
import in.startv.hotstar.http.models.cms.find.FindResponse;
import in.startv.hotstar.http.models.cms.listingResponse.ItemsItem;
import in.startv.hotstar.http.models.cms.listingResponse.ListingResponse;
import in.startv.hotstar.http.models.cms.menuresponse.MenuItems;
import in.startv.hotstar.http.models.cms.menuresponse.MenuResponse;
import in.startv.hotstar.http.models.cms.multigate.MultigateResponse;
import in.startv.hotstar.http.models.cms.nextOffsetResponse.NextOffSetResponse;
import in.startv.hotstar.http.models.cms.paginatedResponse.CmsPaginatedTrayBody;
import in.startv.hotstar.http.models.cms.paginatedResponse.CmsPaginatedTrayResponse;
import in.startv.hotstar.http.models.cms.paginatedResponse.CmsPaginatedTrayResult;
import in.startv.hotstar.http.models.cms.playback.request.TagWeightInfo;
import in.startv.hotstar.http.models.cms.playback.response.Item;
import in.startv.hotstar.http.models.cms.playback.response.PlaybackResponse;
import in.startv.hotstar.http.models.cms.playback.response.TextTracks;
import in.startv.hotstar.http.models.cms.playback.response.Webvtt;
import in.startv.hotstar.http.models.cms.searchResponse.SearchResponse;
import in.startv.hotstar.http.models.cms.showDetails.Assets;
import in.startv.hotstar.http.models.cms.showDetails.CmsCollectionObj;
import in.startv.hotstar.http.models.cms.showDetails.CmsItem;
import in.startv.hotstar.http.models.cms.showDetails.ImageSets;
import in.startv.hotstar.http.models.cms.showDetails.LanguageItem;
import in.startv.hotstar.http.models.cms.showDetails.ShowDetailsResponse;
import in.startv.hotstar.http.models.cms.showDetails.TrayItems;
import in.startv.hotstar.http.models.cms.showDetails.Trays;
import in.startv.hotstar.http.models.concurrency.ConcurrencyCheckResponse;
import in.startv.hotstar.http.models.concurrency.UMErrorMetadata;
import in.startv.hotstar.http.models.entitlementcheck.EntitlementCheckResponse;
import in.startv.hotstar.http.models.entitlementcheck.EntitlementDescription;
import in.startv.hotstar.http.models.language.response.AudioChannel;
import in.startv.hotstar.http.models.language.response.DynamicRange;
import in.startv.hotstar.http.models.language.response.Feature;
import in.startv.hotstar.http.models.language.response.Language;
import in.startv.hotstar.http.models.language.response.Name;
import in.startv.hotstar.http.models.language.response.Resolution;
import in.startv.hotstar.http.models.language.response.Video;
import in.startv.hotstar.http.models.language.wrappedResponse.ContentFeature;
import in.startv.hotstar.http.models.language.wrappedResponse.FeatureLanguage;
import in.startv.hotstar.http.models.lpvv3.CommonResponseModel;
import in.startv.hotstar.http.models.lpvv3.ContentLanguagePreference;
import in.startv.hotstar.http.models.lpvv3.LanguagePreferenceResponse;
import in.startv.hotstar.http.models.lpvv3.SportsLanguagePreference;
import in.startv.hotstar.http.models.lpvv3.StudioLanguagePreference;
import in.startv.hotstar.http.models.partner.JioPartnerRegistrationFailureResponse;
import in.startv.hotstar.http.models.partner.JioPartnerRegistrationSuccessResponse;
import in.startv.hotstar.http.models.partner.JioUser;
import in.startv.hotstar.http.models.partner.SessionAttributes;
import in.startv.hotstar.http.models.persona.LanguageAffinity;
import in.startv.hotstar.http.models.persona.LpvBucketed;
import in.startv.hotstar.http.models.persona.LpvBucketedLanguages;
import in.startv.hotstar.http.models.persona.PersonaContinueWatchingItem;
import in.startv.hotstar.http.models.persona.PersonaContinueWatchingResponse;
import in.startv.hotstar.http.models.persona.PersonaErrorResponse;
import in.startv.hotstar.http.models.persona.PersonaGetPrefResponse;
import in.startv.hotstar.http.models.persona.PersonaMultiItemResponse;
import in.startv.hotstar.http.models.persona.PersonaTrayResponse;
import in.startv.hotstar.http.models.persona.PersonaTrayWithMetaResponse;
import in.startv.hotstar.http.models.persona.watchlist.PersonaGetWatchlistStatus;
import in.startv.hotstar.http.models.persona.watchlist.PersonaWatchlistResponse;
import in.startv.hotstar.http.models.persona.watchnext.PersonaWatchNextResponse;
import in.startv.hotstar.http.models.playbackcomposite.AdditionalInfo;
import in.startv.hotstar.http.models.playbackcomposite.DeviceItem;
import in.startv.hotstar.http.models.playbackcomposite.PlaybackCompositeApiResponse;
import in.startv.hotstar.http.models.playbackcomposite.PlaybackCompositeErrorResponse;
import in.startv.hotstar.http.models.playresponse.Body;
import in.startv.hotstar.http.models.playresponse.Headers;
import in.startv.hotstar.http.models.playresponse.LicenseParams;
import in.startv.hotstar.http.models.playresponse.PlayApiResponse;
import in.startv.hotstar.http.models.playresponse.PlayBackSetsItem;
import in.startv.hotstar.http.models.playresponse.Results;
import in.startv.hotstar.http.models.playresponse.SubtitlesItem;
import in.startv.hotstar.http.models.subscription.ChargeApiResponse;
import in.startv.hotstar.http.models.subscription.PaymentDescription;
import in.startv.hotstar.http.models.subscription.PaymentInitiatedResponse;
import in.startv.hotstar.http.models.subscription.PaymentMethodMeta;
import in.startv.hotstar.http.models.subscription.PaymentMethods;
import in.startv.hotstar.http.models.subscription.PaymentModeMeta;
import in.startv.hotstar.http.models.subscription.PaymentPostData;
import in.startv.hotstar.http.models.subscription.PaymentProcessorMeta;
import in.startv.hotstar.http.models.subscription.PaywallData;
import in.startv.hotstar.http.models.subscription.PaywallPack;
import in.startv.hotstar.http.models.subscription.UMSActiveSubscription;
import in.startv.hotstar.http.models.subscription.UMSPackDescription;
import in.startv.hotstar.http.models.subscription.UMSPackMetaData;
import in.startv.hotstar.http.models.subscription.UMSPaymentHistoryResponse;
import in.startv.hotstar.http.models.subscription.UMSSwitchTransition;
import in.startv.hotstar.http.models.subscription.UpgradeInfo;
import in.startv.hotstar.http.models.subscription.psp.BillingListItem;
import in.startv.hotstar.http.models.subscription.psp.CompareDataItem;
import in.startv.hotstar.http.models.subscription.psp.ComparePlanData;
import in.startv.hotstar.http.models.subscription.psp.LoginData;
import in.startv.hotstar.http.models.subscription.psp.NonLoggedInData;
import in.startv.hotstar.http.models.subscription.psp.PackData;
import in.startv.hotstar.http.models.subscription.psp.PaymentData;
import in.startv.hotstar.http.models.subscription.psp.PlanContentDataItem;
import in.startv.hotstar.http.models.subscription.psp.PlansItem;
import in.startv.hotstar.http.models.subscription.psp.PlansLogoUrlListItem;
import in.startv.hotstar.http.models.subscription.psp.PspConfigResponse;
import in.startv.hotstar.http.models.subscription.psp.PspPageConfig;
import in.startv.hotstar.http.models.subscription.psp.RecommendedPlan;
import in.startv.hotstar.http.models.subscription.psp.ValuePropItem;
import in.startv.hotstar.http.models.subscription.request.PaymentInitiateRequest;
import in.startv.hotstar.http.models.subscription.request.PgParamsInitiateRequest;
import in.startv.hotstar.http.models.ums.login.config.LoginConfigResponse;
import in.startv.hotstar.http.models.ums.login.config.OtherConfig;
import in.startv.hotstar.http.models.ums.login.config.PNLConfig;
import in.startv.hotstar.http.models.ums.login.request.LoginRequest;
import in.startv.hotstar.http.models.ums.login.request.UMSFBAuthRequest;
import in.startv.hotstar.http.models.ums.login.request.UserData;
import in.startv.hotstar.keymoments.KeyMomentsResponse;
import in.startv.hotstar.keymoments.MatchDetail;
import in.startv.hotstar.keymoments.MatchSegment;
import in.startv.hotstar.keymoments.TimelineInfo;
import in.startv.hotstar.keymoments.TimelineItem;
import in.startv.hotstar.partner.PartnerData;
import in.startv.hotstar.partner.PartnerInfo;
import in.startv.hotstar.network.api.models.subscription.freeduration.FreeDuration;
import in.startv.hotstar.playerconfig.PlayerConfig;
import in.startv.hotstar.ui.player.codec.AvailableCodecConfig;
import in.startv.hotstar.ui.player.drm.model.BlackListInfo;
import in.startv.hotstar.ui.player.drm.model.DeviceInfo;
import in.startv.hotstar.ui.player.encode.models.EncodeStats;
import in.startv.hotstar.ui.player.encode.model.EncodeVariant;
import in.startv.hotstar.ui.player.encode.model.Roi;

/**
 * Declares no fields, so each call to create depends only on its two arguments. Nothing carries
 * over between calls, or between Gson instances that share one factory object. create never calls
 * into the superclass; this class only supplies the lookup.
 */
public final class ModelTypeAdapterFactory extends RecommendationSourceFactory {
    /**
     * Has the shape of Gson's TypeAdapterFactory.create: Gson passes itself and the token of the
     * type it needs, and expects an adapter or null back. The Gson argument is never read here. It
     * is only forwarded to the chosen model's static method, so each adapter is built against
     * whatever configuration the requesting Gson carries.
     */
    @Override
    public <T> TypeAdapter<T> create(Gson abstractAccountIdentifier, TypeToken<T> typeToken) {
        // Only the erased class is tested, so generic arguments never take part in the choice. For
        // a token of List<ItemsItem> the raw type is List, which no listed model accepts, so this
        // call returns null. When Gson's own collection support then needs the element adapter, it
        // asks for ItemsItem in a fresh call, and that call matches the ItemsItem branch.
        Class<? super T> rawType = typeToken.getRawType();
        // isAssignableFrom is true when rawType is the listed class itself or any subclass or
        // implementor of it. A subtype of ABExperimentConfigResponse therefore also lands here and
        // gets the adapter built for ABExperimentConfigResponse. Each branch returns at once, so a
        // class placed below one of its own supertypes could never be reached. Such a class has to
        // sit above its supertype in this list.
        if (ABExperimentConfigResponse.class.isAssignableFrom(rawType)) {
            // The cast is unchecked and generics are erased, so nothing is verified at runtime on
            // this line. When rawType is exactly the listed class, the adapter fits T directly.
            // When rawType is a subtype, values read back are whatever the listed class's adapter
            // builds, and any mismatch with T shows only where the caller uses them.
            return (TypeAdapter<T>) ABExperimentConfigResponse.typeAdapter(abstractAccountIdentifier);
        }
        // ExperimentItem is a different class from the config response above, so that branch does
        // not cover it. Every request Gson makes for ExperimentItem is a separate call to create
        // that walks the list from the top and stops here.
        if (ExperimentItem.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ExperimentItem.typeAdapter(abstractAccountIdentifier);
        }
        if (AdEvent.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) AdEvent.typeAdapter(abstractAccountIdentifier);
        }
        // AdSource exposes its adapter through a method named createTypeAdapter, while the other
        // branches call typeAdapter. A new entry has to call whatever static factory method its
        // own model declares; the method name is not the same across the list.
        if (AdSource.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) AdSource.createTypeAdapter(abstractAccountIdentifier);
        }
        if (AdditionalInfo.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) AdditionalInfo.typeAdapter(abstractAccountIdentifier);
        }
        // The simple name App binds through its import to the bifrost identity App. The sibling
        // identity models Device, Location, Network, Player and User each have their own branches
        // further down, because sharing a package gives no shared match.
        if (App.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) App.typeAdapter(abstractAccountIdentifier);
        }
        // ErrorDetail, ErrorMessage and the partner Error further down are three separate classes.
        // A request for one reaches another's branch only if it extends that class.
        if (ErrorDetail.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ErrorDetail.typeAdapter(abstractAccountIdentifier);
        }
        // Through its import, Assets means the showDetails class, so this branch covers only that
        // class and its subtypes. The detailResponse and listingResponse classes of the same
        // simple name cannot use the short name here and are written out in full. All three are
        // different classes, so each needs its own branch.
        if (Assets.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) Assets.typeAdapter(abstractAccountIdentifier);
        }
        if (in.startv.hotstar.http.models.cms.detailResponse.Assets.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) in.startv.hotstar.http.models.cms.detailResponse.Assets.typeAdapter(abstractAccountIdentifier);
        }
        // Like the detailResponse Assets above, this class is never imported; only its qualified
        // name separates it from the showDetails Assets that the short name refers to.
        if (in.startv.hotstar.http.models.cms.listingResponse.Assets.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) in.startv.hotstar.http.models.cms.listingResponse.Assets.typeAdapter(abstractAccountIdentifier);
        }
        // AudioChannel belongs with DynamicRange, Feature, Language, Name, Resolution and Video to
        // the language response models, which are tested one by one across the list. Their spread
        // only matters if one of them extends another, since only a supertype placed above could
        // catch a request first.
        if (AudioChannel.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) AudioChannel.typeAdapter(abstractAccountIdentifier);
        }
        // AvailableCodecConfig and the CodecInfo class tested further down are separate types.
        // Resolving one does not supply an adapter for the other, so each has its own entry.
        if (AvailableCodecConfig.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) AvailableCodecConfig.typeAdapter(abstractAccountIdentifier);
        }
        // If Gson is asked for a subclass of AbstractMetadataResponse, the request stops here and
        // receives the adapter built for AbstractMetadataResponse. Such a subclass gets no
        // separate handling unless a branch for it is placed above this one.
        if (AbstractMetadataResponse.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) AbstractMetadataResponse.typeAdapter(abstractAccountIdentifier);
        }
        if (BillingListItem.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) BillingListItem.typeAdapter(abstractAccountIdentifier);
        }
        if (BlackListInfo.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) BlackListInfo.typeAdapter(abstractAccountIdentifier);
        }
        // Through its import, Body means the playresponse Body. Ten more Body classes follow, one
        // per package, each written in full. Trace: a request for the searchResponse Body fails
        // this test and the multigate test, unless it extends one of those classes, and then
        // returns from the searchResponse check.
        if (Body.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) Body.typeAdapter(abstractAccountIdentifier);
        }
        if (in.startv.hotstar.http.models.cms.multigate.Body.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) in.startv.hotstar.http.models.cms.multigate.Body.typeAdapter(abstractAccountIdentifier);
        }
        if (in.startv.hotstar.http.models.cms.searchResponse.Body.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) in.startv.hotstar.http.models.cms.searchResponse.Body.typeAdapter(abstractAccountIdentifier);
        }
        if (in.startv.hotstar.http.models.cms.find.Body.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) in.startv.hotstar.http.models.cms.find.Body.typeAdapter(abstractAccountIdentifier);
        }
        // The cms.playback.response package and the playresponse package are different, so their
        // Body classes are distinct and neither branch covers the other despite the similar
        // package names.
        if (in.startv.hotstar.http.models.cms.playback.response.Body.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) in.startv.hotstar.http.models.cms.playback.response.Body.typeAdapter(abstractAccountIdentifier);
        }
        if (in.startv.hotstar.http.models.cms.showDetails.Body.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) in.startv.hotstar.http.models.cms.showDetails.Body.typeAdapter(abstractAccountIdentifier);
        }
        if (in.startv.hotstar.http.models.cms.nextOffsetResponse.Body.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) in.startv.hotstar.http.models.cms.nextOffsetResponse.Body.typeAdapter(abstractAccountIdentifier);
        }
        if (in.startv.hotstar.http.models.cms.menuresponse.Body.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) in.startv.hotstar.http.models.cms.menuresponse.Body.typeAdapter(abstractAccountIdentifier);
        }
        // The detailResponse, epgResponse and listingResponse Body classes sit beside the
        // DetailResponse, EpgResponse and ListingResponse types that are tested further down. A
        // response type and its Body are separate requests, and each one ends at its own branch.
        if (in.startv.hotstar.http.models.cms.detailResponse.Body.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) in.startv.hotstar.http.models.cms.detailResponse.Body.typeAdapter(abstractAccountIdentifier);
        }
        if (in.startv.hotstar.http.models.cms.epgResponse.Body.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) in.startv.hotstar.http.models.cms.epgResponse.Body.typeAdapter(abstractAccountIdentifier);
        }
        if (in.startv.hotstar.http.models.cms.listingResponse.Body.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) in.startv.hotstar.http.models.cms.listingResponse.Body.typeAdapter(abstractAccountIdentifier);
        }
        // BoxOfficeItem and BoxOfficeItem2 are both written in full because neither is imported.
        // One name being a prefix of the other means nothing to isAssignableFrom, which looks only
        // at the class hierarchy, so both need entries.
        if (in.startv.hotstar.api.config.boxoffice.BoxOfficeItem.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) in.startv.hotstar.api.config.boxoffice.BoxOfficeItem.typeAdapter(abstractAccountIdentifier);
        }
        if (in.startv.hotstar.api.config.boxoffice.BoxOfficeItem2.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) in.startv.hotstar.api.config.boxoffice.BoxOfficeItem2.typeAdapter(abstractAccountIdentifier);
        }
        // Channel and ChannelClip come from the detailResponse models, and ChannelTrayItem from a
        // preview package. The shared name prefix has no effect: Channel's branch catches
        // ChannelClip only if ChannelClip extends Channel.
        if (Channel.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) Channel.typeAdapter(abstractAccountIdentifier);
        }
        if (ChannelClip.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ChannelClip.typeAdapter(abstractAccountIdentifier);
        }
        if (ChannelTrayItem.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ChannelTrayItem.typeAdapter(abstractAccountIdentifier);
        }
        if (ChargeApiResponse.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ChargeApiResponse.typeAdapter(abstractAccountIdentifier);
        }
        if (CmsCollectionObj.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) CmsCollectionObj.typeAdapter(abstractAccountIdentifier);
        }
        if (CmsItem.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) CmsItem.typeAdapter(abstractAccountIdentifier);
        }
        // The paginated tray body, response and result are three classes checked one after
        // another. Gson asks for each of them separately, so each needs an entry even though they
        // sit together.
        if (CmsPaginatedTrayBody.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) CmsPaginatedTrayBody.typeAdapter(abstractAccountIdentifier);
        }
        if (CmsPaginatedTrayResponse.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) CmsPaginatedTrayResponse.typeAdapter(abstractAccountIdentifier);
        }
        if (CmsPaginatedTrayResult.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) CmsPaginatedTrayResult.typeAdapter(abstractAccountIdentifier);
        }
        // CodecInfo is not imported, so its qualified name is used both for the class test and for
        // the static method call.
        if (in.startv.hotstar.ui.player.codec.CodecInfo.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) in.startv.hotstar.ui.player.codec.CodecInfo.typeAdapter(abstractAccountIdentifier);
        }
        if (CommonResponseModel.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) CommonResponseModel.typeAdapter(abstractAccountIdentifier);
        }
        // AdInfo sits among the C entries without affecting anything, since it is not alphabetical
        // order but only supertype placement that can change which branch a type reaches.
        if (AdInfo.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) AdInfo.typeAdapter(abstractAccountIdentifier);
        }
        if (CompareDataItem.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) CompareDataItem.typeAdapter(abstractAccountIdentifier);
        }
        if (ComparePlanData.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ComparePlanData.typeAdapter(abstractAccountIdentifier);
        }
        if (ConcurrencyCheckResponse.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ConcurrencyCheckResponse.typeAdapter(abstractAccountIdentifier);
        }
        // A nested class is a separate type from its enclosing class. The ConcurrencyCheckResponse
        // test just above does not match UMSConcurrencyDescription unless it also extends
        // ConcurrencyCheckResponse, so the nested class needs this branch of its own.
        if (ConcurrencyCheckResponse.UMSConcurrencyDescription.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ConcurrencyCheckResponse.UMSConcurrencyDescription.typeAdapter(abstractAccountIdentifier);
        }
        // ConsentData, ConsentDevice and ConsentResponse come from one boxoffice package but are
        // tested individually. A missing entry for any one of them would make this factory return
        // null for it.
        if (ConsentData.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ConsentData.typeAdapter(abstractAccountIdentifier);
        }
        if (ConsentDevice.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ConsentDevice.typeAdapter(abstractAccountIdentifier);
        }
        if (ConsentResponse.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ConsentResponse.typeAdapter(abstractAccountIdentifier);
        }
        // CollectionItem and ContentItem2 come from a shared common model package and are tested
        // independently. The numeral in ContentItem2 is part of the class name and nothing in this
        // method reads it.
        if (CollectionItem.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) CollectionItem.typeAdapter(abstractAccountIdentifier);
        }
        if (ContentFeature.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ContentFeature.typeAdapter(abstractAccountIdentifier);
        }
        if (ContentItem2.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ContentItem2.typeAdapter(abstractAccountIdentifier);
        }
        if (ContentLanguagePreference.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ContentLanguagePreference.typeAdapter(abstractAccountIdentifier);
        }
        // PlayerConfig sits among the C and D entries; as with the rest of the list, only the
        // class hierarchy decides which branch a request reaches.
        if (PlayerConfig.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) PlayerConfig.typeAdapter(abstractAccountIdentifier);
        }
        if (DetailResponse.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) DetailResponse.typeAdapter(abstractAccountIdentifier);
        }
        if (Device.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) Device.typeAdapter(abstractAccountIdentifier);
        }
        if (DeviceInfo.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) DeviceInfo.typeAdapter(abstractAccountIdentifier);
        }
        if (DeviceItem.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) DeviceItem.typeAdapter(abstractAccountIdentifier);
        }
        if (DynamicRange.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) DynamicRange.typeAdapter(abstractAccountIdentifier);
        }
        // EncodeStats comes from the encode.models package, while EncodeVariant, Roi and
        // EncodeInfo come from encode.model. These are different packages, and each class is
        // matched on its own.
        if (EncodeStats.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) EncodeStats.typeAdapter(abstractAccountIdentifier);
        }
        if (EncodeVariant.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) EncodeVariant.typeAdapter(abstractAccountIdentifier);
        }
        if (EntitlementCheckResponse.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) EntitlementCheckResponse.typeAdapter(abstractAccountIdentifier);
        }
        if (EntitlementDescription.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) EntitlementDescription.typeAdapter(abstractAccountIdentifier);
        }
        // EpgResponse is a separate class from the epgResponse Body and Results tested elsewhere.
        // Each request for one of the three ends at that class's branch.
        if (EpgResponse.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) EpgResponse.typeAdapter(abstractAccountIdentifier);
        }
        // Left unqualified, the name Error here would resolve to java.lang.Error, which Java
        // imports implicitly and which has no typeAdapter method. The partner model is therefore
        // named in full.
        if (in.startv.hotstar.http.models.partner.Error.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) in.startv.hotstar.http.models.partner.Error.typeAdapter(abstractAccountIdentifier);
        }
        if (ErrorMessage.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ErrorMessage.typeAdapter(abstractAccountIdentifier);
        }
        if (Feature.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) Feature.typeAdapter(abstractAccountIdentifier);
        }
        if (FeatureLanguage.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) FeatureLanguage.typeAdapter(abstractAccountIdentifier);
        }
        if (FindResponse.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) FindResponse.typeAdapter(abstractAccountIdentifier);
        }
        // FreeDuration is reached only after every earlier test fails. Trace: a FreeDuration
        // request runs through each check above it in turn and returns here unless it extends one
        // of those earlier classes.
        if (FreeDuration.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) FreeDuration.typeAdapter(abstractAccountIdentifier);
        }
        if (Headers.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) Headers.typeAdapter(abstractAccountIdentifier);
        }
        // HeartbeatRequest and Identity are the top-level bifrost types, and the heartbeat and
        // identity classes are tested in their own branches. Resolving a HeartbeatRequest adapter
        // does not on its own give Gson adapters for those classes.
        if (HeartbeatRequest.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) HeartbeatRequest.typeAdapter(abstractAccountIdentifier);
        }
        if (Identity.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) Identity.typeAdapter(abstractAccountIdentifier);
        }
        if (ImageSets.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ImageSets.typeAdapter(abstractAccountIdentifier);
        }
        // Item through its import means only the playback response Item. Other classes named Item
        // in other packages are unrelated to it and are not matched by this test.
        if (Item.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) Item.typeAdapter(abstractAccountIdentifier);
        }
        if (ItemsItem.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ItemsItem.typeAdapter(abstractAccountIdentifier);
        }
        // The success and failure partner responses have separate classes and branches. Which one
        // is resolved depends only on the token the caller asks for, because this method never
        // sees any JSON.
        if (JioPartnerRegistrationFailureResponse.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) JioPartnerRegistrationFailureResponse.typeAdapter(abstractAccountIdentifier);
        }
        if (JioPartnerRegistrationSuccessResponse.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) JioPartnerRegistrationSuccessResponse.typeAdapter(abstractAccountIdentifier);
        }
        if (JioUser.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) JioUser.typeAdapter(abstractAccountIdentifier);
        }
        // KeyMomentsResponse and the key-moments classes MatchDetail, MatchSegment, TimelineInfo
        // and TimelineItem are tested separately and far apart. Each one returns its own adapter
        // from its own branch.
        if (KeyMomentsResponse.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) KeyMomentsResponse.typeAdapter(abstractAccountIdentifier);
        }
        // Language, LanguageAffinity, LanguageItem and LanguagePreferenceResponse come from four
        // different packages. The shared prefix in their names links them in no way that
        // isAssignableFrom sees.
        if (Language.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) Language.typeAdapter(abstractAccountIdentifier);
        }
        if (LanguageAffinity.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) LanguageAffinity.typeAdapter(abstractAccountIdentifier);
        }
        if (LanguageItem.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) LanguageItem.typeAdapter(abstractAccountIdentifier);
        }
        if (LanguagePreferenceResponse.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) LanguagePreferenceResponse.typeAdapter(abstractAccountIdentifier);
        }
        if (LicenseParams.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) LicenseParams.typeAdapter(abstractAccountIdentifier);
        }
        if (ListingResponse.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ListingResponse.typeAdapter(abstractAccountIdentifier);
        }
        if (Location.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) Location.typeAdapter(abstractAccountIdentifier);
        }
        // LoginConfigResponse, OtherConfig and PNLConfig come from one login config package, and
        // each has its own entry because Gson resolves each class separately.
        if (LoginConfigResponse.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) LoginConfigResponse.typeAdapter(abstractAccountIdentifier);
        }
        if (LoginData.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) LoginData.typeAdapter(abstractAccountIdentifier);
        }
        if (LoginRequest.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) LoginRequest.typeAdapter(abstractAccountIdentifier);
        }
        // LpvBucketed and LpvBucketedLanguages are distinct classes; the longer name is not
        // matched by the shorter one's test unless it extends it.
        if (LpvBucketed.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) LpvBucketed.typeAdapter(abstractAccountIdentifier);
        }
        if (LpvBucketedLanguages.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) LpvBucketedLanguages.typeAdapter(abstractAccountIdentifier);
        }
        if (MatchDetail.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) MatchDetail.typeAdapter(abstractAccountIdentifier);
        }
        if (MenuItems.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) MenuItems.typeAdapter(abstractAccountIdentifier);
        }
        if (MenuResponse.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) MenuResponse.typeAdapter(abstractAccountIdentifier);
        }
        // Metadata through its import means the bifrost heartbeat Metadata.
        // AbstractMetadataResponse, tested near the top, is a different class.
        if (Metadata.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) Metadata.typeAdapter(abstractAccountIdentifier);
        }
        if (MultigateResponse.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) MultigateResponse.typeAdapter(abstractAccountIdentifier);
        }
        if (Name.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) Name.typeAdapter(abstractAccountIdentifier);
        }
        if (Network.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) Network.typeAdapter(abstractAccountIdentifier);
        }
        // NextOffSetResponse and the nextOffsetResponse Body and Results are three separate
        // requests, each one matched by its own test.
        if (NextOffSetResponse.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) NextOffSetResponse.typeAdapter(abstractAccountIdentifier);
        }
        if (NonLoggedInData.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) NonLoggedInData.typeAdapter(abstractAccountIdentifier);
        }
        if (OtherConfig.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) OtherConfig.typeAdapter(abstractAccountIdentifier);
        }
        if (PNLConfig.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) PNLConfig.typeAdapter(abstractAccountIdentifier);
        }
        if (PackData.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) PackData.typeAdapter(abstractAccountIdentifier);
        }
        // PartnerData and PartnerInfo are looked up independently. Asking for one never returns
        // the other's adapter unless one extends the other.
        if (PartnerData.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) PartnerData.typeAdapter(abstractAccountIdentifier);
        }
        if (PartnerInfo.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) PartnerInfo.typeAdapter(abstractAccountIdentifier);
        }
        if (Payload.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) Payload.typeAdapter(abstractAccountIdentifier);
        }
        // The payment entries from here on come from both the subscription and psp packages. Each
        // class is a separate request through this list, so the package it comes from does not
        // matter to the lookup.
        if (PaymentData.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) PaymentData.typeAdapter(abstractAccountIdentifier);
        }
        if (PaymentDescription.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) PaymentDescription.typeAdapter(abstractAccountIdentifier);
        }
        if (PaymentInitiateRequest.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) PaymentInitiateRequest.typeAdapter(abstractAccountIdentifier);
        }
        if (PaymentInitiatedResponse.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) PaymentInitiatedResponse.typeAdapter(abstractAccountIdentifier);
        }
        if (PaymentMethodMeta.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) PaymentMethodMeta.typeAdapter(abstractAccountIdentifier);
        }
        if (PaymentMethods.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) PaymentMethods.typeAdapter(abstractAccountIdentifier);
        }
        if (PaymentModeMeta.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) PaymentModeMeta.typeAdapter(abstractAccountIdentifier);
        }
        if (PaymentPostData.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) PaymentPostData.typeAdapter(abstractAccountIdentifier);
        }
        if (PaymentProcessorMeta.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) PaymentProcessorMeta.typeAdapter(abstractAccountIdentifier);
        }
        if (PaywallData.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) PaywallData.typeAdapter(abstractAccountIdentifier);
        }
        if (PaywallPack.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) PaywallPack.typeAdapter(abstractAccountIdentifier);
        }
        // The Persona response classes are listed in pairs: an outer class and its nested Data
        // class. Each is a distinct type and gets its own branch.
        if (PersonaContinueWatchingItem.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) PersonaContinueWatchingItem.typeAdapter(abstractAccountIdentifier);
        }
        if (PersonaContinueWatchingResponse.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) PersonaContinueWatchingResponse.typeAdapter(abstractAccountIdentifier);
        }
        // Trace: a request for PersonaContinueWatchingResponse.Data fails the outer class test
        // just above, unless Data extends it, and returns from this branch.
        if (PersonaContinueWatchingResponse.Data.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) PersonaContinueWatchingResponse.Data.typeAdapter(abstractAccountIdentifier);
        }
        if (PersonaErrorResponse.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) PersonaErrorResponse.typeAdapter(abstractAccountIdentifier);
        }
        if (PersonaGetPrefResponse.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) PersonaGetPrefResponse.typeAdapter(abstractAccountIdentifier);
        }
        if (PersonaGetPrefResponse.Data.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) PersonaGetPrefResponse.Data.typeAdapter(abstractAccountIdentifier);
        }
        if (PersonaGetWatchlistStatus.class.isAssignableFrom(rawType)) {
            // PersonaGetWatchlistStatus comes from the watchlist subpackage, like
            // PersonaWatchlistResponse further down, but the two are tested independently.
            return (TypeAdapter<T>) PersonaGetWatchlistStatus.typeAdapter(abstractAccountIdentifier);
        }
        if (PersonaMultiItemResponse.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) PersonaMultiItemResponse.typeAdapter(abstractAccountIdentifier);
        }
        if (PersonaMultiItemResponse.Data.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) PersonaMultiItemResponse.Data.typeAdapter(abstractAccountIdentifier);
        }
        if (PersonaTrayResponse.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) PersonaTrayResponse.typeAdapter(abstractAccountIdentifier);
        }
        if (PersonaTrayResponse.Data.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) PersonaTrayResponse.Data.typeAdapter(abstractAccountIdentifier);
        }
        if (PersonaTrayWithMetaResponse.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) PersonaTrayWithMetaResponse.typeAdapter(abstractAccountIdentifier);
        }
        if (PersonaTrayWithMetaResponse.Data.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) PersonaTrayWithMetaResponse.Data.typeAdapter(abstractAccountIdentifier);
        }
        if (PersonaWatchNextResponse.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) PersonaWatchNextResponse.typeAdapter(abstractAccountIdentifier);
        }
        if (PersonaWatchNextResponse.Data.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) PersonaWatchNextResponse.Data.typeAdapter(abstractAccountIdentifier);
        }
        if (PersonaWatchlistResponse.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) PersonaWatchlistResponse.typeAdapter(abstractAccountIdentifier);
        }
        if (PersonaWatchlistResponse.Data.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) PersonaWatchlistResponse.Data.typeAdapter(abstractAccountIdentifier);
        }
        // A model that is only ever written out still needs a branch, because Gson looks up the
        // same TypeAdapter for toJson as for fromJson. Request types such as
        // PgParamsInitiateRequest and PaymentInitiateRequest are matched the same way as response
        // types.
        if (PgParamsInitiateRequest.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) PgParamsInitiateRequest.typeAdapter(abstractAccountIdentifier);
        }
        if (PlanContentDataItem.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) PlanContentDataItem.typeAdapter(abstractAccountIdentifier);
        }
        if (PlansItem.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) PlansItem.typeAdapter(abstractAccountIdentifier);
        }
        if (PlansLogoUrlListItem.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) PlansLogoUrlListItem.typeAdapter(abstractAccountIdentifier);
        }
        // PlayApiResponse comes from the playresponse package together with Body, Headers,
        // LicenseParams, PlayBackSetsItem, Results and SubtitlesItem, and each of those is matched
        // on its own.
        if (PlayApiResponse.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) PlayApiResponse.typeAdapter(abstractAccountIdentifier);
        }
        if (PlayBackSetsItem.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) PlayBackSetsItem.typeAdapter(abstractAccountIdentifier);
        }
        // The composite API response and the composite error response are separate classes. Which
        // adapter is returned follows only the requested token, never the content being parsed.
        if (PlaybackCompositeApiResponse.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) PlaybackCompositeApiResponse.typeAdapter(abstractAccountIdentifier);
        }
        if (PlaybackCompositeErrorResponse.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) PlaybackCompositeErrorResponse.typeAdapter(abstractAccountIdentifier);
        }
        if (PlaybackResponse.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) PlaybackResponse.typeAdapter(abstractAccountIdentifier);
        }
        if (Player.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) Player.typeAdapter(abstractAccountIdentifier);
        }
        // PspConfigResponse and PspPageConfig are distinct classes from one psp package and are
        // looked up separately.
        if (PspConfigResponse.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) PspConfigResponse.typeAdapter(abstractAccountIdentifier);
        }
        if (PspPageConfig.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) PspPageConfig.typeAdapter(abstractAccountIdentifier);
        }
        // QoSEvent is the second heartbeat event type next to AdEvent near the top. Each event
        // class is matched only by its own branch.
        if (QoSEvent.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) QoSEvent.typeAdapter(abstractAccountIdentifier);
        }
        if (RecommendedPlan.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) RecommendedPlan.typeAdapter(abstractAccountIdentifier);
        }
        if (Resolution.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) Resolution.typeAdapter(abstractAccountIdentifier);
        }
        // Through its import, Results means the playresponse Results. Ten further Results classes
        // follow, one per cms package, each written in full so that the short name does not bind
        // to the wrong one.
        if (Results.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) Results.typeAdapter(abstractAccountIdentifier);
        }
        if (in.startv.hotstar.http.models.cms.multigate.Results.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) in.startv.hotstar.http.models.cms.multigate.Results.typeAdapter(abstractAccountIdentifier);
        }
        if (in.startv.hotstar.http.models.cms.searchResponse.Results.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) in.startv.hotstar.http.models.cms.searchResponse.Results.typeAdapter(abstractAccountIdentifier);
        }
        if (in.startv.hotstar.http.models.cms.find.Results.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) in.startv.hotstar.http.models.cms.find.Results.typeAdapter(abstractAccountIdentifier);
        }
        // This is the cms playback response Results. It is distinct from the playresponse Results
        // tested a few branches earlier, just as the two Body classes are.
        if (in.startv.hotstar.http.models.cms.playback.response.Results.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) in.startv.hotstar.http.models.cms.playback.response.Results.typeAdapter(abstractAccountIdentifier);
        }
        if (in.startv.hotstar.http.models.cms.showDetails.Results.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) in.startv.hotstar.http.models.cms.showDetails.Results.typeAdapter(abstractAccountIdentifier);
        }
        if (in.startv.hotstar.http.models.cms.nextOffsetResponse.Results.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) in.startv.hotstar.http.models.cms.nextOffsetResponse.Results.typeAdapter(abstractAccountIdentifier);
        }
        if (in.startv.hotstar.http.models.cms.menuresponse.Results.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) in.startv.hotstar.http.models.cms.menuresponse.Results.typeAdapter(abstractAccountIdentifier);
        }
        if (in.startv.hotstar.http.models.cms.detailResponse.Results.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) in.startv.hotstar.http.models.cms.detailResponse.Results.typeAdapter(abstractAccountIdentifier);
        }
        if (in.startv.hotstar.http.models.cms.epgResponse.Results.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) in.startv.hotstar.http.models.cms.epgResponse.Results.typeAdapter(abstractAccountIdentifier);
        }
        if (in.startv.hotstar.http.models.cms.listingResponse.Results.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) in.startv.hotstar.http.models.cms.listingResponse.Results.typeAdapter(abstractAccountIdentifier);
        }
        // Roi comes from the encode.model package. Like every other branch, it returns the adapter
        // its own static method builds from the forwarded Gson.
        if (Roi.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) Roi.typeAdapter(abstractAccountIdentifier);
        }
        if (SearchResponse.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) SearchResponse.typeAdapter(abstractAccountIdentifier);
        }
        // MatchSegment sits among the S entries while the other key-moments classes sit near M and
        // T. The position changes nothing as long as no earlier listed class is a supertype of it.
        if (MatchSegment.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) MatchSegment.typeAdapter(abstractAccountIdentifier);
        }
        if (SessionAttributes.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) SessionAttributes.typeAdapter(abstractAccountIdentifier);
        }
        if (ShowDetailsResponse.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ShowDetailsResponse.typeAdapter(abstractAccountIdentifier);
        }
        if (SportsLanguagePreference.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) SportsLanguagePreference.typeAdapter(abstractAccountIdentifier);
        }
        // StringStoreConfig comes from a config models package, while the reels configs come from
        // an api config package. Each still needs its own branch.
        if (StringStoreConfig.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) StringStoreConfig.typeAdapter(abstractAccountIdentifier);
        }
        if (StudioLanguagePreference.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) StudioLanguagePreference.typeAdapter(abstractAccountIdentifier);
        }
        if (SubsFamilyConfig.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) SubsFamilyConfig.typeAdapter(abstractAccountIdentifier);
        }
        if (SubtitlesItem.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) SubtitlesItem.typeAdapter(abstractAccountIdentifier);
        }
        // ReelItem is checked before ReelConfig, which makes a difference only if one extends the
        // other; otherwise either order returns the same adapters.
        if (ReelItem.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ReelItem.typeAdapter(abstractAccountIdentifier);
        }
        if (ReelConfig.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ReelConfig.typeAdapter(abstractAccountIdentifier);
        }
        // TagWeightInfo is taken from the playback request package, unlike the playback response
        // models listed near it.
        if (TagWeightInfo.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) TagWeightInfo.typeAdapter(abstractAccountIdentifier);
        }
        if (TextTracks.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) TextTracks.typeAdapter(abstractAccountIdentifier);
        }
        if (TimelineInfo.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) TimelineInfo.typeAdapter(abstractAccountIdentifier);
        }
        if (TimelineItem.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) TimelineItem.typeAdapter(abstractAccountIdentifier);
        }
        if (TrayItems.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) TrayItems.typeAdapter(abstractAccountIdentifier);
        }
        if (Trays.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) Trays.typeAdapter(abstractAccountIdentifier);
        }
        // UMErrorMetadata comes from the concurrency package alongside ConcurrencyCheckResponse,
        // but it is matched on its own rather than through that response.
        if (UMErrorMetadata.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) UMErrorMetadata.typeAdapter(abstractAccountIdentifier);
        }
        // The UMS subscription classes are grouped here, while UMSSwitchProfileResponse comes from
        // a different package. The shared prefix is only part of each name and plays no role in
        // matching.
        if (UMSActiveSubscription.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) UMSActiveSubscription.typeAdapter(abstractAccountIdentifier);
        }
        if (UMSFBAuthRequest.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) UMSFBAuthRequest.typeAdapter(abstractAccountIdentifier);
        }
        if (UMSPackDescription.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) UMSPackDescription.typeAdapter(abstractAccountIdentifier);
        }
        if (UMSPackMetaData.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) UMSPackMetaData.typeAdapter(abstractAccountIdentifier);
        }
        if (UMSPaymentHistoryResponse.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) UMSPaymentHistoryResponse.typeAdapter(abstractAccountIdentifier);
        }
        // UMSSwitchProfileResponse lives directly under http.models, not under subscription with
        // UMSSwitchTransition, so the two are unrelated unless one extends the other.
        if (UMSSwitchProfileResponse.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) UMSSwitchProfileResponse.typeAdapter(abstractAccountIdentifier);
        }
        if (UMSSwitchTransition.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) UMSSwitchTransition.typeAdapter(abstractAccountIdentifier);
        }
        if (UpgradeInfo.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) UpgradeInfo.typeAdapter(abstractAccountIdentifier);
        }
        // User through its import means the bifrost identity User. UserData, from the login
        // request package, is a different class with its own test just below.
        if (User.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) User.typeAdapter(abstractAccountIdentifier);
        }
        if (UserData.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) UserData.typeAdapter(abstractAccountIdentifier);
        }
        if (ValuePropItem.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ValuePropItem.typeAdapter(abstractAccountIdentifier);
        }
        if (Video.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) Video.typeAdapter(abstractAccountIdentifier);
        }
        // EncodeInfo is not imported, although the other encode.model classes are, so it is named
        // in full both in the test and in the call.
        if (in.startv.hotstar.ui.player.encode.model.EncodeInfo.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) in.startv.hotstar.ui.player.encode.model.EncodeInfo.typeAdapter(abstractAccountIdentifier);
        }
        // Webvtt and TextTracks come from the playback response package and are tested separately.
        // This is the last of the 192 class tests, so any type not matched here falls through to
        // null.
        if (Webvtt.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) Webvtt.typeAdapter(abstractAccountIdentifier);
        }
        // Reached by every type that none of the 192 tests accepts, including String, primitives,
        // boxed numbers and collections. Returning null lets Gson move on to its other factories
        // and built-in adapters. Gson keeps the adapter it finds for each type, so this full scan
        // normally runs at most once per type per Gson instance.
        return null;
    }
}
