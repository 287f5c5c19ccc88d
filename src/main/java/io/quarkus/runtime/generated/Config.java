package io.quarkus.runtime.generated;

/**
 * The run-time configuration roots, read when the application starts.
 */
public class Config {

    /**
     * Read once when Config loads, so a later property change needs a new instance.
     */
    public static io.quarkus.runtime.configuration.ConfigurationRuntimeConfig ConfigurationRuntimeConfig = new io.quarkus.runtime.configuration.ConfigurationRuntimeConfig();

}
