/*
 * Lists seven import and export entity kinds; CommentEntity and ContentEntity return Comment and
 * Content.
 */
package io.torridex.registry.utils.impexp;

import io.quarkus.runtime.annotations.RegisterForReflection;

@RegisterForReflection
public enum EntityType {
    Manifest, GlobalRule, Content, Group, ArtifactVersion, ArtifactRule, Comment
}
