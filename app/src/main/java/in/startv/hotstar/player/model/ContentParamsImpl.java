/*
 * Holds the playback parameters of one content as immutable fields and builds instances through a
 * nested mutable builder. Callers set values on the builder, whose numeric and boolean fields are
 * kept boxed. build() checks that all 16 required fields were set, then passes every value to
 * AutoValue_HSContentParams in this class's constructor order. equals and hashCode both cover all
 * 26 fields, so instances that hold the same values compare and hash the same, and equals also
 * accepts other ContentParams implementations through their getters.
 */
package in.startv.hotstar.player.model;

/**
 * Immutable value holding every playback parameter of a content; all fields are set once in the
 * constructor and never change.
 */
abstract class ContentParamsImpl extends ContentParams {

    /**
     * Primitive fields never hold null; a builder that leaves them unset fails in build() before
     * any instance exists.
     */
    private final int contentId;
    private final int parentContentId;
    private final int matchId;
    private final int timerId;
    /**
     * Stored as a long because the setter takes a long; hashCode folds its 64 bits to 32.
     */
    private final long duration;
    private final boolean live;
    private final boolean isSportLive;
    private final boolean isLiveChannel;
    private final boolean encrypted;
    private final boolean downloaded;
    private final boolean isPremium;
    private final boolean isLiveEpisode;
    private final boolean monetisable;
    /**
     * This and the other nine String fields may be null, because build() does not require them.
     */
    private final String language;
    private final String title;
    private final String parentTitle;
    private final String contentPartner;
    private final String tvChannelName;
    private final String tournamentNo;
    private final String genre;
    private final String contentType;
    private final String matureAgeRating;
    private final String matureContentTags;
    /**
     * Comes from the builder's setBookMark; the static builder() in ContentParams presets it to
     * 0L.
     */
    private final long bookMark;
    private final boolean isSVOD;
    /**
     * Last constructor parameter and last field in hashCode, but in equals it is compared among
     * the booleans, before the strings.
     */
    private final boolean ssaiEnabled;


    /**
     * Constructor argument order differs from field declaration order (bookMark and isSVOD come
     * before the strings), so callers must pass arguments in this signature's order, not the field
     * order.
     */
    ContentParamsImpl(int contentId, int parentContentId, int matchId, int timerId, long duration, boolean live, boolean isSportLive, boolean isLiveChannel, boolean encrypted, boolean downloaded, boolean isPremium, boolean isLiveEpisode, boolean monetisable, long bookMark, boolean isSVOD, String title, String parentTitle, String contentPartner, String genre, String language, String contentType, String matureAgeRating, String matureContentTags, String tvChannelName, String tournamentNo, boolean ssaiEnabled) {
        // Each parameter is stored as given, with no range or null check, so negative ids or null
        // strings pass straight through.
        this.contentId = contentId;
        this.parentContentId = parentContentId;
        this.matchId = matchId;
        this.timerId = timerId;
        this.duration = duration;
        this.live = live;
        this.isSportLive = isSportLive;
        this.isLiveChannel = isLiveChannel;
        this.encrypted = encrypted;
        this.downloaded = downloaded;
        this.isPremium = isPremium;
        this.isLiveEpisode = isLiveEpisode;
        this.monetisable = monetisable;
        // bookMark and isSVOD are assigned here, before the strings, to follow the constructor
        // signature rather than the field list.
        this.bookMark = bookMark;
        this.isSVOD = isSVOD;
        this.title = title;
        this.parentTitle = parentTitle;
        this.contentPartner = contentPartner;
        this.genre = genre;
        this.language = language;
        this.contentType = contentType;
        this.matureAgeRating = matureAgeRating;
        this.matureContentTags = matureContentTags;
        this.tvChannelName = tvChannelName;
        // The builder in this file never assigns tournamentNo, so this receives null when built
        // that way.
        this.tournamentNo = tournamentNo;
        this.ssaiEnabled = ssaiEnabled;
    }

    /**
     * Plain getter; the value is fixed at construction.
     */
    @Override
    public boolean isSsaiEnabled() {
        return ssaiEnabled;
    }

    @Override
    public String getTitle() {
        return title;
    }

    /**
     * Returns whatever the constructor received; for instances made by this file's builder that is
     * null.
     */
    @Override
    public String getTournamentNo() {
        return tournamentNo;
    }

    @Override
    public String getTvChannelName() {
        return tvChannelName;
    }

    /**
     * Returns the stored position unchanged; for the preset builder it is 0 unless setBookMark was
     * called.
     */
    @Override
    public long getBookMark() {
        return bookMark;
    }

    /**
     * ids are plain ints, so 0 is a valid stored value and is the preset default, not a sign that
     * it was missing.
     */
    @Override
    public int getContentId() {
        return contentId;
    }

    @Override
    public String getContentPartner() {
        return contentPartner;
    }

    @Override
    public String getContentType() {
        return contentType;
    }

    /**
     * Compares against any ContentParams, not just this class, using getters, so another subclass
     * with the same values is equal; every field, including bookMark and duration, takes part.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut that skips all 26 comparisons when an object is compared with itself.
        if (o == this) {
            return true;
        }
        // The string fields may be null, so each is compared null-safely; the primitive fields are
        // compared with ==.
        if (o instanceof ContentParams) {
            // The cast cannot fail here because the instanceof test just passed; a null o fails
            // that test and reaches the final return false.
            ContentParams that = (ContentParams) o;
            // The && chain short-circuits at the first mismatch. For example, two instances that
            // differ only in bookMark, 0 versus 5000, are unequal, so a resumed position makes a
            // different value. String comparisons use String.equals, so they are case-sensitive.
            return (this.contentId == that.getContentId())
                    && (this.parentContentId == that.getParentContentId())
                    && (this.matchId == that.getMatchId())
                    && (this.timerId == that.getTimerId())
                    && (this.duration == that.getDuration())
                    && (this.live == that.isLive())
                    && (this.isSportLive == that.isSportLive())
                    && (this.isLiveChannel == that.isLiveChannel())
                    && (this.encrypted == that.isEncrypted())
                    && (this.downloaded == that.isDownloaded())
                    && (this.isPremium == that.isPremium())
                    && (this.isLiveEpisode == that.isLiveEpisode())
                    && (this.monetisable == that.isMonetisable())
                    && (this.bookMark == that.getBookMark())
                    && (this.isSVOD == that.isSVOD())
                    && (this.ssaiEnabled == that.isSsaiEnabled())
                    && (this.title == null ? that.getTitle() == null : this.title.equals(that.getTitle()))
                    && (this.parentTitle == null ? that.getParentTitle() == null : this.parentTitle.equals(that.getParentTitle()))
                    && (this.contentPartner == null ? that.getContentPartner() == null : this.contentPartner.equals(that.getContentPartner()))
                    && (this.genre == null ? that.getGenre() == null : this.genre.equals(that.getGenre()))
                    && (this.language == null ? that.getLanguage() == null : this.language.equals(that.getLanguage()))
                    && (this.contentType == null ? that.getContentType() == null : this.contentType.equals(that.getContentType()))
                    && (this.matureAgeRating == null ? that.getMatureAgeRating() == null : this.matureAgeRating.equals(that.getMatureAgeRating()))
                    && (this.matureContentTags == null ? that.getMatureContentTags() == null : this.matureContentTags.equals(that.getMatureContentTags()))
                    && (this.tvChannelName == null ? that.getTvChannelName() == null : this.tvChannelName.equals(that.getTvChannelName()))
                    && (this.tournamentNo == null ? that.getTournamentNo() == null : this.tournamentNo.equals(that.getTournamentNo())

            );
        }
        // Reached for null and for any object that is not a ContentParams.
        return false;
    }

    @Override
    public boolean isDownloaded() {
        return downloaded;
    }

    @Override
    public long getDuration() {
        return duration;
    }

    @Override
    public boolean isEncrypted() {
        return encrypted;
    }

    /**
     * Must stay consistent with equals: every field that equals compares is mixed in here, in the
     * same order.
     */
    @Override
    public int hashCode() {
        // Starting at 1 rather than 0 means the first multiply already gives 1000003.
        int h$ = 1;
        // Each step multiplies by 1000003 and XORs in the next field, so field order changes the
        // result; int overflow wraps silently and is harmless.
        h$ *= 1000003;
        // Worked example for contentId 7: h$ is 1000003 after the multiply, and 1000003 XOR 7
        // flips the low three bits from 011 to 100, giving 1000004.
        h$ ^= this.contentId;
        h$ *= 1000003;
        h$ ^= this.parentContentId;
        h$ *= 1000003;
        h$ ^= this.matchId;
        h$ *= 1000003;
        h$ ^= this.timerId;
        h$ *= 1000003;
        // Folds the 64-bit long into 32 bits by XORing its high and low halves, as Long.hashCode
        // does.
        h$ ^= (int) (this.duration ^ (this.duration >>> 32));
        // For a duration of 5000 the high half is 0, so the fold above contributed exactly 5000.
        h$ *= 1000003;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        h$ ^= this.live ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= this.isSportLive ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= this.isLiveChannel ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= this.encrypted ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= this.downloaded ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= this.isPremium ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= this.isLiveEpisode ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= this.monetisable ? 1231 : 1237;
        h$ *= 1000003;
        // bookMark is folded the same way as duration, so positions that differ only in their
        // upper 32 bits still change the hash.
        h$ ^= (int) (this.bookMark ^ (this.bookMark >>> 32));
        h$ *= 1000003;
        h$ ^= this.isSVOD ? 1231 : 1237;
        h$ *= 1000003;
        // A null string contributes 0, matching equals, where two nulls are treated as equal.
        h$ ^= this.title == null ? 0 : this.title.hashCode();
        h$ *= 1000003;
        h$ ^= this.parentTitle == null ? 0 : this.parentTitle.hashCode();
        h$ *= 1000003;
        h$ ^= this.contentPartner == null ? 0 : this.contentPartner.hashCode();
        h$ *= 1000003;
        h$ ^= this.genre == null ? 0 : this.genre.hashCode();
        h$ *= 1000003;
        h$ ^= this.language == null ? 0 : this.language.hashCode();
        h$ *= 1000003;
        h$ ^= this.contentType == null ? 0 : this.contentType.hashCode();
        h$ *= 1000003;
        h$ ^= this.matureAgeRating == null ? 0 : this.matureAgeRating.hashCode();
        h$ *= 1000003;
        h$ ^= this.matureContentTags == null ? 0 : this.matureContentTags.hashCode();
        h$ *= 1000003;
        h$ ^= this.tvChannelName == null ? 0 : this.tvChannelName.hashCode();
        h$ *= 1000003;
        // tournamentNo adds 0 whenever it is null, which is the case for instances from this
        // file's builder.
        h$ ^= this.tournamentNo == null ? 0 : this.tournamentNo.hashCode();
        h$ *= 1000003;
        // ssaiEnabled is mixed in last, so moving it would change every hash value, but equality
        // would stay the same.
        h$ ^= this.ssaiEnabled ? 1231 : 1237;
        // Two instances that are equal under equals give this same value, because each field adds
        // the same amount for equal values.
        return h$;
    }

    @Override
    public String getGenre() {
        return genre;
    }

    @Override
    public boolean isLiveChannel() {
        return isLiveChannel;
    }

    @Override
    public boolean isLiveEpisode() {
        return isLiveEpisode;
    }

    @Override
    public boolean isPremium() {
        return isPremium;
    }

    @Override
    public boolean isSVOD() {
        return isSVOD;
    }

    @Override
    public boolean isSportLive() {
        return isSportLive;
    }

    @Override
    public String getLanguage() {
        return language;
    }

    @Override
    public boolean isLive() {
        return live;
    }

    @Override
    public int getMatchId() {
        return matchId;
    }

    @Override
    public String getMatureAgeRating() {
        return matureAgeRating;
    }

    @Override
    public String getMatureContentTags() {
        return matureContentTags;
    }

    /**
     * String concatenation prints null string fields as the text null, so unset fields are visible
     * in the output.
     */
    @Override
    public String toString() {
        // The printed name is HSContentParams, not this class's name, so logs show that label.
        return "HSContentParams{"
                + "contentId=" + contentId + ", "
                + "parentContentId=" + parentContentId + ", "
                + "matchId=" + matchId + ", "
                + "timerId=" + timerId + ", "
                + "duration=" + duration + ", "
                + "live=" + live + ", "
                + "isSportLive=" + isSportLive + ", "
                + "isLiveChannel=" + isLiveChannel + ", "
                + "encrypted=" + encrypted + ", "
                + "downloaded=" + downloaded + ", "
                + "isPremium=" + isPremium + ", "
                + "isLiveEpisode=" + isLiveEpisode + ", "
                + "monetisable=" + monetisable + ", "
                + "bookMark=" + bookMark + ", "
                + "isSVOD=" + isSVOD + ", "
                + "title=" + title + ", "
                + "parentTitle=" + parentTitle + ", "
                + "contentPartner=" + contentPartner + ", "
                + "genre=" + genre + ", "
                + "language=" + language + ", "
                + "contentType=" + contentType + ", "
                + "matureAgeRating=" + matureAgeRating + ", "
                + "matureContentTags=" + matureContentTags + ", "
                + "tvChannelName=" + tvChannelName + ", "
                + "tournamentNo=" + tournamentNo + ", "
                + "ssaiEnabled=" + ssaiEnabled
                + "}";
    }

    /**
     * Plain getter; the builder requires this flag, so it is always set explicitly or by the
     * preset.
     */
    @Override
    public boolean isMonetisable() {
        return monetisable;
    }

    @Override
    public int getParentContentId() {
        return parentContentId;
    }

    @Override
    public String getParentTitle() {
        return parentTitle;
    }

    @Override
    public int getTimerId() {
        return timerId;
    }

    /**
     * Mutable builder; primitive-like values are held boxed so build() can tell an unset field
     * (null) from a zero or false value.
     */
    static class Builder extends ContentParams.Builder {
        /**
         * A fresh Builder has every field null, so without the presets in ContentParams.builder(),
         * build() would report all 16 required fields as missing.
         */
        private Integer contentId;
        private Integer parentContentId;
        private Integer matchId;
        private Integer timerId;
        private Long duration;
        private Boolean live;
        private Boolean isSportLive;
        private Boolean isLiveChannel;
        private Boolean encrypted;
        private Boolean downloaded;
        private Boolean isPremium;
        private Boolean isLiveEpisode;
        private Boolean monetisable;
        private Long bookMark;
        private Boolean isSVOD;
        private String title;
        private String parentTitle;
        private String contentPartner;
        private String tvChannelName;
        /**
         * No setter in this class writes this field, so it stays null and build() passes null for
         * tournamentNo.
         */
        private String tournamentNo;
        private String genre;
        private String contentType;
        private String language;
        private String matureAgeRating;
        private String matureContentTags;
        /**
         * Required like the other boxed booleans; a Builder created directly rather than through
         * ContentParams.builder() must set it before build().
         */
        private Boolean ssaiEnabled;

        /**
         * A primitive long is autoboxed, so once this is called bookMark is never null.
         */
        @Override
        public ContentParams.Builder setBookMark(long bookMark) {
            // Calling this again overwrites the earlier value; the last call before build() wins.
            this.bookMark = bookMark;
            return this;
        }

        /**
         * Only the numeric and boolean fields are required; every string field may stay null,
         * including tournamentNo, which has no setter here.
         */
        @Override
        public ContentParams build() {
            // Missing names are appended with a leading space each, so the message reads like
            // "Missing required properties: matchId timerId".
            String missing = "";
            // The checks run in a fixed order, so the error message lists missing names in this
            // order, not in the order the setters were called.
            if (this.contentId == null) {
                missing += " contentId";
            }
            if (this.parentContentId == null) {
                missing += " parentContentId";
            }
            if (this.matchId == null) {
                missing += " matchId";
            }
            if (this.timerId == null) {
                missing += " timerId";
            }
            if (this.duration == null) {
                missing += " duration";
            }
            if (this.live == null) {
                missing += " live";
            }
            if (this.isSportLive == null) {
                missing += " isSportLive";
            }
            if (this.isLiveChannel == null) {
                missing += " isLiveChannel";
            }
            if (this.encrypted == null) {
                missing += " encrypted";
            }
            if (this.downloaded == null) {
                missing += " downloaded";
            }
            if (this.isPremium == null) {
                missing += " isPremium";
            }
            if (this.isLiveEpisode == null) {
                missing += " isLiveEpisode";
            }
            if (this.monetisable == null) {
                missing += " monetisable";
            }
            // bookMark is checked like the other longs; its preset of 0 from
            // ContentParams.builder() satisfies the check.
            if (this.bookMark == null) {
                missing += " bookMark";
            }
            if (this.isSVOD == null) {
                missing += " isSVOD";
            }
            if (this.ssaiEnabled == null) {
                missing += " ssaiEnabled";
            }
            // Fails with an IllegalStateException naming every unset required field at once, not
            // only the first.
            if (!missing.isEmpty()) {
                // For example, if only contentId and ssaiEnabled were never set, the message is
                // "Missing required properties: contentId ssaiEnabled". Nothing is built in that
                // case.
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // The boxed values are unboxed here; this is only reached after the null checks above,
            // so no unboxing NullPointerException can occur.
            return new AutoValue_HSContentParams(
                    this.contentId,
                    this.parentContentId,
                    this.matchId,
                    this.timerId,
                    this.duration,
                    this.live,
                    this.isSportLive,
                    this.isLiveChannel,
                    this.encrypted,
                    this.downloaded,
                    this.isPremium,
                    this.isLiveEpisode,
                    this.monetisable,
                    this.bookMark,
                    this.isSVOD,
                    this.title,
                    this.parentTitle,
                    this.contentPartner,
                    this.genre,
                    this.language,
                    this.contentType,
                    this.matureAgeRating,
                    this.matureContentTags,
                    this.tvChannelName,
                    this.tournamentNo,
                    this.ssaiEnabled);
        }

        /**
         * Every setter stores its value and returns this, so calls can be chained and repeated;
         * the builder keeps its values after build(), so a second build() makes another instance
         * with the same values.
         */
        @Override
        public ContentParams.Builder setContentId(int contentId) {
            // The int is autoboxed, so after this call the required check in build() passes even
            // when the id is 0.
            this.contentId = contentId;
            return this;
        }

        @Override
        public ContentParams.Builder setContentPartner(String contentPartner) {
            // String setters accept null, which leaves the field exactly as if it had never been
            // set; build() does not complain.
            this.contentPartner = contentPartner;
            return this;
        }

        @Override
        public ContentParams.Builder setContentType(String contentType) {
            this.contentType = contentType;
            return this;
        }

        @Override
        public ContentParams.Builder setDownloaded(boolean downloaded) {
            // A false value is stored as Boolean.FALSE, not null, so it satisfies the required
            // check.
            this.downloaded = downloaded;
            return this;
        }

        @Override
        public ContentParams.Builder setDuration(long duration) {
            // Any long is accepted, including negative values; nothing here checks the range.
            this.duration = duration;
            return this;
        }

        @Override
        public ContentParams.Builder setEncrypted(boolean encrypted) {
            // Stored boxed; build() unboxes it after the null check.
            this.encrypted = encrypted;
            return this;
        }

        @Override
        public ContentParams.Builder setGenre(String genre) {
            // Optional string; null prints as null in toString and adds 0 to hashCode.
            this.genre = genre;
            return this;
        }

        @Override
        public ContentParams.Builder setIsLiveChannel(boolean isLiveChannel) {
            // Required boolean; passing false still counts as set.
            this.isLiveChannel = isLiveChannel;
            return this;
        }

        @Override
        public ContentParams.Builder setIsLiveEpisode(boolean isLiveEpisode) {
            // Required boolean, preset to false by ContentParams.builder().
            this.isLiveEpisode = isLiveEpisode;
            return this;
        }

        @Override
        public ContentParams.Builder setIsPremium(boolean isPremium) {
            // The parameter name differs from the ContentParams declaration, but the value lands
            // in the same isPremium field that build() checks.
            this.isPremium = isPremium;
            return this;
        }

        @Override
        public ContentParams.Builder setIsSVOD(boolean isSVOD) {
            // Required boolean; build() passes it after bookMark, to match the constructor
            // signature.
            this.isSVOD = isSVOD;
            return this;
        }

        @Override
        public ContentParams.Builder setIsSportLive(boolean isSportLive) {
            // Required boolean, preset to false by ContentParams.builder().
            this.isSportLive = isSportLive;
            return this;
        }

        @Override
        public ContentParams.Builder setLanguage(String language) {
            // Optional string; it is kept as given, with no trimming or case change.
            this.language = language;
            return this;
        }

        @Override
        public ContentParams.Builder setLive(boolean live) {
            // Required boolean; stored boxed until build().
            this.live = live;
            return this;
        }

        @Override
        public ContentParams.Builder setMatchId(int matchId) {
            // Required int; 0 is a valid value and is the preset default.
            this.matchId = matchId;
            return this;
        }

        @Override
        public ContentParams.Builder setMatureAgeRating(String matureAgeRating) {
            // Optional string; equals compares it case-sensitively.
            this.matureAgeRating = matureAgeRating;
            return this;
        }

        @Override
        public ContentParams.Builder setMatureContentTags(String matureContentTags) {
            // Optional string stored as one value; any list structure inside it is not parsed
            // here.
            this.matureContentTags = matureContentTags;
            return this;
        }

        @Override
        public ContentParams.Builder setMonetisable(boolean monetisable) {
            // Required boolean, preset to false by ContentParams.builder().
            this.monetisable = monetisable;
            return this;
        }

        @Override
        public ContentParams.Builder setParentContentId(int parentContentId) {
            // Required int; 0 is the preset default and passes the check in build().
            this.parentContentId = parentContentId;
            return this;
        }

        @Override
        public ContentParams.Builder setParentTitle(String parentTitle) {
            // Optional string; it may be null.
            this.parentTitle = parentTitle;
            return this;
        }

        @Override
        public ContentParams.Builder setTimerId(int timerId) {
            // Required int; 0 is the preset default.
            this.timerId = timerId;
            return this;
        }

        @Override
        public ContentParams.Builder setTitle(String title) {
            // Optional string; a repeated call replaces the earlier title.
            this.title = title;
            return this;
        }

        @Override
        public ContentParams.Builder setTvChannelName(String tvChannelName) {
            // Optional string; it may be null.
            this.tvChannelName = tvChannelName;
            return this;
        }

        @Override
        public ContentParams.Builder setSsaiEnabled(boolean ssaiEnabled) {
            // Required boolean, checked last in build(), so it is named last in the error message
            // when unset.
            this.ssaiEnabled = ssaiEnabled;
            return this;
        }
    }
}
