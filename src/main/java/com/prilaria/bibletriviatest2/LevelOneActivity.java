package com.prilaria.bibletriviatest2;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Collections;
import java.util.List;

/**
 * The base of every level: it reads the score and position from the intent, fills the 24 word
 * buttons of level_one_activity with six right and eighteen wrong words, scores the taps and,
 * once the six right words are found, saves the game and opens the next level.
 */
public abstract class LevelOneActivity extends Activity {

    /** A game is this many levels; positions 0 to 19 of MyApplication.levelActivities. */
    static final int GAME_LEVELS = 20;

    String mainWordflag;
    String photoHelperValue;
    TextView photoHelper;
    TextView mainWordDisplay;
    TextView scoreDisplay;
    List<String> rightS;
    List<String> wrongS;
    List<Button> buttons;
    int score;
    int level;
    int rightFound;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        integerValues();
    }

    /** Reads "scoreup" and "level" from the intent; no views are touched. */
    public void integerValues() {
        score = getIntent().getIntExtra("scoreup", 0);
        level = getIntent().getIntExtra("level", 0);
        rightFound = 0;
    }

    public void viewsValues() {
        photoHelper = findViewById(R.id.photoHelper);
        mainWordDisplay = findViewById(R.id.mainWordDisplay);
        scoreDisplay = findViewById(R.id.scoreDisplay);
        scoreDisplay.setText(getString(R.string.score, score));
    }

    /** Loads the level's right words into rightS and its wrong words into wrongS. */
    public abstract void wordsList();

    public void buttonsList() {
        ViewGroup board = findViewById(R.id.board);
        for (int i = 0; i < board.getChildCount(); i++) {
            buttons.add((Button) board.getChildAt(i));
        }
    }

    /** After the shuffle, the first six buttons of the list hold the right words. */
    public void wordsAndbuttonsValues() {
        Collections.shuffle(buttons);
        for (int i = 0; i < buttons.size(); i++) {
            buttons.get(i).setText(i < 6 ? rightS.get(i) : wrongS.get(i - 6));
            buttons.get(i).setOnClickListener(wordButtons);
        }
    }

    View.OnClickListener wordButtons = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            v.setEnabled(false);
            if (buttons.indexOf(v) < 6) {
                score++;
                rightFound++;
                v.setBackgroundColor(getResources().getColor(R.color.lime_green));
            } else {
                score--;
                v.setBackgroundColor(getResources().getColor(android.R.color.holo_red_light));
            }
            scoreDisplay.setText(getString(R.string.score, score));
            if (rightFound == 6) {
                levelEnd();
            }
        }
    };

    /** Saves the game under the keys MainActivity.continuedLevel reads, then opens what follows. */
    public void levelEnd() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("highScore", Math.max(prefs.getInt("highScore", 0), score));
        int next = level + 1;
        Intent intent;
        if (next < GAME_LEVELS) {
            editor.putInt("continueLevel", next + 1);
            editor.putInt("level" + next + "score", score);
            intent = new Intent(this, MyApplication.levelActivities.get(next));
            intent.putExtra("scoreup", score);
            intent.putExtra("level", next);
        } else {
            editor.putInt("continueLevel", 0);
            Toast.makeText(this, getString(R.string.final_score, score), Toast.LENGTH_LONG).show();
            intent = new Intent(this, MainActivity.class);
        }
        editor.apply();
        startActivity(intent);
        finish();
    }
}
