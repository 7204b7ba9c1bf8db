package com.pribedor.handlersmall.activity;

import android.app.Activity;

public class MainActivity extends Activity {
}
