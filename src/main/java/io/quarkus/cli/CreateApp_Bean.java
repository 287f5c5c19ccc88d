package io.quarkus.cli;

/**
 * Bean for CreateApp.
 */
public class CreateApp_Bean {
}
