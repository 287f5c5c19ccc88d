package io.quarkus.cli;

/**
 * Bean for ProjectExtensionsRemove.
 */
public class ProjectExtensionsRemove_Bean {
}
