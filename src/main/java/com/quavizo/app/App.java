/*
 * Keeps the one Application object in a static field set in onCreate, so getInstance() returns
 * null until onCreate has run.
 */
package com.quavizo.app;

import android.app.Application;

/**
 * The app's Application; ToastHelper and GameViewModel reach the application context through it.
 */
public class App extends Application {

    private static App instance;

    public static App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
