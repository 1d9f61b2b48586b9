/*
 * Runs one word-sorting level whose heading is a single word read from string resources and drawn
 * in a custom font from the app's assets. onCreate sets the shared layout, calls the inherited
 * setup methods, then fills two lists: rightS with 30 words and wrongS with 24, each shuffled in
 * place. buttonsList and wordsAndbuttonsValues, inherited from LevelOneActivity, run only after
 * those lists are filled, so they work on the shuffled order.
 */
package com.prilaria.bibletriviatest2;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;

import java.util.ArrayList;
import java.util.Collections;

public class Level_35 extends LevelOneActivity {


    /**
     * Left empty because Android creates activities through a public no-argument constructor; all
     * setup happens in onCreate instead.
     */
    public Level_35(){

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.level_one_activity);



        // The inherited setup calls run before any view field is touched here; mainWordDisplay is
        // first used only after viewsValues has run.
        integerValues();

        viewsValues();

        // The heading text is kept in mainWordflag as well as being shown on mainWordDisplay.
        mainWordflag = getString(R.string.biblical);
        mainWordDisplay.setText(mainWordflag);
        String fontPath = "fonts/rockwell-extra-bold.ttf";
        // Typeface.createFromAsset throws a RuntimeException if no font file exists at this asset
        // path, which would stop onCreate.
        Typeface tf = Typeface.createFromAsset(getAssets(), fontPath);
        mainWordDisplay.setTypeface(tf);

        // this loads all the words into two array lists
        rightS = new ArrayList<String>();
        // wordsList adds to these newly assigned lists, so they must be set before it runs;
        // buttons likewise starts as a new empty list before buttonsList runs.
        wrongS = new ArrayList<String>();
        buttons = new ArrayList<>();

        // Words are loaded and shuffled first, and the two inherited calls follow, so both see the
        // final shuffled lists.
        wordsList();
        buttonsList();

        wordsAndbuttonsValues();
    }

    //Loads list of words read from R.string xml
    @Override
    public void wordsList(){
        // Each getText result is cast to String, which holds only while the resource is plain
        // text, because getText returns a styled CharSequence for resources with markup. Thirty
        // entries go into rightS.
        rightS.add((String) getText(R.string.jesus));
        rightS.add((String) getText(R.string.god));
        rightS.add((String) getText(R.string.paul));
        rightS.add((String) getText(R.string.peter));
        rightS.add((String) getText(R.string.savior));
        rightS.add((String) getText(R.string.cross));
        rightS.add((String) getText(R.string.genesis));
        rightS.add((String) getText(R.string.sacrifice));
        rightS.add((String) getText(R.string.resurrection));
        rightS.add((String) getText(R.string.psalms));
        rightS.add((String) getText(R.string.sin));
        rightS.add((String) getText(R.string.luke));
        rightS.add((String) getText(R.string.holy));
        rightS.add((String) getText(R.string.heaven));
        rightS.add((String) getText(R.string.angel));
        rightS.add((String) getText(R.string.christ));
        rightS.add((String) getText(R.string.jew));
        rightS.add((String) getText(R.string.spirit));
        rightS.add((String) getText(R.string.salvation));
        rightS.add((String) getText(R.string.marry));
        rightS.add((String) getText(R.string.nazareth));
        rightS.add((String) getText(R.string.testament));
        rightS.add((String) getText(R.string.miracles));
        rightS.add((String) getText(R.string.john));
        rightS.add((String) getText(R.string.matthew));
        rightS.add((String) getText(R.string.bible));
        rightS.add((String) getText(R.string.ghost));
        rightS.add((String) getText(R.string.moses));
        rightS.add((String) getText(R.string.noah));
        rightS.add((String) getText(R.string.abraham));

        // Twenty-four entries go into wrongS, six fewer than rightS.
        wrongS.add((String) getText(R.string.missiles));
        wrongS.add((String) getText(R.string.aliens));
        wrongS.add((String) getText(R.string.muslims));
        wrongS.add((String) getText(R.string.quran));
        wrongS.add((String) getText(R.string.usa));
        wrongS.add((String) getText(R.string.canada));
        wrongS.add((String) getText(R.string.aztec));
        wrongS.add((String) getText(R.string.internet));
        wrongS.add((String) getText(R.string.cars));
        wrongS.add((String) getText(R.string.television));
        wrongS.add((String) getText(R.string.dinosaurs));
        wrongS.add((String) getText(R.string.einstein));
        wrongS.add((String) getText(R.string.monsters));
        wrongS.add((String) getText(R.string.robot));
        wrongS.add((String) getText(R.string.mormon));
        wrongS.add((String) getText(R.string.scientology));
        wrongS.add((String) getText(R.string.spaceship));
        wrongS.add((String) getText(R.string.helicopter));
        wrongS.add((String) getText(R.string.camelot));
        wrongS.add((String) getText(R.string.guns));
        wrongS.add((String) getText(R.string.motorcycle));
        wrongS.add((String) getText(R.string.refrigerator));
        wrongS.add((String) getText(R.string.buddha));
        wrongS.add((String) getText(R.string.hitler));


        // shuffling words within list
        Collections.shuffle(rightS);
        // Each list is shuffled on its own, so no word moves between rightS and wrongS; only
        // positions change, and the sizes stay 30 and 24.
        Collections.shuffle(wrongS);

    }


    /**
     * Inflates this level's own menu resource; returning true lets the menu be shown.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.level_35, menu);
        return true;
    }

}
