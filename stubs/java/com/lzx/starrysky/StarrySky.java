// Stand-in for the StarrySky audio player library (com.lzx.starrysky.StarrySky): for now only the
// start-up the application makes; the player, on the platform MediaPlayer, joins it with the audio
// screens.
package com.lzx.starrysky;

import android.app.Application;

public class StarrySky {

    private static Application application;

    /** Called once from the Application; the player is built on its context. */
    public static void init(Application app) {
        application = app;
    }
}
