/*
 * Sets up one level of the word game on the shared level_one_activity screen. It shows the
 * photoHelp3 hint, loads six right and eighteen wrong words, then has the base class deal them
 * onto shuffled buttons. Score and level come from the intent in super.onCreate, and the inherited
 * tap listener scores each tap and ends the level.
 */
package com.prilaria.bibletriviatest2;

import android.os.Bundle;
import android.view.Menu;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Level 3: the hint photoHelp3 with six right and eighteen wrong words.
 */
public class LevelThreeActivity extends LevelOneActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before viewsValues, whose findViewById lookups need this layout to be in
		// place.
		setContentView(R.layout.level_one_activity);
		viewsValues();
		mainWordflag = "Level 3";
		photoHelperValue = getString(R.string.photoHelp3);
		photoHelper.setText(getString(R.string.photoHelp3));
		
		// Created before wordsList and buttonsList, which only append to them.
		rightS = new ArrayList<String>();
		wrongS = new ArrayList<String>();
		buttons = new ArrayList<>();
		
		wordsList();
		buttonsList();
		// With 24 buttons, indexes 0-5 get rightS 0-5 and indexes 6-23 get wrongS 0-17, so wrongS
		// needs eighteen entries.
		wordsAndbuttonsValues();
	}
	
	@Override
	public void wordsList() {	
		// The cast holds only while the resource is unstyled text, because styled text comes back
		// as a CharSequence that is not a String.
		rightS.add((String) getText(R.string.movie53));
		rightS.add((String) getText(R.string.movie54));
		rightS.add((String) getText(R.string.movie55));
		rightS.add((String) getText(R.string.movie56));
		rightS.add((String) getText(R.string.movie57));
		rightS.add((String) getText(R.string.movie58));
				
		wrongS.add((String) getText(R.string.movie60));
		wrongS.add((String) getText(R.string.movie61));
		wrongS.add((String) getText(R.string.movie62));
		wrongS.add((String) getText(R.string.movie63));
		wrongS.add((String) getText(R.string.movie64));
		wrongS.add((String) getText(R.string.movie65));
		wrongS.add((String) getText(R.string.movie66));
		wrongS.add((String) getText(R.string.movie67));
		wrongS.add((String) getText(R.string.movie68));
		wrongS.add((String) getText(R.string.movie69));
		wrongS.add((String) getText(R.string.movie70));
		wrongS.add((String) getText(R.string.movie71));
		wrongS.add((String) getText(R.string.movie72));
		wrongS.add((String) getText(R.string.movie73));
		wrongS.add((String) getText(R.string.movie74));
		wrongS.add((String) getText(R.string.movie75));
		wrongS.add((String) getText(R.string.movie76));
		wrongS.add((String) getText(R.string.movie77));
	
		Collections.shuffle(rightS);
		Collections.shuffle(wrongS);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.level_three, menu);
		return true;
	}

}
