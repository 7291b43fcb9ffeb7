package com.belnera.insectsoundfxlite;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;

/**
 * Shows the splash layout for two seconds, then opens MainActivity.
 */
public class SplashScreen extends Activity {

	/** Thread that will implement the splash screen wait */
	private Thread splashThread;

	/** Is set if the user taps the 'back' key. */
	private boolean isBackPressed = false;

	/** Called when activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.splashscreen);

		// Wait two seconds, then open the main screen unless 'back' was pressed.
		splashThread = new Thread() {

			@Override
			public void run() {
				try {
					// The wait runs on its own thread so it does not block the UI thread.
					sleep(2000);
					if (!isBackPressed) {
						Intent intent = new Intent();
						intent.setClass(SplashScreen.this, MainActivity.class);
						startActivity(intent);	
					}
					

				} catch (InterruptedException e) {
					e.printStackTrace();

				} finally {
					// The splash finishes on every path, including an interrupt, so it never stays
					// open behind MainActivity.
					finish();
				}
			}
		};
		splashThread.start();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// Tells the waiting thread not to open MainActivity when its sleep ends.
			isBackPressed = true;
			finish();
		}

		return super.onKeyDown(keyCode, event);
	}
}
