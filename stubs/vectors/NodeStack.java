// Plain stand-in (the code here is a copy of Compose internals that reads their private state; this class lets it compile and run its own logic, nothing of real Compose is handed on through it) for androidx.compose.runtime.collection.MutableVector of modifier nodes (Jetpack Compose runtime) under an invented name: one of the node-vector names (a mutable.NodeVector).
package vectors;

public class NodeStack extends mutable.NodeVector {
}
