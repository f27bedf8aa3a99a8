package com.zenbevio.ma;

import android.content.Context;

/**
 * exit ignores its Context and returns without ending the process.
 */
public class ExitHelper {

    // Intentionally does nothing.
    public static void exit(Context pContext) {
    }
}
