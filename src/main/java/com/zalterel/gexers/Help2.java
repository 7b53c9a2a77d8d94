/*
 * Second help page: it uses the shared help setup with layout help_2, and Next or Prev closes this
 * page and opens Help3 or the first page.
 */
package com.zalterel.gexers;

import android.content.Intent;
import android.view.View;

public class Help2 extends HelpActivity {

	@Override
	protected int getView() {
		return R.layout.help_2;
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.buttonNext:
			finish();
			startActivity(new Intent(this, Help3.class));
			break;
		case R.id.buttonPrev:
			finish();
			startActivity(new Intent(this, HelpActivity.class));
			break;
		}
	}

}
