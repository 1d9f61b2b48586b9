/*
 * Builds one level on the shared level_one_activity layout with the photoHelp1 hint and its word
 * resources. After super.onCreate reads score and level from the intent, it finds the views, fills
 * the word lists, and hands both to the base class to deal. Finding all six right words then saves
 * progress and opens the following level.
 */
package com.prilaria.bibletriviatest2;

import android.os.Bundle;
import android.view.Menu;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Level 1: the hint photoHelp1 with six right and eighteen wrong words.
 */
public class Level_1 extends LevelOneActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the layout before any view lookup; viewsValues would find nothing without it.
		setContentView(R.layout.level_one_activity);
		viewsValues();
		mainWordflag = "Level 1";
		photoHelperValue = getString(R.string.photoHelp1);
		photoHelper.setText(getString(R.string.photoHelp1));
		
		rightS = new ArrayList<String>();
		wrongS = new ArrayList<String>();
		// The list is rebuilt on each creation, so buttonsList starts from an empty list.
		buttons = new ArrayList<>();
		
		wordsList();
		buttonsList();
		wordsAndbuttonsValues();
	}
	
	@Override
	public void wordsList() {	
		// Each cast needs a plain string resource, because getText returns a styled CharSequence
		// otherwise.
		rightS.add((String) getText(R.string.movie1));
		rightS.add((String) getText(R.string.movie2));
		rightS.add((String) getText(R.string.movie3));
		rightS.add((String) getText(R.string.movie4));
		rightS.add((String) getText(R.string.movie5));
		rightS.add((String) getText(R.string.movie6));
				
		// Eighteen entries, one for each board button after the six right ones, as the deal in
		// wordsAndbuttonsValues needs.
		wrongS.add((String) getText(R.string.movie8));
		wrongS.add((String) getText(R.string.movie9));
		wrongS.add((String) getText(R.string.movie10));
		wrongS.add((String) getText(R.string.movie11));
		wrongS.add((String) getText(R.string.movie12));
		wrongS.add((String) getText(R.string.movie13));
		wrongS.add((String) getText(R.string.movie14));
		wrongS.add((String) getText(R.string.movie15));
		wrongS.add((String) getText(R.string.movie16));
		wrongS.add((String) getText(R.string.movie17));
		wrongS.add((String) getText(R.string.movie18));
		wrongS.add((String) getText(R.string.movie19));
		wrongS.add((String) getText(R.string.movie20));
		wrongS.add((String) getText(R.string.movie21));
		wrongS.add((String) getText(R.string.movie22));
		wrongS.add((String) getText(R.string.movie23));
		wrongS.add((String) getText(R.string.movie24));
		wrongS.add((String) getText(R.string.movie25));
	
		Collections.shuffle(rightS);
		Collections.shuffle(wrongS);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.level_1, menu);
		// Returning true lets the level_1 menu appear.
		return true;
	}

}
