/*
 * A Runnable that, when run, ends the whole process with status 0.
 */
package com.zenbevio.ma;

final class ExitRunnable implements Runnable {
    ExitRunnable() {
    }

    @Override
    public void run() {
        // Stops the JVM, not only the calling thread, and does not return.
        System.exit(0);
    }
}
