/*
 * Exercise 08, linked back to Exer07 and on to Exer09. Play runs anim_exer8 and blocks navigation
 * while it plays.
 */
package com.zalterel.gexers.exercises;

import com.zalterel.gexers.Exercise;
import com.zalterel.gexers.R;

public class Exer08 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// The array order is the display order of the thumbnails.
		return new int[] { R.drawable.fret_3, R.drawable.fret_1,
				R.drawable.fret_2, R.drawable.fret_4 };

	}

	@Override
	protected Class<?> getPrev() {
		return Exer07.class;
	}

	@Override
	protected Class<?> getNext() {
		return Exer09.class;
	}

	@Override
	protected int getIdExample() {
		return R.anim.anim_exer8;
	}

	@Override
	public String getNumberHead() {
		return "08";
	}

}
