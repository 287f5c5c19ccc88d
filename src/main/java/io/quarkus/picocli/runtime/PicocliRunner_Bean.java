/*
 * Keeps the one supplier given as picocliCommandLine; the field is final and set only here.
 */
package io.quarkus.picocli.runtime;

/**
 * Bean for PicocliRunner.
 */
public class PicocliRunner_Bean {

    private final java.util.function.Supplier picocliCommandLine;

    public PicocliRunner_Bean(java.util.function.Supplier picocliCommandLine) {
        this.picocliCommandLine = picocliCommandLine;
    }

}
