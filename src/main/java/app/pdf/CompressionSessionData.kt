package app.pdf

/**
 * What a compression run produced: the compressed file in the cache, the input and output sizes in
 * bytes, and the settings of the pass that was kept.
 */
data class CompressionSessionData(
    @JvmField val outputPath: String,
    @JvmField val originalSize: Long,
    @JvmField val compressedSize: Long,
    @JvmField val settings: CompressionSettings,
)
