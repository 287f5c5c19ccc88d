package io.quarkus.arc.impl;

/**
 * Bean for LockInterceptor.
 */
public class LockInterceptor_Bean {
}
