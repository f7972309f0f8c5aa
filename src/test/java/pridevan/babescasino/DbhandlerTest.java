/*
 * Tests Dbhandler against Robolectric's SQLite: a second Update_Amount replaces the stored row
 * rather than adding one, and reading an empty table leaves game's fields unchanged.
 */
package pridevan.babescasino;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DbhandlerTest {

	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void updateAmountInsertsOneRowThenUpdatesIt() {
		Dbhandler db = new Dbhandler(context);
		game.totalamount = 100;
		game.PurchaseImageCounter = 1;
		db.Update_Amount();
		assertEquals("100,1;", storedRows());

		game.totalamount = 250;
		game.PurchaseImageCounter = 2;
		db.Update_Amount();
		// One row after two saves: a second insert would read "100,1;250,2;".
		assertEquals("250,2;", storedRows());
	}

	@Test
	public void getRecordFromEmptyTableLeavesGameAsItWas() {
		game.totalamount = 42;
		game.PurchaseImageCounter = 7;
		new Dbhandler(context).GetRecordFromDb();
		assertEquals(42, game.totalamount);
		assertEquals(7, game.PurchaseImageCounter);
	}

	/**
	 * Reads the Casino table of CasinoDb directly, not through Dbhandler, joining each row as
	 * amount,counter; so a row of 100 and 1 gives "100,1;" and no rows give an empty string.
	 */
	private String storedRows() {
		SQLiteDatabase db = context.openOrCreateDatabase("CasinoDb", Context.MODE_PRIVATE, null);
		Cursor rows = db.rawQuery("select Amount, PurchaseImageCounter from Casino", null);
		String text = "";
		while (rows.moveToNext()) {
			text += rows.getInt(0) + "," + rows.getInt(1) + ";";
		}
		rows.close();
		db.close();
		return text;
	}
}
