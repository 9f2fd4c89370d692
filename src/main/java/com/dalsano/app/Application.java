package com.dalsano.app;

/**
 * Entry point for application process.
 */
public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        // Runs once per process before any activity or service starts.
        super.onCreate();
    }
}
