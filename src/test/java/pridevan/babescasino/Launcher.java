package pridevan.babescasino;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start on its host, Robolectric: opens the manifest's launcher and follows each screen
 * that it starts, printing its name and writing its picture to target/screens. -Dtap=a,b taps the
 * views with those id names in turn on the screens that hold them.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		List<String> taps = new ArrayList<String>();
		String tap = System.getProperty("tap", "");
		if (!tap.isEmpty()) {
			taps.addAll(Arrays.asList(tap.split(",")));
		}
		File screens = new File("target/screens");
		screens.mkdirs();

		while (intent != null) {
			Class<? extends Activity> screen =
					Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
			System.out.println(screen.getSimpleName());
			// A screen that starts the next one on its own is caught here within the first second.
			Intent next = runFor(activity, 1000);

			View decor = activity.getWindow().getDecorView();
			Bitmap picture = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
			decor.draw(new Canvas(picture));
			try (FileOutputStream out = new FileOutputStream(new File(screens, screen.getSimpleName() + ".png"))) {
				picture.compress(Bitmap.CompressFormat.PNG, 100, out);
			}

			// A tap whose id this screen lacks stays queued for a later screen.
			while (!taps.isEmpty()) {
				View view = activity.findViewById(
						activity.getResources().getIdentifier(taps.get(0), "id", activity.getPackageName()));
				// An unknown id name gives 0, which no view holds, so this also stops the taps.
				if (view == null) {
					break;
				}
				view.performClick();
				taps.remove(0);
			}
			// Taps and timers get up to ten more seconds; a screen that starts nothing ends the
			// walk.
			intent = next != null ? next : runFor(activity, 10000);
		}
	}

	/** Runs the main looper until the activity starts another, or for at most the given time. */
	static Intent runFor(Activity activity, long millis) throws InterruptedException {
		long end = System.currentTimeMillis() + millis;
		Intent next = null;
		while (next == null && System.currentTimeMillis() < end) {
			// The sleep lets real time pass for background work, then idle runs what the main
			// looper holds.
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
			next = shadowOf(activity).getNextStartedActivity();
		}
		return next;
	}
}
