/*
 * Builds Google Forms URLs from one shared prefix: viewform shows a form, and formResponse is the
 * page shown after it is submitted.
 */
package kg.neobis.careerfair.utils

private const val GOOGLE_FORMS = "https://docs.google.com/forms/d/e/"

object Constants {
    val URL_OF_REGISTRATION_GOOGLE_FORM = "${GOOGLE_FORMS}REGISTRATION_FORM_ID/viewform"
    val URL_OF_REGISTRATION_RESPONSE_GOOGLE_FORM = "${GOOGLE_FORMS}REGISTRATION_FORM_ID/formResponse"
    val URL_OF_MOCK_GOOGLE_FORM = "${GOOGLE_FORMS}MOCK_INTERVIEW_FORM_ID/viewform"
    val URL_OF_CV_GOOGLE_FORM = "${GOOGLE_FORMS}CV_FORM_ID/viewform"
    /**
     * The L suffix makes this a Long.
     */
    val RESPONSE_TIME_SLEEP = 500L
}
