/*
 * Value holding an original string, its substitution, whether the substitution is shown, and an
 * optional layout cache, with equality and hashing over all four fields.
 */
package unnamed;

public final class TextSubstitutionValue {
  public final String original;
  public String substitution;
  public boolean isShowingSubstitution;
  public LayoutCache layoutCache;

  public TextSubstitutionValue(String str, String str2) {
    this.original = str;
    this.substitution = str2;
    this.isShowingSubstitution = false;
    this.layoutCache =  null;
  }

  /**
   * Equal only when original, substitution, the showing flag and layoutCache all match, with the
   * object fields compared through BaseKey.areEqual.
   */
  public final boolean equals(Object obj) {
  	boolean equal;
    if (this != obj) {
      if (!(obj instanceof TextSubstitutionValue)) {
      	equal = false;
      } else {
      	TextSubstitutionValue other = (TextSubstitutionValue) obj;
      	String original = this.original;
      	String otherOriginal = other.original;
        if (!BaseKey.areEqual(original, otherOriginal)) {
        	equal = false;
        } else if (!BaseKey.areEqual(this.substitution, other.substitution)) {
        	equal = false;
        } else if (this.isShowingSubstitution != other.isShowingSubstitution) {
        	equal = false;
        } else if (!BaseKey.areEqual(this.layoutCache, other.layoutCache)) {
        	equal = false;
        } else {
        	equal = true;
        }
      }
    } else {
    	equal = true;
    }
    return equal;
  }

  public final int hashCode() {
    // Helpers.mixString and Helpers.mixFlag fold the substitution and the flag into the original's
    // hash times 31; a null layoutCache adds 0.
    int i2 = Helpers.mixFlag(Helpers.mixString(this.original.hashCode() * 31, 31, this.substitution), 31, this.isShowingSubstitution);
    LayoutCache layoutCache = this.layoutCache;
    int i3 = layoutCache == null ? 0 : layoutCache.hashCode();
    return i2 + i3;
  }

  public final String toString() {
    StringBuilder builder = new StringBuilder("TextSubstitutionValue(original=");
    builder.append(this.original);
    builder.append(", substitution=");
    builder.append(this.substitution);
    builder.append(", isShowingSubstitution=");
    builder.append(this.isShowingSubstitution);
    builder.append(", layoutCache=");
    builder.append(this.layoutCache);
    builder.append(')');
    return builder.toString();
  }
}
