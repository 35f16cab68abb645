// Stand-in name: bd is kotlin.jvm.internal.ClassReference: the Kotlin view of a Java class.
package unnamed;

public final class bd {
    public final Class jClass;

    public bd(Class jClass) {
        this.jClass = jClass;
    }
}
