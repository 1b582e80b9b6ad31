package app.imagecache

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import coil.disk.DiskCache
import coil.memory.MemoryCache
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Gives the bitmap of an ImageSource: from the memory cache, else from the disk cache, else
 * decoded from the source; a decoded image is kept in the disk cache (as PNG) and in the memory
 * cache. size > 0 decodes at most about size pixels on the longer side (power-of-two sampling);
 * 0 keeps the full size. The caches are the ones CacheFactory makes.
 */
class ImageCacheLoader(
    private val context: Context,
    private val memoryCache: MemoryCache,
    private val diskCache: DiskCache,
) {
    companion object {
        @JvmStatic
        suspend fun load(loader: ImageCacheLoader, source: ImageSource, size: Int): Bitmap? = withContext(Dispatchers.IO) {
            val key = source.key + "#" + size
            val memoryKey = MemoryCache.Key(key)
            loader.memoryCache[memoryKey]?.let { return@withContext it.bitmap }
            var bitmap = loader.diskCache.openSnapshot(key)?.use { snapshot ->
                BitmapFactory.decodeFile(snapshot.data.toFile().path)
            }
            if (bitmap == null) {
                bitmap = decode(loader.context, source, size) ?: return@withContext null
                loader.diskCache.openEditor(key)?.let { editor ->
                    try {
                        editor.data.toFile().outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                        editor.commit()
                    } catch (e: Exception) {
                        editor.abort()
                    }
                }
            }
            loader.memoryCache[memoryKey] = MemoryCache.Value(bitmap)
            bitmap
        }

        private fun decode(context: Context, source: ImageSource, size: Int): Bitmap? {
            val options = BitmapFactory.Options()
            if (size > 0) {
                options.inJustDecodeBounds = true
                context.contentResolver.openInputStream(source.uri)?.use { BitmapFactory.decodeStream(it, null, options) }
                var sample = 1
                while (maxOf(options.outWidth, options.outHeight) / (sample * 2) >= size) sample *= 2
                options.inJustDecodeBounds = false
                options.inSampleSize = sample
            }
            return context.contentResolver.openInputStream(source.uri)?.use { BitmapFactory.decodeStream(it, null, options) }
        }
    }
}
