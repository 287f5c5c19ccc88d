package io.quarkus.cli;

/**
 * Bean for CreateCli.
 */
public class CreateCli_Bean {
}
