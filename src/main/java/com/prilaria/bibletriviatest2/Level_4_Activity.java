/*
 * Sets up a numbered level that reuses the level_one_activity layout and LevelOneActivity's logic,
 * supplying only its own label, help text and word lists. onCreate binds the views, stores the
 * label and help string, then fills rightS with 6 and wrongS with 18 resource strings and shuffles
 * each. The inherited buttonsList and wordsAndbuttonsValues run last, once the lists hold their
 * final order.
 */
package com.prilaria.bibletriviatest2;

import android.os.Bundle;
import android.view.Menu;

import java.util.ArrayList;
import java.util.Collections;

public class Level_4_Activity extends LevelOneActivity {


    /**
     * Kept empty; Android needs a public no-argument constructor to create the activity.
     */
    public Level_4_Activity(){

    }
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.level_one_activity);
        viewsValues();

        mainWordflag = "Level 4";
        // The same help string is kept in photoHelperValue and shown on photoHelper, which is
        // first used only after viewsValues.
        photoHelperValue = getString(R.string.photoHelp4);
        photoHelper.setText(getString(R.string.photoHelp4));
        rightS = new ArrayList<String>();
        wrongS = new ArrayList<String>();
        // wordsList adds to these lists, so they are assigned before it is called.
        buttons = new ArrayList<>();


        wordsList();
        buttonsList();

        wordsAndbuttonsValues();

    }

    public void wordsList(){

        // Six entries go into rightS; each cast to String needs the resource to be plain text
        // rather than styled.
        rightS.add((String) getText(R.string.movie79));
        rightS.add((String) getText(R.string.movie80));
        rightS.add((String) getText(R.string.movie81));
        rightS.add((String) getText(R.string.movie82));
        rightS.add((String) getText(R.string.movie83));
        rightS.add((String) getText(R.string.movie84));

        wrongS.add((String) getText(R.string.movie86));
        wrongS.add((String) getText(R.string.movie87));
        wrongS.add((String) getText(R.string.movie88));
        wrongS.add((String) getText(R.string.movie89));
        wrongS.add((String) getText(R.string.movie90));
        wrongS.add((String) getText(R.string.movie91));
        wrongS.add((String) getText(R.string.movie92));
        wrongS.add((String) getText(R.string.movie93));
        wrongS.add((String) getText(R.string.movie94));
        wrongS.add((String) getText(R.string.movie95));
        wrongS.add((String) getText(R.string.movie96));
        wrongS.add((String) getText(R.string.movie97));
        wrongS.add((String) getText(R.string.movie98));
        wrongS.add((String) getText(R.string.movie99));
        wrongS.add((String) getText(R.string.movie100));
        wrongS.add((String) getText(R.string.movie101));
        wrongS.add((String) getText(R.string.movie102));
        wrongS.add((String) getText(R.string.movie103));


        // shuffling words within list
        Collections.shuffle(rightS);
        // The two lists are shuffled separately, so entries keep their list and only their order
        // changes.
        Collections.shuffle(wrongS);

    }


    /**
     * Inflates the menu resource for this level; returning true lets it be displayed.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.level_4_, menu);
        return true;
    }
}
