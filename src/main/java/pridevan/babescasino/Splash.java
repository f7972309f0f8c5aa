/*
 * Shows a progress bar on a start screen, then opens BabescasinoActivity. A background thread
 * raises the count by one every 50 ms and posts each value to the main thread through handler, so
 * about 100 steps take roughly five seconds. When the count reaches 100 it posts a final step that
 * starts the next activity and finishes this one, unless the activity is already finishing.
 */
package pridevan.babescasino;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ProgressBar;

public class Splash extends Activity {

	private ProgressBar progressBar;
	private int progressStatus = 0;
	/**
	 * This field is static, so the count carries over between Splash instances in one process,
	 * while progressStatus restarts at 0 for each instance.
	 */
	private static int progress = 0;
	private Handler handler = new Handler();
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		
		progressBar = findViewById(R.id.progressBar);
		// The bounds are saved before the drawable is replaced and then reapplied, so the new
		// drawable keeps the same size.
		Rect bounds = progressBar.getProgressDrawable().getBounds();
		progressBar.setProgressDrawable(getResources()
				.getDrawable(R.drawable.progress));
		progressBar.getProgressDrawable().setBounds(bounds);

		// Start long running operation in a background thread
		new Thread(new Runnable() {
			public void run() {
				while (progressStatus < 100 && !isFinishing()) {
					progressStatus = doSomeWork();
					// Update the progress bar
					handler.post(new Runnable() {
						public void run() {
							progressBar.setProgress(progressStatus);
						}
					});
				}

				handler.post(new Runnable() {
					public void run() {
						if (isFinishing()) {
							return;
						}
						startActivity(new Intent(Splash.this, BabescasinoActivity.class));
						progressBar.setVisibility(View.INVISIBLE);
						finish();
					}
				});
			}// run()

			private int doSomeWork() {
				try {
					Thread.sleep(50);
				} catch (InterruptedException e) {
					// Do nothing
				}

				return ++progress;
			}// doSomeWork()
		}).start();
	}// onCreate

}//Splash
