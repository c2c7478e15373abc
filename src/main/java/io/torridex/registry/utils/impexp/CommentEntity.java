/*
 * Holds one comment for import and export: its global id, comment id, author, creation time as a
 * long, and text. getEntityType reports it as Comment.
 */
package io.torridex.registry.utils.impexp;

import io.quarkus.runtime.annotations.RegisterForReflection;

@RegisterForReflection
public class CommentEntity extends Entity {

    public long globalId;
    public String commentId;
    public String createdBy;
    public long createdOn;
    public String value;

    /**
     * @see io.torridex.registry.utils.impexp.Entity#getEntityType()
     */
    @Override
    public EntityType getEntityType() {
        return EntityType.Comment;
    }
}
