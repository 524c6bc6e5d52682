package com.melsania.bifrostlib.core

import element.ElementReader
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.Closeable
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.EOFException
import java.io.File
import java.io.IOException

/**
 * A FIFO of byte arrays kept in one file, so queued events outlive the process (PayloadQueue.FileQueue).
 * The file is the element count, then each element as its length and bytes; every change writes a new file
 * beside it and renames it over the old one, so a crash leaves the old or the new queue, never half of one.
 * A file that can't be read fails the constructor with an IOException.
 */
internal class QueueFile(private val file: File) : Closeable {
    private val elements = ArrayDeque<ByteArray>()

    init {
        if (file.exists() && file.length() > 0) {
            try {
                DataInputStream(file.inputStream().buffered()).use { input ->
                    repeat(input.readInt()) {
                        val length = input.readInt()
                        if (length < 0) throw IOException("Corrupt queue file $file")
                        elements.addLast(ByteArray(length).also(input::readFully))
                    }
                }
            } catch (e: EOFException) {
                throw IOException("Truncated queue file $file", e)
            }
        } else {
            file.parentFile?.mkdirs()
            write()
        }
    }

    val size: Int
        @Synchronized get() = elements.size

    @Synchronized
    fun add(bytes: ByteArray) {
        elements.addLast(bytes.copyOf())
        write()
    }

    /** Removes the [n] oldest elements; more than [size] throws ArrayIndexOutOfBoundsException. */
    @Synchronized
    fun remove(n: Int) {
        if (n < 0 || n > elements.size) throw ArrayIndexOutOfBoundsException("Cannot remove $n of ${elements.size} elements")
        repeat(n) { elements.removeFirst() }
        write()
    }

    @Synchronized
    fun forEach(reader: ElementReader) {
        for (element in elements.toList()) {
            if (!reader.accept(ByteArrayInputStream(element), element.size)) break
        }
    }

    override fun close() = Unit

    private fun write() {
        val out = ByteArrayOutputStream()
        DataOutputStream(out).use { data ->
            data.writeInt(elements.size)
            elements.forEach {
                data.writeInt(it.size)
                data.write(it)
            }
        }
        val temp = File(file.path + ".tmp")
        temp.writeBytes(out.toByteArray())
        if (!temp.renameTo(file)) throw IOException("Could not write queue file $file")
    }
}
