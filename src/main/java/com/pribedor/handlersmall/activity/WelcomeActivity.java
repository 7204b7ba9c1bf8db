/*
 * Shows a title-less splash screen, adds itself to the application's shared activity list, and
 * runs a countdown on the main-thread Handler. When the countdown reaches zero it starts
 * MainActivity, finishes itself and resets the login flag.
 */
package com.pribedor.handlersmall.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Window;
import android.widget.ImageView;

import com.pribedor.handlersmall.R;

public class WelcomeActivity extends Activity {
	protected static final String TAG = "WelcomeActivity";
	private ImageView welcome;

	/**
	 * Ticks left. The first message is sent at once and takes this from 3 to 2 straight away, so
	 * MainActivity opens about two seconds after onCreate (2 at 0 s, 1 at 1 s, 0 at 2 s).
	 */
	private int time = 3;
	public static WelcomeActivity instance = null;
	// Counts down once per second, then opens the main screen
	Handler handlercode = new Handler() {
		public void handleMessage(Message msg) {
			if (msg.what == 1000) {
				time -= 1;
				if (time > 0) {
					handlercode.sendEmptyMessageDelayed(1000, 1000);
				} else if (time == 0) {
					Intent intent = new Intent(WelcomeActivity.this,
							MainActivity.class);
					startActivity(intent);
					finish();
					// 还原isLogin值
						ProjectApplication.isLogin = false;
				}
			}
		};
	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ProjectApplication.activitys.add(this);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);// 去掉程序默认标题栏
		setContentView(R.layout.welcome);
		instance = this;
		welcome = findViewById(R.id.welcome);
		Message message = Message.obtain();
		message.what = 1000;
		handlercode.sendMessage(message);
	}

	@Override
	protected void onDestroy() {
		ProjectApplication.activitys.remove(this);
		// Drops any pending tick so the handler cannot start MainActivity after this screen is
		// destroyed.
		handlercode.removeMessages(1000);
		instance = null;
		super.onDestroy();
	}
}
