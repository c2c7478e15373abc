package io.torridex.registry.utils.impexp;

import io.quarkus.runtime.annotations.RegisterForReflection;

/**
 * Base of the export records. Each subclass names its record kind in getEntityType().
 */
@RegisterForReflection
public abstract class Entity {

    /**
     * Jackson serialises this getter as the entityType field, which the tests check.
     */
    public abstract EntityType getEntityType();
}
