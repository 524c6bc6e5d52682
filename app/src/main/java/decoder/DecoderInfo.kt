package decoder

import renderers.PlayerRenderersFactory

/**
 * Which AV1 decoder extension the app carries: the package of the dav1d extension when its
 * renderer class loads, else that of ExoPlayer's libgav1 extension, else null (platform decoders
 * only). Looked up once.
 */
object DecoderInfo {
    private const val LIBGAV1_RENDERER = "com.google.android.exoplayer2.ext.av1.Libgav1VideoRenderer"

    @JvmStatic
    val loadedExtension: String? by lazy {
        listOf(PlayerRenderersFactory.DAV1D_RENDERER, LIBGAV1_RENDERER).firstNotNullOfOrNull { renderer ->
            try {
                Class.forName(renderer)
                renderer.substringBeforeLast('.')
            } catch (e: ClassNotFoundException) {
                null
            } catch (e: LinkageError) {
                null
            }
        }
    }
}
