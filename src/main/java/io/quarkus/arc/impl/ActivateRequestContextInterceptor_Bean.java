package io.quarkus.arc.impl;

/**
 * Bean for ActivateRequestContextInterceptor.
 */
public class ActivateRequestContextInterceptor_Bean {
}
