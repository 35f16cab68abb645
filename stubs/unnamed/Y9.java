// Stand-in name: Y9 is a merged holder; its kotlinx member f0 (launch) is carried by Launch.
package unnamed;

public class Y9 extends Launch {
}
