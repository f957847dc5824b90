/*
 * Declares an activity with no members, inheriting all behavior from Activity.
 */
package com.synora.app;

import android.app.Activity;

public class MainActivity extends Activity {
}
