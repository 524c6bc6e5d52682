/*
 * Collects descriptive text about a tracked ad: a title, label, note and source set one by one,
 * and an ordered list of items. It also gathers ad ids and wrapper URLs while tags are parsed.
 * Every list exists from construction, so appends never meet null.
 */
package in.startv.hotstar.ads.loader.tracking;

import in.startv.hotstar.StringUtils;

import java.util.ArrayList;

public class TrackingDetails {
    private String title;
    private String label;
    private String note;
    private String source;
    private ArrayList<String> items;


    public TrackingDetails() {
        items = new ArrayList<>();
    }

    /**
     * An item that StringUtils.isEmpty flags is stored as "N/A" instead of being skipped. The list
     * therefore keeps one entry per call, in call order.
     */
    public void addItem(String item) {
        if (StringUtils.isEmpty(item))  {
            items.add("N/A");
        } else {
            items.add(item);
        }
    }

    /**
     * Returns the live list, so changes the caller makes show up here.
     */
    public ArrayList<String> getItems() {
        return items;
    }

    public String getSource() {
        return source;
    }

    public String getTitle(){
        return title;
    }

    public String getNote(){
        return note;
    }

    public String getLabel(){
        return label;
    }

    public void setSource(String source){
        this.source = source;
    }

    public void setTitle(String title){
        this.title = title;
    }

    public void setNote(String note){
        this.note = note;
    }

    public void setLabel(String label){
        this.label = label;
    }



    /**
     * These values have setters only and start null until set.
     */
    private String adGid;
    private String creativeId;
    private String breakType;
    private final ArrayList<String> adIds = new ArrayList<>();
    private final ArrayList<String> wrapperUrls = new ArrayList<>();

    public void setAdGid(String adGid) {
        this.adGid = adGid;
    }

    public void setCreativeId(String creativeId) {
        this.creativeId = creativeId;
    }

    /**
     * The type of the VMAP ad break the tracked ads belong to.
     */
    public void setBreakType(String breakType) {
        this.breakType = breakType;
    }

    /**
     * Ids of the ad nodes, wrapper and inline, in the order they were parsed.
     */
    public void addAdId(String adId) {
        adIds.add(adId);
    }

    /**
     * Wrapper and ad tag URLs, added before each is fetched.
     */
    public void addWrapperUrl(String url) {
        wrapperUrls.add(url);
    }
}
