// Stand-in: foundation ContentInViewNode under the name RequesterModifier (x reverseDirection).
package unnamed;

public class RequesterModifier {
    public boolean x;
}
