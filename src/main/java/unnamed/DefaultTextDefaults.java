/*
 * Holds a shared PolicyLocal whose default is TextStyles.DEFAULT, built with
 * ByteStringFactory.POLICY.
 */
package unnamed;

public abstract class DefaultTextDefaults {

    public static final PolicyLocal defaultTextStyle =
            new PolicyLocal(TextStyles.DEFAULT,
                    ByteStringFactory.POLICY);
}
