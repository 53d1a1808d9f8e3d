/*
 * Holds two integer-to-integer maps, one for vertices and one for edges, exposed through getters
 * and printed by toString.
 */
package org.apache.tinkerpop.gremlin.tinkergraph.storage;

import java.util.Map;

public class SerializationStats {

    private final Map<Integer, Integer> vertexSerializationGroupCount;
    private final Map<Integer, Integer> edgeSerializationGroupCount;

    /**
     * Both maps are stored as passed, not copied, so later changes by the caller show through the
     * getters and toString.
     */
    public SerializationStats(Map<Integer, Integer> vertexSerializationGroupCount, Map<Integer, Integer> edgeSerializationGroupCount) {
        this.vertexSerializationGroupCount = vertexSerializationGroupCount;
        this.edgeSerializationGroupCount = edgeSerializationGroupCount;
    }

    public Map<Integer, Integer> getVertexSerializationGroupCount() {
        return vertexSerializationGroupCount;
    }

    public Map<Integer, Integer> getEdgeSerializationGroupCount() {
        return edgeSerializationGroupCount;
    }

    @Override
    public String toString() {
        // Relies on each map's own toString, so entry order follows the Map implementation passed
        // in.
        return "SerializationStats{" +
                "vertexSerializationGroupCount=" + vertexSerializationGroupCount +
                ", edgeSerializationGroupCount=" + edgeSerializationGroupCount +
                '}';
    }
}
