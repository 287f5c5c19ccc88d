package io.quarkus.cli;

/**
 * Bean for Build.
 */
public class Build_Bean {
}
