/*
 * Tests the launcher screen through Launcher.runFor, which idles the main looper until an activity
 * is started or the time runs out.
 */
package pridevan.babescasino;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

	@Test
	public void launcherFillsItsBarThenOpensTheMainScreen() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Splash splash = Robolectric.buildActivity(Splash.class, launch).setup().get();
		ProgressBar bar = splash.findViewById(R.id.progressBar);

		Intent next = Launcher.runFor(splash, 10000);
		// Confirms the manifest launcher is Splash, then that by the time the next screen starts
		// the bar is full, the main screen is the target and the splash is finishing.
		assertEquals(Splash.class.getName(), launch.getComponent().getClassName());
		assertEquals(100, bar.getProgress());
		assertEquals(BabescasinoActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void backDuringTheSplashOpensNothing() throws Exception {
		Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
		splash.onBackPressed();
		// Null means no screen started within seven seconds after back was pressed.
		assertNull(Launcher.runFor(splash, 7000));
	}
}
