package io.quarkus.cli;

/**
 * Bean for RegistryAddCommand.
 */
public class RegistryAddCommand_Bean {
}
