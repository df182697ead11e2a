/*
 * Indexes a fixed set of health classes with Jandex and builds Arc's immutable bean-archive index
 * from them. It then runs Arc's BeanProcessor, which writes each generated Java class into the
 * folder given as the argument. While the classes are written, the names of the components
 * providers are collected; their binary names are then written one per line to the ServiceLoader
 * file.
 */
package io.quarkus.runner;

import io.quarkus.arc.processor.BeanArchives;
import io.quarkus.arc.processor.BeanProcessor;
import io.quarkus.arc.processor.ResourceOutput;
import io.smallrye.health.AsyncHealthCheckFactory;
import io.smallrye.health.SmallRyeHealthReporter;
import io.smallrye.health.api.HealthGroup;
import io.smallrye.health.api.Wellness;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.eclipse.microprofile.health.Liveness;
import org.eclipse.microprofile.health.Readiness;
import org.eclipse.microprofile.health.Startup;
import org.jboss.jandex.Index;
import org.jboss.jandex.IndexView;
import org.jboss.jandex.Indexer;

/**
 * Build-time step (run in process-classes): generates the Arc bean classes of the health
 * reporter with Arc's own BeanProcessor into the classes folder given as the only argument, and
 * registers the generated components provider as a service.
 */
public class ArcBeanGenerator {

    public static void main(String[] args) throws Exception {
        // The argument is required; without one this throws ArrayIndexOutOfBoundsException.
        File output = new File(args[0]);
        Indexer indexer = new Indexer();
        for (Class<?> type : List.of(SmallRyeHealthReporter.class, AsyncHealthCheckFactory.class, Liveness.class,
                Readiness.class, Startup.class, Wellness.class, HealthGroup.class)) {
            indexer.indexClass(type);
        }
        Index index = indexer.complete();
        IndexView beanArchive = BeanArchives.buildImmutableBeanArchiveIndex(index);
        StringBuilder providers = new StringBuilder();
        // Resources of other types are dropped. A provider name such as a/b/X_ComponentsProvider
        // is recorded as a.b.X_ComponentsProvider.
        ResourceOutput resourceOutput = resource -> {
            if (resource.getType() == ResourceOutput.Resource.Type.JAVA_CLASS) {
                resource.writeTo(output);
                if (resource.getName().endsWith("_ComponentsProvider")) {
                    providers.append(resource.getName().replace('/', '.')).append('\n');
                }
            }
        };
        // Classes missing from the index are loaded on demand through this class's loader and
        // cached in the map. Unused beans are kept, so every discovered bean is generated even
        // when nothing injects it.
        BeanProcessor.builder()
                .setImmutableBeanArchiveIndex(beanArchive)
                .setComputingBeanArchiveIndex(BeanArchives.buildComputingBeanArchiveIndex(
                        ArcBeanGenerator.class.getClassLoader(), new ConcurrentHashMap<>(), beanArchive))
                .setApplicationIndex(index)
                .setOutput(resourceOutput)
                .setRemoveUnusedBeans(false)
                .build()
                .process();
        Path services = output.toPath().resolve("META-INF/services/io.quarkus.arc.ComponentsProvider");
        // createDirectories does nothing when the folder already exists; writeString replaces any
        // earlier file, which is left empty if no provider was generated.
        Files.createDirectories(services.getParent());
        Files.writeString(services, providers, StandardCharsets.UTF_8);
    }
}
