package io.quarkus.arc;

import java.util.Collection;
import java.util.Map;

/**
 * Stand-in for ArC's components of the bean container; ArC itself is Quarkus's and is not rebuilt here.
 * It holds the beans only: nothing here reads the other parts.
 */
public class Components {

    private final Collection<?> beans;

    public Components(Collection<?> beans, Collection<?> observers, Collection<?> contexts, Map<?, ?> interceptorBindings,
            Collection<?> removedBeans, Map<?, ?> nonbindingMembers) {
        this.beans = beans;
    }

    public Collection<?> getBeans() {
        return beans;
    }

}
