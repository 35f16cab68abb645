// Stand-in name: L00 is kotlinx.coroutines.ThreadLocalEventLoop under its shrunk name (members on EventLoops).
package unnamed;

public final class L00 extends EventLoops {
}
