package io.quarkus.cli;

/**
 * Bean for Main.
 */
public class Main_Bean {
}
