/*
 * An Activity that overrides nothing, so it runs entirely on framework defaults.
 */
package com.dk8888.app;

import android.app.Activity;

public class MainActivity extends Activity {}
