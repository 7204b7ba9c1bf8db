/*
 * Declares an Activity with no members; the welcome countdown opens it.
 */
package com.pribedor.handlersmall.activity;

public class MainActivity extends android.app.Activity {
}
