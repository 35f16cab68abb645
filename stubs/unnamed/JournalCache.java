package unnamed;

// Stand-in for okhttp's DiskLruCache: only its journal-error flag is used (set when writing the
// journal failed).
public final class JournalCache {
    public boolean hasJournalErrors;
}
