/*
 * Watches which page a WebView finishes loading and, on a known form response URL, records the
 * result and moves the user to another screen. Loading is never intercepted: routing happens in
 * onPageFinished, which saves state through Preference or FileUtils, then starts the next activity
 * and finishes the host.
 */
package kg.neobis.careerfair.utils

import android.app.Activity
import android.content.Intent
import android.util.Log
import android.webkit.WebView
import android.webkit.WebViewClient
import kg.neobis.careerfair.R
import kg.neobis.careerfair.data.Preference
import kg.neobis.careerfair.ui.contest.ContestActivity
import kg.neobis.careerfair.ui.interview.InterviewActivity
import kg.neobis.careerfair.ui.main.MainActivity

class SimpleWebViewClientImpl(var activity: Activity) : WebViewClient() {
    override fun shouldOverrideUrlLoading(webView: WebView, url: String): Boolean {
        when (url) {
            Constants.URL_OF_REGISTRATION_GOOGLE_FORM -> {
            }
            Constants.URL_OF_MOCK_GOOGLE_FORM -> {
            }
            Constants.URL_OF_CV_GOOGLE_FORM -> {
            }
        }
        // Returning false lets the WebView load every URL itself, whichever branch matched.
        return false
    }

    override fun onPageFinished(view: WebView, url: String) {
        val TAG = "WebView"
        Log.d(TAG, "your current url when webpage loading.. finish $url")

        val intent=Intent(activity, MainActivity::class.java)
        // A finished registration response stores the token "true" before returning to
        // MainActivity.
        if (url.contains(Constants.URL_OF_REGISTRATION_RESPONSE_GOOGLE_FORM)){
            Preference.setToken(activity,"true")
            activity.startActivity(intent)
            activity.finish()
        }
        val resArray = activity.resources.getStringArray(R.array.urls_responses)
        var i = 0
        while (i < resArray.size) {
            val res = resArray[i]
            if (url.contains(res)) {
                val intentAch: Intent
                if (url.contains("https://docs.google.com/forms/d/e/MOCK_INTERVIEW_FORM_ID/formResponse")){
                    intentAch=Intent(activity, InterviewActivity::class.java)
                } else{
                    intentAch = Intent(activity, ContestActivity::class.java)
                }
                // The cache key is the array index as text, so a match on entry 2 is stored under
                // "2" with that entry as value.
                FileUtils.writeCacheData(activity, i.toString(), resArray[i])
                activity.startActivity(intentAch)
                activity.finish()
            }
            i++
        }
        // The base callback runs only after RESPONSE_TIME_SLEEP has passed.
        view.postDelayed({ super.onPageFinished(view, url) }, Constants.RESPONSE_TIME_SLEEP)
    }
}
