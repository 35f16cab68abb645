/*
 * A value key for a typeface lookup, made of font family, weight, style, synthesis and a resource
 * loader cache key. equals compares the family, weight and cache key with Checks.areEqual, and the
 * style and synthesis with their helper matchers. hashCode folds in the same five fields, and
 * toString prints the style as Normal, Italic or Invalid.
 */
package unnamed;

public final class TypefaceRequest {
   public final FontFamily fontFamily;
   public final FontWeight fontWeight;
   public final int fontStyle;
   public final int fontSynthesis;
   public final Object resourceLoaderCacheKey;

   public TypefaceRequest(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
      super();
      this.fontFamily = fontFamily;
      this.fontWeight = fontWeight;
      this.fontStyle = fontStyle;
      this.fontSynthesis = fontSynthesis;
      this.resourceLoaderCacheKey = resourceLoaderCacheKey;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TypefaceRequest)) {
         return false;
      } else {
         TypefaceRequest request = (TypefaceRequest)other;
         if (!Checks.areEqual(this.fontFamily, request.fontFamily)) {
            return false;
         } else if (!Checks.areEqual(this.fontWeight, request.fontWeight)) {
            return false;
         } else if (!FontStyleHelper.matchesStyle(this.fontStyle, request.fontStyle)) {
            return false;
         } else if (!FontSynthesisHelper.matchesSynthesis(this.fontSynthesis, request.fontSynthesis)) {
            return false;
         } else {
            return Checks.areEqual(this.resourceLoaderCacheKey, request.resourceLoaderCacheKey);
         }
      }
   }

   /**
    * A null family or a null cache key contributes 0, and the weight enters as its integer weight
    * field rather than its object hash.
    */
   public int hashCode() {
      FontFamily family = this.fontFamily;
      int cacheKeyHash = 0;
      int hash;
      if (family == null) {
         hash = 0;
      } else {
         hash = family.hashCode();
      }

      int weight = this.fontWeight.weight;
      // With no family and a weight of 400, hash becomes (0 * 31 + 400) * 31 = 12400 before the
      // style is folded in.
      hash = (hash * 31 + weight) * 31;
      hash = DynamicMethods.mixHash(this.fontStyle, hash, 31);
      hash = DynamicMethods.mixHash(this.fontSynthesis, hash, 31);
      Object cacheKey = this.resourceLoaderCacheKey;
      if (cacheKey != null) {
         cacheKeyHash = cacheKey.hashCode();
      }

      return hash + cacheKeyHash;
   }

   public String toString() {
      StringBuilder builder = (new StringBuilder()).append("TypefaceRequest(fontFamily=").append(this.fontFamily).append(", fontWeight=").append(this.fontWeight).append(", fontStyle=");
      String style;
      // A style that matches 0 prints as Normal and one that matches 1 prints as Italic; any other
      // value prints as Invalid.
      if (FontStyleHelper.matchesStyle(this.fontStyle, 0)) {
         style = "Normal";
      } else if (FontStyleHelper.matchesStyle(this.fontStyle, 1)) {
         style = "Italic";
      } else {
         style = "Invalid";
      }

      builder = builder.append(style).append(", fontSynthesis=").append((Object) FontSynthesisHelper.synthesisName(this.fontSynthesis)).append(", resourceLoaderCacheKey=");
      Object cacheKey = this.resourceLoaderCacheKey;
      return builder.append(cacheKey).append(')').toString();
   }

}
