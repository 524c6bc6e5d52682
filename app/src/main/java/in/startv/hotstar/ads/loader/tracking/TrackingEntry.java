/*
 * A mutable TrackingInfo whose id, source URL and name are fixed at construction. Type, value and
 * details are filled in later through setters and read back through the interface.
 */
package in.startv.hotstar.ads.loader.tracking;

public class TrackingEntry implements TrackingInfo {
    private String value;
    private TrackingDetails details;
    private String type;
    private String id;
    private String sourceUrl;
    private String name;


    /**
     * Type, value and details stay null until their setters are called; the source argument is
     * kept in sourceUrl.
     */
    public TrackingEntry(String id, String source, String name) {
        this.id = id;
        this.sourceUrl = source;
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getType() {
        return type;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public TrackingDetails getDetails() {
        return details;
    }

    public void setType(String type){
        this.type = type;
    }

    public void setDetails(TrackingDetails details){
        this.details = details;
    }

    public void setValue(String value){
        this.value = value;
    }
}
