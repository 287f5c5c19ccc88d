package io.quarkus.cli;

/**
 * Bean for Completion.
 */
public class Completion_Bean {
}
