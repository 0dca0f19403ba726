/*
 * Writes a string to a named file in the app's cache directory, replacing any existing contents.
 */
package kg.neobis.careerfair.utils

import android.content.Context

object FileUtils {
    fun writeCacheData(context: Context, name: String, data: String) = context.cacheDir.resolve(name).writeText(data)
}
