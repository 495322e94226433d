/*
 * Shows the howtouse layout as a screen and sets the text of its six text views to white.
 */
package com.beltevio.DJRemixMusic;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import com.ingSofio.DJMixingSoftware.R;

public class HowtoUse extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating the layout must come first, because each findViewById below searches only the
		// views this call has created.
		setContentView(R.layout.howtouse);
		TextView textView1 = (TextView) findViewById(R.id.textView1);
		// Setting the color here, after inflation, replaces any text color the layout gave;
		// "#FFFFFF" parses to opaque white.
		textView1.setTextColor(Color.parseColor("#FFFFFF"));
		TextView textView2 = (TextView) findViewById(R.id.textView2);
		textView2.setTextColor(Color.parseColor("#FFFFFF"));
		TextView textView3 = (TextView) findViewById(R.id.textView3);
		textView3.setTextColor(Color.parseColor("#FFFFFF"));
		TextView textView4 = (TextView) findViewById(R.id.textView4);
		textView4.setTextColor(Color.parseColor("#FFFFFF"));
		TextView textView5 = (TextView) findViewById(R.id.textView5);
		textView5.setTextColor(Color.parseColor("#FFFFFF"));
		TextView textView6 = (TextView) findViewById(R.id.textView6);
		textView6.setTextColor(Color.parseColor("#FFFFFF"));
	}
}
