// Stand-in for coil's ImageRequest.Listener (under a shifted label): told of a request's progress.
package unnamed;

public interface DecoderSpec {
}
