/*
 * Evaluates a damped spring in closed form. From a start value, a start velocity and the elapsed
 * milliseconds, it returns the spring's position and how fast it is moving relative to
 * finalPosition. The first call derives the characteristic roots or the damped frequency from
 * dampingRatio and naturalFrequency and caches them. Clearing initialized makes the next call
 * recompute them.
 */
package unnamed;

public final class SpringAnimation {
   public float dampingRatio;
   public double naturalFrequency;
   public double dampedFrequency;
   public double negativeRoot;
   public double positiveRoot;
   public float finalPosition;
   public boolean initialized;

   // Returns the new position in the high 32 bits and the velocity in the low 32 bits.
   public final long stepPacked(float initialValue, float initialVelocity, long playTime) {
      if (!this.initialized) {
         // Float.MAX_VALUE is treated as an unset target and rejected.
         if (this.finalPosition == Float.MAX_VALUE) {
            throw new IllegalStateException("Error: Final position of the spring must be set before the animation starts");
         }

         float v = this.dampingRatio;
         double dampingRatioSq = (double) v * v;
         // Overdamped, with two real roots: ratio 2 and frequency 10 give -20 + 17.32 = -2.68 and
         // -20 - 17.32 = -37.32.
         if (v > 1.0F) {
            double omega = this.naturalFrequency;
            this.positiveRoot = -(double) this.dampingRatio * omega + omega * Math.sqrt(dampingRatioSq - (double) 1);
            double omega2 = this.naturalFrequency;
            this.negativeRoot = (double) (-this.dampingRatio) * omega2 - omega2 * Math.sqrt(dampingRatioSq - (double) 1);
         } else if (v >= 0.0F && v < 1.0F) {
            // Underdamped: ratio 0.5 and frequency 10 give 10 * sqrt(0.75) = 8.66.
            this.dampedFrequency = this.naturalFrequency * Math.sqrt((double) 1 - dampingRatioSq);
         }

         this.initialized = true;
      }

      float lastDisplacement = initialValue - this.finalPosition;
      // Converts milliseconds to seconds, so 16 ms becomes 0.016.
      double playTimeSec = playTime / 1000.0;
      double displacement;
      double currentVelocity;
      if (this.dampingRatio > 1.0F) {
         double coeffB = ((double) lastDisplacement * this.negativeRoot - (double) initialVelocity) / (this.negativeRoot - this.positiveRoot);
         double coeffA = lastDisplacement - coeffB;
         displacement = coeffA * Math.exp(this.negativeRoot * playTimeSec) + coeffB * Math.exp(this.positiveRoot * playTimeSec);
         currentVelocity = coeffA * this.negativeRoot * Math.exp(this.negativeRoot * playTimeSec) + coeffB * this.positiveRoot * Math.exp(this.positiveRoot * playTimeSec);
      } else if ((double) this.dampingRatio == (double) 1) {
         double coeffA = lastDisplacement;
         double coeffB = (double) initialVelocity + this.naturalFrequency * lastDisplacement;
         displacement = Math.exp(-this.naturalFrequency * playTimeSec) * (coeffA + coeffB * playTimeSec);
         currentVelocity = Math.exp(-this.naturalFrequency * playTimeSec) * (coeffA + coeffB * playTimeSec) * -this.naturalFrequency + Math.exp(-this.naturalFrequency * playTimeSec) * coeffB;
      } else {
         double coeffA = lastDisplacement;
         double coeffB = (1 / this.dampedFrequency) * ((double) this.dampingRatio * this.naturalFrequency * coeffA + (double) initialVelocity);
         double magnitude = Math.exp((double) (-this.dampingRatio) * this.naturalFrequency * playTimeSec);
         displacement = magnitude * (coeffA * Math.cos(this.dampedFrequency * playTimeSec) + coeffB * Math.sin(this.dampedFrequency * playTimeSec));
         currentVelocity = (coeffB * this.dampedFrequency * Math.cos(this.dampedFrequency * playTimeSec) + coeffA * -this.dampedFrequency * Math.sin(this.dampedFrequency * playTimeSec)) * magnitude + -this.naturalFrequency * displacement * this.dampingRatio;
      }

      // The velocity bits are masked to 32 bits so that the sign extension of a negative velocity
      // does not overwrite the position in the high half.
      return ((long) Float.floatToRawIntBits((float) (displacement + this.finalPosition)) << 32) | (Float.floatToRawIntBits((float) currentVelocity) & 4294967295L);
   }
}
