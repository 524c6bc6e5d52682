/*
 * Stores serialized payloads as a queue behind one interface for counting, appending, dropping a
 * number of entries and visiting them in order. MemoryQueue keeps the bytes in a list in memory,
 * and FileQueue hands every call to a QueueFile on disk. A caller walks the entries with forEach,
 * getting each one as a stream plus its byte length and returning false to stop early, and can
 * then drop entries with remove(n).
 */
package com.melsania.bifrostlib.core

import element.ElementReader
import java.io.ByteArrayInputStream
import java.io.Closeable
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.util.LinkedList

internal abstract class PayloadQueue : Closeable {
    abstract fun size(): Int

    abstract fun add(bytes: ByteArray)

    abstract fun remove(n: Int)

    abstract fun forEach(reader: ElementReader)

    interface StreamVisitor {
        @Throws(IOException::class)
        fun accept(stream: InputStream, length: Int): Boolean
    }

    internal class MemoryQueue : PayloadQueue() {

        companion object {
            /**
             * Lives in the companion, so every MemoryQueue instance shares this one list and its
             * contents for the life of the process.
             */
            val queue by lazy { LinkedList<ByteArray>() }
        }

        override fun close() = Unit

        override fun size(): Int {
            return queue.size
        }

        override fun add(bytes: ByteArray) {
            queue.add(bytes);
        }

        /**
         * Takes n entries off the head, oldest first; LinkedList.remove throws
         * NoSuchElementException once the list is empty, so n must not exceed size().
         */
        override fun remove(n: Int) {
            for (i in 0 until n) {
                queue.remove()
            }
        }

        override fun forEach(reader: ElementReader) {
            for (i in 0..queue.size-1) {
                val data: ByteArray = queue[i]
                val inputStream: ByteArrayInputStream = ByteArrayInputStream(data)
                // A false from the reader ends the walk early; forEach never removes anything, so
                // visited entries stay queued.
                if (!reader.accept(inputStream, data.size)) {
                    break
                }
            }
        }

    }

    internal class FileQueue(val queueFile: QueueFile) : PayloadQueue() {

        override fun size(): Int {
            return queueFile.size
        }

        override fun add(bytes: ByteArray) {
            queueFile.add(bytes)
        }

        @Throws(IOException::class)
        override fun close() {
            queueFile.close()
        }

        override fun remove(n: Int) {
            try {
                queueFile.remove(n);
            } catch (e: ArrayIndexOutOfBoundsException) {
                throw IOException(e);
            }
        }

        override fun forEach(reader: ElementReader) {
            queueFile.forEach(reader)
        }

        companion object FileQueueFactory {
            @Throws(IOException::class)
            fun open(file: File): FileQueue {
                var delegate: QueueFile
                // If opening fails, the file is deleted and opened again, which discards its
                // earlier entries; if QueueFile fails a second time, that exception propagates.
                try {
                    delegate = QueueFile(file)
                } catch (e: IOException) {
                    // Opening failed: delete the file and create a fresh one
                    val fileName = file.getName()
                    val fileParentPath = file.getParent()
                    if (!file.delete()) {
                        throw IOException("Could not create queue file ($fileName) in $fileParentPath.")
                    } else {
                        delegate = QueueFile(file);
                    }
                }
                return FileQueue(delegate);
            }
        }

    }
}
