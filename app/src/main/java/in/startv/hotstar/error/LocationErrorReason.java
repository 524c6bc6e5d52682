/*
 * Two reasons for a location error: the country changed or the location is unavailable.
 */
package in.startv.hotstar.error;

public enum LocationErrorReason {
    COUNTRY_CHANGED,
    LOCATION_UNAVAILABLE
}
