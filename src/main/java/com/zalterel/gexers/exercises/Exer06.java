/*
 * Exercise 06, reached from Exer05 and leading to Exer07. Play runs anim_exer6 until its total
 * frame time elapses.
 */
package com.zalterel.gexers.exercises;

import com.zalterel.gexers.Exercise;
import com.zalterel.gexers.R;

public class Exer06 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// Exercise shows these thumbnails left to right in this order.
		return new int[] { R.drawable.fret_2, R.drawable.fret_4,
				R.drawable.fret_3, R.drawable.fret_1 };

	}

	@Override
	protected Class<?> getPrev() {
		return Exer05.class;
	}

	@Override
	protected Class<?> getNext() {
		return Exer07.class;
	}

	@Override
	protected int getIdExample() {
		return R.anim.anim_exer6;
	}

	@Override
	public String getNumberHead() {
		return "06";
	}

}
