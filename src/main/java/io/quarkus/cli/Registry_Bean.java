package io.quarkus.cli;

/**
 * Bean for Registry.
 */
public class Registry_Bean {
}
