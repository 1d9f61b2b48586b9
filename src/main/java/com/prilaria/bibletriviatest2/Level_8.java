/*
 * Sets up the eighth numbered level, reusing the level_one_activity layout and LevelOneActivity's
 * inherited flow. onCreate binds views, records the "Level 8" label and help text, then fills
 * rightS with 6 and wrongS with 18 resource strings and shuffles each. The inherited buttonsList
 * and wordsAndbuttonsValues run only after the lists are complete.
 */
package com.prilaria.bibletriviatest2;

import android.os.Bundle;
import android.view.Menu;

import java.util.ArrayList;
import java.util.Collections;

/**
 * With no constructor declared, Java's default public no-argument constructor is the one Android
 * calls.
 */
public class Level_8 extends LevelOneActivity {



    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.level_one_activity);
        viewsValues();

        mainWordflag = "Level 8";
        photoHelperValue = getString(R.string.photoHelp8);
        // The help text is stored in photoHelperValue and shown on photoHelper, which is used only
        // after viewsValues.
        photoHelper.setText(getString(R.string.photoHelp8));
        rightS = new ArrayList<String>();
        wrongS = new ArrayList<String>();
        // These lists are assigned before wordsList, which only appends to them.
        buttons = new ArrayList<>();


        wordsList();
        buttonsList();

        wordsAndbuttonsValues();
    }


    public void wordsList(){

        // rightS receives six entries; the cast to String needs each resource to be plain text.
        rightS.add((String) getText(R.string.movie183));
        rightS.add((String) getText(R.string.movie184));
        rightS.add((String) getText(R.string.movie185));
        rightS.add((String) getText(R.string.movie186));
        rightS.add((String) getText(R.string.movie187));
        rightS.add((String) getText(R.string.movie188));

        // wrongS receives eighteen entries, giving three wrong entries per right one.
        wrongS.add((String) getText(R.string.movie190));
        wrongS.add((String) getText(R.string.movie191));
        wrongS.add((String) getText(R.string.movie192));
        wrongS.add((String) getText(R.string.movie193));
        wrongS.add((String) getText(R.string.movie194));
        wrongS.add((String) getText(R.string.movie195));
        wrongS.add((String) getText(R.string.movie196));
        wrongS.add((String) getText(R.string.movie197));
        wrongS.add((String) getText(R.string.movie198));
        wrongS.add((String) getText(R.string.movie199));
        wrongS.add((String) getText(R.string.movie200));
        wrongS.add((String) getText(R.string.movie201));
        wrongS.add((String) getText(R.string.movie202));
        wrongS.add((String) getText(R.string.movie203));
        wrongS.add((String) getText(R.string.movie204));
        wrongS.add((String) getText(R.string.movie205));
        wrongS.add((String) getText(R.string.movie206));
        wrongS.add((String) getText(R.string.movie207));


        // shuffling words within list
        Collections.shuffle(rightS);
        // Shuffling each list separately reorders entries without moving any between lists.
        Collections.shuffle(wrongS);

    }


    /**
     * Inflates the level_8 menu; returning true lets it be displayed.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.level_8, menu);
        return true;
    }

}
