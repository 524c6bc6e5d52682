/*
 * Collects a page's display data, such as titles, image and page URLs, primary and secondary
 * items, trays, tags, languages and features. Callers set it one field at a time and read it back
 * through getters. The no-argument constructor leaves every reference null, every flag false and
 * every number 0, so readers must handle fields that were never set. No setter validates its
 * argument or copies it before storing.
 */
package in.startv.hotstar.common.model;

import in.startv.hotstar.http.models.cms.showDetails.LanguageItem;
import in.startv.hotstar.http.models.language.wrappedResponse.ContentFeature;
import in.startv.hotstar.content.models.trays.BaseTray;

import java.util.List;

/**
 * Holder for {@link ContentItem2}s and their related display details.
 */
public class ContentHolder {
    private String title;
    private String subtitle;
    private String posterUrl;
    private String thumbnailUrl;
    private String trailerUrl;
    /**
     * Trailer, thumbnail, image, logo, link, position, live and featured have setters but no
     * getter in this class.
     */
    private String imageUrl;

    private String logoUrl;

    /**
     * primaryItem and secondaryItem are independent slots, and nothing here ties them to each
     * other or to the items list.
     */
    private ContentItem2 primaryItem;
    private ContentItem2 secondaryItem;

    private String link;
    private String pageUrl;
    private List<ContentFeature> features;
    private List<String> tags;
    private List<LanguageItem> languages;
    private boolean live;

    /**
     * This field is package-private rather than private, so code in this package can read or
     * replace the trays directly without going through setTrays or getTrays.
     */
    List<BaseTray> trays;
    private List<ContentItem2> items;
    private boolean featured;
    private int position;
    /**
     * categoryId and infoText likewise have only setters here, so their values cannot be read back
     * through this class.
     */
    private int categoryId;
    private String infoText;

    public ContentHolder() {
    }

    public List<ContentFeature> getFeatures() {
        return features;
    }

    public String getPosterUrl() {
        return posterUrl;
    }

    public String getSubtitle() {
        return subtitle;
    }
    
    public List<LanguageItem> getLanguages() {
        return languages;
    }

    public ContentItem2 getSecondaryItem() {
        return secondaryItem;
    }

    public List<BaseTray> getTrays() {
        return trays;
    }

    public ContentItem2 getPrimaryItem() {
        return primaryItem;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Returns the stored list itself, so a caller that edits it changes this holder's contents.
     * The same holds for every list getter in this class.
     */
    public List<ContentItem2> getItems() {
        return items;
    }

    /** The item's CMS category (the data repository's details page sets it). */
    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    /** The details page's meta line: channel, genre, year, language and rating (the data repository sets it). */
    public void setInfoText(String infoText) {
        this.infoText = infoText;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Stores the caller's reference, so later changes the caller makes to that list show up
     * through getItems.
     */
    public void setItems(List<ContentItem2> items) {
        this.items = items;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public void setFeatures(List<ContentFeature> features) {
        this.features = features;
    }

    public void setPosterUrl(String posterUrl) {
        this.posterUrl = posterUrl;
    }

    public void setTrailerUrl(String trailerUrl) {
        this.trailerUrl = trailerUrl;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public void setLanguages(List<LanguageItem> languages) {
        this.languages = languages;
    }

    public void setFeatured(boolean featured) {
        this.featured = featured;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setSecondaryItem(ContentItem2 secondaryItem) {
        this.secondaryItem = secondaryItem;
    }

    /**
     * Sets the same field that same-package code may also assign directly.
     */
    public void setTrays(List<BaseTray> trays) {
        this.trays = trays;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setPrimaryItem(ContentItem2 primaryItem) {
        this.primaryItem = primaryItem;
    }

    public void setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
    }

    public void setLive(boolean live) {
        this.live = live;
    }
}
