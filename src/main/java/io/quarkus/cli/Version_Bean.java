package io.quarkus.cli;

/**
 * Bean for Version.
 */
public class Version_Bean {
}
