package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

/**
 * Stand-in for the launcher runtime, which no registry serves: prints the launch it is handed.
 */
public final class UnixLauncher {
    private UnixLauncher() {
    }

    public static void start(String application, String mode, String id, Properties props, String[] args) {
        System.out.println(mode + " " + application + " " + id + " " + System.getProperty("install4j.launcherId")
                + " " + System.getProperty("install4j.swt") + " " + new TreeMap<>(props) + " " + Arrays.asList(args));
    }
}
