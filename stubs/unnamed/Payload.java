// Stand-in: a library value type of unknown identity, used by the code only as a type (Payload).
package unnamed;

public class Payload {
}
