package com.zalterel.gexers;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Representa un ejercicio generico, el aspecto de este es igual para todos los
 * ejercicios, lo que varian son sus botones Siguiente/Anterior y la imagen que
 * muestra el detalle del acorde del mastil. Las clases que definan los
 * ejercicios vienen itambién definirán la imagen de los notas y el acorde.
 */
public abstract class Exercise extends Activity implements View.OnClickListener {

	/**
	 * Total shown in the header after the current number, so Exer01 reads "01/40"; it is only text
	 * and plays no part in navigation.
	 */
	private static final String MAX = "40";
	private Button buttonExit = null;
	private Button buttonPrev = null;
	private Button buttonNext = null;
	private Button buttonPlay = null;
	/**
	 * Stays null until the first Play press; while it runs, Exit, Prev and Next do nothing.
	 */
	private AnimationDrawable imageNotesAnimation = null;
	/**
	 * Holds the pending automatic stop, so stopping by hand can cancel it.
	 */
	private final Handler stopHandler = new Handler();

	/**
	 * Builds the shared exercise screen; subclasses only supply images, neighbours and the header
	 * number.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		getWindow().clearFlags(
				WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		// Must stay before setContentView, or Android refuses the window feature request.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.setContentView(R.layout.exercise);
		
		
		this.buttonExit = findViewById(R.id.buttonExit);
		this.buttonExit.setOnClickListener(this);
		this.buttonNext = findViewById(R.id.buttonNext);
		this.buttonNext.setOnClickListener(this);
		this.buttonPrev = findViewById(R.id.buttonPrev);
		this.buttonPrev.setOnClickListener(this);
		this.buttonPlay = findViewById(R.id.buttonPlay);
		this.buttonPlay.setOnClickListener(this);

		// cargar los resumenes
		loadResume();

		// Runs after loadResume so the controls move to the end of their parents' child lists and
		// draw above earlier views.
		this.buttonExit.bringToFront();
		this.buttonPrev.bringToFront();
		this.buttonNext.bringToFront();
		this.buttonPlay.bringToFront();
		findViewById(R.id.buttonsPrevNext).bringToFront();

		// campo de texto con el numero del ejercicio
		((TextView) findViewById(R.id.textHead)).setText(this.getResources().getString(R.string.exercise) + " " +
																	getNumberHead() + "/" + Exercise.MAX);

	}

	/**
	 * While the animation is running, only Play reacts, and it stops the animation.
	 */
	@Override
	public void onClick(View v) {
		// Evento que captura la pulsiación de los botones
		switch (v.getId()) {
		// exit
		case R.id.buttonExit:
			if (isPlaying()) {

			} else {
				// mensaje de confirmación salida
				new Message() {
					@Override
					public void acceptQuestion() {
						finish();
					}

					@Override
					public void cancelQuestion() {

					}

				}.showQuestion(this,
						getResources().getText(R.string.mnsExit));
			}
			break;
		case R.id.buttonNext:
			if (isPlaying()) {

			} else {
				// Finishing after starting the neighbour keeps a single exercise on the back
				// stack.
				startActivity(new Intent(this, getNext()));
				finish();
			}
			break;
		case R.id.buttonPlay:
			if (isPlaying()) {
				stopAnim();
			} else {
				// Reloads the frame animation on every press, then stops it automatically after
				// the sum of its frame durations.
				buttonPlay.setBackgroundResource(R.drawable.b_stop);
				final ImageView imageNotes = findViewById(R.id.anime);
				imageNotes.clearAnimation();
				imageNotes.setBackgroundResource(getIdExample());
				imageNotesAnimation = (AnimationDrawable) imageNotes.getBackground();
				// Posted to the view's queue, so the start runs after this click has been handled.
				imageNotes.post(new Runnable() {
					@Override
					public void run() {
						imageNotesAnimation.start();
					}
				});
				stopHandler.postDelayed(new Runnable() {
					@Override
					public void run() {
						stopAnim();
					}
				}, calculateAnimTime());
			}
			break;
		case R.id.buttonPrev:
			if (isPlaying()) {

			} else {
				startActivity(new Intent(this, getPrev()));
				finish();
			}
			break;
		}
	}

	/**
	 * Precondition: Play has already set imageNotesAnimation.
	 */
	private void stopAnim() {
		stopHandler.removeCallbacksAndMessages(null);
		buttonPlay.setBackgroundResource(R.drawable.b_play);
		final ImageView imageNotes = findViewById(R.id.anime);
		imageNotes.clearAnimation();
		imageNotes.setBackgroundDrawable(null);
		imageNotesAnimation.stop();
	}

	/**
	 * Carga todas las imagenes del resumen
	 */
	private void loadResume() {
		final int[] idsResumes = getIdsResumes();
		final LinearLayout thumbnails = findViewById(R.id.thumbnails);
		for (int i = 0; i < idsResumes.length; i++) {
			final ImageView thumb = new ImageView(this);
			// Thumbnail ids are the indexes 0..n-1; an empty array adds nothing.
			thumb.setId(i);
			thumb.setPadding(2, 2, 2, 2);
			thumb.setImageBitmap(BitmapFactory.decodeResource(getResources(), idsResumes[i]));
			thumb.setScaleType(ImageView.ScaleType.FIT_XY);
			thumbnails.addView(thumb);
		}
	}

	/**
	 * Indica si los dedos se mueven
	 * 
	 * @return TRUE se están moviendo, FALSE están quietos
	 */
	private boolean isPlaying() {
		return (imageNotesAnimation != null && imageNotesAnimation.isRunning());
	}

	/**
	 * Calcula la duración de la animación en milisegundos
	 * 
	 * @return Duración de la animación en milisegundos
	 */
	private int calculateAnimTime() {
		// Sum of all frame durations, e.g. 4 frames of 250 ms give 1000 ms; no frames give 0.
		int timeMilis = 0;
		for (int i = 0; i < imageNotesAnimation.getNumberOfFrames(); i++)
			timeMilis += imageNotesAnimation.getDuration(i);
		return timeMilis;
	}

	/**
	 * Método abstracto con el id del ejercicio y animación del acorde, dependerá de la clase de ejercicio en concreto
	 * 
	 * @return Id de la animación del ejercicio
	 */
	protected abstract int getIdExample();

	/**
	 * Método abstracto ids de las imagenes de resumen del ejercicio, dependerá de la clase de ejercicio en concreto
	 * 
	 * @return Ids de las imagenes con el resumen del ejercicio
	 */
	protected abstract int[] getIdsResumes();

	/**
	 * Método le clase siguiente al ejercicio
	 * 
	 * @return Clase que hereda de Exercise siguiente al ejercicio
	 */
	protected abstract Class<?> getNext();

	/**
	 * Número de la pantalla
	 * 
	 * @return numero de la pantalla
	 */
	public abstract String getNumberHead();

	/**
	 * Método que devuelve la clase anterir al ejercicio actual
	 * 
	 * @return Clase que hereda de Exercise anterior al ejercicio
	 */
	protected abstract Class<?> getPrev();

}
