package io.quarkus.arc.setup;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.enterprise.context.BeforeDestroyed;
import jakarta.enterprise.context.Destroyed;
import jakarta.enterprise.context.Initialized;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Default;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;

/**
 * The components ArC starts with, found with ServiceLoader. A Quarkus build generates this class;
 * the application has no beans, so it registers only the built-in qualifiers.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    @Override
    public Components getComponents() {
        // Every list and map is empty, so ArC starts with nothing to inject or observe; the one
        // filled set names the five built-in qualifiers.
        return new Components(List.of(), List.of(), List.of(), Set.of(), Map.of(), Collections::emptyList, Map.of(),
                Set.of(Any.class.getName(), Default.class.getName(), Initialized.class.getName(),
                        BeforeDestroyed.class.getName(), Destroyed.class.getName()),
                Map.of());
    }
}
