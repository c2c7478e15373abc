/*
 * Serializes export records with a plain Jackson ObjectMapper and checks which properties appear,
 * including entityType, which Jackson takes from the public getEntityType getter on Entity.
 */
package io.torridex.registry.utils.impexp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

class EntityTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void contentEntityJsonKeepsFieldsAndTypeButNeverContentBytes() {
        ContentEntity content = new ContentEntity();
        content.contentId = 7;
        content.contentHash = "abc";
        content.contentBytes = new byte[] { 1, 2, 3 };

        // valueToTree builds the JSON tree directly, without writing text first.
        JsonNode json = mapper.valueToTree(content);

        assertEquals(7, json.get("contentId").asLong());
        assertEquals("abc", json.get("contentHash").asText());
        assertEquals("Content", json.get("entityType").asText());
        // has() is false only when the property is absent, so a contentBytes written as null would
        // also fail this check.
        assertFalse(json.has("contentBytes"));
    }

    @Test
    void commentEntityJsonCarriesItsType() {
        CommentEntity comment = new CommentEntity();
        comment.commentId = "c1";
        comment.value = "looks good";

        JsonNode json = mapper.valueToTree(comment);

        assertEquals("c1", json.get("commentId").asText());
        assertEquals("looks good", json.get("value").asText());
        assertEquals("Comment", json.get("entityType").asText());
    }
}
