/*
 * Wraps empty vertex and edge count maps in SerializationStats, then fills them and prints the
 * stats.
 */
import java.util.HashMap;
import java.util.Map;
import org.apache.tinkerpop.gremlin.tinkergraph.storage.SerializationStats;

public class Example {
    public static void main(String[] args) {
        Map<Integer, Integer> vertices = new HashMap<>();
        Map<Integer, Integer> edges = new HashMap<>();
        SerializationStats stats = new SerializationStats(vertices, edges);
        // Entries are put after construction, yet they still appear in the printed text.
        vertices.put(1, 10);
        edges.put(2, 4);
        System.out.println(stats);
    }
}
