package io.quarkus.jackson.customizer;

/**
 * Bean for RegisterSerializersAndDeserializersCustomizer.
 */
public class RegisterSerializersAndDeserializersCustomizer_Bean {
}
