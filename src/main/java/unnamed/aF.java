package unnamed;

public interface aF extends TU, Jp {
   void m();

   boolean n(Object value);
}
