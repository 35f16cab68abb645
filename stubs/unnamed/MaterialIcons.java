// Stand-in: a merged holder; here coil-compose's default model equality (models equal by equals()).
package unnamed;

public class MaterialIcons {
    public static final ComposeValue defaultEquality = new ComposeValue() {
        @Override
        public String toString() {
            return "ModelEqualityDelegate.Default";
        }
    };
}
