/*
 * Checks that SerializationStats keeps the exact maps passed to its constructor, so the getters
 * return them and toString shows entries added later.
 */
package org.apache.tinkerpop.gremlin.tinkergraph.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class SerializationStatsTest {

    private final Map<Integer, Integer> vertices = new HashMap<>();
    private final Map<Integer, Integer> edges = new HashMap<>();
    /**
     * JUnit builds a fresh instance for each test, so each test starts with empty maps that are
     * already wrapped.
     */
    private final SerializationStats stats = new SerializationStats(vertices, edges);

    @Test
    public void gettersReturnTheCallersMaps() {
        assertSame(vertices, stats.getVertexSerializationGroupCount());
        assertSame(edges, stats.getEdgeSerializationGroupCount());
    }

    @Test
    public void toStringShowsCountsPutInLater() {
        vertices.put(1, 5);
        edges.put(2, 3);
        assertEquals("SerializationStats{vertexSerializationGroupCount={1=5}, edgeSerializationGroupCount={2=3}}", stats.toString());
    }
}
