package pridevan.babescasino;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * The main screen: restores the stored game state and opens the rules.
 */
public class BabescasinoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		new Dbhandler(this).GetRecordFromDb();

		Button rulesButton = (Button) findViewById(R.id.rules);
		rulesButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(BabescasinoActivity.this, rules.class));
			}
		});
	}// onCreate

}//BabescasinoActivity
