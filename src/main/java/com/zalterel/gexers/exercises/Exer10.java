/*
 * Exercise 10, between Exer09 and Exer11, and Exercise plays anim_exer10 on Play and stops it
 * after its summed frame durations.
 */
package com.zalterel.gexers.exercises;

import com.zalterel.gexers.Exercise;
import com.zalterel.gexers.R;

public class Exer10 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// The thumbnails are drawn left to right in this order.
		return new int[] { R.drawable.fret_3, R.drawable.fret_4,
				R.drawable.fret_2, R.drawable.fret_1 };

	}

	@Override
	protected Class<?> getPrev() {
		return Exer09.class;
	}

	@Override
	protected Class<?> getNext() {
		return Exer11.class;
	}

	@Override
	protected int getIdExample() {
		return R.anim.anim_exer10;
	}

	@Override
	public String getNumberHead() {
		return "10";
	}

}
