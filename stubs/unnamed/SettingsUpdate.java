// Stand-in name: SettingsUpdate is kotlin.jvm.internal.Ref.ObjectRef holding new peer settings (element named settings).
package unnamed;

public final class SettingsUpdate {
    public Object settings;
}
