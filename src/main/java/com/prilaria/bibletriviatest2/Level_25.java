/*
 * Sets up one level of the word game on level_one_activity with a "Level 25" tag and hint. It
 * fills the shared rightS and wrongS lists through wordsList, then calls buttonsList and
 * wordsAndbuttonsValues, which come after the lists are filled. The level has its own menu
 * resource.
 */
package com.prilaria.bibletriviatest2;

import android.os.Bundle;
import android.view.Menu;

import java.util.ArrayList;
import java.util.Collections;

public class Level_25 extends LevelOneActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.level_one_activity);
		viewsValues();
		mainWordflag = "Level 25";
		// photoHelperValue and the text shown in photoHelper come from the same resource, so the
		// two stay equal at this point.
		photoHelperValue = getString(R.string.photoHelp25);
		photoHelper.setText(getString(R.string.photoHelp25));
		
		// Created after super.onCreate, so this level's words go into new lists whatever state the
		// inherited fields had before.
		rightS = new ArrayList<String>();
		wrongS = new ArrayList<String>();
		buttons = new ArrayList<>();
		
		wordsList();
		buttonsList();
		wordsAndbuttonsValues();
	}
	
	@Override
	public void wordsList() {	
		// 6 entries go to rightS and 18 to wrongS. Every string must be plain text for the String
		// cast to succeed.
		rightS.add((String) getText(R.string.movie625));
		rightS.add((String) getText(R.string.movie626));
		rightS.add((String) getText(R.string.movie627));
		rightS.add((String) getText(R.string.movie628));
		rightS.add((String) getText(R.string.movie629));
		rightS.add((String) getText(R.string.movie630));
				
		wrongS.add((String) getText(R.string.movie632));
		wrongS.add((String) getText(R.string.movie633));
		wrongS.add((String) getText(R.string.movie634));
		wrongS.add((String) getText(R.string.movie635));
		wrongS.add((String) getText(R.string.movie636));
		wrongS.add((String) getText(R.string.movie637));
		wrongS.add((String) getText(R.string.movie638));
		wrongS.add((String) getText(R.string.movie639));
		wrongS.add((String) getText(R.string.movie640));
		wrongS.add((String) getText(R.string.movie641));
		wrongS.add((String) getText(R.string.movie642));
		wrongS.add((String) getText(R.string.movie643));
		wrongS.add((String) getText(R.string.movie644));
		wrongS.add((String) getText(R.string.movie645));
		wrongS.add((String) getText(R.string.movie646));
		wrongS.add((String) getText(R.string.movie647));
		wrongS.add((String) getText(R.string.movie648));
		wrongS.add((String) getText(R.string.movie649));
	
		// The lists are shuffled separately, giving a new random order each time the activity is
		// created.
		Collections.shuffle(rightS);
		Collections.shuffle(wrongS);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.level_25, menu);
		return true;
	}

}
