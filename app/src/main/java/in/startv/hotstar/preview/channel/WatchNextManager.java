/*
 * Keeps the Watch Next row and a patchwall entry list in step with the continue-watching tray and
 * with playback events. When both remote flags allow, syncWatchNext fetches the tray, deletes
 * Watch Next programs whose content id is not in it, then adds or updates one program per tray
 * item, each stage starting only after the previous Rx stream completes; otherwise it deletes
 * every program. addToWatchHistory pushes an item to patchwall and, when tray sync is off but
 * Watch Next is on, replaces the watched item's program with the next item or with updated
 * progress. Every program lookup re-queries the provider and nothing is cached.
 */
package in.startv.hotstar.preview.channel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Pair;

import io.reactivex.Observable;

import in.startv.hotstar.BaseApplication;
import in.startv.hotstar.repository.ContentRepositoryImpl;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.ui.tv.TvMediaMetadata;
import in.startv.hotstar.utils.ContentUtils;
import in.startv.hotstar.utils.ImageUrlBuilder;
import in.startv.hotstar.utils.TrackingUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

@SuppressLint({"RestrictedApi"})
public final class WatchNextManager {
    public static final Companion Companion = new Companion(null);

    // Simple class name, passed to the Timber.tag and Timber.d calls in this class.
    private final String TAG;
    private final Context context;
    // Receives exceptions caught while querying the provider, publishing a new program or writing
    // to patchwall; other failures are only logged.
    private final com.google.firebase.crashlytics.FirebaseCrashlytics crashlytics;
    // Source of the tray-sync and Watch Next flags, the patchwall switch and the per-tag
    // watch-next type strings; it is also handed to RecommendationHelper when metadata is built.
    private final RemoteConfig remoteConfig;
    // Read only by syncWatchNext, to fetch the continue-watching list.
    private final ContentRepositoryImpl trayDataManager;

    public WatchNextManager(RemoteConfig remoteConfig, ContentRepositoryImpl trayDataManager, Context context, com.google.firebase.crashlytics.FirebaseCrashlytics crashlytics) {
        this.remoteConfig = remoteConfig;
        this.trayDataManager = trayDataManager;
        this.context = context;
        this.crashlytics = crashlytics;
        this.TAG = WatchNextManager.class.getSimpleName();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }

    // Builds the patchwall entry for one item, keyed by its content id, with the tracked deep link
    // and "all". Position is percentage * duration / 100, truncated to long and in duration's
    // unit: 40 percent of 3600 gives 1440, while 33.3 percent of 100 gives 33.3 and then 33. The
    // episode id is the episode number as text.
    private final patchwall.PatchWallEntry.Builder createPreviewProgram(ContentItem2 contentItem) {
        String deeplink = getDeeplink(contentItem);
        patchwall.PatchWallEntry.Builder builder = new patchwall.PatchWallEntry.Builder(contentItem.getContentId(), deeplink, "all");
        builder.setAppId(100007).setTitle(contentItem.getTitle()).setSource(contentItem.getContentId()).setEpisodeId(String.valueOf(contentItem.getEpisodeNumber())).setDescription(contentItem.getDescription()).setDuration(contentItem.getDuration())
                .setPosition((long) (contentItem.getPercentage() * contentItem.getDuration() / 100)).setPoster(ImageUrlBuilder.getDefaultUrl(contentItem, true, true));
        return builder;
    }

    // Collects the tray's content ids, then drops programs that left the tray and re-adds the tray items.
    private final void syncPreviewChannel(ArrayList<ContentItem2> contentItems) {
        // ContentIdCollector fills this list as a side effect, and doOnComplete reads it on the
        // same io subscription once every item is mapped. An empty tray leaves it empty, so every
        // Watch Next program is then deleted and nothing is added.
        List<String> contentIds = new ArrayList<>();
        // doOnComplete fires only on normal completion, so an error while collecting skips both
        // the removal and the re-adding; the Boolean results are thrown away.
        Observable.fromIterable(contentItems).map(new ContentIdCollector(contentIds)).doOnComplete(new io.reactivex.functions.Action() {
            @Override
            public final void run() {
                removeMissingPrograms(contentIds, contentItems);
            }
        }).subscribeOn(io.reactivex.schedulers.Schedulers.io()).subscribe(NoOpBooleanConsumer.INSTANCE, ErrorLogger.INSTANCE);
    }

    // The deep link is the content id passed through TrackingUtils.withParams with source
    // mi_recent_tray; createPreviewProgram is its only caller.
    private final String getDeeplink(ContentItem2 contentItem) {
        return TrackingUtils.withParams(contentItem.getContentId(), new Pair<>("source", "mi_recent_tray"));
    }

    // Starts from a copy of the stored Watch Next program with the same content id when one
    // exists, otherwise from a blank builder, and then applies the metadata. The type comes from
    // remote config by tag, and when no type is configured it is inferred from playback progress.
    private final androidx.tvprovider.media.tv.WatchNextProgram.Builder toProgramBuilder(TvMediaMetadata metadata) {
        Object next;
        // Runs a fresh provider query on each call. The first program whose content id equals
        // metadata.getId() wins, and next stays null when none matches.
        Iterator<androidx.tvprovider.media.tv.WatchNextProgram> it = getWatchNextPrograms(this.context).iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (kotlin.jvm.internal.Intrinsics.areEqual(((androidx.tvprovider.media.tv.WatchNextProgram) next).getContentId(), metadata.getId())) {
                break;
            }
        }
        androidx.tvprovider.media.tv.WatchNextProgram existingProgram = (androidx.tvprovider.media.tv.WatchNextProgram) next;
        androidx.tvprovider.media.tv.WatchNextProgram.Builder builder = existingProgram == null ? new androidx.tvprovider.media.tv.WatchNextProgram.Builder() : new androidx.tvprovider.media.tv.WatchNextProgram.Builder(existingProgram);
        metadata.applyTo(builder);
        // The builder is stamped with the current time on every build, so an update also refreshes
        // the engagement time.
        builder.setLastEngagementTimeUtcMillis(System.currentTimeMillis());
        String configKey = metadata.getTag();
        // A null tag is looked up as the empty string.
        if (configKey == null) {
            configKey = "";
        }
        String watchNextType = this.remoteConfig.getWatchNextType(configKey);
        // A configured string that is neither a new-episode nor a next-episode type leaves the
        // type as copied from the stored program, or unset on a blank builder.
        if (!TextUtils.isEmpty(watchNextType)) {
            if (ContentUtils.isNewEpisode(watchNextType)) {
                // 2 and 1 are TvContractCompat's WATCH_NEXT_TYPE_NEW and WATCH_NEXT_TYPE_NEXT.
                builder.setWatchNextType(2);
            } else if (ContentUtils.isNextEpisode(watchNextType)) {
                builder.setWatchNextType(1);
            }
        } else {
            // No configured type: infer it from the playback progress
            int type = 1;
            // The type starts at 1 (NEXT) and keeps it only when the position is null. A position
            // of 120000 with a duration of 3600000 gives 0 (CONTINUE). A position of 120000 with a
            // null or zero duration, or any position of 0, gives -1.
            Number playbackPosition = metadata.getPlaybackPositionMillis();
            if (playbackPosition != null) {
                if (playbackPosition.intValue() > 0) {
                    Number playbackDuration = metadata.getPlaybackDurationMillis();
                    if (playbackDuration != null && playbackDuration.intValue() > 0) {
                        timber.log.Timber.d(this.TAG, "Inferred watch next type: CONTINUE");
                        type = 0;
                    } else {
                        timber.log.Timber.d(this.TAG, "Inferred watch next type: UNKNOWN");
                        type = -1;
                    }
                } else {
                    timber.log.Timber.d(this.TAG, "Inferred watch next type: UNKNOWN");
                    type = -1;
                }
            }
            builder.setWatchNextType(type);
        }
        return builder;
    }

    // Reads every row the provider returns for the Watch Next URI, using the library's projection
    // with no selection and no sort order. A null or empty cursor yields an empty list. An
    // exception is recorded and logged, and any rows read before it are still returned.
    private final List<androidx.tvprovider.media.tv.WatchNextProgram> getWatchNextPrograms(Context context) {
        List<androidx.tvprovider.media.tv.WatchNextProgram> programs = new ArrayList<>();
        try {
            Cursor cursor = context.getContentResolver().query(androidx.tvprovider.media.tv.TvContractCompat.WatchNextPrograms.CONTENT_URI, androidx.tvprovider.media.tv.WatchNextProgram.PROJECTION, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {
                    androidx.tvprovider.media.tv.WatchNextProgram program = androidx.tvprovider.media.tv.WatchNextProgram.fromCursor(cursor);
                    programs.add(program);
                } while (cursor.moveToNext());
            }
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {
            this.crashlytics.recordException(e);
            timber.log.Timber.d(this.TAG, "Error retrieving Watch Next programs", e);
        }
        return programs;
    }

    // Handles the tray in reverse, one item at a time. Each program is written synchronously
    // inside flatMap and stamped with the current time, so the tray's first item is written last
    // and carries the latest engagement time.
    private final void addWatchNextPrograms(ArrayList<ContentItem2> contentItems) {
        Observable.fromIterable(kotlin.collections.CollectionsKt.reversed(contentItems)).map(new io.reactivex.functions.Function<ContentItem2, TvMediaMetadata>() {
            @Override
            public final TvMediaMetadata apply(ContentItem2 contentItem) {
                return RecommendationHelper.INSTANCE.toMetadata(contentItem, WatchNextManager.this.getRemoteConfig(), "google_play_next");
            }
        }).flatMap(new io.reactivex.functions.Function<TvMediaMetadata, Observable<Long>>() {
            @Override
            public final Observable<Long> apply(TvMediaMetadata metadata) {
                Long programId = WatchNextManager.this.addOrUpdateProgram(metadata);
                // A failed publish returns null. Mapping it to an empty Observable skips that item
                // instead of emitting null, which RxJava 2 rejects with an error that would end
                // the stream.
                return programId == null ? Observable.<Long>empty() : Observable.just(programId);
            }
        }).subscribeOn(io.reactivex.schedulers.Schedulers.io()).subscribe(NoOpLongConsumer.INSTANCE, LongErrorLogger.INSTANCE);
    }

    private final boolean hasWatchNextPermission() {
        // The remote patchwall switch is checked first, and when it is off the permission is never
        // queried.
        if (!this.remoteConfig.isPatchwallEnabled()) {
            return false;
        }
        Application application = BaseApplication.getInstance();
        // The permission is checked against the application context from BaseApplication, not
        // against this.context.
        return androidx.core.content.ContextCompat.checkSelfPermission(application.getApplicationContext(), "com.mitv.patchwall.permission.MANAGE_MEDIA") == PackageManager.PERMISSION_GRANTED;
    }

    private final void removeMissingPrograms(List<String> contentIds, ArrayList<ContentItem2> contentItems) {
        // Deletes each program whose content id is not in contentIds. The statuses are discarded,
        // so a failed delete (2) does not stop the stream; only an error skips the add step in
        // doOnComplete.
        Observable.fromIterable(getWatchNextPrograms(this.context)).filter(new PreviewProgramFilter(contentIds)).map(new io.reactivex.functions.Function<androidx.tvprovider.media.tv.WatchNextProgram, Integer>() {
            @Override
            public final Integer apply(androidx.tvprovider.media.tv.WatchNextProgram previewProgram) {
                return WatchNextManager.this.deleteProgram(previewProgram);
            }
        }).doOnComplete(new io.reactivex.functions.Action() {
            @Override
            public final void run() {
                // Runs only after the deletion stream completes normally, in a new io
                // subscription.
                addWatchNextPrograms(contentItems);
            }
        }).subscribeOn(io.reactivex.schedulers.Schedulers.io()).subscribe(NoOpIntegerConsumer.INSTANCE, IntegerErrorLogger.INSTANCE);
    }

    private final void removeAllPrograms() {
        // Deletes every program from a fresh query, synchronously on the caller's thread. Each
        // result is only logged, and a failed delete does not stop the loop.
        Iterator<androidx.tvprovider.media.tv.WatchNextProgram> it = getWatchNextPrograms(this.context).iterator();
        while (it.hasNext()) {
            Uri programUri = androidx.tvprovider.media.tv.TvContractCompat.buildWatchNextProgramUri(it.next().getId());
            int deleteCount = this.context.getContentResolver().delete(programUri, null, null);
            if (deleteCount == 1) {
                timber.log.Timber.d(this.TAG, "Content successfully removed from watch next");
            } else {
                timber.log.Timber.d(this.TAG, "Content failed to be removed from watch next (delete count " + deleteCount + ")");
            }
        }
    }

    // Returns 1 when the program was removed, 2 when the delete failed.
    private final int deleteProgram(androidx.tvprovider.media.tv.WatchNextProgram program) {
        // Deletes by provider row id, not by content id. Any count other than exactly 1, including
        // 0, is reported as 2.
        Uri programUri = androidx.tvprovider.media.tv.TvContractCompat.buildWatchNextProgramUri(program.getId());
        int deleteCount = this.context.getContentResolver().delete(programUri, null, null);
        if (deleteCount == 1) {
            timber.log.Timber.d(this.TAG, "Content successfully removed from watch next");
            return 1;
        }
        timber.log.Timber.d(this.TAG, "Content failed to be removed from watch next (delete count " + deleteCount + ")");
        return 2;
    }

    // Returns 0 when no program matches, 1 when it was removed, 2 when the delete failed.
    private final int removeProgramFor(ContentItem2 contentItem) {
        Object next;
        // Only the first program with the item's content id is deleted; any further matches stay
        // in the row.
        Iterator<androidx.tvprovider.media.tv.WatchNextProgram> it = getWatchNextPrograms(this.context).iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (kotlin.jvm.internal.Intrinsics.areEqual(((androidx.tvprovider.media.tv.WatchNextProgram) next).getContentId(), contentItem.getContentId())) {
                break;
            }
        }
        androidx.tvprovider.media.tv.BaseProgram program = (androidx.tvprovider.media.tv.WatchNextProgram) next;
        if (program == null) {
            timber.log.Timber.d(this.TAG, "No program found in Watch Next with content ID " + contentItem.getContentId());
            return 0;
        }
        Uri programUri = androidx.tvprovider.media.tv.TvContractCompat.buildWatchNextProgramUri(program.getId());
        int deleteCount = this.context.getContentResolver().delete(programUri, null, null);
        if (deleteCount == 1) {
            timber.log.Timber.d(this.TAG, "Content successfully removed from watch next");
            return 1;
        }
        timber.log.Timber.d(this.TAG, "Content failed to be removed from watch next (delete count " + deleteCount + ")");
        return 2;
    }

    private final boolean isWatchNextEnabled() {
        // True only when tray sync and Watch Next are both on. isWatchNextDisabledWithSync holds
        // only when tray sync is off and Watch Next is on, so at most one of them holds, and with
        // Watch Next off neither does.
        return this.remoteConfig.isWatchNextTraySyncEnabled() && this.remoteConfig.isWatchNextEnabled();
    }

    private final boolean isWatchNextDisabledWithSync() {
        return !this.remoteConfig.isWatchNextTraySyncEnabled() && this.remoteConfig.isWatchNextEnabled();
    }

    private final void updateWatchProgress(ContentItem2 nextContent, ContentItem2 content, float watchRatio) {
        // Runs synchronously on the caller's thread, and only in the mode where tray sync is off
        // but Watch Next is on.
        if (isWatchNextDisabledWithSync()) {
            int removeStatus = removeProgramFor(content);
            timber.log.Timber.tag(this.TAG).i("current status " + removeStatus, new Object[0]);
            // Nothing is added when the delete failed (status 2). Otherwise the next item is tried
            // first, and the short circuit re-adds the watched item with watchRatio as its
            // percentage only when there is no next item or its add returns null.
            // addOrUpdateProgram returns null only when a new publish throws. Example: status 1
            // and the next item published with id 42 means no fallback.
            if ((removeStatus == 0 || removeStatus == 1)
                    && (nextContent == null || addOrUpdateProgram(RecommendationHelper.INSTANCE.toMetadata(nextContent, this.remoteConfig, "google_play_next")) == null)) {
                RecommendationHelper recommendationHelper = RecommendationHelper.INSTANCE;
                ContentItem2 updatedContent = content.toBuilder().setPercentage(watchRatio).build();
                addOrUpdateProgram(recommendationHelper.toMetadata(updatedContent, this.remoteConfig, "google_play_next"));
            }
        }
    }

    // Null input or no permission makes this a no-op; the Rx chains run on a scheduler from
    // io.reactivex.schedulers.Schedulers.
    private final void addToWatchNext(ContentItem2 contentItem) {
        if (contentItem == null || !hasWatchNextPermission()) {
            return;
        }
        try {
            // Reading the id and calling exists() happen on the caller's thread inside the try, so
            // their exceptions are recorded. Failures inside either Rx chain are logged by
            // doOnError and then dropped by the empty error consumer, so they never reach the
            // catch.
            String contentId = contentItem.getContentId();
            // This check picks between the two chains: when it is true the program goes through
            // PatchWallContent.update, otherwise through PatchWallContent.insert.
            if (patchwall.PatchWallContent.exists(this.context, contentId)) {
                Observable.just(contentItem).map(new io.reactivex.functions.Function<ContentItem2, patchwall.PatchWallEntry.Builder>() {
                    @Override
                    public final patchwall.PatchWallEntry.Builder apply(ContentItem2 item) {
                        return WatchNextManager.this.createPreviewProgram(item);
                    }
                }).map(new io.reactivex.functions.Function<patchwall.PatchWallEntry.Builder, Unit>() {
                    public final void insertProgram(patchwall.PatchWallEntry.Builder program) {
                        patchwall.PatchWallContent.update(WatchNextManager.this.context, program.build());
                    }

                    @Override
                    public Unit apply(patchwall.PatchWallEntry.Builder program) {
                        insertProgram(program);
                        return Unit.INSTANCE;
                    }
                }).doOnError(DeleteErrorLogger.INSTANCE).subscribeOn(io.reactivex.schedulers.Schedulers.io()).subscribe(io.reactivex.internal.functions.Functions.emptyConsumer(), io.reactivex.internal.functions.Functions.emptyConsumer());
            } else {
                Observable.just(contentItem).map(new io.reactivex.functions.Function<ContentItem2, patchwall.PatchWallEntry.Builder>() {
                    @Override
                    public final patchwall.PatchWallEntry.Builder apply(ContentItem2 item) {
                        return WatchNextManager.this.createPreviewProgram(item);
                    }
                }).map(new io.reactivex.functions.Function<patchwall.PatchWallEntry.Builder, Uri>() {
                    @Override
                    public final Uri apply(patchwall.PatchWallEntry.Builder program) {
                        // The Uri returned by insert is emitted and then discarded by the empty
                        // consumer.
                        return patchwall.PatchWallContent.insert(WatchNextManager.this.context, program.build());
                    }
                }).doOnError(AddErrorLogger.INSTANCE).subscribeOn(io.reactivex.schedulers.Schedulers.io()).subscribe(io.reactivex.internal.functions.Functions.emptyConsumer(), io.reactivex.internal.functions.Functions.emptyConsumer());
            }
        } catch (Exception e) {
            // Catches only exceptions thrown before or while subscribing.
            this.crashlytics.recordException(e);
            timber.log.Timber.e(e);
        }
    }

    // Publishes the metadata as a Watch Next program, updating the stored program with the same
    // content id when there is one. Returns that program's id, the new row id, or null when
    // publishing a new program throws, and callers treat null as nothing written. Exceptions from
    // the update path are not caught here.
    private final Long addOrUpdateProgram(TvMediaMetadata metadata) {
        Long programId;
        timber.log.Timber.d(this.TAG, "Adding program to watch next row: " + metadata);
        Object existing = null;
        // This first lookup chooses between update and insert; toProgramBuilder repeats the query
        // to seed the builder.
        Iterator<androidx.tvprovider.media.tv.WatchNextProgram> it = getWatchNextPrograms(this.context).iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object candidate = it.next();
            if (kotlin.jvm.internal.Intrinsics.areEqual(((androidx.tvprovider.media.tv.WatchNextProgram) candidate).getContentId(), metadata.getId())) {
                existing = candidate;
                break;
            }
        }
        androidx.tvprovider.media.tv.BaseProgram existingProgram = (androidx.tvprovider.media.tv.WatchNextProgram) existing;
        androidx.tvprovider.media.tv.WatchNextProgram program = toProgramBuilder(metadata).build();
        if (existingProgram != null) {
            // An update keeps the stored row id, which is also the value returned.
            new androidx.tvprovider.media.tv.PreviewChannelHelper(this.context).updateWatchNextProgram(program, existingProgram.getId());
            timber.log.Timber.tag(this.TAG).i("Updated program in watch next row: " + program, new Object[0]);
            programId = existingProgram.getId();
        } else {
            try {
                long insertedId = new androidx.tvprovider.media.tv.PreviewChannelHelper(this.context).publishWatchNextProgram(program);
                timber.log.Timber.tag(this.TAG).i("Added program to watch next row: " + program, new Object[0]);
                programId = Long.valueOf(insertedId);
            } catch (Exception e) {
                this.crashlytics.recordException(e);
                timber.log.Timber.tag(this.TAG).w("Unable to add program to watch next row", new Object[0]);
                programId = null;
            }
        }
        return programId;
    }

    // Public entry for playback events. With a next item, patchwall gets the next item and
    // updateWatchProgress gets both items; otherwise patchwall gets the watched item and no next
    // item is passed. addToWatchNext only schedules the patchwall write, so that write may finish
    // after the synchronous Watch Next update.
    public final void addToWatchHistory(ContentItem2 content, ContentItem2 nextContent, float watchRatio) {
        timber.log.Timber.tag(this.TAG).i("Adding to Watch History tray from WT Analytics", new Object[0]);
        if (nextContent != null) {
            addToWatchNext(nextContent);
            updateWatchProgress(nextContent, content, watchRatio);
        } else {
            addToWatchNext(content);
            updateWatchProgress(null, content, watchRatio);
        }
    }

    // Read by the metadata mapper in addWatchNextPrograms.
    public final RemoteConfig getRemoteConfig() {
        return this.remoteConfig;
    }

    public final void syncWatchNext() {
        if (isWatchNextEnabled()) {
            // Fetches continue-watching with argument 1 on a scheduler from io.reactivex.schedulers.Schedulers and handles
            // the list on io.reactivex.android.schedulers.AndroidSchedulers.mainThread(); the sync chains then move back off it.
            this.trayDataManager.getContinueWatching(1).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new io.reactivex.functions.Consumer<ArrayList<ContentItem2>>() {
                @Override
                public final void accept(ArrayList<ContentItem2> contentItems) {
                    WatchNextManager.this.syncPreviewChannel(contentItems);
                }
            }, SyncErrorLogger.INSTANCE);
        } else {
            // Runs whenever either flag is off, including the tray-sync-off mode that
            // updateWatchProgress serves. Every program is then deleted synchronously on the
            // caller's thread.
            removeAllPrograms();
        }
    }
}
