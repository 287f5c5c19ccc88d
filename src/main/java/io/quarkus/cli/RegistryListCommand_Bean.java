package io.quarkus.cli;

/**
 * Bean for RegistryListCommand.
 */
public class RegistryListCommand_Bean {
}
