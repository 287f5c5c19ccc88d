package io.quarkus.runtime;

/**
 * Stand-in for Quarkus's startup context; the Quarkus runtime is not rebuilt here.
 * Nothing here reads the name of the build step that runs, so it is not kept.
 */
public class StartupContext {

    public void setCurrentBuildStepName(String currentBuildStepName) {
    }

}
