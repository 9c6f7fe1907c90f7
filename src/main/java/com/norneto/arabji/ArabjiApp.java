package com.norneto.arabji;

import android.app.Application;
import android.content.Context;

/**
 * Keeps the application context, so that code without an activity at hand can reach it.
 */
public class ArabjiApp extends Application {

	private static Context context;

	@Override
	public void onCreate() {
		super.onCreate();
		context = getApplicationContext();
	}

	/**
	 * Null until the application's onCreate has run. It is set there once per process.
	 */
	public static Context getContext() {
		return context;
	}
}
