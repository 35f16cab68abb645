package unnamed;

// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl30 (same platform builder as 29).
public class Api30Builder extends Api29Builder {
}
