/*
 * Sets up a themed level on level_one_activity. It shows a title word from a string resource in
 * mainWordDisplay using a bundled font, instead of a "Level N" tag and hint. wordsList then fills
 * the shared rightS and wrongS fields with 18 and 24 words and shuffles them. buttonsList and
 * wordsAndbuttonsValues run last, after the lists exist. The title is both stored in mainWordflag
 * and shown on screen.
 */
package com.prilaria.bibletriviatest2;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;

import java.util.ArrayList;
import java.util.Collections;

public class Level_26 extends LevelOneActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.level_one_activity);
		viewsValues();
		// Comes after viewsValues(), so mainWordDisplay is only used once that call has run.
		mainWordflag = getString(R.string.card);
		mainWordDisplay.setText(mainWordflag);
		// createFromAsset reads the font from the app's assets on every creation. It throws a
		// RuntimeException if no bundled file matches this path.
		String fontPath = "fonts/rockwell-extra-bold.ttf";
		Typeface tf = Typeface.createFromAsset(getAssets(), fontPath);
		mainWordDisplay.setTypeface(tf);
		
		// New lists on each creation keep the words from a previous creation out of this level.
		rightS = new ArrayList<String>();
		wrongS = new ArrayList<String>();
		buttons = new ArrayList<>();
		
		wordsList();
		buttonsList();
		wordsAndbuttonsValues();
	}

	@Override
	public void wordsList() {	
		// rightS receives 18 strings, each cast to String. That cast holds only while the resource
		// text has no styling.
		rightS.add((String) getText(R.string.uno));
		rightS.add((String) getText(R.string.business));
		rightS.add((String) getText(R.string.greeting));
		rightS.add((String) getText(R.string.credit));
		rightS.add((String) getText(R.string.poker));
		rightS.add((String) getText(R.string.spades));
		rightS.add((String) getText(R.string.bank));
		rightS.add((String) getText(R.string.identification));
		rightS.add((String) getText(R.string.deck));
		rightS.add((String) getText(R.string.clubs));
		rightS.add((String) getText(R.string.hearts));
		rightS.add((String) getText(R.string.joker));
		rightS.add((String) getText(R.string.uker));
		rightS.add((String) getText(R.string.pokemon));
		rightS.add((String) getText(R.string.topps));
		rightS.add((String) getText(R.string.visa));
		rightS.add((String) getText(R.string.mastercard));
		rightS.add((String) getText(R.string.discover));
		
		// wrongS receives 24 strings, six more than rightS. R.string.suspension is listed here but
		// is in rightS in Level_28.
		wrongS.add((String) getText(R.string.dice));
		wrongS.add((String) getText(R.string.roll));
		wrongS.add((String) getText(R.string.ticket));
		wrongS.add((String) getText(R.string.fargo));
		wrongS.add((String) getText(R.string.speech));
		wrongS.add((String) getText(R.string.wood));
		wrongS.add((String) getText(R.string.interest));
		wrongS.add((String) getText(R.string.loans));
		wrongS.add((String) getText(R.string.payday));
		wrongS.add((String) getText(R.string.color));
		wrongS.add((String) getText(R.string.cops));
		wrongS.add((String) getText(R.string.lawyer));
		wrongS.add((String) getText(R.string.issue));
		wrongS.add((String) getText(R.string.suspension));
		wrongS.add((String) getText(R.string.steel));
		wrongS.add((String) getText(R.string.protection));
		wrongS.add((String) getText(R.string.secure));
		wrongS.add((String) getText(R.string.lock));
		wrongS.add((String) getText(R.string.law));
		wrongS.add((String) getText(R.string.dominoes));
		wrongS.add((String) getText(R.string.puzzle));
		wrongS.add((String) getText(R.string.direct));
		wrongS.add((String) getText(R.string.payment));
		wrongS.add((String) getText(R.string.denied));
	
		// Both lists get independent random orders before the later calls read them.
		Collections.shuffle(rightS);
		Collections.shuffle(wrongS);
	}

	/**
	 * Returning true lets the items inflated from level_26 be shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.level_26, menu);
		return true;
	}

}
