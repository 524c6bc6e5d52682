/*
 * Immutable value for one location: a required country code plus an optional city, coordinates,
 * state code, edgeScapeHeader and asnNumber. Every field is final and set once in the constructor.
 * Only countryCode has a getter, and CommonHeadersInterceptor sends it as X-Country-Code. equals,
 * hashCode and toString each cover all seven fields.
 */
package in.startv.hotstar.v2.core.model.location;

import kotlin.jvm.internal.Intrinsics;

public final class Location {
    private final String countryCode;
    private final String city;
    /**
     * Coordinates are boxed Doubles, so a missing value is null rather than 0.0; equals compares
     * them with Double.equals, where NaN equals NaN but 0.0 differs from -0.0.
     */
    private final Double latitude;
    private final Double longitude;
    private final String stateCode;
    private final String edgeScapeHeader;
    /**
     * Boxed for the same reason: null means no ASN, which is distinct from 0.
     */
    private final Integer asnNumber;

    /**
     * countryCode is the only argument checked for null; every other field may be null and is kept
     * as given.
     */
    public Location(String countryCode, String city, Double latitude, Double longitude, String stateCode, String edgeScapeHeader, Integer asnNumber) {
        // The check throws before any field is assigned, so no partly built Location escapes.
        Intrinsics.checkParameterIsNotNull(countryCode, "countryCode");
        this.countryCode = countryCode;
        this.city = city;
        this.latitude = latitude;
        this.longitude = longitude;
        this.stateCode = stateCode;
        this.edgeScapeHeader = edgeScapeHeader;
        this.asnNumber = asnNumber;
    }

    /**
     * Never null, because the constructor rejects a null countryCode and the field is final.
     */
    public final String getCountryCode() {
        return this.countryCode;
    }

    /**
     * Two locations are equal only when all seven fields match. Null fields count as equal to each
     * other.
     */
    @Override
    public boolean equals(Object obj) {
        // The same instance is equal at once, without comparing any fields.
        if (this != obj) {
            if (obj instanceof Location) {
                Location other = (Location) obj;
                // Intrinsics.areEqual is null-safe and the chain stops at the first field that
                // differs.
                if (!Intrinsics.areEqual(this.countryCode, other.countryCode) || !Intrinsics.areEqual(this.city, other.city) || !Intrinsics.areEqual(this.latitude, other.latitude) || !Intrinsics.areEqual(this.longitude, other.longitude) || !Intrinsics.areEqual(this.stateCode, other.stateCode) || !Intrinsics.areEqual(this.edgeScapeHeader, other.edgeScapeHeader) || !Intrinsics.areEqual(this.asnNumber, other.asnNumber)) {
                    return false;
                }
            } else {
                // A null argument also lands here, since instanceof is false for null.
                return false;
            }
        }
        return true;
    }

    /**
     * Uses the same seven fields as equals in the same order, each multiplied by 31. A null field
     * adds 0, so a location with only countryCode "IN" hashes to "IN".hashCode() * 31^6.
     */
    @Override
    public int hashCode() {
        String countryCode = this.countryCode;
        int asnHash = 0;
        // Each step computes (previous + fieldHash) * 31; int overflow wraps around as Java
        // arithmetic does.
        int hashCode = (countryCode != null ? countryCode.hashCode() : 0) * 31;
        String city = this.city;
        int hashCode2 = (hashCode + (city != null ? city.hashCode() : 0)) * 31;
        Double latitude = this.latitude;
        int hashCode3 = (hashCode2 + (latitude != null ? latitude.hashCode() : 0)) * 31;
        Double longitude = this.longitude;
        int hashCode4 = (hashCode3 + (longitude != null ? longitude.hashCode() : 0)) * 31;
        String stateCode = this.stateCode;
        int hashCode5 = (hashCode4 + (stateCode != null ? stateCode.hashCode() : 0)) * 31;
        String edgeScapeHeader = this.edgeScapeHeader;
        int hashCode6 = (hashCode5 + (edgeScapeHeader != null ? edgeScapeHeader.hashCode() : 0)) * 31;
        Integer asnNumber = this.asnNumber;
        // asnNumber is added last without the factor 31, so a Location whose only non-null
        // optional field is asnNumber 5 hashes to "countryCode".hashCode() * 31^6 + 5.
        if (asnNumber != null) {
            asnHash = asnNumber.hashCode();
        }
        return hashCode6 + asnHash;
    }

    /**
     * Null fields print as "null".
     */
    @Override
    public String toString() {
        // For example, this produces "Location(countryCode=IN, city=null, latitude=12.5, ...)",
        // with Doubles in Double.toString form.
        StringBuilder builder = new StringBuilder("Location(countryCode=");
        builder.append(this.countryCode);
        builder.append(", city=");
        builder.append(this.city);
        builder.append(", latitude=");
        builder.append(this.latitude);
        builder.append(", longitude=");
        builder.append(this.longitude);
        builder.append(", stateCode=");
        builder.append(this.stateCode);
        builder.append(", edgeScapeHeader=");
        builder.append(this.edgeScapeHeader);
        builder.append(", asnNumber=");
        builder.append(this.asnNumber);
        builder.append(")");
        return builder.toString();
    }
}
