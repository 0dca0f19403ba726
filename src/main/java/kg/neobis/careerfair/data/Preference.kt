/*
 * Saves a token string in the app's private "preference" shared preferences, written
 * asynchronously.
 */
package kg.neobis.careerfair.data

import android.content.Context

object Preference {
    fun setToken(context: Context, token: String) =
        context.getSharedPreferences("preference", Context.MODE_PRIVATE).edit().putString("token", token).apply()
}
