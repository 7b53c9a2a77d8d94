/*
 * Third and last help page: it uses layout help_3 and loops two example animations, and Next
 * simply closes it. Because every earlier help page finishes itself before opening the next, this
 * leaves the screen that opened help.
 */
package com.zalterel.gexers;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class Help3 extends HelpActivity {

	@Override
	protected int getView() {
		return R.layout.help_3;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		final ImageView image1 = findViewById(R.id.anime1);
		image1.setBackgroundResource(R.anim.help_ejem1); 
		final AnimationDrawable imageNotesAnimation1 = (AnimationDrawable) image1
				.getBackground();
		// start is posted to run once the view is attached, since starting an AnimationDrawable
		// directly in onCreate can leave it on its first frame.
		image1.post(new Runnable() {
			@Override
			public void run() {
				imageNotesAnimation1.start();
			}
		});
		
		final ImageView image2 = findViewById(R.id.anime2);
		image2.setBackgroundResource(R.anim.help_ejem2); 
		final AnimationDrawable imageNotesAnimation2 = (AnimationDrawable) image2
				.getBackground();
		image2.post(new Runnable() {
			@Override
			public void run() {
				imageNotesAnimation2.start();
			}
		});
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.buttonNext:
			// Closing without starting anything ends the help sequence.
			finish();
			break;
		case R.id.buttonPrev:
			finish();
			startActivity(new Intent(this, Help2.class));
			break;
		}
	}

}
