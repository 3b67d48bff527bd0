/*
 * Declares an activity that inherits all behavior unchanged from Activity.
 */
package ru.elralix.VafConnect;

import android.app.Activity;

/**
 * No lifecycle callbacks are overridden, so the Activity defaults apply.
 */
public class MainActivity extends Activity {
}
