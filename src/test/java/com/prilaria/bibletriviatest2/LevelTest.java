/*
 * Robolectric tests that drive level activities through their buttons. open starts the level named
 * in an intent, and tapRightWords clicks the first six buttons, which the tests treat as the right
 * words. The tests play a whole game from the main menu, check the score and the saved progress
 * for taps within one level, and check that every level class shows a hint or main word and
 * twenty-four words. Each level's next intent is fed back into open, so levels are chained the
 * same way the app chains them.
 */
package com.prilaria.bibletriviatest2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.preference.PreferenceManager;
import android.widget.Button;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LevelTest {

    private final SharedPreferences prefs =
            PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());

    @Before
    public void giveMediaInfo() {
        // Robolectric's MediaPlayer shadow needs media info for a data source before it will
        // prepare it, so every source gets an empty MediaInfo.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo());
    }

    private static LevelOneActivity open(Intent intent) throws ClassNotFoundException {
        // The class is loaded without initializing it, and asSubclass throws if the intent names
        // an activity that is not a LevelOneActivity; setup takes it through create, start and
        // resume.
        Class<?> level = Class.forName(intent.getComponent().getClassName(), false, LevelTest.class.getClassLoader());
        return (LevelOneActivity) Robolectric.buildActivity(level.asSubclass(LevelOneActivity.class), intent)
                .setup().get();
    }

    private static Intent levelIntent(Class<?> level, int score, int position) {
        return new Intent(RuntimeEnvironment.getApplication(), level)
                .putExtra("scoreup", score).putExtra("level", position);
    }

    private static void tapRightWords(LevelOneActivity level) {
        // Loops over a copy of the first six buttons so that taps cannot disturb the iteration,
        // and skips disabled ones because a tapped button is disabled and checkedPerformClick
        // throws on a disabled view.
        for (Button button : new ArrayList<>(level.buttons.subList(0, 6))) {
            if (button.isEnabled()) {
                shadowOf(button).checkedPerformClick();
            }
        }
    }

    private static int colorOf(Button button) {
        // Assumes a plain color background; any other drawable throws ClassCastException.
        return ((ColorDrawable) button.getBackground()).getColor();
    }

    @Test
    public void aGameFromStartRunsTwentyLevelsAndReturnsToTheMenu() throws Exception {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        menu.mainButtons[0].performClick();
        Intent next = shadowOf(menu).getNextStartedActivity();
        for (int position = 0; position < 20; position++) {
            assertEquals(MyApplication.levelActivities.get(position).getName(), next.getComponent().getClassName());
            // With only right taps, each level adds six, so the score entering position p is 6·p;
            // position 3 expects 18.
            assertEquals(6 * position, next.getIntExtra("scoreup", -1));
            LevelOneActivity level = open(next);
            tapRightWords(level);
            assertTrue(level.isFinishing());
            next = shadowOf(level).getNextStartedActivity();
        }
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // Twenty levels times six right words gives 120.
        assertEquals("Game over! Final score: 120", ShadowToast.getTextOfLatestToast());
        assertEquals(0, prefs.getInt("continueLevel", -1));
        assertEquals(120, prefs.getInt("highScore", 0));
    }

    @Test
    public void tapsScoreAndTheLevelEndSavesTheGame() throws Exception {
        prefs.edit().putInt("highScore", 50).commit();
        LevelOneActivity level = open(levelIntent(Level_21.class, 10, 3));
        assertEquals("Score: 10", level.scoreDisplay.getText().toString());

        // Index 6 is the first wrong-word button.
        Button wrong = level.buttons.get(6);
        wrong.performClick();
        assertFalse(wrong.isEnabled());
        assertEquals("Score: 9", level.scoreDisplay.getText().toString());
        assertEquals(level.getResources().getColor(android.R.color.holo_red_light), colorOf(wrong));

        Button right = level.buttons.get(0);
        right.performClick();
        assertFalse(right.isEnabled());
        assertEquals("Score: 10", level.scoreDisplay.getText().toString());
        assertEquals(level.getResources().getColor(R.color.lime_green), colorOf(right));
        assertFalse(level.isFinishing());

        // Button 0 is already disabled, so only five more right taps count: 10 + 5 = 15.
        tapRightWords(level);
        Intent next = shadowOf(level).getNextStartedActivity();
        assertEquals(MyApplication.levelActivities.get(4).getName(), next.getComponent().getClassName());
        assertEquals(15, next.getIntExtra("scoreup", -1));
        assertEquals(4, next.getIntExtra("level", -1));
        // From position 3 the save holds continueLevel 5 and level4score 15, which is the pair
        // that a continue from level 5 reads back.
        assertEquals(5, prefs.getInt("continueLevel", 0));
        assertEquals(15, prefs.getInt("level4score", 0));
        assertEquals(50, prefs.getInt("highScore", 0));
    }

    @Test
    public void everyLevelShowsItsHintOrMainWordAndTwentyFourWords() throws Exception {
        List<Class<?>> levels = new ArrayList<>(MyApplication.levelActivities);
        // The 25 game levels plus four more classes give the 29 checked below.
        levels.addAll(Arrays.asList(Level_26.class, Level_27.class, Level_28.class, Level_35.class));
        assertEquals(29, levels.size());
        String instruction = RuntimeEnvironment.getApplication().getString(R.string.level_instruction);
        for (Class<?> levelClass : levels) {
            LevelOneActivity level = open(levelIntent(levelClass, 0, 0));
            // Concatenating hint and main word catches a level that sets only one of them; the
            // empty string forces string concatenation.
            String top = level.photoHelper.getText() + "" + level.mainWordDisplay.getText();
            assertFalse(levelClass.getSimpleName(), top.equals(instruction) || top.isEmpty());
            assertEquals(24, level.buttons.size());
            for (int i = 0; i < 24; i++) {
                String word = level.buttons.get(i).getText().toString();
                assertFalse(levelClass.getSimpleName(), word.isEmpty());
                // The first six buttons must hold words from rightS and the rest words from
                // wrongS.
                assertTrue(word, (i < 6 ? level.rightS : level.wrongS).contains(word));
            }
            assertTrue(level.onCreateOptionsMenu(new RoboMenu(level)));
            tapRightWords(level);
            assertTrue(levelClass.getSimpleName(), level.isFinishing());
        }
    }
}
