/*
 * Keeps the two suppliers handed to its constructor and serves as a supplier of itself, so it fits
 * any constructor here that takes a Supplier.
 */
package io.quarkus.picocli.runtime;

/**
 * Bean for DefaultPicocliCommandLineFactory.
 */
public class DefaultPicocliCommandLineFactory_Bean implements java.util.function.Supplier<io.quarkus.picocli.runtime.DefaultPicocliCommandLineFactory_Bean> {

    private final java.util.function.Supplier picocliConfiguration;
    private final java.util.function.Supplier picocliFactory;

    public DefaultPicocliCommandLineFactory_Bean(java.util.function.Supplier picocliConfiguration, java.util.function.Supplier picocliFactory) {
        this.picocliConfiguration = picocliConfiguration;
        this.picocliFactory = picocliFactory;
    }

    @Override
    public io.quarkus.picocli.runtime.DefaultPicocliCommandLineFactory_Bean get() {
        // Returns the same instance on every call; no new object is made.
        return this;
    }

}
