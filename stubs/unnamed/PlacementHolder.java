// Stand-in: the captured holder a measure lambda places its child through (the view stand-in
// stacks children, so placement adds nothing).
package unnamed;

public interface PlacementHolder {
}
