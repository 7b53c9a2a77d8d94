/*
 * First help page and the base for the other two: it sets up a full-screen window that keeps the
 * screen on, inflates the layout from getView, and listens to Prev and Next.
 */
package com.zalterel.gexers;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class HelpActivity extends Activity implements View.OnClickListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		getWindow().clearFlags(
				WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		// requestWindowFeature must come before setContentView, or Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(getView());
		
		findViewById(R.id.buttonPrev).setOnClickListener(this);
		findViewById(R.id.buttonNext).setOnClickListener(this);
	}
	
	/**
	 * Subclasses override this to pick their layout, which must contain buttonPrev and buttonNext
	 * because onCreate binds both.
	 */
	protected int getView() {
		return R.layout.help_1;
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.buttonNext:
			finish();
			startActivity(new Intent(this, Help2.class));
			break;
		case R.id.buttonPrev:
			finish();
			break;
		}
	}

}
