/*
 * Carries no state and supplies itself on each call, which fits the Supplier that
 * DefaultPicocliCommandLineFactory_Bean's constructor takes as picocliConfiguration.
 */
package io.quarkus.picocli.runtime;

/**
 * Synthetic bean of PicocliConfiguration.
 */
public class PicocliConfiguration_eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f_Synthetic_Bean implements java.util.function.Supplier<io.quarkus.picocli.runtime.PicocliConfiguration_eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f_Synthetic_Bean> {

    @Override
    public io.quarkus.picocli.runtime.PicocliConfiguration_eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f_Synthetic_Bean get() {
        return this;
    }

}
