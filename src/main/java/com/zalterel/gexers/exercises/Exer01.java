/*
 * First exercise. Exercise draws these fret thumbnails, plays anim_exer1 on Play, and shows 01
 * against the fixed total of 40.
 */
package com.zalterel.gexers.exercises;

import com.zalterel.gexers.Exercise;
import com.zalterel.gexers.R;

public class Exer01 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		return new int[] { R.drawable.fret_1, R.drawable.fret_2,
				R.drawable.fret_3, R.drawable.fret_4 };

	}

	@Override
	protected Class<?> getPrev() {
		// Prev wraps around to Exer40 so the exercises form a loop.
		return Exer40.class;
	}

	@Override
	protected Class<?> getNext() {
		return Exer02.class;
	}

	@Override
	protected int getIdExample() {
		return R.anim.anim_exer1;
	}

	@Override
	public String getNumberHead() {
		return "01";
	}

}
