/*
 * Compares build-time properties with values from system properties or environment variables only,
 * unlike Quarkus, whose recorder reads its whole configuration.
 */
package io.quarkus.runtime.configuration;

import java.util.Map;
import java.util.logging.Logger;

/**
 * Stand-in for Quarkus's recorder that checks the build-time configuration at run time; the Quarkus runtime is not rebuilt here.
 */
public class ConfigChangeRecorder {

    private static final Logger LOG = Logger.getLogger(ConfigChangeRecorder.class.getName());

    public void handleConfigChange(ConfigurationRuntimeConfig configurationConfig, Map<String, String> buildTimeConfig) {
        StringBuilder mismatches = new StringBuilder();
        for (Map.Entry<String, String> entry : buildTimeConfig.entrySet()) {
            String runTimeValue = ConfigurationRuntimeConfig.runTimeValue(entry.getKey());
            if (runTimeValue != null && !runTimeValue.equals(entry.getValue())) {
                mismatches.append(System.lineSeparator()).append("  - ").append(entry.getKey())
                        .append(" was '").append(entry.getValue()).append("' at build time and is now '")
                        .append(runTimeValue).append("'");
            }
        }
        if (mismatches.length() == 0) {
            return;
        }
        String message = "Build time properties cannot be changed at run time; these were:" + mismatches;
        if (configurationConfig.buildTimeMismatchAtRuntime == ConfigurationRuntimeConfig.BuildTimeMismatchAtRuntime.fail) {
            throw new IllegalStateException(message);
        }
        LOG.warning(message);
    }

}
