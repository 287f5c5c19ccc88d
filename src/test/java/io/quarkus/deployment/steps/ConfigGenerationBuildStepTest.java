/*
 * Runs the startup task that checks build-time properties and watches the outcome through a
 * handler on the recorder's logger and through thrown exceptions. The tests expect the application
 * name to have been 'quarkus-cli' at build time. Each test sets system properties first; the
 * after-each step removes the handler, clears both properties and puts back the configuration
 * root, so tests don't leak into one another.
 */
package io.quarkus.deployment.steps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.configuration.ConfigChangeRecorder;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.generated.Config;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ConfigGenerationBuildStepTest {

    private static final String MODE = "quarkus.configuration.build-time-mismatch-at-runtime";
    private static final String NAME = "quarkus.application.name";

    /**
     * Uses the name the recorder's logger has, so Logger.getLogger returns the logger its warnings
     * go to.
     */
    private final Logger logger = Logger.getLogger(ConfigChangeRecorder.class.getName());
    private final List<String> warnings = new ArrayList<>();
    private final Handler handler = new Handler() {
        @Override
        public void publish(LogRecord record) {
            warnings.add(record.getMessage());
        }

        @Override
        public void flush() {
        }

        @Override
        public void close() {
        }
    };
    /**
     * Saved for each test instance so restore() can put back the shared static root after a test
     * swaps it.
     */
    private final ConfigurationRuntimeConfig root = Config.ConfigurationRuntimeConfig;

    @BeforeEach
    void listen() {
        logger.addHandler(handler);
    }

    @AfterEach
    void restore() {
        logger.removeHandler(handler);
        System.clearProperty(MODE);
        System.clearProperty(NAME);
        Config.ConfigurationRuntimeConfig = root;
    }

    private void deploy() {
        new ConfigGenerationBuildStep$checkForBuildTimeConfigChange_432378656().deploy(new StartupContext());
    }

    @Test
    void unchangedPropertiesPassSilently() {
        System.setProperty(NAME, "quarkus-cli");
        deploy();
        assertEquals(List.of(), warnings);
    }

    @Test
    void changedPropertyWarnsInWarnMode() {
        System.setProperty(NAME, "other");
        deploy();
        assertEquals(1, warnings.size());
        assertTrue(warnings.get(0).contains(NAME + " was 'quarkus-cli' at build time and is now 'other'"), warnings.get(0));
    }

    @Test
    void changedPropertyStopsStartInFailMode() {
        System.setProperty(MODE, "fail");
        // The root reads the mode only in its constructor, so a new one is built after setting the
        // property; the existing root kept whatever mode it read when it was made.
        Config.ConfigurationRuntimeConfig = new ConfigurationRuntimeConfig();
        System.setProperty(NAME, "other");
        IllegalStateException e = assertThrows(IllegalStateException.class, this::deploy);
        assertTrue(e.getMessage().contains(NAME + " was 'quarkus-cli' at build time and is now 'other'"), e.getMessage());
        // Fail mode throws before logging, so no warning is recorded.
        assertEquals(List.of(), warnings);
    }

}
