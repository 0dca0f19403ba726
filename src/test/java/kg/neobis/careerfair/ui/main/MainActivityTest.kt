/*
 * Robolectric test checking that MainActivity first loads the registration form, then which screen
 * each finished page starts.
 */
package kg.neobis.careerfair.ui.main

import android.webkit.WebView
import org.junit.*
import org.junit.runner.*
import org.robolectric.*
import org.robolectric.Shadows.*

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    val forms = "https://docs.google.com/forms/d/e/"

    // Builds a fresh activity per call, so each check sees only its own started activity.
    fun opens(screen: String?, page: String) {
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        val web = shadowOf(activity).contentView as WebView
        Assert.assertEquals(forms + "REGISTRATION_FORM_ID/viewform", shadowOf(web).lastLoadedUrl)
        // Fires onPageFinished by hand to fake the load of the given page.
        shadowOf(web).webViewClient.onPageFinished(web, forms + page)
        Assert.assertEquals(screen, shadowOf(activity).nextStartedActivity?.component?.shortClassName)
    }

    @Test
    fun pagesOpenTheirScreens() {
        opens(null, "CV_FORM_ID/viewform")
        opens(".ui.main.MainActivity", "REGISTRATION_FORM_ID/formResponse")
        opens(".ui.interview.InterviewActivity", "MOCK_INTERVIEW_FORM_ID/formResponse")
        // A query string after formResponse still leads to the contest screen.
        opens(".ui.contest.ContestActivity", "CV_FORM_ID/formResponse?usp=x")
    }
}
