/*
 * Sets up the seventh numbered level on the level_one_activity layout shared with
 * LevelOneActivity. onCreate binds views, stores the "Level 7" label and help string, then fills
 * rightS with 6 and wrongS with 18 resource strings, shuffling each. buttonsList and
 * wordsAndbuttonsValues, both inherited, are called last so they use the shuffled lists.
 */
package com.prilaria.bibletriviatest2;

import android.os.Bundle;
import android.view.Menu;

import java.util.ArrayList;
import java.util.Collections;

/**
 * No constructor is declared, so Java supplies the public no-argument one Android uses to create
 * the activity.
 */
public class Level_7 extends LevelOneActivity {



    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.level_one_activity);
        viewsValues();

        mainWordflag = "Level 7";
        photoHelperValue = getString(R.string.photoHelp7);
        // photoHelper is first used after viewsValues; photoHelperValue holds the same help text
        // it shows.
        photoHelper.setText(getString(R.string.photoHelp7));
        rightS = new ArrayList<String>();
        wrongS = new ArrayList<String>();
        // wordsList appends to these, so they are created before it is called.
        buttons = new ArrayList<>();

        wordsList();
        buttonsList();

        wordsAndbuttonsValues();
    }

    public void wordsList(){

        // Six plain-text entries for rightS; the String cast relies on the resources having no
        // styling.
        rightS.add((String) getText(R.string.movie157));
        rightS.add((String) getText(R.string.movie158));
        rightS.add((String) getText(R.string.movie159));
        rightS.add((String) getText(R.string.movie160));
        rightS.add((String) getText(R.string.movie161));
        rightS.add((String) getText(R.string.movie162));

        // Eighteen entries for wrongS, three times as many as rightS.
        wrongS.add((String) getText(R.string.movie164));
        wrongS.add((String) getText(R.string.movie165));
        wrongS.add((String) getText(R.string.movie166));
        wrongS.add((String) getText(R.string.movie167));
        wrongS.add((String) getText(R.string.movie168));
        wrongS.add((String) getText(R.string.movie169));
        wrongS.add((String) getText(R.string.movie170));
        wrongS.add((String) getText(R.string.movie171));
        wrongS.add((String) getText(R.string.movie172));
        wrongS.add((String) getText(R.string.movie173));
        wrongS.add((String) getText(R.string.movie174));
        wrongS.add((String) getText(R.string.movie175));
        wrongS.add((String) getText(R.string.movie176));
        wrongS.add((String) getText(R.string.movie177));
        wrongS.add((String) getText(R.string.movie178));
        wrongS.add((String) getText(R.string.movie179));
        wrongS.add((String) getText(R.string.movie180));
        wrongS.add((String) getText(R.string.movie181));


        // shuffling words within list
        Collections.shuffle(rightS);
        // Each list is shuffled on its own, so only the order changes; both sizes and memberships
        // stay fixed.
        Collections.shuffle(wrongS);

    }


    /**
     * Inflates the level_7 menu; returning true lets it show.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.level_7, menu);
        return true;
    }

}
