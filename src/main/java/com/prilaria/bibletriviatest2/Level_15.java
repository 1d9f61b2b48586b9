/*
 * Fills one level of the shared game screen with the photoHelp15 hint and its word resources.
 * super.onCreate reads the score and level from the intent. The words are then dealt by the base
 * class, which counts right taps and, at six, saves the high score and progress before opening
 * what follows.
 */
package com.prilaria.bibletriviatest2;

import android.os.Bundle;
import android.view.Menu;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Level 15: the hint photoHelp15 with six right and eighteen wrong words.
 */
public class Level_15 extends LevelOneActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// viewsValues needs this layout in place before it can find the views.
		setContentView(R.layout.level_one_activity);
		// Also shows the score carried in from the intent.
		viewsValues();
		mainWordflag = "Level 15";
		photoHelperValue = getString(R.string.photoHelp15);
		photoHelper.setText(getString(R.string.photoHelp15));
		
		rightS = new ArrayList<String>();
		wrongS = new ArrayList<String>();
		// Starts empty so that buttonsList gathers only this board's buttons.
		buttons = new ArrayList<>();
		
		wordsList();
		buttonsList();
		// Runs after both word lists and the button list are filled, because it pairs them.
		wordsAndbuttonsValues();
	}
	
	@Override
	public void wordsList() {	
		rightS.add((String) getText(R.string.movie365));
		rightS.add((String) getText(R.string.movie366));
		rightS.add((String) getText(R.string.movie367));
		rightS.add((String) getText(R.string.movie368));
		rightS.add((String) getText(R.string.movie369));
		rightS.add((String) getText(R.string.movie370));
				
		// Eighteen entries are needed so that each of the 18 wrong-word buttons on a 24-button
		// board gets one.
		wrongS.add((String) getText(R.string.movie372));
		wrongS.add((String) getText(R.string.movie373));
		wrongS.add((String) getText(R.string.movie374));
		wrongS.add((String) getText(R.string.movie375));
		wrongS.add((String) getText(R.string.movie376));
		wrongS.add((String) getText(R.string.movie377));
		wrongS.add((String) getText(R.string.movie378));
		wrongS.add((String) getText(R.string.movie379));
		wrongS.add((String) getText(R.string.movie380));
		wrongS.add((String) getText(R.string.movie381));
		wrongS.add((String) getText(R.string.movie382));
		wrongS.add((String) getText(R.string.movie383));
		wrongS.add((String) getText(R.string.movie384));
		wrongS.add((String) getText(R.string.movie385));
		wrongS.add((String) getText(R.string.movie386));
		wrongS.add((String) getText(R.string.movie387));
		wrongS.add((String) getText(R.string.movie388));
		wrongS.add((String) getText(R.string.movie389));
	
		Collections.shuffle(rightS);
		Collections.shuffle(wrongS);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.level_15, menu);
		// Returning true lets the level_15 menu be shown.
		return true;
	}

}
