package io.quarkus.runtime;

/**
 * Stand-in for Quarkus's startup context; the Quarkus runtime is not rebuilt here.
 * It only remembers the build step that runs.
 */
public class StartupContext {

    private String currentBuildStepName;

    public void setCurrentBuildStepName(String currentBuildStepName) {
        this.currentBuildStepName = currentBuildStepName;
    }

}
