package io.quarkus.cli;

/**
 * Bean for ProjectExtensions.
 */
public class ProjectExtensions_Bean {
}
