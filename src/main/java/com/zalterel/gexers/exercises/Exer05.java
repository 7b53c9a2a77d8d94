/*
 * Exercise 05: these overrides feed Exercise its thumbnails, the anim_exer5 animation and its
 * neighbours, Exer04 and Exer06.
 */
package com.zalterel.gexers.exercises;

import com.zalterel.gexers.Exercise;
import com.zalterel.gexers.R;

public class Exer05 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// The thumbnails appear in this order, so reordering here reorders the screen.
		return new int[] { R.drawable.fret_1, R.drawable.fret_2,
				R.drawable.fret_4, R.drawable.fret_3 };

	}

	@Override
	protected Class<?> getPrev() {
		return Exer04.class;
	}

	@Override
	protected Class<?> getNext() {
		return Exer06.class;
	}

	@Override
	protected int getIdExample() {
		return R.anim.anim_exer5;
	}

	@Override
	public String getNumberHead() {
		return "05";
	}

}
