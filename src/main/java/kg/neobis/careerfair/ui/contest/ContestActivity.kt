/*
 * Declares a bare activity that overrides nothing and sets no content.
 */
package kg.neobis.careerfair.ui.contest

import android.app.Activity

class ContestActivity : Activity()
