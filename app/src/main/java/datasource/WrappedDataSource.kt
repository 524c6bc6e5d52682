package datasource

import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DataSourceUtil
import com.google.android.exoplayer2.upstream.DataSpec

/**
 * A player data source used for a one-shot read (the seek thumbnails' BIF file): opens the spec,
 * reads it to the end and closes the source again.
 */
class WrappedDataSource(val dataSource: DataSource) {

    fun readAll(dataSpec: DataSpec): ByteArray = try {
        dataSource.open(dataSpec)
        DataSourceUtil.readToEnd(dataSource)
    } finally {
        dataSource.close()
    }
}
