/*
 * Global mutable flags for pro status and ad display, read and written across the app.
 */
package app.flags;

public class AppFlags {

    public static boolean proUnlocked = false;
    /**
     * Has no initializer, so it starts false like proUnlocked.
     */
    public static boolean adsEnabled;

}
