/*
 * Holds one content record for import and export and reports it as EntityType.Content. Jackson
 * skips contentBytes through @JsonIgnore, so the JSON form carries only the id, hashes, artifact
 * type and serialized references.
 */
package io.torridex.registry.utils.impexp;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.quarkus.runtime.annotations.RegisterForReflection;

@RegisterForReflection
public class ContentEntity extends Entity {

    public long contentId;
    public String canonicalHash;
    public String contentHash;
    public String artifactType;
    @JsonIgnore
    public byte[] contentBytes;
    public String serializedReferences;

    /**
     * @see io.torridex.registry.utils.impexp.Entity#getEntityType()
     */
    @Override
    public EntityType getEntityType() {
        return EntityType.Content;
    }
}
