/*
 * Wraps Timber behind one object of tag-taking calls, one per priority, plus short aliases that
 * delegate to them. Each tagged call sets a one-shot tag on Timber.Forest and then logs through
 * that same forest, so the tag reaches the log line only because both steps run in that order on
 * the same thread. The lazy variants consult LogLevelFilter before building the message, so a
 * filtered priority never runs the lambda. Some calls fix their own tag instead of taking one.
 */
package com.melsania.logger

import android.util.Log
import logging.LogLevelFilter
import timber.log.Timber

object HsLogger {
    /**
     * The spread empty array makes this resolve to the vararg overload below instead of calling
     * itself.
     */
    fun debugLazy(tag: String, message: () -> String) = debugLazy(tag, message, *emptyArray<Any?>())

    fun debugLazy(tag: String, message: () -> String, vararg args: Any?) {
        val forest = Timber.Forest
        forest.tag(tag)
        // Seen as a plain Tree so the is-check can test whether the forest implements
        // LogLevelFilter; when it does not, the message is always built.
        val tree: Timber.Tree = forest
        // The message is only built when the tree accepts this priority
        if (tree !is LogLevelFilter || tree.isLoggable(Log.DEBUG, tag)) {
            tree.d(message(), *args)
        }
    }

    fun debug(tag: String, message: String, vararg args: Any?) {
        val forest = Timber.Forest
        forest.tag(tag)
        forest.d(message, *args)
    }

    /** Short name of [debug]. */
    fun d(tag: String, message: String, vararg args: Any?) = debug(tag, message, *args)

    /**
     * Same as debug: the format string is handed to Timber as the message, with args applied by
     * Timber.
     */
    fun debugFormat(tag: String, format: String, vararg args: Any?) = debug(tag, format, *args)

    /**
     * No tag is set here, so any tag set earlier on this thread and not yet consumed applies to
     * this line.
     */
    fun debugNoTag(message: String, vararg args: Any?) {
        Timber.Forest.d(message, *args)
    }

    fun errorLazy(message: () -> String, vararg args: Any?) {
        val forest = Timber.Forest
        // The tag is fixed, so every lazy error carries this name whatever the caller is.
        forest.tag("AdPlayerLoaderMediator")
        val tree: Timber.Tree = forest
        // The message is only built when the tree accepts this priority
        if (tree !is LogLevelFilter || tree.isLoggable(Log.ERROR, "AdPlayerLoaderMediator")) {
            tree.e(message(), *args)
        }
    }

    fun error(tag: String, message: String, vararg args: Any?) {
        val forest = Timber.Forest
        forest.tag(tag)
        forest.e(message, *args)
    }

    fun e(tag: String, message: String, vararg args: Any?) = error(tag, message, *args)

    /**
     * Logs the throwable alone with no message; a null t is passed to Timber as given.
     */
    fun logThrowable(tag: String, t: Throwable?) {
        val forest = Timber.Forest
        forest.tag(tag)
        forest.e(t)
    }

    fun logThrowableWithMessage(tag: String, t: Throwable?, message: String, vararg args: Any?) {
        val forest = Timber.Forest
        forest.tag(tag)
        forest.e(t, message, *args)
    }

    fun errorNoTag(message: String, vararg args: Any?) {
        Timber.Forest.e(message, *args)
    }

    /** The app channel's untagged error call, read as [errorNoTag]. */
    fun logError(message: String, vararg args: Any?) = errorNoTag(message, *args)

    /**
     * Uses a fixed tag like errorLazy; the exception may be null and goes straight to Timber.
     */
    fun logRemoteConfigException(e: Exception?) {
        val forest = Timber.Forest
        forest.tag("RemoteConfigUtils")
        forest.e(e)
    }

    fun info(tag: String, message: String, vararg args: Any?) {
        val forest = Timber.Forest
        forest.tag(tag)
        forest.i(message, *args)
    }

    fun warn(tag: String, message: String, vararg args: Any?) {
        val forest = Timber.Forest
        forest.tag(tag)
        forest.w(message, *args)
    }

    /** The player's plain log call, read as [debug]. */
    fun log(tag: String, message: String, vararg args: Any?) = debug(tag, message, *args)

    /** The player utils' error log call, read as [error]. */
    fun logError(tag: String, message: String, vararg args: Any?) = error(tag, message, *args)

    fun i(tag: String, message: String, vararg args: Any?) = info(tag, message, *args)

    fun w(tag: String, message: String, vararg args: Any?) = warn(tag, message, *args)

    fun v(tag: String, message: String, vararg args: Any?) = verbose(tag, message, *args)

    fun verbose(tag: String, message: String, vararg args: Any?) {
        val forest = Timber.Forest
        forest.tag(tag)
        forest.v(message, *args)
    }
}
