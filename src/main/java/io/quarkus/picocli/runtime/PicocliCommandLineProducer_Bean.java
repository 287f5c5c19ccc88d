/*
 * Has no state; as a supplier it always hands back itself, so every get() gives one instance.
 */
package io.quarkus.picocli.runtime;

/**
 * Bean for PicocliCommandLineProducer.
 */
public class PicocliCommandLineProducer_Bean implements java.util.function.Supplier<io.quarkus.picocli.runtime.PicocliCommandLineProducer_Bean> {

    @Override
    public io.quarkus.picocli.runtime.PicocliCommandLineProducer_Bean get() {
        return this;
    }

}
