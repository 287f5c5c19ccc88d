import io.quarkus.arc.ComponentsProvider;
import io.quarkus.deployment.steps.ConfigGenerationBuildStep$checkForBuildTimeConfigChange_432378656;
import io.quarkus.runtime.StartupContext;

import java.util.ServiceLoader;

/**
 * Does the Quarkus runtime's part, which is not rebuilt here: prints the bean container's beans,
 * then runs the startup task that checks the build-time configuration.
 */
public class Host {

    public static void main(String[] args) {
        // Every ComponentsProvider registered for ServiceLoader is visited. When none is
        // registered, no bean is printed and the check below still runs.
        for (ComponentsProvider provider : ServiceLoader.load(ComponentsProvider.class)) {
            for (Object bean : provider.getComponents().getBeans()) {
                System.out.println(bean.getClass().getName());
            }
        }
        new ConfigGenerationBuildStep$checkForBuildTimeConfigChange_432378656().deploy(new StartupContext());
    }

}
