/*
 * Holds, from construction on, the one supplier its constructor is given as picocliFactory.
 */
package io.quarkus.cli;

/**
 * Bean for QuarkusCli.
 */
public class QuarkusCli_Bean {

    private final java.util.function.Supplier picocliFactory;

    public QuarkusCli_Bean(java.util.function.Supplier picocliFactory) {
        this.picocliFactory = picocliFactory;
    }

}
