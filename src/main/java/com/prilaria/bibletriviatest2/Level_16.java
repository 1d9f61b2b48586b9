/*
 * Builds one level on the shared layout with the photoHelp16 hint, six right and eighteen wrong
 * words. The base class supplies score and level from the intent and deals the words onto shuffled
 * buttons. When the level ends, the score is saved as highScore only if it beats the stored value,
 * e.g. 30 against a stored 25.
 */
package com.prilaria.bibletriviatest2;

import android.os.Bundle;
import android.view.Menu;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Level 16: the hint photoHelp16 with six right and eighteen wrong words.
 */
public class Level_16 extends LevelOneActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must come first, since viewsValues looks up views in it.
		setContentView(R.layout.level_one_activity);
		viewsValues();
		mainWordflag = "Level 16";
		photoHelperValue = getString(R.string.photoHelp16);
		// photoHelper is set by viewsValues, so this line must come after that call.
		photoHelper.setText(getString(R.string.photoHelp16));
		
		rightS = new ArrayList<String>();
		wrongS = new ArrayList<String>();
		// A fresh list, because buttonsList only appends to it.
		buttons = new ArrayList<>();
		
		wordsList();
		buttonsList();
		// The six right words land on the first six shuffled buttons, and only taps on those count
		// toward finishing.
		wordsAndbuttonsValues();
	}
	
	@Override
	public void wordsList() {	
		// Each cast needs an unstyled string resource, because getText returns a styled
		// CharSequence otherwise.
		rightS.add((String) getText(R.string.movie391));
		rightS.add((String) getText(R.string.movie392));
		rightS.add((String) getText(R.string.movie393));
		rightS.add((String) getText(R.string.movie394));
		rightS.add((String) getText(R.string.movie395));
		rightS.add((String) getText(R.string.movie396));
				
		wrongS.add((String) getText(R.string.movie398));
		wrongS.add((String) getText(R.string.movie399));
		wrongS.add((String) getText(R.string.movie400));
		wrongS.add((String) getText(R.string.movie401));
		wrongS.add((String) getText(R.string.movie402));
		wrongS.add((String) getText(R.string.movie403));
		wrongS.add((String) getText(R.string.movie404));
		wrongS.add((String) getText(R.string.movie405));
		wrongS.add((String) getText(R.string.movie406));
		wrongS.add((String) getText(R.string.movie407));
		wrongS.add((String) getText(R.string.movie408));
		wrongS.add((String) getText(R.string.movie409));
		wrongS.add((String) getText(R.string.movie410));
		wrongS.add((String) getText(R.string.movie411));
		wrongS.add((String) getText(R.string.movie412));
		wrongS.add((String) getText(R.string.movie413));
		wrongS.add((String) getText(R.string.movie414));
		wrongS.add((String) getText(R.string.movie415));
	
		// Since all words are dealt, the shuffle changes only the word-to-button layout.
		Collections.shuffle(rightS);
		Collections.shuffle(wrongS);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.level_16, menu);
		return true;
	}

}
