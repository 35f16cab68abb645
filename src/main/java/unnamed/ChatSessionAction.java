/*
 * No-argument action whose b picks one of five behaviours by kind, reading four untyped slots that
 * each case casts to its own types. The general constructor stores its arguments in slot order;
 * the four-argument one fixes kind 3.
 */
package unnamed;

import android.content.Context;
import com.elroza.app.data.model.ChatSession;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class ChatSessionAction extends Lambda<Object> implements pr {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   public ChatSessionAction(pr callback, CoroutineScope host, cF state, G6 options) {
      super(0);
      // Slots are filled out of parameter order: callback goes to second and host to first,
      // matching the casts case 3 applies.
      this.kind = 3;
      this.second = callback;
      this.first = host;
      this.third = state;
      this.fourth = options;
   }

   public ChatSessionAction(Object o, Object o1, Object o2, Object o3, int i1) {
      super(0);
      this.kind = i1;
      this.first = o;
      this.second = o1;
      this.third = o2;
      this.fourth = o3;
   }

   @Override
   public final Object b() {
      switch (this.kind) {
         case 0: {
            ((qk) this.first).h((pr) this.second, (nk) this.third, (By) this.fourth);
            return Unit.INSTANCE;
         }
         case 1: {
            kv target = (kv) this.second;
            // target.i and target.j are reassigned, a new YY built and the flags reset only when
            // nw.j fails for either pair, so repeating the same values leaves target untouched.
            if (!nw.j(this.first, target.i) || !nw.j(this.third, target.j)) {
               target.i = this.first;
               target.j = this.third;
               target.m = new YY((jv) this.fourth, target.k, target.i, target.j, null);
               target.q.b.setValue(Boolean.TRUE);
               target.n = false;
               target.o = true;
            }

            return Unit.INSTANCE;
         }
         case 2: {
            ((cF) this.third).setValue(Boolean.TRUE);
            lW selection = (lW) this.first;
            // Clearing first leaves the session's id as the only element in the selection.
            selection.clear();
            selection.add(Integer.valueOf(((ChatSession) this.second).getId()));
            ((cF) this.fourth).setValue(null);
            return Unit.INSTANCE;
         }
         case 3: {
            ComposeHelper.toggleFlag((CoroutineScope) this.first, (cF) this.third, (G6) this.fourth, false);
            ((pr) this.second).b();
            return Unit.INSTANCE;
         }
         default: {
            ((cF) this.second).setValue(Boolean.FALSE);
            String name = (String) ((cF) this.third).getValue();
            Context context = (Context) this.fourth;
            ToastCallback onDone = new ToastCallback(context, 0);
            ProfileState state = (ProfileState) this.first;
            state.getClass();
            // The name is trimmed, so "  Notes " is saved as "Notes", while an empty or all-space
            // name saves nothing; the flag in second is set false in both cases.
            nw.s(name, "name");
            String trimmed = StringsKt.trim(name).toString();
            if (trimmed.length() != 0) {
               Y9.f0(Y9.Z(state), null, 0, new SaveNicknameTask(state, trimmed, onDone, null), 3);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
