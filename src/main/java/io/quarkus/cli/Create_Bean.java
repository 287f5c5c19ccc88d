package io.quarkus.cli;

/**
 * Bean for Create.
 */
public class Create_Bean {
}
