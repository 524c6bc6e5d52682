package com.melsania.logger

import android.util.Log
import logging.LogLevelFilter

object HsLogger {
    fun debugLazy(tag: String, message: () -> String, vararg args: Any?) {
        val forest = jh.a_2.a
        forest.q(tag)
        val tree: jh.a_2.b_2 = forest
        // The message is only built when the tree accepts this priority
        if (tree !is LogLevelFilter || tree.isLoggable(Log.DEBUG, tag)) {
            tree.d(message(), *args)
        }
    }

    fun debug(tag: String, message: String, vararg args: Any?) {
        val forest = jh.a_2.a
        forest.q(tag)
        forest.d(message, *args)
    }

    /**
     * Unlike the tagged variants, q is not called here before logging.
     */
    fun debugNoTag(message: String, vararg args: Any?) {
        jh.a_2.a.d(message, *args)
    }

    fun errorLazy(message: () -> String, vararg args: Any?) {
        val forest = jh.a_2.a
        // The tag is always this fixed value, whatever the caller is.
        forest.q("AdPlayerLoaderMediator")
        val tree: jh.a_2.b_2 = forest
        // The message is only built when the tree accepts this priority
        if (tree !is LogLevelFilter || tree.isLoggable(Log.ERROR, "AdPlayerLoaderMediator")) {
            tree.e(message(), *args)
        }
    }

    fun error(tag: String, message: String, vararg args: Any?) {
        val forest = jh.a_2.a
        forest.q(tag)
        forest.e(message, *args)
    }

    fun logThrowable(tag: String, t: Throwable?) {
        val forest = jh.a_2.a
        forest.q(tag)
        forest.f(t)
    }

    fun logThrowableWithMessage(tag: String, t: Throwable?, message: String, vararg args: Any?) {
        val forest = jh.a_2.a
        forest.q(tag)
        forest.g(t, message, *args)
    }

    fun errorNoTag(message: String, vararg args: Any?) {
        jh.a_2.a.e(message, *args)
    }

    fun logRemoteConfigException(e: Exception?) {
        val forest = jh.a_2.a
        // The tag is always this fixed value for every exception passed in.
        forest.q("RemoteConfigUtils")
        forest.h(e)
    }

    fun info(tag: String, message: String, vararg args: Any?) {
        val forest = jh.a_2.a
        forest.q(tag)
        forest.i(message, *args)
    }

    fun warn(tag: String, message: String, vararg args: Any?) {
        val forest = jh.a_2.a
        forest.q(tag)
        forest.m(message, *args)
    }

    fun verbose(tag: String, message: String, vararg args: Any?) {
        val forest = jh.a_2.a
        forest.q(tag)
        forest.p(message, *args)
    }
}
