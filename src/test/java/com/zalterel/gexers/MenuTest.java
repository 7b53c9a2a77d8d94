/*
 * Covers the main menu and the shared Message dialogs, and supplies the start and open helpers
 * that ExerciseTest also imports. start builds an activity from a bare intent, while open replays
 * the intent a previous activity recorded, so screens are followed one hop at a time and each hop
 * asserts the class it expects. The menu tests check full-screen mode, the three help pages
 * stepping both ways, and that Start hands over to the first exercise. The dialog test records
 * callbacks in one string so which ran and their order are checked at once.
 */
package com.zalterel.gexers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Looper;
import android.view.WindowManager;
import android.widget.ImageView;

import com.zalterel.gexers.exercises.Exer01;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	/** Starts the activity that {@code from} asked for, as Android would, checking its class. */
	static <T extends Activity> T open(Activity from, Class<T> expected) {
		final Intent intent = shadowOf(from).getNextStartedActivity();
		assertNotNull("nothing started from " + from, intent);
		assertEquals(expected.getName(), intent.getComponent().getClassName());
		// Building from the recorded intent rather than a fresh one passes any extras on; setup
		// takes the activity through create, start and resume before it is returned.
		return Robolectric.buildActivity(expected, intent).setup().get();
	}

	/**
	 * Sets up the activity with Robolectric's default intent, for screens reached directly rather
	 * than from another activity.
	 */
	static <T extends Activity> T start(Class<T> activity) {
		return Robolectric.buildActivity(activity).setup().get();
	}

	@Test
	public void startShowsMenuFullScreen() {
		final MainActivity menu = start(MainActivity.class);
		// Tests just the FLAG_FULLSCREEN bit of the window flags, ignoring any others set.
		assertTrue((menu.getWindow().getAttributes().flags
				& WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		assertTrue(menu.findViewById(R.id.help).isShown());
		assertTrue(menu.findViewById(R.id.start).isShown());
	}

	@Test
	public void helpPagesStepForwardAndBackThenClose() {
		final MainActivity menu = start(MainActivity.class);
		menu.findViewById(R.id.help).performClick();
		// Help opens the first page without finishing the menu, unlike Start.
		assertFalse(menu.isFinishing());
		final HelpActivity page1 = open(menu, HelpActivity.class);
		page1.findViewById(R.id.buttonNext).performClick();
		assertTrue(page1.isFinishing());
		final Help2 page2 = open(page1, Help2.class);
		page2.findViewById(R.id.buttonNext).performClick();
		assertTrue(page2.isFinishing());
		final Help3 page3 = open(page2, Help3.class);
		// Both animations on the third page must already be running once it is set up, with no
		// click or looper idling.
		for (int id : new int[] { R.id.anime1, R.id.anime2 }) {
			assertTrue(((AnimationDrawable) ((ImageView) page3.findViewById(id)).getBackground()).isRunning());
		}

		page3.findViewById(R.id.buttonPrev).performClick();
		assertTrue(page3.isFinishing());
		final Help2 back2 = open(page3, Help2.class);
		back2.findViewById(R.id.buttonPrev).performClick();
		final HelpActivity back1 = open(back2, HelpActivity.class);
		back1.findViewById(R.id.buttonPrev).performClick();
		assertTrue(back1.isFinishing());
		// Prev on the first page finishes it without starting anything, and Next on the last page
		// does the same.
		assertNull(shadowOf(back1).getNextStartedActivity());

		final Help3 last = start(Help3.class);
		last.findViewById(R.id.buttonNext).performClick();
		assertTrue(last.isFinishing());
		assertNull(shadowOf(last).getNextStartedActivity());
	}

	@Test
	public void startOpensFirstExerciseAndClosesMenu() {
		final MainActivity menu = start(MainActivity.class);
		menu.findViewById(R.id.start).performClick();
		assertTrue(menu.isFinishing());
		open(menu, Exer01.class);
	}

	@Test
	public void messagesShowTitledDialogsAndRunTheirActions() {
		final MainActivity menu = start(MainActivity.class);
		final StringBuilder calls = new StringBuilder();

		Message.showAlert(menu, "hola");
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Gexers", shadowOf(dialog).getTitle().toString());
		assertEquals("hola", shadowOf(dialog).getMessage().toString());
		assertEquals(R.drawable.ic_launcher, shadowOf(((ImageView) dialog.findViewById(android.R.id.icon))
				.getDrawable()).getCreatedFromResId());
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());

		// This overload runs the given listener when the positive button is clicked; the first
		// alert above adds nothing to calls.
		Message.showAlert(menu, "adios", (d, which) -> calls.append("listener "));
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();

		// Message is subclassed here so the test sees which of its two question callbacks
		// showQuestion reaches.
		final Message question = new Message() {
			@Override
			public void acceptQuestion() {
				calls.append("accept ");
			}

			@Override
			public void cancelQuestion() {
				calls.append("cancel ");
			}
		};
		// The last two arguments become the positive and negative button labels.
		question.showQuestion(menu, "¿seguro?", "Sí", "No");
		dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Gexers", shadowOf(dialog).getTitle().toString());
		assertEquals("Sí", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		question.showQuestion(menu, "¿seguro?", "Sí", "No");
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		// The exact string proves each callback ran once and in order: the alert listener, then
		// accept for the positive button, then cancel for the negative one.
		assertEquals("listener accept cancel ", calls.toString());
	}
}
