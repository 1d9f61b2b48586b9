/*
 * Builds one level of the word game on level_one_activity in a fixed order: views, a "Level 22"
 * tag, the hint text, then the shared rightS, wrongS and buttons lists. wordsList fills the two
 * word lists and shuffles them, and buttonsList and wordsAndbuttonsValues are called after it. The
 * menu is inflated from level_22.
 */
package com.prilaria.bibletriviatest2;

import android.os.Bundle;
import android.view.Menu;

import java.util.ArrayList;
import java.util.Collections;

public class Level_22 extends LevelOneActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.level_one_activity);
		// This call comes before any use of photoHelper in this method.
		viewsValues();
		mainWordflag = "Level 22";
		photoHelperValue = getString(R.string.photoHelp22);
		photoHelper.setText(getString(R.string.photoHelp22));
		
		// Replacing the inherited fields here means the calls below see exactly this level's
		// words, 6 right and 18 wrong.
		rightS = new ArrayList<String>();
		wrongS = new ArrayList<String>();
		buttons = new ArrayList<>();
		
		wordsList();
		buttonsList();
		wordsAndbuttonsValues();
	}
	
	@Override
	public void wordsList() {	
		rightS.add((String) getText(R.string.movie547));
		rightS.add((String) getText(R.string.movie548));
		rightS.add((String) getText(R.string.movie549));
		rightS.add((String) getText(R.string.movie550));
		rightS.add((String) getText(R.string.movie551));
		rightS.add((String) getText(R.string.movie552));
				
		wrongS.add((String) getText(R.string.movie554));
		wrongS.add((String) getText(R.string.movie555));
		wrongS.add((String) getText(R.string.movie556));
		wrongS.add((String) getText(R.string.movie557));
		wrongS.add((String) getText(R.string.movie558));
		wrongS.add((String) getText(R.string.movie559));
		wrongS.add((String) getText(R.string.movie560));
		wrongS.add((String) getText(R.string.movie561));
		wrongS.add((String) getText(R.string.movie562));
		wrongS.add((String) getText(R.string.movie563));
		wrongS.add((String) getText(R.string.movie564));
		wrongS.add((String) getText(R.string.movie565));
		wrongS.add((String) getText(R.string.movie566));
		wrongS.add((String) getText(R.string.movie567));
		wrongS.add((String) getText(R.string.movie568));
		wrongS.add((String) getText(R.string.movie569));
		wrongS.add((String) getText(R.string.movie570));
		wrongS.add((String) getText(R.string.movie571));
	
		// Each list is shuffled on its own with the default random source. The order changes on
		// every creation, and the order of one list says nothing about the other.
		Collections.shuffle(rightS);
		Collections.shuffle(wrongS);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.level_22, menu);
		return true;
	}

}
