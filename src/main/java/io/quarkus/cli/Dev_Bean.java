package io.quarkus.cli;

/**
 * Bean for Dev.
 */
public class Dev_Bean {
}
