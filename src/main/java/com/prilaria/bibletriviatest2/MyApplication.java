/*
 * Builds the list of 25 level activity classes in level order once per process, in onCreate, and
 * keeps it in a static field. MainActivity shuffles that list in place and indexes it to choose
 * levels. onCreate also stores this instance in the static singleton field that getInstance
 * returns.
 */
package com.prilaria.bibletriviatest2;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.media.MediaPlayer;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class MyApplication extends Application {
	private static MyApplication singleton;
	
	static MediaPlayer levelSound;
	static Context context;
	/**
	 * When built, index 0 holds Level_1 and index 24 holds Level_25. Once MainActivity shuffles
	 * it, that order is lost for the rest of the process.
	 */
	static List<Class<?>> levelActivities;
	static List<Class<?>> levelActivities2;

	public MyApplication getInstance(){
		return singleton;
		
	}
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
	}

	@Override
	public void onCreate() {
		super.onCreate();
		// Set before the list is built. Application.onCreate runs before any activity is created,
		// so both are ready by the time MainActivity reads them.
		singleton = this;
		activityList();
	}

	@Override
	public void onLowMemory() {
		super.onLowMemory();
	}

	@Override
	public void onTerminate() {
		super.onTerminate();
	}

	
	/**
	 * Replaces levelActivities with a new list each time it runs. In the code shown, only onCreate
	 * calls it.
	 */
	private static void activityList() {
		
       levelActivities = new ArrayList<Class<?>>();	
	   levelActivities.add(Level_1.class);
	   levelActivities.add(LevelTwoActivity.class);
	    levelActivities.add(LevelThreeActivity.class);
	    levelActivities.add(Level_4_Activity.class);
	    levelActivities.add(Level_5_Activity.class);
	    levelActivities.add(Level_6_Activity.class);
	    levelActivities.add(Level_7.class);
	    levelActivities.add(Level_8.class);
	    levelActivities.add(Level_9.class);
	    levelActivities.add(Level_10.class);
	    levelActivities.add(Level_11.class);
	    levelActivities.add(Level_12.class);
	    levelActivities.add(Level_13.class);
	    levelActivities.add(Level_14.class);
	    levelActivities.add(Level_15.class);
	    levelActivities.add(Level_16.class);
	    levelActivities.add(Level_17.class);
	    levelActivities.add(Level_18.class);
	    levelActivities.add(Level_19.class);
	    levelActivities.add(Level_20.class); 
	    levelActivities.add(Level_21.class);
	    levelActivities.add(Level_22.class);
	    levelActivities.add(Level_23.class);
	    levelActivities.add(Level_24.class);
	    levelActivities.add(Level_25.class);
	    Log.i("ActivityList()", "shuffle for levelsActivities was called");
	
    }
	
}
