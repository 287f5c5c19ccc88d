package io.quarkus.runtime.configuration;

import java.util.Locale;

/**
 * Stand-in for Quarkus's run-time configuration root of the configuration itself; the Quarkus runtime is not rebuilt here.
 * It reads what a build-time property changed at run time does.
 */
public class ConfigurationRuntimeConfig {

    public enum BuildTimeMismatchAtRuntime {
        warn,
        fail
    }

    public final BuildTimeMismatchAtRuntime buildTimeMismatchAtRuntime;

    public ConfigurationRuntimeConfig() {
        String mismatch = runTimeValue("quarkus.configuration.build-time-mismatch-at-runtime");
        // valueOf needs an exact name; Quarkus's enum conversion ignores case.
        buildTimeMismatchAtRuntime = mismatch == null ? BuildTimeMismatchAtRuntime.warn
                : BuildTimeMismatchAtRuntime.valueOf(mismatch);
    }

    /**
     * The system property of that name, else the environment variable named by upper-casing it
     * and turning every character other than a letter or digit into {@code _}; null when neither is set.
     */
    static String runTimeValue(String name) {
        String value = System.getProperty(name);
        return value != null ? value : System.getenv(name.toUpperCase(Locale.ROOT).replaceAll("[^A-Z0-9]", "_"));
    }

}
