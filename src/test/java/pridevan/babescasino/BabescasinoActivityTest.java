/*
 * Checks, under Robolectric, that the main screen reloads game's static fields from the database
 * when it is created, and that its rules button starts the rules screen, which shows the
 * rankamount image.
 */
package pridevan.babescasino;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BabescasinoActivityTest {

	@Test
	public void mainScreenRestoresTheStoredState() {
		game.totalamount = 750;
		game.PurchaseImageCounter = 4;
		new Dbhandler(RuntimeEnvironment.getApplication()).Update_Amount();
		// Zeroing after the save means the later asserts pass only if creating the activity reads
		// 750 and 4 back.
		game.totalamount = 0;
		game.PurchaseImageCounter = 0;

		Robolectric.buildActivity(BabescasinoActivity.class).setup();
		assertEquals(750, game.totalamount);
		assertEquals(4, game.PurchaseImageCounter);
	}

	@Test
	public void rulesButtonOpensTheRulesScreenWithItsImage() {
		BabescasinoActivity main = Robolectric.buildActivity(BabescasinoActivity.class).setup().get();
		main.findViewById(R.id.rules).performClick();
		Intent next = shadowOf(main).getNextStartedActivity();
		assertEquals(rules.class.getName(), next.getComponent().getClassName());

		rules screen = Robolectric.buildActivity(rules.class, next).setup().get();
		ViewGroup content = screen.findViewById(android.R.id.content);
		// The casts assume the rules screen's root view is a customview whose first child is the
		// image.
		customview scroll = (customview) content.getChildAt(0);
		ImageView image = (ImageView) scroll.getChildAt(0);
		assertEquals(R.drawable.rankamount, shadowOf(image.getDrawable()).getCreatedFromResId());
	}
}
