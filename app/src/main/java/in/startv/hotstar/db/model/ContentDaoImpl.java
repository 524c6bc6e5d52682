/*
 * Stores, ages out and reads back content records in a single SQLite table through Room, as the
 * implementation of ContentCache. Writes go through one insertion adapter that binds every
 * HsContent field to a fixed placeholder position. fetchByIds reads rows back by column name and
 * rebuilds each entity through its full constructor. The map and list fields pass through the same
 * two converter instances in both directions. deleteRows and fetchByIds share one age rule, nowAt
 * minus updatedAt compared with safeTime, so the two agree only when given the same pair. Every
 * write method runs inside a transaction that commits only on normal return.
 */
package in.startv.hotstar.db.model;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;

import io.reactivex.Single;

import in.startv.hotstar.utils.ListConverter;
import in.startv.hotstar.utils.MapConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * Holds one database handle and a set of statement holders built once in the constructor. Each
 * write method borrows a holder's compiled statement, binds it, runs it and hands it back. Apart
 * from those holders and the two converters, an instance keeps no state between calls.
 */
public final class ContentDaoImpl implements ContentCache {

  /**
   * The database every holder and query is bound to. All transactions here are begun and ended on
   * it. Its assertNotSuspendingTransaction check runs before the work in insertContents, clear and
   * deleteRows.
   */
  private final RoomDatabase __db;

  /**
   * Writes whole HsContent rows with INSERT OR REPLACE. insertContents is the method here that
   * uses it. For a list, it binds and executes the same compiled statement once per entity.
   */
  private final EntityInsertionAdapter<HsContent> __insertionAdapterOfHsContent;

  private final EntityDeletionOrUpdateAdapter<HsContent> __updateAdapterOfHsContent;

  /**
   * Shared by the insert binder, which calls fromMap for the images column, and by the reader in
   * fetchByIds, which calls toMap on that same column.
   */
  private final MapConverter __mapConverter = new MapConverter();

  /**
   * Used for the four list columns, genre, lang, labels and trailers. fromList runs on write and
   * toList runs on read.
   */
  private final ListConverter __listConverter = new ListConverter();

  /**
   * Holder for the parameterless DELETE used by clear. The compiled statement is cached inside it
   * between calls.
   */
  private final SharedSQLiteStatement __preparedStmtOfClear;

  /**
   * Holder for the age-based DELETE used by deleteRows. Both of its parameters are rebound on
   * every call, so values from an earlier call never carry into the next.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteRows;

  /**
   * Only wires the holders to the database. The SQL in each createQuery is compiled later, when a
   * statement is first acquired, so constructing the DAO does no database work.
   */
  public ContentDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    // Adding a column takes matching edits in several places: the column list, one more "?" in
    // VALUES, a bind call at the new last index, and, in fetchByIds, a getColumnIndexOrThrow
    // lookup plus a constructor argument in the right position.
    this.__insertionAdapterOfHsContent = new EntityInsertionAdapter<HsContent>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE means a row whose contentId already exists is replaced as a whole, not
        // merged. Every column of the old row is overwritten. The 65 placeholders here must line
        // up one to one with the bind indexes 1..65 in g.
        return "INSERT OR REPLACE INTO `hs_content` (`contentId`,`title`,`categoryId`,`uri`,`description`,`assetType`,`duration`,`startDate`,`endDate`,`name`,`fox`,`disney`,`hboContent`,`supportSimulcast`,`channelId`,`seasonCnt`,`episodeCnt`,`clipCnt`,`archived`,`seasonNo`,`episodeNo`,`broadcastDate`,`seasonName`,`showName`,`showId`,`parentalRating`,`parentalRatingName`,`crisp`,`gameName`,`detailUri`,`contentProvider`,`sportsSeasonId`,`sportsSeasonName`,`siMatchId`,`year`,`live`,`premium`,`vip`,`channelName`,`contentType`,`images`,`encrypted`,`genre`,`lang`,`cmsLanguageObjs`,`languageSelector`,`freemium`,`id`,`updatedAt`,`externalContentId`,`playbackType`,`channelObj`,`genreObjs`,`playbackUri`,`showcontentId`,`replay`,`liveStartTime`,`liveEndTime`,`contentStartPointSeconds`,`labels`,`imageAttributes`,`imageTheme`,`cmsCollectionObjs`,`trailers`,`trailerObjs`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Runs once per entity on the reused statement. Every index from 1 to 65 is bound on each
      // call, with either a value or NULL, so nothing bound for the previous entity can remain.
      @Override
      public void bind(androidx.sqlite.db.SupportSQLiteStatement statement, HsContent value) {
        // Nullable reference fields bind SQL NULL explicitly. Primitive fields are bound directly
        // and can never be NULL.
        if (value.getContentId() == null) {
          // Indexes are 1-based. Index 1 matches the first name in the column list, contentId, and
          // the rest follow the list in order.
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getContentId());
        }
        if (value.getTitle() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getTitle());
        }
        // categoryId, duration and startDate have no null branch and are bound with bindLong
        // whatever their Java width. So these columns never receive NULL from this binder.
        statement.bindLong(3, value.getCategoryId());
        if (value.getUri() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getUri());
        }
        if (value.getDescription() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getDescription());
        }
        if (value.getAssetType() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getAssetType());
        }
        statement.bindLong(7, value.getDuration());
        statement.bindLong(8, value.getStartDate());
        // endDate is bound as text, whereas startDate just above is bound as a number. On read
        // they come back through getString and getLong respectively.
        if (value.getEndDate() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, value.getEndDate());
        }
        if (value.getName() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, value.getName());
        }
        final int _tmp;
        // Booleans are written as 1 or 0. This matches the "!= 0" read in fetchByIds.
        _tmp = value.getFox() ? 1 : 0;
        statement.bindLong(11, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getDisney() ? 1 : 0;
        statement.bindLong(12, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.getHboContent() ? 1 : 0;
        statement.bindLong(13, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.getSupportSimulcast() ? 1 : 0;
        statement.bindLong(14, _tmp_3);
        // The id and count columns from channelId to clipCnt, like seasonNo, episodeNo and
        // broadcastDate after them, have no null branch. They are always stored as numbers.
        statement.bindLong(15, value.getChannelId());
        statement.bindLong(16, value.getSeasonCnt());
        statement.bindLong(17, value.getEpisodeCnt());
        statement.bindLong(18, value.getClipCnt());
        final int _tmp_4;
        _tmp_4 = value.getArchived() ? 1 : 0;
        statement.bindLong(19, _tmp_4);
        statement.bindLong(20, value.getSeasonNo());
        statement.bindLong(21, value.getEpisodeNo());
        statement.bindLong(22, value.getBroadcastDate());
        if (value.getSeasonName() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, value.getSeasonName());
        }
        if (value.getShowName() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, value.getShowName());
        }
        // showId is a nullable Integer, so the null check has to stay ahead of bindLong. Unboxing
        // a null Integer there would throw NullPointerException, and inside insertContents that
        // would roll back the whole batch.
        if (value.getShowId() == null) {
          statement.bindNull(25);
        } else {
          statement.bindLong(25, value.getShowId());
        }
        if (value.getParentalRating() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, value.getParentalRating());
        }
        if (value.getParentalRatingName() == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, value.getParentalRatingName());
        }
        if (value.getCrisp() == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, value.getCrisp());
        }
        if (value.getGameName() == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, value.getGameName());
        }
        if (value.getDetailUri() == null) {
          statement.bindNull(30);
        } else {
          statement.bindString(30, value.getDetailUri());
        }
        if (value.getContentProvider() == null) {
          statement.bindNull(31);
        } else {
          statement.bindString(31, value.getContentProvider());
        }
        // Unlike showId, sportsSeasonId has no null branch. It is always written as a number and
        // reads back as that number.
        statement.bindLong(32, value.getSportsSeasonId());
        if (value.getSportsSeasonName() == null) {
          statement.bindNull(33);
        } else {
          statement.bindString(33, value.getSportsSeasonName());
        }
        if (value.getSiMatchId() == null) {
          statement.bindNull(34);
        } else {
          statement.bindString(34, value.getSiMatchId());
        }
        if (value.getYear() == null) {
          statement.bindNull(35);
        } else {
          statement.bindString(35, value.getYear());
        }
        final int _tmp_5;
        _tmp_5 = value.getLive() ? 1 : 0;
        statement.bindLong(36, _tmp_5);
        final int _tmp_6;
        _tmp_6 = value.getPremium() ? 1 : 0;
        statement.bindLong(37, _tmp_6);
        final int _tmp_7;
        _tmp_7 = value.getVip() ? 1 : 0;
        statement.bindLong(38, _tmp_7);
        if (value.getChannelName() == null) {
          statement.bindNull(39);
        } else {
          statement.bindString(39, value.getChannelName());
        }
        if (value.getContentType() == null) {
          statement.bindNull(40);
        } else {
          statement.bindString(40, value.getContentType());
        }
        final String _tmp_8;
        // A converter that returns null stores NULL, and reading that back goes through toMap or
        // toList with null.
        _tmp_8 = __mapConverter.fromMap(value.getImages());
        if (_tmp_8 == null) {
          statement.bindNull(41);
        } else {
          statement.bindString(41, _tmp_8);
        }
        final int _tmp_9;
        _tmp_9 = value.getEncrypted() ? 1 : 0;
        statement.bindLong(42, _tmp_9);
        final String _tmp_10;
        _tmp_10 = __listConverter.fromList(value.getGenre());
        if (_tmp_10 == null) {
          statement.bindNull(43);
        } else {
          statement.bindString(43, _tmp_10);
        }
        final String _tmp_11;
        _tmp_11 = __listConverter.fromList(value.getLang());
        if (_tmp_11 == null) {
          statement.bindNull(44);
        } else {
          statement.bindString(44, _tmp_11);
        }
        // cmsLanguageObjs is already a String on the entity and is stored unchanged, with no
        // converter involved. The same holds for channelObj, genreObjs, imageAttributes,
        // cmsCollectionObjs and trailerObjs.
        if (value.getCmsLanguageObjs() == null) {
          statement.bindNull(45);
        } else {
          statement.bindString(45, value.getCmsLanguageObjs());
        }
        // languageSelector follows the same null-before-unbox rule as showId, for the same reason.
        if (value.getLanguageSelector() == null) {
          statement.bindNull(46);
        } else {
          statement.bindLong(46, value.getLanguageSelector());
        }
        final int _tmp_12;
        _tmp_12 = value.getFreemium() ? 1 : 0;
        statement.bindLong(47, _tmp_12);
        // The sequenceId goes into the "id" column.
        statement.bindLong(48, value.getId());
        // updatedAt is the value both age rules subtract from nowAt. Take an entity written with
        // updatedAt 0 and queried with nowAt 10000: its age is 10000. With any safeTime up to
        // 10000, deleteRows removes it and fetchByIds hides it.
        statement.bindLong(49, value.getUpdatedAt());
        if (value.getExternalContentId() == null) {
          statement.bindNull(50);
        } else {
          statement.bindString(50, value.getExternalContentId());
        }
        if (value.getPlaybackType() == null) {
          statement.bindNull(51);
        } else {
          statement.bindString(51, value.getPlaybackType());
        }
        if (value.getChannelObj() == null) {
          statement.bindNull(52);
        } else {
          statement.bindString(52, value.getChannelObj());
        }
        if (value.getGenreObjs() == null) {
          statement.bindNull(53);
        } else {
          statement.bindString(53, value.getGenreObjs());
        }
        if (value.getPlaybackUri() == null) {
          statement.bindNull(54);
        } else {
          statement.bindString(54, value.getPlaybackUri());
        }
        if (value.getShowcontentId() == null) {
          statement.bindNull(55);
        } else {
          statement.bindString(55, value.getShowcontentId());
        }
        final int _tmp_13;
        _tmp_13 = value.getReplay() ? 1 : 0;
        statement.bindLong(56, _tmp_13);
        // liveStartTime, liveEndTime and contentStartPointSeconds are bound as plain numbers with
        // no null branch, and fetchByIds reads them back with getLong.
        statement.bindLong(57, value.getLiveStartTime());
        statement.bindLong(58, value.getLiveEndTime());
        statement.bindLong(59, value.getContentStartPointSeconds());
        final String _tmp_14;
        _tmp_14 = __listConverter.fromList(value.getLabels());
        if (_tmp_14 == null) {
          statement.bindNull(60);
        } else {
          statement.bindString(60, _tmp_14);
        }
        if (value.getImageAttributes() == null) {
          statement.bindNull(61);
        } else {
          statement.bindString(61, value.getImageAttributes());
        }
        if (value.getImageTheme() == null) {
          statement.bindNull(62);
        } else {
          statement.bindString(62, value.getImageTheme());
        }
        if (value.getCmsCollectionObjs() == null) {
          statement.bindNull(63);
        } else {
          statement.bindString(63, value.getCmsCollectionObjs());
        }
        final String _tmp_15;
        // trailers goes through the list converter. trailerObjs, bound next at the last
        // placeholder, index 65, is stored as its raw string.
        _tmp_15 = __listConverter.fromList(value.getTrailers());
        if (_tmp_15 == null) {
          statement.bindNull(64);
        } else {
          statement.bindString(64, _tmp_15);
        }
        if (value.getTrailerObjs() == null) {
          statement.bindNull(65);
        } else {
          statement.bindString(65, value.getTrailerObjs());
        }
      }
    };
    // UPDATE OR ABORT fails the statement on a constraint conflict instead of replacing the row.
    // It matches rows by contentId, so changing the key field alone updates no row.
    this.__updateAdapterOfHsContent = new EntityDeletionOrUpdateAdapter<HsContent>(__db) {
      @Override
      public String createQuery() {
        // This statement has 66 placeholders: the 65 columns plus the WHERE key at index 66.
        return "UPDATE OR ABORT `hs_content` SET `contentId` = ?,`title` = ?,`categoryId` = ?,`uri` = ?,`description` = ?,`assetType` = ?,`duration` = ?,`startDate` = ?,`endDate` = ?,`name` = ?,`fox` = ?,`disney` = ?,`hboContent` = ?,`supportSimulcast` = ?,`channelId` = ?,`seasonCnt` = ?,`episodeCnt` = ?,`clipCnt` = ?,`archived` = ?,`seasonNo` = ?,`episodeNo` = ?,`broadcastDate` = ?,`seasonName` = ?,`showName` = ?,`showId` = ?,`parentalRating` = ?,`parentalRatingName` = ?,`crisp` = ?,`gameName` = ?,`detailUri` = ?,`contentProvider` = ?,`sportsSeasonId` = ?,`sportsSeasonName` = ?,`siMatchId` = ?,`year` = ?,`live` = ?,`premium` = ?,`vip` = ?,`channelName` = ?,`contentType` = ?,`images` = ?,`encrypted` = ?,`genre` = ?,`lang` = ?,`cmsLanguageObjs` = ?,`languageSelector` = ?,`freemium` = ?,`id` = ?,`updatedAt` = ?,`externalContentId` = ?,`playbackType` = ?,`channelObj` = ?,`genreObjs` = ?,`playbackUri` = ?,`showcontentId` = ?,`replay` = ?,`liveStartTime` = ?,`liveEndTime` = ?,`contentStartPointSeconds` = ?,`labels` = ?,`imageAttributes` = ?,`imageTheme` = ?,`cmsCollectionObjs` = ?,`trailers` = ?,`trailerObjs` = ? WHERE `contentId` = ?";
      }

      @Override
      public void bind(androidx.sqlite.db.SupportSQLiteStatement statement, HsContent value) {
        if (value.getContentId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getContentId());
        }
        if (value.getTitle() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getTitle());
        }
        statement.bindLong(3, value.getCategoryId());
        if (value.getUri() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getUri());
        }
        if (value.getDescription() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getDescription());
        }
        if (value.getAssetType() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getAssetType());
        }
        statement.bindLong(7, value.getDuration());
        statement.bindLong(8, value.getStartDate());
        if (value.getEndDate() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, value.getEndDate());
        }
        if (value.getName() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, value.getName());
        }
        final int _tmp;
        _tmp = value.getFox() ? 1 : 0;
        statement.bindLong(11, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getDisney() ? 1 : 0;
        statement.bindLong(12, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.getHboContent() ? 1 : 0;
        statement.bindLong(13, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.getSupportSimulcast() ? 1 : 0;
        statement.bindLong(14, _tmp_3);
        statement.bindLong(15, value.getChannelId());
        statement.bindLong(16, value.getSeasonCnt());
        statement.bindLong(17, value.getEpisodeCnt());
        statement.bindLong(18, value.getClipCnt());
        final int _tmp_4;
        _tmp_4 = value.getArchived() ? 1 : 0;
        statement.bindLong(19, _tmp_4);
        statement.bindLong(20, value.getSeasonNo());
        statement.bindLong(21, value.getEpisodeNo());
        statement.bindLong(22, value.getBroadcastDate());
        if (value.getSeasonName() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, value.getSeasonName());
        }
        if (value.getShowName() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, value.getShowName());
        }
        if (value.getShowId() == null) {
          statement.bindNull(25);
        } else {
          statement.bindLong(25, value.getShowId());
        }
        if (value.getParentalRating() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, value.getParentalRating());
        }
        if (value.getParentalRatingName() == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, value.getParentalRatingName());
        }
        if (value.getCrisp() == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, value.getCrisp());
        }
        if (value.getGameName() == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, value.getGameName());
        }
        if (value.getDetailUri() == null) {
          statement.bindNull(30);
        } else {
          statement.bindString(30, value.getDetailUri());
        }
        if (value.getContentProvider() == null) {
          statement.bindNull(31);
        } else {
          statement.bindString(31, value.getContentProvider());
        }
        statement.bindLong(32, value.getSportsSeasonId());
        if (value.getSportsSeasonName() == null) {
          statement.bindNull(33);
        } else {
          statement.bindString(33, value.getSportsSeasonName());
        }
        if (value.getSiMatchId() == null) {
          statement.bindNull(34);
        } else {
          statement.bindString(34, value.getSiMatchId());
        }
        if (value.getYear() == null) {
          statement.bindNull(35);
        } else {
          statement.bindString(35, value.getYear());
        }
        final int _tmp_5;
        _tmp_5 = value.getLive() ? 1 : 0;
        statement.bindLong(36, _tmp_5);
        final int _tmp_6;
        _tmp_6 = value.getPremium() ? 1 : 0;
        statement.bindLong(37, _tmp_6);
        final int _tmp_7;
        _tmp_7 = value.getVip() ? 1 : 0;
        statement.bindLong(38, _tmp_7);
        if (value.getChannelName() == null) {
          statement.bindNull(39);
        } else {
          statement.bindString(39, value.getChannelName());
        }
        if (value.getContentType() == null) {
          statement.bindNull(40);
        } else {
          statement.bindString(40, value.getContentType());
        }
        final String _tmp_8;
        _tmp_8 = __mapConverter.fromMap(value.getImages());
        if (_tmp_8 == null) {
          statement.bindNull(41);
        } else {
          statement.bindString(41, _tmp_8);
        }
        final int _tmp_9;
        _tmp_9 = value.getEncrypted() ? 1 : 0;
        statement.bindLong(42, _tmp_9);
        final String _tmp_10;
        _tmp_10 = __listConverter.fromList(value.getGenre());
        if (_tmp_10 == null) {
          statement.bindNull(43);
        } else {
          statement.bindString(43, _tmp_10);
        }
        final String _tmp_11;
        _tmp_11 = __listConverter.fromList(value.getLang());
        if (_tmp_11 == null) {
          statement.bindNull(44);
        } else {
          statement.bindString(44, _tmp_11);
        }
        if (value.getCmsLanguageObjs() == null) {
          statement.bindNull(45);
        } else {
          statement.bindString(45, value.getCmsLanguageObjs());
        }
        if (value.getLanguageSelector() == null) {
          statement.bindNull(46);
        } else {
          statement.bindLong(46, value.getLanguageSelector());
        }
        final int _tmp_12;
        _tmp_12 = value.getFreemium() ? 1 : 0;
        statement.bindLong(47, _tmp_12);
        statement.bindLong(48, value.getId());
        statement.bindLong(49, value.getUpdatedAt());
        if (value.getExternalContentId() == null) {
          statement.bindNull(50);
        } else {
          statement.bindString(50, value.getExternalContentId());
        }
        if (value.getPlaybackType() == null) {
          statement.bindNull(51);
        } else {
          statement.bindString(51, value.getPlaybackType());
        }
        if (value.getChannelObj() == null) {
          statement.bindNull(52);
        } else {
          statement.bindString(52, value.getChannelObj());
        }
        if (value.getGenreObjs() == null) {
          statement.bindNull(53);
        } else {
          statement.bindString(53, value.getGenreObjs());
        }
        if (value.getPlaybackUri() == null) {
          statement.bindNull(54);
        } else {
          statement.bindString(54, value.getPlaybackUri());
        }
        if (value.getShowcontentId() == null) {
          statement.bindNull(55);
        } else {
          statement.bindString(55, value.getShowcontentId());
        }
        final int _tmp_13;
        _tmp_13 = value.getReplay() ? 1 : 0;
        statement.bindLong(56, _tmp_13);
        statement.bindLong(57, value.getLiveStartTime());
        statement.bindLong(58, value.getLiveEndTime());
        statement.bindLong(59, value.getContentStartPointSeconds());
        final String _tmp_14;
        _tmp_14 = __listConverter.fromList(value.getLabels());
        if (_tmp_14 == null) {
          statement.bindNull(60);
        } else {
          statement.bindString(60, _tmp_14);
        }
        if (value.getImageAttributes() == null) {
          statement.bindNull(61);
        } else {
          statement.bindString(61, value.getImageAttributes());
        }
        if (value.getImageTheme() == null) {
          statement.bindNull(62);
        } else {
          statement.bindString(62, value.getImageTheme());
        }
        if (value.getCmsCollectionObjs() == null) {
          statement.bindNull(63);
        } else {
          statement.bindString(63, value.getCmsCollectionObjs());
        }
        final String _tmp_15;
        _tmp_15 = __listConverter.fromList(value.getTrailers());
        if (_tmp_15 == null) {
          statement.bindNull(64);
        } else {
          statement.bindString(64, _tmp_15);
        }
        if (value.getTrailerObjs() == null) {
          statement.bindNull(65);
        } else {
          statement.bindString(65, value.getTrailerObjs());
        }
        // WHERE `contentId` = ?
        if (value.getContentId() == null) {
          statement.bindNull(66);
        } else {
          statement.bindString(66, value.getContentId());
        }
      }
    };
    // Deletes every row, with no WHERE clause. createQuery runs only when the statement is first
    // compiled, not on each clear.
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM hs_content";
        return _query;
      }
    };
    // Used only by deleteRows. fetchByIds uses the negation of this rule, so changing the operator
    // here without changing the one in fetchByIds would let a row be both returned and deleted, or
    // neither.
    this.__preparedStmtOfDeleteRows = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // A row is deleted once it is at least safeTime old: nowAt - updatedAt >= safeTime. With
        // nowAt 10000 and safeTime 3000, a row updated at 7000 (age 3000) is deleted, while one
        // updated at 7001 (age 2999) is kept.
        final String _query = "DELETE FROM hs_content WHERE ? - updatedAt >= ?";
        return _query;
      }
    };
  }

  /**
   * Writes all given entities in one transaction: either every row is stored or, when any row
   * fails, none are. An empty list binds nothing and commits an empty transaction. Duplicates by
   * contentId resolve in list order, so when two entities share a contentId, the later one is the
   * row that remains.
   */
  @Override
  public void insertContents(List<HsContent> contents) {
    // This checks that the database may be used on the current thread before any work starts.
    this.__db.assertNotSuspendingTransaction();
    // The transaction begins only after the assertion, so a failing assertion leaves no
    // transaction open.
    this.__db.beginTransaction();
    try {
      // insert acquires the adapter's compiled statement and runs bind and an insert once per
      // element. It releases the statement itself before returning, which is why no release
      // appears here.
      __insertionAdapterOfHsContent.insert(contents);
      // The commit is marked only after every row is written. The finally block then ends the
      // transaction and rolls it back if this line was never reached.
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
    }
  }

  /**
   * Runs ContentCacheDefaults.replaceContents with this DAO as its target. Any calls it makes back
   * into this object's methods nest inside the transaction begun here, so their own commits take
   * effect only when this outer transaction commits.
   */
  @Override
  public void replaceContents(long nowAt, long safeTime, List<HsContent> contents) {
    // Runs the interface's default implementation inside one transaction.
    this.__db.beginTransaction();
    try {
      ContentCache.ContentCacheDefaults.replaceContents(this, nowAt, safeTime, contents);
      // Reached only if the default returns normally. If it throws, endTransaction in finally
      // rolls back every change made through the nested calls, and the exception propagates to the
      // caller.
      this.__db.setTransactionSuccessful();
    } finally {
      // This is the outermost endTransaction for that work. The changes from the nested calls are
      // committed or discarded together at this point.
      this.__db.endTransaction();
    }
  }

  /**
   * Removes every row regardless of age, in its own transaction. Afterwards fetchByIds returns an
   * empty list for any ids until rows are inserted again.
   */
  @Override
  public void clear() {
    this.__db.assertNotSuspendingTransaction();
    // The compiled statement is borrowed from a shared holder and must be handed back in finally,
    // even if execution fails.
    final androidx.sqlite.db.SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    // The statement is acquired before the transaction begins and released only after it ends. So
    // the holder does not hand this statement to another caller while this delete is still open.
    this.__db.beginTransaction();
    try {
      // executeUpdateDelete reports how many rows went, but clear ignores that count. deleteRows
      // is the method that returns one.
      _stmt.executeUpdateDelete();
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
      __preparedStmtOfClear.release(_stmt);
    }
  }

  /**
   * Deletes every row whose age, nowAt minus updatedAt, is at least safeTime, and returns how many
   * were deleted. With rows updated at 5000, 7000 and 9000, nowAt 10000 and safeTime 3000, the
   * ages are 5000, 3000 and 1000: the first two are deleted and 2 is returned. With safeTime 0,
   * every row with updatedAt up to nowAt goes. A row updated after nowAt has a negative age and
   * survives any non-negative safeTime.
   */
  @Override
  public int deleteRows(long nowAt, long safeTime) {
    this.__db.assertNotSuspendingTransaction();
    // Values are bound after acquire because the holder can hand out the same compiled statement
    // on every call. The values set here replace those left from the previous call.
    androidx.sqlite.db.SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRows.acquire();
    // nowAt binds to the first placeholder and safeTime to the second. Swapping them turns the age
    // test into a comparison with the wrong meaning.
    _stmt.bindLong(1, nowAt);
    _stmt.bindLong(2, safeTime);
    this.__db.beginTransaction();
    try {
      // This is the number of rows the DELETE removed, 0 when none matched.
      final int _result = _stmt.executeUpdateDelete();
      this.__db.setTransactionSuccessful();
      // The value is returned from inside try. The finally block still ends the transaction,
      // committing it because success was marked just above, and releases the statement before the
      // caller receives the count.
      return _result;
    } finally {
      this.__db.endTransaction();
      // The statement is released after the transaction ends, on both success and failure.
      __preparedStmtOfDeleteRows.release(_stmt);
    }
  }

  /**
   * Builds and binds the query immediately but runs it only when the returned Single is
   * subscribed. Because nowAt is bound now, every subscription filters against that same nowAt,
   * however late it happens. Duplicate ids do not duplicate rows, because IN only tests
   * membership.
   */
  @Override
  public Single<List<HsContent>> fetchByIds(List<String> ids, long nowAt, long safeTime) {
    // The SQL is assembled piece by piece because the number of placeholders inside IN depends on
    // how many ids were passed.
    final StringBuilder _stringBuilder = androidx.room.util.StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM hs_content WHERE contentId IN (");
    // ids.size() is read here, at call time. So a null ids list throws NullPointerException from
    // fetchByIds itself, not through the Single.
    final int _inputSize = ids.size();
    // appendPlaceholders writes the given number of comma-separated "?" marks. For 3 ids it
    // appends ?,?,? and for 0 ids it appends nothing.
    androidx.room.util.StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") AND ");
    _stringBuilder.append("?");
    // This is the exact complement of the delete rule, so a row is either returned here or removed
    // by deleteRows for the same nowAt and safeTime, never both. With nowAt 10000 and safeTime
    // 3000, rows updated after 7000 are returned.
    _stringBuilder.append(" - updatedAt < ");
    _stringBuilder.append("?");
    // With 2 ids the text becomes: SELECT * FROM hs_content WHERE contentId IN (?,?) AND ? -
    // updatedAt < ?
    final String _sql = _stringBuilder.toString();
    // There is one placeholder per id, then nowAt, then safeTime. With 3 ids the count is 5, ids
    // go to indexes 1..3, nowAt to 4 and safeTime to 5. An empty ids list yields "IN ()" with 2
    // arguments.
    final int _argCount = 1 + _inputSize + 1;
    // acquire takes a query object from Room's shared pool, sized for _argCount arguments. It
    // holds only the text and the bindings; the SQL is compiled when the cursor is opened. A very
    // long ids list can exceed SQLite's limit on bound parameters, and that shows up as an error
    // when the Single runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // The ids are bound in list order, so the k-th id goes to index k.
    for (String _item : ids) {
      // A null id binds SQL NULL, which never matches under IN, so it adds a placeholder but no
      // row.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Indexes are recomputed from _inputSize rather than carried over from the loop, so they stay
    // correct even if the loop count and ids.size() disagree.
    _argIndex = 1 + _inputSize;
    // nowAt and safeTime take the two positions after the ids, in that order, matching the "? -
    // updatedAt < ?" text appended last.
    _statement.bindLong(_argIndex, nowAt);
    _argIndex = 1 + _inputSize + 1;
    _statement.bindLong(_argIndex, safeTime);
    // The query runs lazily on each subscription, not when fetchByIds is called. The bound
    // statement is reused across subscriptions and released only when the Callable is finalized.
    return Single.fromCallable(new Callable<List<HsContent>>() {
      // Runs on whatever thread subscribes. Each subscription opens a fresh cursor on the same
      // bound query, so repeated subscriptions see the table as it is when they run, filtered by
      // the nowAt fixed when fetchByIds was called.
      @Override
      public List<HsContent> call() throws Exception {
        // Each row is read through column indexes looked up by name, so the column order in the
        // table does not have to match the order of this code.
        final Cursor _cursor = androidx.room.util.DBUtil.query(__db, _statement, false, null);
        // Everything from the column lookups to building the list sits inside try, so the cursor
        // is also closed when a lookup fails.
        try {
          // getColumnIndexOrThrow throws IllegalArgumentException when a column is absent from the
          // cursor. A table missing any one of these columns makes the whole fetch fail instead of
          // returning partly filled entities.
          final int _cursorIndexOfContentId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "contentId");
          final int _cursorIndexOfTitle = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfCategoryId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
          final int _cursorIndexOfUri = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "uri");
          final int _cursorIndexOfDescription = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfAssetType = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "assetType");
          final int _cursorIndexOfDuration = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfStartDate = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
          final int _cursorIndexOfEndDate = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "endDate");
          final int _cursorIndexOfName = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfFox = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "fox");
          final int _cursorIndexOfDisney = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "disney");
          final int _cursorIndexOfHboContent = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "hboContent");
          final int _cursorIndexOfSupportSimulcast = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "supportSimulcast");
          final int _cursorIndexOfChannelId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "channelId");
          final int _cursorIndexOfSeasonCnt = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "seasonCnt");
          final int _cursorIndexOfEpisodeCnt = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "episodeCnt");
          final int _cursorIndexOfClipCnt = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "clipCnt");
          final int _cursorIndexOfArchived = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "archived");
          final int _cursorIndexOfSeasonNo = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "seasonNo");
          final int _cursorIndexOfEpisodeNo = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "episodeNo");
          final int _cursorIndexOfBroadcastDate = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "broadcastDate");
          final int _cursorIndexOfSeasonName = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "seasonName");
          final int _cursorIndexOfShowName = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "showName");
          final int _cursorIndexOfShowId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "showId");
          final int _cursorIndexOfParentalRating = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "parentalRating");
          final int _cursorIndexOfParentalRatingName = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "parentalRatingName");
          final int _cursorIndexOfCrisp = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "crisp");
          final int _cursorIndexOfGameName = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "gameName");
          final int _cursorIndexOfDetailUri = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "detailUri");
          final int _cursorIndexOfContentProvider = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "contentProvider");
          final int _cursorIndexOfSportsSeasonId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "sportsSeasonId");
          final int _cursorIndexOfSportsSeasonName = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "sportsSeasonName");
          final int _cursorIndexOfSiMatchId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "siMatchId");
          final int _cursorIndexOfYear = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "year");
          final int _cursorIndexOfLive = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "live");
          final int _cursorIndexOfPremium = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "premium");
          final int _cursorIndexOfVip = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "vip");
          final int _cursorIndexOfChannelName = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "channelName");
          final int _cursorIndexOfContentType = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "contentType");
          final int _cursorIndexOfImages = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "images");
          final int _cursorIndexOfEncrypted = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "encrypted");
          final int _cursorIndexOfGenre = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "genre");
          final int _cursorIndexOfLang = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "lang");
          final int _cursorIndexOfCmsLanguageObjs = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "cmsLanguageObjs");
          final int _cursorIndexOfLanguageSelector = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "languageSelector");
          final int _cursorIndexOfFreemium = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "freemium");
          final int _cursorIndexOfSequenceId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUpdatedAt = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfExternalContentId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "externalContentId");
          final int _cursorIndexOfPlaybackType = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "playbackType");
          final int _cursorIndexOfChannelObj = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "channelObj");
          final int _cursorIndexOfGenreObjs = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "genreObjs");
          final int _cursorIndexOfPlaybackUri = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "playbackUri");
          final int _cursorIndexOfShowcontentId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "showcontentId");
          final int _cursorIndexOfReplay = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "replay");
          final int _cursorIndexOfLiveStartTime = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "liveStartTime");
          final int _cursorIndexOfLiveEndTime = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "liveEndTime");
          final int _cursorIndexOfContentStartPointSeconds = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "contentStartPointSeconds");
          final int _cursorIndexOfLabels = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "labels");
          final int _cursorIndexOfImageAttributes = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "imageAttributes");
          final int _cursorIndexOfImageTheme = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "imageTheme");
          final int _cursorIndexOfCmsCollectionObjs = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "cmsCollectionObjs");
          final int _cursorIndexOfTrailers = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "trailers");
          final int _cursorIndexOfTrailerObjs = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "trailerObjs");
          // A contentId with no row, or with a row that is too old, is simply left out. The result
          // can therefore be shorter than ids and is not in ids order.
          final List<HsContent> _result = new ArrayList<HsContent>(_cursor.getCount());
          // moveToNext starts before the first row, so an empty result skips the loop and the
          // list, presized to 0, is returned empty.
          while(_cursor.moveToNext()) {
            final HsContent _item;
            final String _tmpContentKey;
            if (_cursor.isNull(_cursorIndexOfContentId)) {
              _tmpContentKey = null;
            } else {
              _tmpContentKey = _cursor.getString(_cursorIndexOfContentId);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final int _tmpCategoryId;
            _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
            final String _tmpUri;
            if (_cursor.isNull(_cursorIndexOfUri)) {
              _tmpUri = null;
            } else {
              _tmpUri = _cursor.getString(_cursorIndexOfUri);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpAssetType;
            if (_cursor.isNull(_cursorIndexOfAssetType)) {
              _tmpAssetType = null;
            } else {
              _tmpAssetType = _cursor.getString(_cursorIndexOfAssetType);
            }
            final int _tmpDuration;
            _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
            final long _tmpStartDate;
            // Columns written with bindLong from long values, such as startDate, broadcastDate,
            // updatedAt and the live time columns, are read with getLong. The columns read into
            // int locals use getInt.
            _tmpStartDate = _cursor.getLong(_cursorIndexOfStartDate);
            final String _tmpEndDate;
            if (_cursor.isNull(_cursorIndexOfEndDate)) {
              _tmpEndDate = null;
            } else {
              _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final boolean _tmpFox;
            // Booleans are stored as 0 or 1. Any nonzero value reads back as true.
            _tmpFox = _cursor.getInt(_cursorIndexOfFox) != 0;
            final boolean _tmpDisney;
            _tmpDisney = _cursor.getInt(_cursorIndexOfDisney) != 0;
            final boolean _tmpHboContent;
            _tmpHboContent = _cursor.getInt(_cursorIndexOfHboContent) != 0;
            final boolean _tmpSupportSimulcast;
            _tmpSupportSimulcast = _cursor.getInt(_cursorIndexOfSupportSimulcast) != 0;
            final int _tmpChannelId;
            _tmpChannelId = _cursor.getInt(_cursorIndexOfChannelId);
            final int _tmpSeasonCnt;
            _tmpSeasonCnt = _cursor.getInt(_cursorIndexOfSeasonCnt);
            final int _tmpEpisodeCnt;
            _tmpEpisodeCnt = _cursor.getInt(_cursorIndexOfEpisodeCnt);
            final int _tmpClipCnt;
            _tmpClipCnt = _cursor.getInt(_cursorIndexOfClipCnt);
            final boolean _tmpArchived;
            _tmpArchived = _cursor.getInt(_cursorIndexOfArchived) != 0;
            final int _tmpSeasonNo;
            _tmpSeasonNo = _cursor.getInt(_cursorIndexOfSeasonNo);
            final int _tmpEpisodeNo;
            _tmpEpisodeNo = _cursor.getInt(_cursorIndexOfEpisodeNo);
            final long _tmpBroadcastDate;
            _tmpBroadcastDate = _cursor.getLong(_cursorIndexOfBroadcastDate);
            final String _tmpSeasonName;
            if (_cursor.isNull(_cursorIndexOfSeasonName)) {
              _tmpSeasonName = null;
            } else {
              _tmpSeasonName = _cursor.getString(_cursorIndexOfSeasonName);
            }
            final String _tmpShowName;
            if (_cursor.isNull(_cursorIndexOfShowName)) {
              _tmpShowName = null;
            } else {
              _tmpShowName = _cursor.getString(_cursorIndexOfShowName);
            }
            // showId and languageSelector are the only nullable integer columns. They read back as
            // null rather than 0 when the stored value is NULL; the other numeric columns read
            // NULL as 0.
            final Integer _tmpShowId;
            if (_cursor.isNull(_cursorIndexOfShowId)) {
              _tmpShowId = null;
            } else {
              _tmpShowId = _cursor.getInt(_cursorIndexOfShowId);
            }
            final String _tmpParentalRating;
            if (_cursor.isNull(_cursorIndexOfParentalRating)) {
              _tmpParentalRating = null;
            } else {
              _tmpParentalRating = _cursor.getString(_cursorIndexOfParentalRating);
            }
            final String _tmpParentalRatingName;
            if (_cursor.isNull(_cursorIndexOfParentalRatingName)) {
              _tmpParentalRatingName = null;
            } else {
              _tmpParentalRatingName = _cursor.getString(_cursorIndexOfParentalRatingName);
            }
            final String _tmpCrisp;
            if (_cursor.isNull(_cursorIndexOfCrisp)) {
              _tmpCrisp = null;
            } else {
              _tmpCrisp = _cursor.getString(_cursorIndexOfCrisp);
            }
            final String _tmpGameName;
            if (_cursor.isNull(_cursorIndexOfGameName)) {
              _tmpGameName = null;
            } else {
              _tmpGameName = _cursor.getString(_cursorIndexOfGameName);
            }
            final String _tmpDetailUri;
            if (_cursor.isNull(_cursorIndexOfDetailUri)) {
              _tmpDetailUri = null;
            } else {
              _tmpDetailUri = _cursor.getString(_cursorIndexOfDetailUri);
            }
            final String _tmpContentProvider;
            if (_cursor.isNull(_cursorIndexOfContentProvider)) {
              _tmpContentProvider = null;
            } else {
              _tmpContentProvider = _cursor.getString(_cursorIndexOfContentProvider);
            }
            final int _tmpSportsSeasonId;
            _tmpSportsSeasonId = _cursor.getInt(_cursorIndexOfSportsSeasonId);
            final String _tmpSportsSeasonName;
            if (_cursor.isNull(_cursorIndexOfSportsSeasonName)) {
              _tmpSportsSeasonName = null;
            } else {
              _tmpSportsSeasonName = _cursor.getString(_cursorIndexOfSportsSeasonName);
            }
            final String _tmpSiMatchId;
            if (_cursor.isNull(_cursorIndexOfSiMatchId)) {
              _tmpSiMatchId = null;
            } else {
              _tmpSiMatchId = _cursor.getString(_cursorIndexOfSiMatchId);
            }
            final String _tmpYear;
            if (_cursor.isNull(_cursorIndexOfYear)) {
              _tmpYear = null;
            } else {
              _tmpYear = _cursor.getString(_cursorIndexOfYear);
            }
            final boolean _tmpLive;
            _tmpLive = _cursor.getInt(_cursorIndexOfLive) != 0;
            final boolean _tmpPremium;
            _tmpPremium = _cursor.getInt(_cursorIndexOfPremium) != 0;
            final boolean _tmpVip;
            _tmpVip = _cursor.getInt(_cursorIndexOfVip) != 0;
            final String _tmpChannelName;
            if (_cursor.isNull(_cursorIndexOfChannelName)) {
              _tmpChannelName = null;
            } else {
              _tmpChannelName = _cursor.getString(_cursorIndexOfChannelName);
            }
            final String _tmpContentType;
            if (_cursor.isNull(_cursorIndexOfContentType)) {
              _tmpContentType = null;
            } else {
              _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
            }
            final String _tmp;
            // The raw text is read first, keeping NULL as null, and only then handed to toMap. The
            // converter therefore sees exactly what the binder wrote at position 41.
            if (_cursor.isNull(_cursorIndexOfImages)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfImages);
            }
            final Map<String, String> _tmpImages;
            // The images, genre, lang, labels and trailers columns are stored as text. They are
            // turned back into collections by the same converters the binders use, so any change
            // to those converters must stay symmetric between fromMap/toMap and fromList/toList.
            _tmpImages = __mapConverter.toMap(_tmp);
            final boolean _tmpEncrypted;
            _tmpEncrypted = _cursor.getInt(_cursorIndexOfEncrypted) != 0;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfGenre)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfGenre);
            }
            final List<String> _tmpGenre;
            // genre, lang, labels and trailers each hand their raw text, or null, to toList. What
            // a null or empty text turns into is up to ListConverter.
            _tmpGenre = __listConverter.toList(_tmp_1);
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfLang)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfLang);
            }
            final List<String> _tmpLang;
            _tmpLang = __listConverter.toList(_tmp_2);
            final String _tmpCmsLanguageObjs;
            if (_cursor.isNull(_cursorIndexOfCmsLanguageObjs)) {
              _tmpCmsLanguageObjs = null;
            } else {
              _tmpCmsLanguageObjs = _cursor.getString(_cursorIndexOfCmsLanguageObjs);
            }
            final Integer _tmpLanguageSelector;
            if (_cursor.isNull(_cursorIndexOfLanguageSelector)) {
              _tmpLanguageSelector = null;
            } else {
              _tmpLanguageSelector = _cursor.getInt(_cursorIndexOfLanguageSelector);
            }
            final boolean _tmpFreemium;
            _tmpFreemium = _cursor.getInt(_cursorIndexOfFreemium) != 0;
            final int _tmpSequenceId;
            // The entity's sequenceId lives in the column named "id". The insert and update
            // binders write it at position 48, under the same name.
            _tmpSequenceId = _cursor.getInt(_cursorIndexOfSequenceId);
            final long _tmpUpdatedAt;
            // Every row reaching this point passed nowAt - updatedAt < safeTime in the WHERE
            // clause. So for each returned entity, getUpdatedAt() is greater than nowAt -
            // safeTime, and callers need not check that again.
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final String _tmpExternalContentId;
            if (_cursor.isNull(_cursorIndexOfExternalContentId)) {
              _tmpExternalContentId = null;
            } else {
              _tmpExternalContentId = _cursor.getString(_cursorIndexOfExternalContentId);
            }
            final String _tmpPlaybackType;
            if (_cursor.isNull(_cursorIndexOfPlaybackType)) {
              _tmpPlaybackType = null;
            } else {
              _tmpPlaybackType = _cursor.getString(_cursorIndexOfPlaybackType);
            }
            final String _tmpChannelObj;
            if (_cursor.isNull(_cursorIndexOfChannelObj)) {
              _tmpChannelObj = null;
            } else {
              _tmpChannelObj = _cursor.getString(_cursorIndexOfChannelObj);
            }
            final String _tmpGenreObjs;
            if (_cursor.isNull(_cursorIndexOfGenreObjs)) {
              _tmpGenreObjs = null;
            } else {
              _tmpGenreObjs = _cursor.getString(_cursorIndexOfGenreObjs);
            }
            final String _tmpPlaybackUri;
            if (_cursor.isNull(_cursorIndexOfPlaybackUri)) {
              _tmpPlaybackUri = null;
            } else {
              _tmpPlaybackUri = _cursor.getString(_cursorIndexOfPlaybackUri);
            }
            final String _tmpShowcontentId;
            if (_cursor.isNull(_cursorIndexOfShowcontentId)) {
              _tmpShowcontentId = null;
            } else {
              _tmpShowcontentId = _cursor.getString(_cursorIndexOfShowcontentId);
            }
            final boolean _tmpReplay;
            _tmpReplay = _cursor.getInt(_cursorIndexOfReplay) != 0;
            final long _tmpLiveStartTime;
            _tmpLiveStartTime = _cursor.getLong(_cursorIndexOfLiveStartTime);
            final long _tmpLiveEndTime;
            _tmpLiveEndTime = _cursor.getLong(_cursorIndexOfLiveEndTime);
            final long _tmpContentStartPointSeconds;
            _tmpContentStartPointSeconds = _cursor.getLong(_cursorIndexOfContentStartPointSeconds);
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfLabels)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfLabels);
            }
            final List<String> _tmpLabels;
            _tmpLabels = __listConverter.toList(_tmp_3);
            final String _tmpImageAttributes;
            if (_cursor.isNull(_cursorIndexOfImageAttributes)) {
              _tmpImageAttributes = null;
            } else {
              _tmpImageAttributes = _cursor.getString(_cursorIndexOfImageAttributes);
            }
            final String _tmpImageTheme;
            if (_cursor.isNull(_cursorIndexOfImageTheme)) {
              _tmpImageTheme = null;
            } else {
              _tmpImageTheme = _cursor.getString(_cursorIndexOfImageTheme);
            }
            final String _tmpCmsCollectionObjs;
            if (_cursor.isNull(_cursorIndexOfCmsCollectionObjs)) {
              _tmpCmsCollectionObjs = null;
            } else {
              _tmpCmsCollectionObjs = _cursor.getString(_cursorIndexOfCmsCollectionObjs);
            }
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfTrailers)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfTrailers);
            }
            final List<String> _tmpTrailers;
            _tmpTrailers = __listConverter.toList(_tmp_4);
            final String _tmpTrailerObjs;
            if (_cursor.isNull(_cursorIndexOfTrailerObjs)) {
              _tmpTrailerObjs = null;
            } else {
              _tmpTrailerObjs = _cursor.getString(_cursorIndexOfTrailerObjs);
            }
            // The arguments are positional and their order must match HsContent's constructor
            // parameters. Two String arguments could be swapped without any compile error, so they
            // should only ever be reordered together with that constructor.
            _item = new HsContent(_tmpContentKey,_tmpTitle,_tmpCategoryId,_tmpUri,_tmpDescription,_tmpAssetType,_tmpDuration,_tmpStartDate,_tmpEndDate,_tmpName,_tmpFox,_tmpDisney,_tmpHboContent,_tmpSupportSimulcast,_tmpChannelId,_tmpSeasonCnt,_tmpEpisodeCnt,_tmpClipCnt,_tmpArchived,_tmpSeasonNo,_tmpEpisodeNo,_tmpBroadcastDate,_tmpSeasonName,_tmpShowName,_tmpShowId,_tmpParentalRating,_tmpParentalRatingName,_tmpCrisp,_tmpGameName,_tmpDetailUri,_tmpContentProvider,_tmpSportsSeasonId,_tmpSportsSeasonName,_tmpSiMatchId,_tmpYear,_tmpLive,_tmpPremium,_tmpVip,_tmpChannelName,_tmpContentType,_tmpImages,_tmpEncrypted,_tmpGenre,_tmpLang,_tmpCmsLanguageObjs,_tmpLanguageSelector,_tmpFreemium,_tmpSequenceId,_tmpUpdatedAt,_tmpExternalContentId,_tmpPlaybackType,_tmpChannelObj,_tmpGenreObjs,_tmpPlaybackUri,_tmpShowcontentId,_tmpReplay,_tmpLiveStartTime,_tmpLiveEndTime,_tmpContentStartPointSeconds,_tmpLabels,_tmpImageAttributes,_tmpImageTheme,_tmpCmsCollectionObjs,_tmpTrailers,_tmpTrailerObjs);
            // Each row becomes a new HsContent, added in the order the cursor returns rows.
            _result.add(_item);
          }
          // An empty list, not an error, tells the subscriber that no id matched a row that is
          // recent enough.
          return _result;
        } finally {
          // The cursor is closed even if building an entity throws.
          _cursor.close();
        }
      }

      // finalize runs only when the garbage collector reclaims this Callable, at a time the
      // runtime chooses. Until then the query object stays out of the pool, for as long as the
      // returned Single is reachable.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns an empty list. The converters are created as fields of this class instead.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
