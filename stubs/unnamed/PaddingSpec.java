// Stand-in: foundation PaddingValues under the name PaddingSpec (a calculateLeftPadding, d calculateTopPadding).
package unnamed;

public interface PaddingSpec {
    float a(HorizontalDirection layoutDirection);

    float d();
}
