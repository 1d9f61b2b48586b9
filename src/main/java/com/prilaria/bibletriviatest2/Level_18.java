/*
 * Prepares one level on the shared game layout with the photoHelp18 hint and its six right and
 * eighteen wrong words. The base class deals them onto shuffled buttons and scores the taps.
 * Entering with a level extra of 18, the finish saves continueLevel 20 and opens
 * MyApplication.levelActivities.get(19).
 */
package com.prilaria.bibletriviatest2;

import android.os.Bundle;
import android.view.Menu;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Level 18: the hint photoHelp18 with six right and eighteen wrong words.
 */
public class Level_18 extends LevelOneActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// viewsValues cannot find its views until this layout is set.
		setContentView(R.layout.level_one_activity);
		viewsValues();
		mainWordflag = "Level 18";
		photoHelperValue = getString(R.string.photoHelp18);
		// Must follow viewsValues, which is where photoHelper is assigned.
		photoHelper.setText(getString(R.string.photoHelp18));
		
		rightS = new ArrayList<String>();
		wrongS = new ArrayList<String>();
		// An empty list for buttonsList to fill with the board's children.
		buttons = new ArrayList<>();
		
		wordsList();
		buttonsList();
		// Runs last because it pairs the filled word lists with the collected buttons.
		wordsAndbuttonsValues();
	}
	
	@Override
	public void wordsList() {	
		// Each cast holds only for an unstyled string resource.
		rightS.add((String) getText(R.string.movie443));
		rightS.add((String) getText(R.string.movie444));
		rightS.add((String) getText(R.string.movie445));
		rightS.add((String) getText(R.string.movie446));
		rightS.add((String) getText(R.string.movie447));
		rightS.add((String) getText(R.string.movie448));
				
		wrongS.add((String) getText(R.string.movie450));
		wrongS.add((String) getText(R.string.movie451));
		wrongS.add((String) getText(R.string.movie452));
		wrongS.add((String) getText(R.string.movie453));
		wrongS.add((String) getText(R.string.movie454));
		wrongS.add((String) getText(R.string.movie455));
		wrongS.add((String) getText(R.string.movie456));
		wrongS.add((String) getText(R.string.movie457));
		wrongS.add((String) getText(R.string.movie458));
		wrongS.add((String) getText(R.string.movie459));
		wrongS.add((String) getText(R.string.movie460));
		wrongS.add((String) getText(R.string.movie461));
		wrongS.add((String) getText(R.string.movie462));
		wrongS.add((String) getText(R.string.movie463));
		wrongS.add((String) getText(R.string.movie464));
		wrongS.add((String) getText(R.string.movie465));
		wrongS.add((String) getText(R.string.movie466));
		wrongS.add((String) getText(R.string.movie467));
	
		// Changes only the word-to-button pairing, because every word is dealt.
		Collections.shuffle(rightS);
		Collections.shuffle(wrongS);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.level_18, menu);
		// Returning true shows the level_18 menu.
		return true;
	}

}
