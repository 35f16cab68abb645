// Stand-in: a library marker interface of unknown identity, used by the code only as a type (Provider).
package unnamed;

public interface Provider {
}
