/*
 * Prints one line, calls ExitHelper.exit, then prints a second line that ExitHelperTest expects
 * never to appear.
 */
package com.zenbevio.ma;

/**
 * Stands in for the game engine's player, the host: it calls ExitHelper.exit as the game does when the player quits.
 */
public class ExitExample {

    public static void main(String[] pArgs) {
        System.out.println("quitting");
        ExitHelper.exit(null);
        System.out.println("still running after exit");
    }
}
