/*
 * Prepares one level on the shared board with the photoHelp10 hint, six right words and eighteen
 * wrong ones. The base class reads score and level from the intent, deals the words onto shuffled
 * buttons and scores the taps. A level extra of 9, for example, makes the finish save
 * continueLevel 10 and open MyApplication.levelActivities.get(10).
 */
package com.prilaria.bibletriviatest2;

import android.os.Bundle;
import android.view.Menu;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Level 10: the hint photoHelp10 with six right and eighteen wrong words.
 */
public class Level_10 extends LevelOneActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before viewsValues looks up its views.
		setContentView(R.layout.level_one_activity);
		viewsValues();
		mainWordflag = "Level 10";
		photoHelperValue = getString(R.string.photoHelp10);
		photoHelper.setText(getString(R.string.photoHelp10));
		
		rightS = new ArrayList<String>();
		wrongS = new ArrayList<String>();
		// The list starts empty, so buttonsList adds only this screen's buttons.
		buttons = new ArrayList<>();
		
		wordsList();
		buttonsList();
		// Dealing needs both word lists and the button list filled, hence this call comes last.
		wordsAndbuttonsValues();
	}
	
	@Override
	public void wordsList() {	
		rightS.add((String) getText(R.string.movie235));
		rightS.add((String) getText(R.string.movie236));
		rightS.add((String) getText(R.string.movie237));
		rightS.add((String) getText(R.string.movie238));
		rightS.add((String) getText(R.string.movie239));
		rightS.add((String) getText(R.string.movie240));
				
		// Every wrong word is dealt when the board has 24 buttons, one per index from 6 to 23.
		wrongS.add((String) getText(R.string.movie242));
		wrongS.add((String) getText(R.string.movie243));
		wrongS.add((String) getText(R.string.movie244));
		wrongS.add((String) getText(R.string.movie245));
		wrongS.add((String) getText(R.string.movie246));
		wrongS.add((String) getText(R.string.movie247));
		wrongS.add((String) getText(R.string.movie248));
		wrongS.add((String) getText(R.string.movie249));
		wrongS.add((String) getText(R.string.movie250));
		wrongS.add((String) getText(R.string.movie251));
		wrongS.add((String) getText(R.string.movie252));
		wrongS.add((String) getText(R.string.movie253));
		wrongS.add((String) getText(R.string.movie254));
		wrongS.add((String) getText(R.string.movie255));
		wrongS.add((String) getText(R.string.movie256));
		wrongS.add((String) getText(R.string.movie257));
		wrongS.add((String) getText(R.string.movie258));
		wrongS.add((String) getText(R.string.movie259));
	
		// Shuffling varies which word lands on which shuffled button, not which words appear.
		Collections.shuffle(rightS);
		Collections.shuffle(wrongS);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.level_10, menu);
		// Returning true shows the level_10 menu.
		return true;
	}

}
