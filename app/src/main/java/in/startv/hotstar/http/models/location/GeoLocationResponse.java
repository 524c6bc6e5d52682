package in.startv.hotstar.http.models.location;

import okhttp3.Headers;

/**
 * The device's location as the CDN edge reports it: the geo-location call has no body, and the answer is the Akamai
 * EdgeScape header ({@code country_code=IN,region_code=MH,city=MUMBAI,lat=18.98,long=72.83,asnum=55836,...}); its
 * members are the ones its callers read.
 */
public final class GeoLocationResponse {
    public static final String EDGESCAPE_HEADER = "X-Akamai-Edgescape";

    private final String countryCode;
    private final String regionCode;
    private final String city;
    private final float latitude;
    private final float longitude;
    private final int asn;

    public GeoLocationResponse(Headers headers) {
        this(headers == null ? null : headers.get(EDGESCAPE_HEADER));
    }

    /** Parses the comma-separated {@code key=value} pairs of the header; a missing or bad value stays empty/0. */
    public GeoLocationResponse(String edgeScape) {
        String country = "";
        String region = "";
        String cityName = "";
        float lat = 0f;
        float lon = 0f;
        int asNumber = 0;
        if (edgeScape != null) {
            for (String pair : edgeScape.split(",")) {
                int eq = pair.indexOf('=');
                if (eq <= 0) {
                    continue;
                }
                String key = pair.substring(0, eq).trim();
                String value = pair.substring(eq + 1).trim();
                try {
                    switch (key) {
                        case "country_code": country = value; break;
                        case "region_code": region = value; break;
                        case "city": cityName = value; break;
                        case "lat": lat = Float.parseFloat(value); break;
                        case "long": lon = Float.parseFloat(value); break;
                        case "asnum": asNumber = Integer.parseInt(value); break;
                        default: break;
                    }
                } catch (NumberFormatException ignored) {
                    // a malformed number keeps its default
                }
            }
        }
        this.countryCode = country;
        this.regionCode = region;
        this.city = cityName;
        this.latitude = lat;
        this.longitude = lon;
        this.asn = asNumber;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public String getCity() {
        return city;
    }

    public float getLatitude() {
        return latitude;
    }

    public float getLongitude() {
        return longitude;
    }

    public int getAsn() {
        return asn;
    }
}
