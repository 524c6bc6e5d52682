/*
 * Pairs a fixed key with a time in epoch milliseconds, taken when the object is created. The time
 * can be overwritten later through setTimestamp.
 */
package in.startv.hotstar.db.model;

public class Timestamped {
    private String key;
    private long timestamp;

    public Timestamped(String key) {
        this.key = key;
        this.timestamp = System.currentTimeMillis();
    }

    public String getKey() {
        return this.key;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
