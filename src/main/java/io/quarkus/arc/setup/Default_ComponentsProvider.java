/*
 * Builds the bean objects the container starts with, stores each under a fixed hexadecimal
 * identifier string, and wraps them in a Components value. getComponents creates a new map, fills
 * it through addBeans1 and then addBeans2, and passes on the map's values. The observer, context,
 * interceptor-binding, removed-bean and nonbinding-member structures are passed on empty. In
 * addBeans1, a bean that depends on others gets them as Suppliers read back from the same map.
 * Each dependency must therefore be stored before it is read.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;

/**
 * A Bean container provider.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Several constructors here take beans stored earlier, read back from the map by key. If a put
     * moved below the get that needs it, get would return null and pass null to the constructor.
     * Each object read back is cast to Supplier, so a stored bean that did not implement it would
     * throw ClassCastException at that cast.
     */
    private void addBeans1(java.util.Map beanMap) {
        beanMap.put("1b00800ef39cf48c10290df117e8e81714195f56",
                new io.quarkus.picocli.runtime.PicocliCommandLineProducer_Bean());
        // The bean just stored is read back to become the Supplier for the next bean; the map is
        // the only link between them.
        Object producerBean = beanMap.get("1b00800ef39cf48c10290df117e8e81714195f56");
        beanMap.put("1ac0c315e9953b7f038e8191a12683898c0cd41c",
                new io.quarkus.picocli.runtime.PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean(
                        (java.util.function.Supplier) producerBean));
        beanMap.put("eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f",
                new io.quarkus.picocli.runtime.PicocliConfiguration_eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f_Synthetic_Bean());
        // Both arguments of the factory bean stored next are already in the map. The synthetic
        // configuration bean was put just above, and the producer-method bean before it.
        Object picocliConfigurationSupplier = beanMap.get("eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f");
        Object picocliFactorySupplier = beanMap.get("1ac0c315e9953b7f038e8191a12683898c0cd41c");
        beanMap.put("77cd0cdd32b0ad9a2b99b8924ae88af10776ad2c",
                new io.quarkus.picocli.runtime.DefaultPicocliCommandLineFactory_Bean(
                        (java.util.function.Supplier) picocliConfigurationSupplier,
                        (java.util.function.Supplier) picocliFactorySupplier));
        // The producer bean that fed the first producer-method bean is read again. The map holds
        // one object per key, so both producer-method beans share that single instance.
        Object commandLineProducerBean = beanMap.get("1b00800ef39cf48c10290df117e8e81714195f56");
        Object commandLineFactorySupplier = beanMap.get("77cd0cdd32b0ad9a2b99b8924ae88af10776ad2c");
        beanMap.put("0ac01eee7f52fe74112313d59fe656070eebc420",
                new io.quarkus.picocli.runtime.PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean(
                        (java.util.function.Supplier) commandLineProducerBean,
                        (java.util.function.Supplier) commandLineFactorySupplier));
        beanMap.put("1af5ff3b6b8741f71e756f10cba3e272264d08b0",
                new io.quarkus.cli.Dev_Bean());
        beanMap.put("c2e05a80c921468908788f557f8b1618c9dcae39",
                new io.quarkus.cli.Registry_Bean());
        beanMap.put("27a376c28c3dfbc1be4cae6a5c5f8c34dd94ad7c",
                new io.quarkus.cli.Main_Bean());
        beanMap.put("bfa722e6906c7af0b628e553ec1a59649559ef45",
                new io.quarkus.cli.Version_Bean());
        beanMap.put("8b42262077dd14a73d91afd3141de4214ba3c78c",
                new picocli.CommandLine_HelpCommand_Bean());
        beanMap.put("81759323d07d65b4053a513c62de32930d300926",
                new io.quarkus.cli.ProjectExtensionsRemove_Bean());
        // The runner sits at the end of a chain: producer bean, factory producer-method bean,
        // default factory bean, command-line producer-method bean, then the runner itself.
        Object picocliCommandLineSupplier = beanMap.get("0ac01eee7f52fe74112313d59fe656070eebc420");
        beanMap.put("8f32cf90528080349ad40145ca615a1937c9fed4",
                new io.quarkus.picocli.runtime.PicocliRunner_Bean(
                        (java.util.function.Supplier) picocliCommandLineSupplier));
        beanMap.put("c9cd5d4aeb70de94f7b9b1d6e5901b2961f22ffa",
                new io.quarkus.cli.RegistryAddCommand_Bean());
        beanMap.put("cf4f44fcf20f8b9e56bc44b8859a55e956a06bc9",
                new io.quarkus.cli.Completion_Bean());
        beanMap.put("8cd09b68153dc199c2755a536e78bf61a5d09411",
                new io.quarkus.cli.ProjectExtensionsAdd_Bean());
        beanMap.put("e7fc167aeef3e8a6118e32b523adfec950e2508e",
                new io.quarkus.cli.RegistryRemoveCommand_Bean());
        beanMap.put("9f03b04995411bbae12d459c5509c617135a770f",
                new picocli.AutoComplete_App_Bean());
        beanMap.put("68d1661f96d40f8816892f3bb9189bf7d4d3c1b3",
                new io.quarkus.cli.Create_Bean());
        beanMap.put("834f6b0c8a94f67c846d823637e6a75a0fe6d2ba",
                new io.quarkus.cli.RegistryListCommand_Bean());
        beanMap.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2",
                new io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean());
        beanMap.put("dc556af6933eecea8dee59ba8fa78e8f893c481b",
                new picocli.AutoComplete_GenerateCompletion_Bean());
        // QuarkusCli_Bean gets the same factory producer-method instance that the default factory
        // bean received, not a separate one.
        Object cliFactorySupplier = beanMap.get("1ac0c315e9953b7f038e8191a12683898c0cd41c");
        beanMap.put("6bcc6826ff5cbbdf0a91adc7e5032aaa7d771ec8",
                new io.quarkus.cli.QuarkusCli_Bean(
                        (java.util.function.Supplier) cliFactorySupplier));
        beanMap.put("cf82d973929737eacb7cbb94dbae8d3210e174e7",
                new io.quarkus.cli.ProjectExtensionsList_Bean());
        beanMap.put("fd24b9556f3562f7d1f1d5f924c95c03eb2c7c26",
                new io.quarkus.cli.ProjectExtensionsCategories_Bean());
        beanMap.put("22dd7a6fc75bd069a21da4a408e115acc96cacc2",
                new io.quarkus.cli.ProjectExtensions_Bean());
        beanMap.put("60b0dfec5ed5fff90d1a71114cd4004bae66547a",
                new io.quarkus.cli.Build_Bean());
        beanMap.put("94c1a8d90dad2f531aeb549ba75267423ab7790a",
                new io.quarkus.cli.CreateApp_Bean());
        beanMap.put("37685cd6e3d50d2bdfdd51ce366695b833ddb4f2",
                new io.quarkus.cli.CreateExtension_Bean());
        beanMap.put("b38f2bb7647bda7cfea03fe46c693f0bb69a2c53",
                new io.quarkus.cli.CreateCli_Bean());
        beanMap.put("2f081b3bc62b448881ad566ec539714deb03ce0d",
                new io.quarkus.jackson.runtime.JacksonConfigSupport_2f081b3bc62b448881ad566ec539714deb03ce0d_Synthetic_Bean());
    }

    /**
     * Stores beans whose constructors take no arguments and reads nothing back. Its order relative
     * to addBeans1 therefore affects no lookup, though a key repeated from addBeans1 would replace
     * that earlier bean.
     */
    private void addBeans2(java.util.Map beanMap) {
        beanMap.put("1db071b8dcb8b723de56cb86df6920a2d21e0e9c",
                new io.quarkus.arc.generator.Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean());
        beanMap.put("6ef9dd9271a740aaa271e8a1efa2231088d015f4",
                new io.netty.channel.EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean());
        beanMap.put("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a",
                new io.netty.channel.EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean());
        beanMap.put("265f70500b5c319107189b4d187fe5f30f2cb0f4",
                new io.quarkus.arc.impl.LockInterceptor_Bean());
        beanMap.put("dbf1993ec212e2fe67e79bbe5aaa6fa38a029def",
                new io.quarkus.arc.impl.ActivateRequestContextInterceptor_Bean());
    }

    /**
     * Nothing is cached, so every call builds a new map and new bean instances.
     */
    @Override
    public Components getComponents() {
        // A HashMap keeps one value per key, so a duplicated identifier would leave only the bean
        // put last.
        java.util.Map beanMap = new java.util.HashMap<>();
        addBeans1(beanMap);
        addBeans2(beanMap);
        /* Build final structures */
        java.util.Collection observers = new java.util.ArrayList<>();
        // Apart from beans, every structure given to Components is empty here, so the result
        // registers no observers, contexts, interceptor bindings, removed beans or nonbinding
        // members.
        java.util.Collection contexts = new java.util.ArrayList<>();
        java.util.Map interceptorBindings = new java.util.HashMap<>();
        // values() is a live view of the map, not a copy. The map is not changed after this point,
        // so its contents stay fixed, but iteration follows HashMap hashing rather than insertion
        // order.
        java.util.Collection beans = beanMap.values();
        java.util.Collection removedBeans = new java.util.ArrayList<>();
        java.util.Map nonbindingMembers = new java.util.HashMap<>();
        return new Components(beans, observers, contexts, interceptorBindings, removedBeans, nonbindingMembers);
    }

}
