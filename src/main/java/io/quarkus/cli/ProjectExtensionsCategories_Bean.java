package io.quarkus.cli;

/**
 * Bean for ProjectExtensionsCategories.
 */
public class ProjectExtensionsCategories_Bean {
}
