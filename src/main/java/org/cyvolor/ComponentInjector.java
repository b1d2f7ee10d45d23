/*
 * Injects fragments through a ScreenComponent built on the host activity's app component, with one
 * overload per fragment type.
 */
package org.cyvolor;

import android.app.Activity;

/**
 * Injects a fragment through a ScreenComponent built on its host activity's component.
 */
public class ComponentInjector {

    public static void inject(MemoryFragment fragment) {
        screenComponent(fragment.getActivity()).inject(fragment);
    }

    public static void inject(AppsFragment fragment) {
        screenComponent(fragment.getActivity()).inject(fragment);
    }

    public static void inject(CleanProgressFragment fragment) {
        screenComponent(fragment.getActivity()).inject(fragment);
    }

    public static void inject(ChartFragment fragment) {
        screenComponent(fragment.getActivity()).inject(fragment);
    }

    public static void inject(SettingsFragment fragment) {
        screenComponent(fragment.getActivity()).inject(fragment);
    }

    /**
     * A new ScreenComponent is built on every call and never cached, so each injection gets its
     * own component.
     */
    private static ScreenComponent screenComponent(Activity host) {
        // The host must be a ThemedActivity, because its component field is the parent of the
        // screen component.
        return ScreenComponentImpl.builder()
                .setAppComponent(((ThemedActivity) host).component)
                .build();
    }
}
