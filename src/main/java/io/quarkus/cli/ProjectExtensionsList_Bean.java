package io.quarkus.cli;

/**
 * Bean for ProjectExtensionsList.
 */
public class ProjectExtensionsList_Bean {
}
