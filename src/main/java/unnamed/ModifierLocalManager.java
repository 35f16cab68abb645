/*
 * Holds four buffers of initial capacity 16 and a flag that a uses to schedule a task on the
 * owner's queue. The static b walks the subtree below a root with an explicit stack, adding to
 * result each k9 node whose v is a ZD and whose x contains target.
 */
package unnamed;

import java.util.HashSet;

public final class ModifierLocalManager {
   public final wJ a;
   public boolean f;
   public final iF b;
   public final iF c;
   public final iF d;
   public final iF e;

   public ModifierLocalManager(wJ owner) {
      this.a = owner;
      this.b = new iF(new k9[16]);
      this.c = new iF(new oN[16]);
      this.d = new iF(new androidx.compose.ui.node.a[16]);
      this.e = new iF(new oN[16]);
   }

   public static void b(XD root, oN target, HashSet result) {
      XD start = root.i;
      // A root whose i has u false makes b throw IllegalStateException before any traversal.
      if (!start.u) {
         throw new IllegalStateException("visitSubtreeIf called on an unattached node".toString());
      }

      iF stack = new iF(new XD[16]);
      XD child = start.n;
      if (child == null) {
         mw.f(stack, start);
      } else {
         stack.b(child);
      }

      outer:
      while (stack.l()) {
         XD node = (XD) stack.n(stack.k - 1);
         // Only nodes with bit 32 set in l are scanned, and then each entry of their n chain is
         // checked for bit 32 in k.
         if ((node.l & 32) != 0) {
            for (XD entry = node; entry != null; entry = entry.n) {
               if ((entry.k & 32) != 0) {
                  XD current = entry;
                  iF pending = null;
                  while (current != null) {
                     if (current instanceof bE) {
                        bE candidate = (bE) current;
                        if (candidate instanceof k9) {
                           k9 owner = (k9) candidate;
                           if (owner.v instanceof ZD && owner.x.contains(target)) {
                              result.add(candidate);
                           }
                        }

                        // Skip this node's children when the visitor asks so
                        if (candidate.k().w(target)) {
                           continue outer;
                        }
                     } else if ((current.k & 32) != 0 && current instanceof Jj) {
                        // A Jj's w chain is searched for entries with bit 32 in k: a single match
                        // is followed directly, while two or more all go onto pending and are
                        // taken one at a time through mw.h.
                        XD delegate = ((Jj) current).w;
                        int count = 0;
                        for (; delegate != null; delegate = delegate.n) {
                           if ((delegate.k & 32) != 0) {
                              if (++count == 1) {
                                 current = delegate;
                              } else {
                                 if (pending == null) {
                                    pending = new iF(new XD[16]);
                                 }

                                 if (current != null) {
                                    pending.b(current);
                                    current = null;
                                 }

                                 pending.b(delegate);
                              }
                           }
                        }

                        if (count == 1) {
                           continue;
                        }
                     }

                     current = mw.h(pending);
                  }
               }
            }
         }

         // Reached once the whole entry chain is scanned; a true from w at any entry jumps past
         // this line.
         mw.f(stack, node);
      }
   }

   public final void a() {
      // f is set before scheduling and never cleared here, so only the first call reaches the
      // queue, and the task is added only when queue.h(task) is false.
      if (!this.f) {
         this.f = true;
         s task = new s(24, this);
         iF queue = ((q4) this.a).v0;
         if (!queue.h(task)) {
            queue.b(task);
         }
      }
   }
}
