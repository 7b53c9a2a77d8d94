package com.zalterel.gexers;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * Clase que muestra mensajes al ususario
 */
public abstract class Message {

	/**
	 * Muestra un cuadro de diálogo con un mensaje con botón de OK
	 * 
	 * @param text
	 *            Texto del cuadro de diálogo
	 */
	public static void showAlert(final Context context, final CharSequence text) {

		// Static helpers need no subclass; the empty OK listener only lets the dialog close.
		final AlertDialog.Builder builder = new AlertDialog.Builder(context);
		builder.setTitle(context.getResources().getText(R.string.app_name));
		builder.setMessage(text);
		builder.setIcon(R.drawable.ic_launcher);
		builder.setPositiveButton(context.getResources().getText(R.string.accept), new DialogInterface.OnClickListener() {
			@Override
			public void onClick(final DialogInterface dialog, final int which) {
			}
		});
		builder.show();

	}

	/**
	 * Muestra un cuadro de diálogo con un mensaje con botón de OK y define la
	 * acción a seguir si se pulsa dicho botón
	 * 
	 * @param text
	 *            Texto del cuadro de diálogo
	 * @param listener
	 *            Classe que implementa la acction a realizar al pulsar el botón
	 *            de OK
	 */
	public static void showAlert(final Context context, final CharSequence text,
			final DialogInterface.OnClickListener listener) {

		final AlertDialog.Builder builder = new AlertDialog.Builder(context);
		builder.setTitle(context.getResources().getText(R.string.app_name));
		builder.setMessage(text);
		builder.setIcon(R.drawable.ic_launcher);
		// The caller's listener runs on OK; title and icon match the plain alert.
		builder.setPositiveButton(context.getResources().getText(R.string.accept), listener);
		builder.show();

	}

	/**
	 * Muestra una pregunta con dos botones OK y Cancel,
	 * si pulsa OK se ejecuta la acción definida en el método acceptQuestion,
	 * si se pulsa Cancel se ejecuta la acción definida en el método cancelQuestion
	 * 
	 * @param text
	 *            Texto que define la pregunta
	 */
	public void showQuestion(final Context context, final CharSequence text) {

		// Accept calls acceptQuestion and Cancel calls cancelQuestion, so the subclass, often
		// anonymous, defines both actions.
		final AlertDialog.Builder builder = new AlertDialog.Builder(context);
		builder.setTitle(context.getResources().getText(R.string.app_name));
		builder.setMessage(text);
		builder.setIcon(R.drawable.ic_launcher);
		builder.setPositiveButton(
				context.getResources().getText(R.string.accept),
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(final DialogInterface dialog, final int which) {
						acceptQuestion();
					}
				});
		builder.setNegativeButton(context.getResources().getText(R.string.cancel),
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(final DialogInterface dialog, final int which) {
						cancelQuestion();
					}
				});
		// The icon is set on the builder and again on the created dialog.
		final AlertDialog alert = builder.create();
		alert.setIcon(R.drawable.ic_launcher);
		alert.show();
	}

	/**
	 * Muestra una pregunta con dos botones OK y Cancel con texto entablado,
	 * si se pulsa OK se ejecuta la acción definida en el método acceptQuestion,
	 * si se pulsa Cancel se ejecuta la acción definida en el método cancelQuestion
	 * 
	 * @param text
	 *            Texto que define la pregunta
	 * @param textOK
	 *            Texto del software para el botón OK
	 * @param textCancel
	 *            Texto del software para el botón Cancel
	 */
	public void showQuestion(final Context context, final CharSequence text, final CharSequence textOK,
			final CharSequence textCancel) {

		// Same as the other showQuestion, but the caller supplies the texts for both buttons.
		final AlertDialog.Builder builder = new AlertDialog.Builder(context);
		builder.setTitle(context.getResources().getText(R.string.app_name));
		builder.setMessage(text);
		builder.setIcon(R.drawable.ic_launcher);
		builder.setPositiveButton(textOK, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(final DialogInterface dialog, final int which) {
				acceptQuestion();
			}
		});
		builder.setNegativeButton(textCancel, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(final DialogInterface dialog, final int which) {
				cancelQuestion();
			}
		});
		final AlertDialog alert = builder.create();
		alert.setIcon(R.drawable.ic_launcher);
		alert.show();
	}

	/**
	 * Método abstracto que define la acción a seguir si se pulsa OK
	 */
	public abstract void acceptQuestion();

	/**
	 * Método abstracto que define la acción a seguir si se pulsa Cancel
	 */
	public abstract void cancelQuestion();

}
