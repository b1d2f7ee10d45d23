/*
 * Declares inject methods that fill the members of each screen fragment type.
 */
package org.cyvolor;

public interface ScreenComponent {
    void inject(MemoryFragment fragment);
    void inject(AppsFragment fragment);
    void inject(CleanProgressFragment fragment);
    void inject(ChartFragment fragment);
    void inject(SettingsFragment fragment);
}
