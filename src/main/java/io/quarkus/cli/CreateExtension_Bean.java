package io.quarkus.cli;

/**
 * Bean for CreateExtension.
 */
public class CreateExtension_Bean {
}
