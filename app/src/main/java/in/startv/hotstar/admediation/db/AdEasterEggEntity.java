/*
 * Holds one ad record to be stored: a type, a data string and the time it was created.
 */
package in.startv.hotstar.admediation.db;

public class AdEasterEggEntity {

    private String adType;
    private long updatedAt;
    private String adData;

    public AdEasterEggEntity(String adType, String adData) {
        this.adType = adType;
        this.adData = adData;
        // Fixed at construction in epoch milliseconds and never changed afterwards, so making a
        // new entity is the only way to get a fresh timestamp.
        this.updatedAt = System.currentTimeMillis();
    }

    public String getAdData() {
        return adData;
    }

    public String getAdType() {
        return adType;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }
}
