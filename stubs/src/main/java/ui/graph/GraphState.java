/* Stand-in: the visible-entries list of navigation-compose's DialogHost (a SnapshotStateList of back stack entries) under the name ui.graph.GraphState. */
package ui.graph;

public interface GraphState {
}
