/*
 * Starts the installer application through the Unix launcher, passing it the command-line
 * arguments and a fixed property set built by getProperties, after first setting two system
 * properties.
 */
package install4j;

import java.util.Properties;

public final class App2277670911Id237 {
    private App2277670911Id237() {
    }

    public static void main(String[] args) {
        // These are set before start runs, so they are already in place when the launcher reads
        // system properties.
        System.setProperty("install4j.launcherId", "237");
        System.setProperty("install4j.swt", "false");
        com.install4j.runtime.launcher.UnixLauncher.start("com.install4j.runtime.installer.Application", "launch", "551967bb", getProperties(), args);
    }

    private static Properties getProperties() {
        // A new Properties is built on every call and handed to the launcher.
        Properties props = new Properties();
        props.setProperty("10005", "0");
        props.setProperty("10011", "1");
        props.setProperty("102", "0");
        props.setProperty("104", "0");
        props.setProperty("106", "1");
        props.setProperty("125", "1");
        props.setProperty("148", "0");
        props.setProperty("158", "0");
        props.setProperty("162", "1");
        props.setProperty("164", "1");
        props.setProperty("169", "0");
        props.setProperty("executablePath", "bin/updater");
        return props;
    }
}
