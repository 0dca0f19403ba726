/*
 * Declares a bare activity that overrides nothing and sets no content.
 */
package kg.neobis.careerfair.ui.interview

import android.app.Activity

class InterviewActivity : Activity()
