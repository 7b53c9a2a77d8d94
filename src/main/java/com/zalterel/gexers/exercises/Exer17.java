/*
 * Exercise 17: Exercise draws these thumbnails, runs anim_exer17 on Play, and navigates to Exer16
 * or Exer18.
 */
package com.zalterel.gexers.exercises;

import com.zalterel.gexers.Exercise;
import com.zalterel.gexers.R;

public class Exer17 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// Reordering this array reorders the thumbnails on screen.
		return new int[] { R.drawable.fret_1, R.drawable.fret_4, 
				R.drawable.fret_2, R.drawable.fret_3 };

	}

	@Override
	protected Class<?> getPrev() {
		return Exer16.class;
	}

	@Override
	protected Class<?> getNext() {
		return Exer18.class;
	}

	@Override
	protected int getIdExample() {
		return R.anim.anim_exer17;
	}

	@Override
	public String getNumberHead() {
		return "17";
	}

}
