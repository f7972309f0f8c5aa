/*
 * Activity that only shows the R.layout.rules layout when it is created.
 */
package pridevan.babescasino;

import android.app.Activity;
import android.os.Bundle;

public class rules extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
    setContentView(R.layout.rules);
  
    }
    }
