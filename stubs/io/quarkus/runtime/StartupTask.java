package io.quarkus.runtime;

/**
 * Stand-in for Quarkus's startup task; the Quarkus runtime is not rebuilt here.
 */
public interface StartupTask {

    void deploy(StartupContext context);

}
