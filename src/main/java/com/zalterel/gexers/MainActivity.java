/*
 * Start screen: it shows a full-screen menu whose help button opens the help pages on top of it,
 * and whose start button replaces it with the first exercise.
 */
package com.zalterel.gexers;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.zalterel.gexers.exercises.Exer01;

public class MainActivity extends Activity implements View.OnClickListener {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		getWindow().clearFlags(
                WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
		// This has to run before setContentView or the window request is rejected.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_main);
		findViewById(R.id.help).setOnClickListener(this);
		findViewById(R.id.start).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
        switch (v.getId()) {
        case R.id.help:
                // This screen is not finished here, so leaving help returns to it.
                startActivity(new Intent(this, HelpActivity.class));
                break;
        case R.id.start:
                startActivity(new Intent(this, Exer01.class));
                // Finishing means back from the exercises does not return to this menu.
                finish();
                break;
        }   
	}
	
}
