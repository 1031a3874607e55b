/*
 * Declares an Android activity that adds nothing to the platform Activity behavior.
 */
package com.cs.sightseeing.lugano;

import android.app.Activity;

public class MainActivity extends Activity {
}
