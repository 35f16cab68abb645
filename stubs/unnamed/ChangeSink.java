// Stand-in: the compose runtime's recorder a change is handed to (record).
package unnamed;

public interface ChangeSink {
    void record(Object value);
}
