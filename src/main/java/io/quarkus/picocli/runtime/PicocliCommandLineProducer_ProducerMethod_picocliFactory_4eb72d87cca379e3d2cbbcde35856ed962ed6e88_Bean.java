/*
 * Wraps a single supplier set at construction and supplies itself; its type fits the Supplier that
 * QuarkusCli_Bean and DefaultPicocliCommandLineFactory_Bean take as picocliFactory.
 */
package io.quarkus.picocli.runtime;

/**
 * Bean for the producer method PicocliCommandLineProducer.picocliFactory().
 */
public class PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean implements java.util.function.Supplier<io.quarkus.picocli.runtime.PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean> {

    private final java.util.function.Supplier picocliCommandLineProducer;

    public PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean(java.util.function.Supplier picocliCommandLineProducer) {
        this.picocliCommandLineProducer = picocliCommandLineProducer;
    }

    @Override
    public io.quarkus.picocli.runtime.PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean get() {
        // Same object on every call, so all callers share the supplier held in the field.
        return this;
    }

}
