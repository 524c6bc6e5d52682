package in.startv.hotstar.ads.network.service;

import io.reactivex.Single;

import in.startv.hotstar.m1.y.AdBreakEvent;
import in.startv.hotstar.m1.y.AdTrackingEvent;
import in.startv.hotstar.ads.model.AdErrorCode;
import in.startv.hotstar.ads.model.RequestEndpoint;
import in.startv.hotstar.ads.model.vmap.VmapErrorCode;

import java.util.List;
import java.util.Map;

import retrofit2.Response;

/**
 * fetchWrapper returns the response directly and may throw. requestAd returns a u, so its failures
 * come back inside the result rather than as exceptions.
 */
public interface AdRequestConfig {

    /**
     * To fetch the VAST URI and returns the response as String
     * @param endpoint VAST URI
     * @return XML string
     */
    Single<Response<String>> requestAd(RequestEndpoint endpoint);

    /**
     * To fetch a VAST wrapper URI
     * @param vastUri String which contains VAST URL
     */
    Response<String> fetchWrapper(String vastUri) throws Exception;


    /**
     * To fire the Ad Tracking events for error
     *
     * @param urls errorCodes
     */
    void fireVastError(List<String> urls, AdErrorCode code);

    /**
     * To fire the Ad Tracking events for Generic type
     *
     * @param events Ad tracking events
     * @param macros Ad tracking macros
     */
    void fireGenericEvent(List<String> events, Map<String, String> macros);


    /**
     * Works like fireVastError but takes VMAP error codes. urls are the error tracker URLs that
     * get expanded with that code before firing.
     */
    void fireVmapError(List<String> urls, VmapErrorCode error);


    /**
     * To fire the Ad Tracking events of Types
     *
     * @param type   Ad Tracking events type
     * @param events Ad Tracking events
     * @param macros Ad tracking macros
     */
    void fireTrackingEvent(AdTrackingEvent.AdEventType type, List<String> events, Map<String, String> macros);

    /**
     * To fire the Ad Break Tracking events of Type
     *
     * @param type   Ad Break events type
     * @param events Ad Break tracking events
     * @param macros Ad Break tracking macros
     */
    void fireBreakEvent(AdBreakEvent.AdBreakEventType type, List<String> events, Map<String, String> macros);

    /**
     * To clear all resources if any
     */
    void destroy();

}
