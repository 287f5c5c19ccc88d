package io.quarkus.jackson.runtime;

/**
 * Synthetic bean of JacksonConfigSupport.
 */
public class JacksonConfigSupport_2f081b3bc62b448881ad566ec539714deb03ce0d_Synthetic_Bean {
}
