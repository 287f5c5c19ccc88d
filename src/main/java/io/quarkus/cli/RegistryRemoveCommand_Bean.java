package io.quarkus.cli;

/**
 * Bean for RegistryRemoveCommand.
 */
public class RegistryRemoveCommand_Bean {
}
