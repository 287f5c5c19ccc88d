/*
 * Loads the first registered components provider and checks its beans: 35 in all, each of a
 * distinct class, including the CLI and runner beans.
 */
package io.quarkus.arc.setup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.arc.ComponentsProvider;
import java.util.Collection;
import java.util.Set;
import java.util.ServiceLoader;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class Default_ComponentsProviderTest {

    @Test
    void providerFoundByServiceLoaderGivesTheBeans() {
        // orElseThrow fails the test with NoSuchElementException when no provider is registered.
        ComponentsProvider provider = ServiceLoader.load(ComponentsProvider.class).findFirst().orElseThrow();
        Collection<?> beans = provider.getComponents().getBeans();
        Set<String> classes = beans.stream().map(bean -> bean.getClass().getName()).collect(Collectors.toSet());
        assertEquals(35, beans.size());
        // The set of class names matching the bean count means no class appears twice.
        assertEquals(35, classes.size());
        assertTrue(classes.contains("io.quarkus.cli.QuarkusCli_Bean"));
        assertTrue(classes.contains("io.quarkus.picocli.runtime.PicocliRunner_Bean"));
    }

}
