/*
 * Exercise 04 in the chain from Exer03 to Exer05, and its header reads 04/40 once Exercise joins
 * this number with the total.
 */
package com.zalterel.gexers.exercises;

import com.zalterel.gexers.Exercise;
import com.zalterel.gexers.R;

public class Exer04 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// Each id is decoded to a bitmap and shown as one thumbnail.
		return new int[] { R.drawable.fret_4, R.drawable.fret_1,
				R.drawable.fret_2, R.drawable.fret_3 };

	}

	@Override
	protected Class<?> getPrev() {
		return Exer03.class;
	}

	@Override
	protected Class<?> getNext() {
		return Exer05.class;
	}

	@Override
	protected int getIdExample() {
		return R.anim.anim_exer4;
	}

	@Override
	public String getNumberHead() {
		return "04";
	}

}
