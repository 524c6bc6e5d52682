/*
 * Read-only view of one tracked item: its name, type, value, id and attached TrackingDetails.
 */
package in.startv.hotstar.ads.loader.tracking;

public interface TrackingInfo {
    public String getName();

    public String getType();

    public String getValue();

    public String getId();

    public TrackingDetails getDetails();
}
