/*
 * Sets up one level of the word game on the shared level_one_activity layout. onCreate loads the
 * views, stores a fixed "Level 21" tag and a hint text, fills two word lists through wordsList,
 * then hands off to buttonsList and wordsAndbuttonsValues. rightS, wrongS and buttons are fields
 * inherited from LevelOneActivity and are shared by these calls. wordsList must therefore run
 * after the lists are created and before the two later calls. The options menu comes from this
 * level's own menu resource.
 */
package com.prilaria.bibletriviatest2;

import android.os.Bundle;
import android.view.Menu;

import java.util.ArrayList;
import java.util.Collections;

public class Level_21 extends LevelOneActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.level_one_activity);
		viewsValues();
		mainWordflag = "Level 21";
		photoHelperValue = getString(R.string.photoHelp21);
		photoHelper.setText(getString(R.string.photoHelp21));
		
		// New lists are made on every creation, so after wordsList they hold only this level's
		// strings and nothing left from earlier contents.
		rightS = new ArrayList<String>();
		wrongS = new ArrayList<String>();
		buttons = new ArrayList<>();
		
		wordsList();
		buttonsList();
		wordsAndbuttonsValues();
	}
	
	@Override
	public void wordsList() {	
		// rightS gets 6 entries and wrongS gets 18. Each cast to String holds only while the
		// resource text has no styling, because styled text comes back as a CharSequence that is
		// not a String.
		rightS.add((String) getText(R.string.movie521));
		rightS.add((String) getText(R.string.movie522));
		rightS.add((String) getText(R.string.movie523));
		rightS.add((String) getText(R.string.movie524));
		rightS.add((String) getText(R.string.movie525));
		rightS.add((String) getText(R.string.movie526));
				
		wrongS.add((String) getText(R.string.movie528));
		wrongS.add((String) getText(R.string.movie529));
		wrongS.add((String) getText(R.string.movie530));
		wrongS.add((String) getText(R.string.movie531));
		wrongS.add((String) getText(R.string.movie532));
		wrongS.add((String) getText(R.string.movie533));
		wrongS.add((String) getText(R.string.movie534));
		wrongS.add((String) getText(R.string.movie535));
		wrongS.add((String) getText(R.string.movie536));
		wrongS.add((String) getText(R.string.movie537));
		wrongS.add((String) getText(R.string.movie538));
		wrongS.add((String) getText(R.string.movie539));
		wrongS.add((String) getText(R.string.movie540));
		wrongS.add((String) getText(R.string.movie541));
		wrongS.add((String) getText(R.string.movie542));
		wrongS.add((String) getText(R.string.movie543));
		wrongS.add((String) getText(R.string.movie544));
		wrongS.add((String) getText(R.string.movie545));
	
		Collections.shuffle(rightS);
		Collections.shuffle(wrongS);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.level_21, menu);
		return true;
	}

}
