/*
 * Drives the exercise screens through Robolectric: each one's header and thumbnail strip,
 * wrap-around navigation between exercises 01 and 40, the timed Play animation and the exit
 * question. Activities are created with MenuTest.start and followed to their successors with
 * MenuTest.open, which reads the intent the shadowed activity recorded. Time moves only when the
 * paused main looper is idled, so every timing check depends on stepping it after a click.
 */
package com.zalterel.gexers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.zalterel.gexers.MenuTest.start;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalterel.gexers.exercises.Exer01;
import com.zalterel.gexers.exercises.Exer02;
import com.zalterel.gexers.exercises.Exer27;
import com.zalterel.gexers.exercises.Exer35;
import com.zalterel.gexers.exercises.Exer40;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ExerciseTest {

	/**
	 * Reports the drawable resource the Play button's background was created from, which is how
	 * the tests tell the play look from the stop look.
	 */
	private static int playLook(Activity exercise) {
		return shadowOf(exercise.findViewById(R.id.buttonPlay).getBackground()).getCreatedFromResId();
	}

	/**
	 * After a stop this background is null, so callers keep the instance they got while it was
	 * running.
	 */
	private static AnimationDrawable animation(Activity exercise) {
		return (AnimationDrawable) ((ImageView) exercise.findViewById(R.id.anime)).getBackground();
	}

	/**
	 * A stop must do three things together: halt the given drawable, restore the play look and
	 * clear the animation view's background.
	 */
	private static void assertStopped(Activity exercise, AnimationDrawable played) {
		assertFalse(played.isRunning());
		assertEquals(R.drawable.b_play, playLook(exercise));
		assertNull(animation(exercise));
	}

	@Test
	public void headerAndThumbnailsFollowTheExercise() {
		assertThumbnails(start(Exer01.class), "01", 4);
		assertThumbnails(start(Exer27.class), "27", 16);
		assertThumbnails(start(Exer35.class), "35", 12);
	}

	/**
	 * Number is the two-digit text expected in the header; count must match both the ids the
	 * activity reports and the children of the thumbnail strip.
	 */
	private static void assertThumbnails(Exercise exercise, String number, int count) {
		assertEquals("Ejercicio " + number + "/40",
				((TextView) exercise.findViewById(R.id.textHead)).getText().toString());
		final int[] ids = exercise.getIdsResumes();
		final LinearLayout thumbnails = exercise.findViewById(R.id.thumbnails);
		assertEquals(count, ids.length);
		assertEquals(count, thumbnails.getChildCount());
		for (int i = 0; i < count; i++) {
			// Only the top-left pixel of each shown bitmap is compared with the same pixel of the
			// decoded resource, tying thumbnail i to ids[i] by that one pixel.
			final Bitmap shown = ((BitmapDrawable) ((ImageView) thumbnails.getChildAt(i)).getDrawable()).getBitmap();
			assertEquals("thumbnail " + i, BitmapFactory.decodeResource(exercise.getResources(), ids[i]).getPixel(0, 0),
					shown.getPixel(0, 0));
		}
	}

	@Test
	public void nextAndPrevOpenNeighboursAndWrapAround() {
		final Exer01 first = start(Exer01.class);
		first.findViewById(R.id.buttonNext).performClick();
		assertTrue(first.isFinishing());
		MenuTest.open(first, Exer02.class);

		final Exer01 again = start(Exer01.class);
		// Prev from the first exercise wraps to the last, and Next from Exer40 wraps back to
		// Exer01; each move finishes the current screen.
		again.findViewById(R.id.buttonPrev).performClick();
		assertTrue(again.isFinishing());
		final Exer40 last = MenuTest.open(again, Exer40.class);
		last.findViewById(R.id.buttonNext).performClick();
		MenuTest.open(last, Exer01.class);
	}

	@Test
	public void playRunsTheAnimationAndStopsAfterItsFrames() {
		final Exer01 exercise = start(Exer01.class);
		assertEquals(R.drawable.b_play, playLook(exercise));
		exercise.findViewById(R.id.buttonPlay).performClick();
		// Idling lets whatever the click posted to the main looper run before the button look is
		// checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(R.drawable.b_stop, playLook(exercise));
		final AnimationDrawable running = animation(exercise);
		assertTrue(running.isRunning());
		assertEquals(4, running.getNumberOfFrames());

		// Idling 1999 ms then 1 ms more brackets the stop: still running at 1999 ms, fully stopped
		// at 2000 ms.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1999));
		assertTrue(running.isRunning());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
		assertStopped(exercise, running);
	}

	@Test
	public void whilePlayingOnlyPlayReactsAndStopsAtOnce() {
		final Exer01 exercise = start(Exer01.class);
		exercise.findViewById(R.id.buttonPlay).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		final AnimationDrawable running = animation(exercise);
		// While the animation runs, Exit, Next and Prev are clicked in turn; none may finish the
		// activity, start another one or show a dialog.
		for (int id : new int[] { R.id.buttonExit, R.id.buttonNext, R.id.buttonPrev }) {
			exercise.findViewById(id).performClick();
		}
		assertFalse(exercise.isFinishing());
		assertNull(shadowOf(exercise).getNextStartedActivity());
		assertNull(ShadowAlertDialog.getLatestAlertDialog());

		// A second Play click stops everything at once, with no looper idling in between.
		exercise.findViewById(R.id.buttonPlay).performClick();
		assertStopped(exercise, running);

		// The new run is checked 2500 ms after the first start; a stop timer left from the first
		// run would have fired at 2000 ms and ended it, so this passes only if stopping cancelled
		// that timer.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
		exercise.findViewById(R.id.buttonPlay).performClick();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
		assertTrue(animation(exercise).isRunning());
	}

	@Test
	public void exitAsksAndOnlyAcceptCloses() {
		final Exer01 exercise = start(Exer01.class);
		exercise.findViewById(R.id.buttonExit).performClick();
		AlertDialog question = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Gexers", shadowOf(question).getTitle().toString());
		assertEquals("¿Desea salir del ejercicio?", shadowOf(question).getMessage().toString());
		assertEquals("Cancelar", question.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
		// Cancel leaves the exercise open; only the positive button, labelled Aceptar, finishes
		// it.
		question.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(exercise.isFinishing());

		exercise.findViewById(R.id.buttonExit).performClick();
		question = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Aceptar", question.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
		question.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(exercise.isFinishing());
	}
}
