package io.quarkus.cli;

/**
 * Bean for ProjectExtensionsAdd.
 */
public class ProjectExtensionsAdd_Bean {
}
