/*
 * Holds one immutable recommendation record of twelve properties, and the builder that fills it.
 * Callers get a Builder from NotificationData.builder() and chain setters, each of which stores
 * one value and returns the same builder. They then call build(), which checks that the two int
 * properties were set and passes every stored value to the private constructor. The record's
 * getters only return the stored fields, and toString prints all twelve in declaration order.
 */
package in.startv.hotstar.recommendation.model;

import android.graphics.Bitmap;

import in.startv.hotstar.common.model.ContentItem2;

/**
 * Final and package-private; instances come only from Builder.build(), since the constructor is
 * private.
 */
final class AutoValue_NotificationData extends NotificationData {
  /**
   * Every field is final and set once in the constructor; reference fields may be null because
   * build() checks only duration and rank.
   */
  private final String backgroundImageUrl;
  private final Bitmap contentImage;
  private final String contentId;
  private final String description;
  private final String deepLink;
  private final String releaseDate;
  /**
   * duration and rank are primitive here, so they hold a value in every built record; the builder
   * keeps them boxed so that "unset" can be told apart from 0.
   */
  private final int duration;
  private final String title;
  private final String genre;
  private final String maturityRating;
  private final int rank;
  private final ContentItem2 contentItem;

  private AutoValue_NotificationData(
      String backgroundImageUrl,
      Bitmap contentImage,
      String contentId,
      String description,
      String deepLink,
      String releaseDate,
      int duration,
      String title,
      String genre,
      String maturityRating,
      int rank,
      ContentItem2 contentItem) {
    this.backgroundImageUrl = backgroundImageUrl;
    this.contentImage = contentImage;
    this.contentId = contentId;
    this.description = description;
    this.deepLink = deepLink;
    this.releaseDate = releaseDate;
    this.duration = duration;
    this.title = title;
    this.genre = genre;
    this.maturityRating = maturityRating;
    this.rank = rank;
    this.contentItem = contentItem;
  }

  @Override
  public String backgroundImageUrl() {
    return backgroundImageUrl;
  }

  @Override
  public Bitmap contentImage() {
    return contentImage;
  }

  @Override
  public String contentId() {
    return contentId;
  }

  @Override
  public String description() {
    return description;
  }

  @Override
  public String deepLink() {
    return deepLink;
  }

  @Override
  public String releaseDate() {
    return releaseDate;
  }

  @Override
  public int duration() {
    return duration;
  }

  @Override
  public String title() {
    return title;
  }

  @Override
  public String genre() {
    return genre;
  }

  @Override
  public String maturityRating() {
    return maturityRating;
  }

  @Override
  public int rank() {
    return rank;
  }

  @Override
  public ContentItem2 contentItem() {
    return contentItem;
  }

  @Override
  public String toString() {
    // The Bitmap and the ContentItem2 are printed with their own toString, so this text depends on
    // those classes.
    return "NotificationData{"
        + "backgroundImageUrl=" + backgroundImageUrl + ", "
        + "contentImage=" + contentImage + ", "
        + "contentId=" + contentId + ", "
        + "description=" + description + ", "
        + "deepLink=" + deepLink + ", "
        + "releaseDate=" + releaseDate + ", "
        + "duration=" + duration + ", "
        + "title=" + title + ", "
        + "genre=" + genre + ", "
        + "maturityRating=" + maturityRating + ", "
        + "rank=" + rank + ", "
        + "contentItem=" + contentItem
        + "}";
  }

  /**
   * Mutable and not reset by build(), so one builder can produce several records, each a snapshot
   * of the values set so far.
   */
  static final class Builder extends NotificationData.Builder {
    private String backgroundImageUrl;
    private Bitmap contentImage;
    private String contentId;
    private String description;
    private String deepLink;
    private String releaseDate;
    /**
     * Boxed so that null means never set; 0 is a valid set value and passes the check in build().
     */
    private Integer duration;
    private String title;
    private String genre;
    private String maturityRating;
    private Integer rank;
    private ContentItem2 contentItem;

    @Override
    public NotificationData.Builder backgroundImageUrl(String backgroundImageUrl) {
      this.backgroundImageUrl = backgroundImageUrl;
      return this;
    }

    @Override
    public NotificationData.Builder contentImage(Bitmap contentImage) {
      this.contentImage = contentImage;
      return this;
    }

    @Override
    public NotificationData.Builder contentId(String contentId) {
      this.contentId = contentId;
      return this;
    }

    @Override
    public NotificationData.Builder description(String description) {
      this.description = description;
      return this;
    }

    @Override
    public NotificationData.Builder deepLink(String deepLink) {
      this.deepLink = deepLink;
      return this;
    }

    @Override
    public NotificationData.Builder releaseDate(String releaseDate) {
      this.releaseDate = releaseDate;
      return this;
    }

    @Override
    public NotificationData.Builder duration(int duration) {
      this.duration = duration;
      return this;
    }

    @Override
    public NotificationData.Builder title(String title) {
      this.title = title;
      return this;
    }

    @Override
    public NotificationData.Builder genre(String genre) {
      this.genre = genre;
      return this;
    }

    @Override
    public NotificationData.Builder maturityRating(String maturityRating) {
      this.maturityRating = maturityRating;
      return this;
    }

    @Override
    public NotificationData.Builder rank(int rank) {
      this.rank = rank;
      return this;
    }

    @Override
    public NotificationData.Builder contentItem(ContentItem2 contentItem) {
      this.contentItem = contentItem;
      return this;
    }

    @Override
    public NotificationData build() {
      // Names of unset required properties are appended, each with a leading space; with neither
      // set, missing becomes " duration rank" and the message reads "Missing required properties:
      // duration rank".
      String missing = "";
      if (this.duration == null) {
        missing += " duration";
      }
      if (this.rank == null) {
        missing += " rank";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Unboxing duration and rank here cannot throw, since both were checked for null above; the
      // other ten values pass through unchecked, null included.
      return new AutoValue_NotificationData(
          this.backgroundImageUrl,
          this.contentImage,
          this.contentId,
          this.description,
          this.deepLink,
          this.releaseDate,
          this.duration,
          this.title,
          this.genre,
          this.maturityRating,
          this.rank,
          this.contentItem);
    }
  }
}
