/*
 * ScrollView subclass whose constructors each prepare a paint with text size 25 and anti-aliasing:
 * green for the one- and two-argument forms, black when a default style is given.
 */
package pridevan.babescasino;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class customview extends ScrollView {
	
	
	  Paint paint;
	
		public customview(Context context) {
			super(context);
			
			System.out.println("Calling from custom view ");
			 paint = new Paint();
			 paint.setColor(Color.GREEN);
			 paint.setTextSize(25);
		     paint.setAntiAlias(true);
			 
		
		}

		public customview(Context context, AttributeSet attrs) {
			super(context,attrs);

		       paint = new Paint();
			   paint.setColor(Color.GREEN);
			   paint.setTextSize(25);
		       paint.setAntiAlias(true);
		}

		public customview(Context context, AttributeSet attrs, int defStyle) {
			super(context, attrs, defStyle);
					
					   paint = new Paint();
					   paint.setColor(Color.BLACK);
					   paint.setTextSize(25);
				       paint.setAntiAlias(true);
		}
	     /**
	      * Skips super.onDraw and calls invalidate, which requests another draw pass, so this runs
	      * again every frame while the view is shown.
	      */
	     @Override 
          protected void onDraw(Canvas canvas) {
		  
		     invalidate();
		 }
}
