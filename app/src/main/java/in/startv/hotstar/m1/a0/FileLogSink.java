package in.startv.hotstar.m1.a0;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;

import io.reactivex.processors.PublishProcessor;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import timber.log.Timber;

/**
 * Log tree that writes entries tagged "ADS-"
 * to daily success and error files
 * in the application's files directory
 */
public class FileLogSink extends Timber.Tree implements LogSink {

    private File successFile;
    private File errorFile;

    private boolean successWritable;
    private boolean errorWritable;

    private final Context appContext;

    /**
     * Entries are pushed through subjects so that file writes happen off the logging thread.
     */
    private final PublishProcessor<LogEntry> successSubject = PublishProcessor.create();
    private final PublishProcessor<LogEntry> errorSubject = PublishProcessor.create();


    /**
     * Initialize Log to File
     *
     * @param context Application Context
     */
    @SuppressLint("CheckResult")
    public FileLogSink(Context context) {
        this.appContext = context.getApplicationContext();
        initLogFiles();
    }


    private void writeSuccessEntry(LogEntry entry) throws Exception {
        writeEntry(entry, successFile);
    }


    private void writeErrorEntry(LogEntry entry) throws Exception {
        writeEntry(entry, errorFile);
    }


    private void onLogFilesReady(Integer n) throws Exception {
        prepareFiles();
    }


    private void onWriteFailed(Throwable failure) {
        android.util.Log.e("Timber - AdsSDK", "Log message processing failed", failure);
    }

    /**
     * Actual Method for writing to the Log File
     *
     * @param entry LogEntry to write
     * @throws IOException if writing to the file fails
     */
    private void writeEntry(LogEntry entry, File file) throws IOException {

        // A missing file is skipped silently, so once a file is deleted its entries are dropped.
        if (file == null || !file.exists()) {
            android.util.Log.d("Timber - AdsSDK", "FILE is null / Not exists");
            return;
        }

        if (entry == null) {
            return;
        }

        // The file is opened in append mode and closed for every entry, even if write throws.
        BufferedWriter bufferedWriter = new BufferedWriter(new FileWriter(file, true));
        try {
            bufferedWriter.write(entry.toString());
            bufferedWriter.newLine();
            bufferedWriter.flush();
        } finally {
            bufferedWriter.close();
        }

        Log.v("Timber - AdsSDK", "Successfully logged to file " + file.getName());
    }


    private void onInitFailed(Throwable failure) {
        android.util.Log.e("Timber - AdsSDK", "Init Failed", failure);
    }


    /**
     * Takes system time stamp and formats as ddMMyy
     * Using {@link SimpleDateFormat "ddMMyy"}
     *
     * @return ddMMyy pattern
     */
    private String todayStamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        // A fresh format is built on each call because SimpleDateFormat is not thread-safe.
        SimpleDateFormat sdf = new SimpleDateFormat("ddMMyy", Locale.US);
        return sdf.format(date);
    }


    /**
     * Creates the log files or checks that they are writable
     * and under 1MB for the Error file (1024*1024)
     * and 2MB for the Success file (1024*1024*2),
     * then starts writing entries to the writable files
     *
     * @throws IOException if a log file cannot be created
     */
    @SuppressLint("CheckResult")
    private void prepareFiles() throws IOException {

        if (successFile != null) {
            if (successFile.exists()) {

                // A file that is full or read-only is not rotated; its entries are simply never
                // written for the rest of the day.
                if (successFile.canWrite() && isUnderSizeLimit(successFile, 1024 * 1024 * 2)) {
                    android.util.Log.d("Timber - AdsSDK", "Success File Can be written");
                    successWritable = true;
                } else {
                    android.util.Log.d("Timber - AdsSDK", "Success File cannot be written");
                    successWritable = false;
                }

            } else {
                // A newly created file counts as writable only when createNewFile reports that it
                // made the file.
                successWritable = successFile.createNewFile();
                android.util.Log.d("Timber - AdsSDK", "New Success File Created");
            }
        }

        if (errorFile != null) {
            if (errorFile.exists()) {
                if (errorFile.canWrite() && isUnderSizeLimit(errorFile, 1024 * 1024)) {
                    android.util.Log.d("Timber - AdsSDK", "Error File Can be written");
                    errorWritable = true;
                } else {
                    android.util.Log.d("Timber - AdsSDK", "Error File cannot be written");
                    errorWritable = false;
                }
            } else {
                errorWritable = errorFile.createNewFile();
                android.util.Log.d("Timber - AdsSDK", "New Error File Created");
            }
        }


        // The subscription starts only after preparation, so entries emitted before then may be
        // lost, depending on the subject type.
        if (successWritable) {
            // The scheduler from io.reactivex.schedulers.Schedulers.single() serializes the writes, and onWriteFailed ends the
            // subscription after the first error.
            successSubject
                    .onBackpressureBuffer()
                    .observeOn(io.reactivex.schedulers.Schedulers.single())
                    .subscribe(this::writeSuccessEntry,
                            this::onWriteFailed
                    );
        }

        if (errorWritable) {
            errorSubject
                    .onBackpressureBuffer()
                    .observeOn(io.reactivex.schedulers.Schedulers.single())
                    .subscribe(this::writeErrorEntry,
                            this::onWriteFailed
                    );
        }

    }

    //Check File is under size limit
    private boolean isUnderSizeLimit(File inFile, long limit) {
        if (!inFile.exists()) {
            return false;
        }

        boolean flag = false;

        try {
            // Get length of file in bytes
            long fileSize = inFile.length();
            android.util.Log.d("Timber - AdsSDK", "File Size in bytes : " + fileSize + " Name  : " + inFile.getName());
            // The limit is strict: a file of exactly 2 MB (2097152 bytes) already counts as full.
            flag = fileSize < limit;
        } catch (SecurityException ie) {
            // Access to the file was denied
            flag = false;
        }

        return flag;
    }

    @Override
    public void stop() {
        // Completing the subjects ends the write subscriptions, and a stopped sink cannot be
        // restarted with the same instance.
        successSubject.onComplete();
        errorSubject.onComplete();

        try {
            // Uprooting a tree that was never planted throws IllegalArgumentException, which is
            // only logged here.
            Timber.uproot(this);
        } catch (IllegalArgumentException e) {
            android.util.Log.e("Timber - AdsSDK","Timber Uproot Failed",e);
        }
    }

    @Override
    public void start() {
        Timber.plant(this);
    }


    @Override
    protected void log(int priority, String tag, String message, Throwable t) {

        // Only tags beginning with "ADS-" are written to files; all other logging is ignored.
        if (tag != null && tag.startsWith("ADS-")) {

            LogEntry entry = new LogEntry(priority, tag, message, t);

            // INFO entries go to both files, ERROR entries only to the error file, and every other
            // level only to the success file.
            if (entry.getPriority() == android.util.Log.INFO) {
                successSubject.onNext(entry);
                errorSubject.onNext(entry);
            } else if (entry.getPriority() == android.util.Log.ERROR) {
                errorSubject.onNext(entry);
            } else {
                successSubject.onNext(entry);
            }
        }
    }


    @SuppressLint("CheckResult")
    public void initLogFiles() {
        // The date in the file name is fixed at initialization, so a long-running session keeps
        // writing to that day's files.
        String suc = "adSuccess_" + todayStamp() + ".log";
        String err = "adError_" + todayStamp() + ".log";
        successFile = new File(appContext.getFilesDir(), suc);
        errorFile = new File(appContext.getFilesDir(), err);

        // This single emission moves the file checks and creation onto a background scheduler.
        io.reactivex.Flowable.just(0)

                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .subscribe(this::onLogFilesReady,
                        this::onInitFailed
                );
    }

}
