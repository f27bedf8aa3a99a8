package com.zenbevio.ma;

import android.content.Context;

/**
 * exit ignores its Context and ends the process with status 0.
 */
public class ExitHelper {

    public static void exit(Context pContext) {
        new ExitRunnable().run();
    }
}
