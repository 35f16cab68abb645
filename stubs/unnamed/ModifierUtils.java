// Stand-in name: ModifierUtils is a merged holder; its UI members (materializer, clickable) are UiSupport's.
package unnamed;

public class ModifierUtils extends UiSupport {

    // The cached Filled.Edit vector (built by its first caller)
    public static ImageVector editIcon;
}
