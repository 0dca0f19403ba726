/*
 * Shows the registration Google Form in a WebView built in code and used as the whole screen, with
 * page events going to the app's own client.
 */
package kg.neobis.careerfair.ui.main

import android.app.Activity
import android.os.Bundle
import android.webkit.WebView
import kg.neobis.careerfair.utils.Constants
import kg.neobis.careerfair.utils.SimpleWebViewClientImpl

class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        // Set before loading, so the first page's events reach the client.
        webView.webViewClient = SimpleWebViewClientImpl(this)
        setContentView(webView)
        webView.loadUrl(Constants.URL_OF_REGISTRATION_GOOGLE_FORM)
    }
}
