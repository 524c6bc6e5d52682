/*
 * Holds one snapshot of the data behind the key-moments graph: the segment list, a replay start
 * offset, concurrency text and flags, the y-axis scale, the peak concurrency and four number lists
 * giving the x and y values of the timeline points and of the key-moment points. Instances are
 * made only through the nested Builder, whose build() checks that the five primitive-backed
 * properties were set and then calls the private constructor. Getters hand back the stored
 * references as they are. equals and hashCode cover all twelve properties and read the other side
 * through KeyMoment accessors, so any KeyMoment with the same values compares equal.
 */
package in.startv.hotstar.keymoments;

import java.util.ArrayList;
import java.util.List;

/**
 * Class to hold the keymoment related graph and segment information.
 */
final class AutoValue_HSKeyMomentsGraphData extends  KeyMoment {

  /**
   * May be null: build() does not check it, and equals, hashCode and toString all handle null for
   * it.
   */
  private final List<KeyMomentItem> keyMoments;
  /**
   * Returned by startOffset(); required, so build() fails if setStartOffset was never called.
   */
  private final long replayTimeStamp;
  /**
   * Returned by displayConcurrency() and may be null, since build() does not check it.
   */
  private final String displayConcurrency;
  /**
   * Returned by concurrency() and set through setConcurrency; may be null.
   */
  private final String currentConcurrency;
  private final boolean showConcurrency;
  /**
   * Returned by showCurrentConcurrency() and set through setShowCurrentConcurrency, not by methods
   * named after the field.
   */
  private final boolean showFanGraph;
  /**
   * Returned by ratio(); equality compares its bit pattern rather than using ==.
   */
  private final float graphYScale;
  private final int maxConcurrencyValue;
  /**
   * The four point lists are kept as the same list objects the builder received, with no copy.
   * Later changes a caller makes to those lists show through the getters and also change the
   * results of equals and hashCode.
   */
  private final ArrayList<Number> timeLineX;
  private final ArrayList<Number> timeLineY;
  private final ArrayList<Number> keyMomentsX;
  private final ArrayList<Number> keyMomentsY;

  /**
   * Private, so the only way in is Builder.build(). It assigns values without any checks and
   * leaves the non-null rule for the primitive properties to build().
   */
  private AutoValue_HSKeyMomentsGraphData(
      List<KeyMomentItem> keyMoments,
      long replayTimeStamp,
      String displayConcurrency,
      String currentConcurrency,
      boolean showConcurrency,
      boolean showFanGraph,
      float graphYScale,
      int maxConcurrencyValue,
      ArrayList<Number> timeLineX,
      ArrayList<Number> timeLineY,
      ArrayList<Number> keyMomentsX,
      ArrayList<Number> keyMomentsY) {
    this.keyMoments = keyMoments;
    this.replayTimeStamp = replayTimeStamp;
    this.displayConcurrency = displayConcurrency;
    this.currentConcurrency = currentConcurrency;
    this.showConcurrency = showConcurrency;
    this.showFanGraph = showFanGraph;
    this.graphYScale = graphYScale;
    this.maxConcurrencyValue = maxConcurrencyValue;
    this.timeLineX = timeLineX;
    this.timeLineY = timeLineY;
    this.keyMomentsX = keyMomentsX;
    this.keyMomentsY = keyMomentsY;
  }

  /**
   * Concurrency of this match.
   */
  @Override
  public String concurrency() {
    // Exposes the currentConcurrency field under the interface name concurrency(); the matching
    // setter is setConcurrency.
    return currentConcurrency;
  }

  /**
   * Display concurrency for this match.
   */
  @Override
  public String displayConcurrency() {
    return displayConcurrency;
  }

  /**
   * y- axis scale of the graph.
   */
  @Override
  public float ratio() {
    return graphYScale;
  }

  /**
   * List of segment info for this match.
   */
  @Override
  public List<KeyMomentItem> segments() {
    return keyMoments;
  }

  /**
   * X- axis values for Key moments in graph.
   */
  @Override
  public ArrayList<Number> keyMomentTimes() {
    return keyMomentsX;
  }

  /**
   * Y- axis values for Key moments in graph.
   */
  @Override
  public ArrayList<Number> keyMomentConcurrencies() {
    return keyMomentsY;
  }

  /**
   * Max concurrency in this match.
   */
  @Override
  public int maxConcurrency() {
    return maxConcurrencyValue;
  }

  /**
   * Replay offset for the match.
   */
  @Override
  public long startOffset() {
    return replayTimeStamp;
  }

  /**
   * Return true if the concurrency related information should be shown to the user.
   */
  @Override
  public boolean showConcurrency() {
    return showConcurrency;
  }

  /**
   * Return true if the current concurrency like fan graph should be shown.
   */
  @Override
  public boolean showCurrentConcurrency() {
    return showFanGraph;
  }

  /**
   * Time stamp list for X axis of the graph points.
   */
  @Override
  public ArrayList<Number> timeStamps() {
    return timeLineX;
  }

  /**
   * Concurrencies values for Y axis for the graph points.
   */
  @Override
  public ArrayList<Number> concurrencies() {
    return timeLineY;
  }

  /**
   * Accepts any KeyMoment, not only this class, and compares each field with an accessor, e.g.
   * keyMoments with segments() and showFanGraph with showCurrentConcurrency(). Each reference
   * field is null-safe, so null equals only null. The scale is compared with Float.floatToIntBits,
   * so two NaN values count as equal while 0.0f and -0.0f do not. Lists compare by List.equals,
   * element by element in order.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof KeyMoment) {
      KeyMoment that = (KeyMoment) o;
      return ((this.keyMoments == null) ? (that.segments() == null) : this.keyMoments.equals(that.segments()))
          && (this.replayTimeStamp == that.startOffset())
          && ((this.displayConcurrency == null) ? (that.displayConcurrency() == null) : this.displayConcurrency.equals(that.displayConcurrency()))
          && ((this.currentConcurrency == null) ? (that.concurrency() == null) : this.currentConcurrency.equals(that.concurrency()))
          && (this.showConcurrency == that.showConcurrency())
          && (this.showFanGraph == that.showCurrentConcurrency())
          && (Float.floatToIntBits(this.graphYScale) == Float.floatToIntBits(that.ratio()))
          && (this.maxConcurrencyValue == that.maxConcurrency())
          && ((this.timeLineX == null) ? (that.timeStamps() == null) : this.timeLineX.equals(that.timeStamps()))
          && ((this.timeLineY == null) ? (that.concurrencies() == null) : this.timeLineY.equals(that.concurrencies()))
          && ((this.keyMomentsX == null) ? (that.keyMomentTimes() == null) : this.keyMomentsX.equals(that.keyMomentTimes()))
          && ((this.keyMomentsY == null) ? (that.keyMomentConcurrencies() == null) : this.keyMomentsY.equals(that.keyMomentConcurrencies()));
    }
    return false;
  }

  /**
   * Starts at 1 and, for each of the twelve properties in the same order as equals, multiplies by
   * 1000003 and XORs in that property's hash, so equal objects always hash alike. Nulls count as
   * 0, booleans as 1231 or 1237 as Boolean.hashCode gives, and the float by its bit pattern.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (keyMoments == null) ? 0 : keyMoments.hashCode();
    h$ *= 1000003;
    // Folds the long into an int by XORing its high and low halves; e.g. 4294967297 (high word 1,
    // low word 1) contributes 0.
    h$ ^= (int) ((replayTimeStamp >>> 32) ^ replayTimeStamp);
    h$ *= 1000003;
    h$ ^= (displayConcurrency == null) ? 0 : displayConcurrency.hashCode();
    h$ *= 1000003;
    h$ ^= (currentConcurrency == null) ? 0 : currentConcurrency.hashCode();
    h$ *= 1000003;
    h$ ^= showConcurrency ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= showFanGraph ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= Float.floatToIntBits(graphYScale);
    h$ *= 1000003;
    h$ ^= maxConcurrencyValue;
    h$ *= 1000003;
    h$ ^= (timeLineX == null) ? 0 : timeLineX.hashCode();
    h$ *= 1000003;
    h$ ^= (timeLineY == null) ? 0 : timeLineY.hashCode();
    h$ *= 1000003;
    h$ ^= (keyMomentsX == null) ? 0 : keyMomentsX.hashCode();
    h$ *= 1000003;
    h$ ^= (keyMomentsY == null) ? 0 : keyMomentsY.hashCode();
    return h$;
  }

  @Override
  public String toString() {
    // Labels values with the field names, not the accessor names, under the prefix
    // HSKeyMomentsGraphData.
    return "HSKeyMomentsGraphData{"
        + "keyMoments=" + keyMoments + ", "
        + "replayTimeStamp=" + replayTimeStamp + ", "
        + "displayConcurrency=" + displayConcurrency + ", "
        + "currentConcurrency=" + currentConcurrency + ", "
        + "showConcurrency=" + showConcurrency + ", "
        + "showFanGraph=" + showFanGraph + ", "
        + "graphYScale=" + graphYScale + ", "
        + "maxConcurrencyValue=" + maxConcurrencyValue + ", "
        + "timeLineX=" + timeLineX + ", "
        + "timeLineY=" + timeLineY + ", "
        + "keyMomentsX=" + keyMomentsX + ", "
        + "keyMomentsY=" + keyMomentsY
        + "}";
  }

  /**
   * Gathers property values one setter at a time. Each setter returns this so calls can be
   * chained, and setters may be called in any order, or again to overwrite an earlier value.
   */
  static final class Builder extends KeyMoment.KeyMomentBuilder {
    private List<KeyMomentItem> keyMoments;
    /**
     * Primitive properties are kept boxed so that null can mean "never set", which build() relies
     * on to detect omissions.
     */
    private Long replayTimeStamp;
    private String displayConcurrency;
    private String currentConcurrency;
    private Boolean showConcurrency;
    private Boolean showFanGraph;
    private Float graphYScale;
    private Integer maxConcurrencyValue;
    private ArrayList<Number> timeLineX;
    private ArrayList<Number> timeLineY;
    private ArrayList<Number> keyMomentsX;
    private ArrayList<Number> keyMomentsY;
    Builder() {
    }
    @Override
    public KeyMoment.KeyMomentBuilder setConcurrency(String concurrency) {
      this.currentConcurrency = concurrency;
      return this;
    }
    @Override
    public KeyMoment.KeyMomentBuilder setDisplayConcurrency(String displayConcurrency) {
      this.displayConcurrency = displayConcurrency;
      return this;
    }
    @Override
    public KeyMoment.KeyMomentBuilder setRatio(float ratio) {
      this.graphYScale = ratio;
      return this;
    }
    @Override
    public KeyMoment.KeyMomentBuilder setSegments(List<KeyMomentItem> segments) {
      this.keyMoments = segments;
      return this;
    }
    @Override
    public KeyMoment.KeyMomentBuilder setKeyMomentTimes(ArrayList<Number> keyMomentTimes) {
      this.keyMomentsX = keyMomentTimes;
      return this;
    }
    @Override
    public KeyMoment.KeyMomentBuilder setKeyMomentConcurrencies(ArrayList<Number> keyMomentConcurrencies) {
      this.keyMomentsY = keyMomentConcurrencies;
      return this;
    }
    @Override
    public KeyMoment.KeyMomentBuilder setMaxConcurrency(int maxConcurrency) {
      this.maxConcurrencyValue = maxConcurrency;
      return this;
    }
    @Override
    public KeyMoment.KeyMomentBuilder setStartOffset(long startOffset) {
      this.replayTimeStamp = startOffset;
      return this;
    }
    @Override
    public KeyMoment.KeyMomentBuilder setShowConcurrency(boolean showConcurrency) {
      this.showConcurrency = showConcurrency;
      return this;
    }
    @Override
    public KeyMoment.KeyMomentBuilder setShowCurrentConcurrency(boolean showCurrentConcurrency) {
      this.showFanGraph = showCurrentConcurrency;
      return this;
    }
    @Override
    public KeyMoment.KeyMomentBuilder setTimeStamps(ArrayList<Number> timeStamps) {
      this.timeLineX = timeStamps;
      return this;
    }
    @Override
    public KeyMoment.KeyMomentBuilder setConcurrencies(ArrayList<Number> concurrencies) {
      this.timeLineY = concurrencies;
      return this;
    }
    /**
     * Checks the five boxed properties and appends the name of each unset one, so one exception
     * lists all of them. E.g. with only setStartOffset and setRatio called, the message is
     * "Missing required properties: showConcurrency showFanGraph maxConcurrencyValue". String and
     * list properties are not checked and pass through as null when unset. The builder is not
     * reset, so calling build() again yields another instance that shares the same list objects.
     */
    @Override
    public KeyMoment build() {
      String missing = "";
      if (this.replayTimeStamp == null) {
        missing += " replayTimeStamp";
      }
      if (this.showConcurrency == null) {
        missing += " showConcurrency";
      }
      if (this.showFanGraph == null) {
        missing += " showFanGraph";
      }
      if (this.graphYScale == null) {
        missing += " graphYScale";
      }
      if (this.maxConcurrencyValue == null) {
        missing += " maxConcurrencyValue";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Unboxing the wrapper values here cannot throw, because the check above already rejected
      // any null among them.
      return new AutoValue_HSKeyMomentsGraphData(
          this.keyMoments,
          this.replayTimeStamp,
          this.displayConcurrency,
          this.currentConcurrency,
          this.showConcurrency,
          this.showFanGraph,
          this.graphYScale,
          this.maxConcurrencyValue,
          this.timeLineX,
          this.timeLineY,
          this.keyMomentsX,
          this.keyMomentsY);
    }
  }

}
