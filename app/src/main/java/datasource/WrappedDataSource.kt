package datasource

import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DataSpec
import java.io.ByteArrayOutputStream

/**
 * A player data source used for a one-shot read (the seek thumbnails' BIF file): opens the spec,
 * reads it to the end and closes the source again.
 */
class WrappedDataSource(val dataSource: DataSource) {

    fun readAll(dataSpec: DataSpec): ByteArray {
        val out = ByteArrayOutputStream()
        try {
            dataSource.open(dataSpec)
            val buffer = ByteArray(16 * 1024)
            while (true) {
                val read = dataSource.read(buffer, 0, buffer.size)
                if (read == com.google.android.exoplayer2.C.RESULT_END_OF_INPUT) break
                out.write(buffer, 0, read)
            }
        } finally {
            dataSource.close()
        }
        return out.toByteArray()
    }
}
