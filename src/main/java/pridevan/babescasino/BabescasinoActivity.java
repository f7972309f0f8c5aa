package pridevan.babescasino;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * The main screen: restores the stored game state and opens the rules.
 */
public class BabescasinoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		// Copies the stored state into game's static fields; with no stored row they keep their
		// current values.
		new Dbhandler(this).GetRecordFromDb();

		findViewById(R.id.rules).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(BabescasinoActivity.this, rules.class));
			}
		});
	}// onCreate

}//BabescasinoActivity
