package io.quarkus.arc;

/**
 * Stand-in for ArC's provider of the bean container's components; ArC itself is Quarkus's and is not rebuilt here.
 */
public interface ComponentsProvider {

    Components getComponents();

}
