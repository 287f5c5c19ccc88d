/*
 * Holds two suppliers fixed at construction and supplies itself, so it fits a constructor that
 * takes a Supplier, as PicocliRunner_Bean's does.
 */
package io.quarkus.picocli.runtime;

/**
 * Bean for the producer method PicocliCommandLineProducer.picocliCommandLine().
 */
public class PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean implements java.util.function.Supplier<io.quarkus.picocli.runtime.PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean> {

    /**
     * Both fields use the raw Supplier type, so get() on either yields Object and a reader must
     * cast the result.
     */
    private final java.util.function.Supplier picocliCommandLineProducer;
    private final java.util.function.Supplier defaultPicocliCommandLineFactory;

    public PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean(java.util.function.Supplier picocliCommandLineProducer, java.util.function.Supplier defaultPicocliCommandLineFactory) {
        this.picocliCommandLineProducer = picocliCommandLineProducer;
        this.defaultPicocliCommandLineFactory = defaultPicocliCommandLineFactory;
    }

    @Override
    public io.quarkus.picocli.runtime.PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean get() {
        // Returns this rather than a new bean, so repeated calls share one instance and its two
        // suppliers.
        return this;
    }

}
