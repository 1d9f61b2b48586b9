/*
 * Sets up one level on the shared level_one_activity screen with the photoHelp17 hint and its
 * twenty-four words. super.onCreate reads score and level from the intent before the views are
 * found. The base class then deals the words and handles every tap until all six right words are
 * found.
 */
package com.prilaria.bibletriviatest2;

import android.os.Bundle;
import android.view.Menu;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Level 17: the hint photoHelp17 with six right and eighteen wrong words.
 */
public class Level_17 extends LevelOneActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Comes before viewsValues, whose view lookups need this layout.
		setContentView(R.layout.level_one_activity);
		viewsValues();
		// Set here but not used in the rest of this setup.
		mainWordflag = "Level 17";
		photoHelperValue = getString(R.string.photoHelp17);
		photoHelper.setText(getString(R.string.photoHelp17));
		
		rightS = new ArrayList<String>();
		wrongS = new ArrayList<String>();
		buttons = new ArrayList<>();
		
		wordsList();
		// Collects the board's buttons into the empty list made just above.
		buttonsList();
		// Deals rightS to button indexes 0-5 and wrongS to indexes 6 and up, so both word lists
		// must be filled first.
		wordsAndbuttonsValues();
	}
	
	@Override
	public void wordsList() {	
		rightS.add((String) getText(R.string.movie417));
		rightS.add((String) getText(R.string.movie418));
		rightS.add((String) getText(R.string.movie419));
		rightS.add((String) getText(R.string.movie420));
		rightS.add((String) getText(R.string.movie421));
		rightS.add((String) getText(R.string.movie422));
				
		// One wrong word is needed for each board button after the sixth: eighteen on a 24-button
		// board.
		wrongS.add((String) getText(R.string.movie424));
		wrongS.add((String) getText(R.string.movie425));
		wrongS.add((String) getText(R.string.movie426));
		wrongS.add((String) getText(R.string.movie427));
		wrongS.add((String) getText(R.string.movie428));
		wrongS.add((String) getText(R.string.movie429));
		wrongS.add((String) getText(R.string.movie430));
		wrongS.add((String) getText(R.string.movie431));
		wrongS.add((String) getText(R.string.movie432));
		wrongS.add((String) getText(R.string.movie433));
		wrongS.add((String) getText(R.string.movie434));
		wrongS.add((String) getText(R.string.movie435));
		wrongS.add((String) getText(R.string.movie436));
		wrongS.add((String) getText(R.string.movie437));
		wrongS.add((String) getText(R.string.movie438));
		wrongS.add((String) getText(R.string.movie439));
		wrongS.add((String) getText(R.string.movie440));
		wrongS.add((String) getText(R.string.movie441));
	
		// Every word is placed, so shuffling alters only which button carries which word.
		Collections.shuffle(rightS);
		Collections.shuffle(wrongS);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.level_17, menu);
		return true;
	}

}
