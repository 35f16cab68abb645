// Stand-in: androidx.compose.runtime.collection.IdentityArraySet (second name); see qu.
package unnamed;

public class IdentityArraySet extends qu {
}
