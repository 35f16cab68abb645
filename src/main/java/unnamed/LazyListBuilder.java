/*
 * Lambda with two behaviours chosen by kind. Kind 0 fills a LazyColumn receiver with a
 * pinned-session section, date-grouped unpinned sessions and a video section, keying each item by
 * a string. Kind 1 runs once per frame: it advances animation work on the MO held in holder,
 * processes queued compositions and any a follow-up scan finds until none remain, then runs three
 * completion passes. The two constructors give the same eight fields unrelated roles, so each case
 * casts them to its own types.
 */
package unnamed;

import android.os.Trace;
import com.elroza.app.data.model.ChatSession;
import java.time.Instant;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Result.Failure;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;

public final class LazyListBuilder extends Lambda<Object> implements qr {
   public final int kind; // 0: session list content, 1: recomposer frame callback
   public final Object holder;
   public final Object stateA;
   public final Object stateB;
   public final List items;
   public final List videos;
   public final Collection setA;
   public final Object listB;
   public final Object setB;

   /**
    * Kind 1 constructor: the collections passed here are working buffers that the frame callback
    * reads, adds to and clears.
    */
   public LazyListBuilder(MO holder, qu stateA, qu stateB, List items, List videos, Set setA, List listB, Set setB) {
      super(1);
      this.kind = 1;
      this.holder = holder;
      this.stateA = stateA;
      this.stateB = stateB;
      this.items = items;
      this.videos = videos;
      this.setA = setA;
      this.listB = listB;
      this.setB = setB;
   }

   /**
    * Kind 0 constructor: holder carries the pinned expansion flag, setA the expanded groups, listB
    * and setB the session and video click handlers, stateA and stateB the menu and rename state.
    */
   public LazyListBuilder(List items, List videos, cF pinnedExpanded, lW expandedGroups, RowClick onSessionClick,
                          cF menuSessionId, cF showRenameDialog, RowClick onVideoClick) {
      super(1);
      this.kind = 0;
      this.items = items;
      this.videos = videos;
      this.holder = pinnedExpanded;
      this.setA = expandedGroups;
      this.listB = onSessionClick;
      this.stateA = menuSessionId;
      this.stateB = showRenameDialog;
      this.setB = onVideoClick;
   }

   @Override
   public final Object invoke(Object o) {
      switch (this.kind) {
         case 0: {
            Jz scope = (Jz) o;
            nw.s(scope, "$this$LazyColumn");
            ArrayList pinned = new ArrayList();
            Iterator pinnedIterator = this.items.iterator();
            while (pinnedIterator.hasNext()) {
               Object item = pinnedIterator.next();
               if (((ChatSession) item).getPinned()) {
                  pinned.add(item);
               }
            }

            boolean hasPinned = !pinned.isEmpty();
            qr onSessionClick = (qr) this.listB;
            // With no pinned sessions, neither the header nor any pinned row is added; otherwise
            // rows appear only while pinnedExpanded holds true.
            if (hasPinned) {
               cF pinnedExpanded = (cF) this.holder;
               PinnedHeader header = new PinnedHeader(pinnedExpanded, 0);
               Jz.a(scope, "label_pinned", new Te(-78064606, header, true), 2);
               if ((Boolean) pinnedExpanded.getValue()) {
                  scope.b(pinned.size(), new SessionListKeys(4, pinned), new SessionListKeys(5, pinned), new Te(-632812321, new SessionRow(pinned, (lW) this.setA, (RowClick) onSessionClick, (cF) this.stateA, (cF) this.stateB, 0), true));
               }
            }

            // The test is on all sessions, not just unpinned ones: if every session is pinned, no
            // group header and no empty placeholder appear.
            if (!this.items.isEmpty()) {
               ArrayList unpinned = new ArrayList();
               Iterator unpinnedIterator = this.items.iterator();
               while (unpinnedIterator.hasNext()) {
                  Object item = unpinnedIterator.next();
                  if (!((ChatSession) item).getPinned()) {
                     unpinned.add(item);
                  }
               }

               // LinkedHashMap keeps groups in the order their first session appears in items, so
               // section order follows the list rather than the date.
               LinkedHashMap groups = new LinkedHashMap();
               for (Object element : unpinned) {
                  ChatSession session = (ChatSession) element;
                  String createdAt = session.getCreatedAt();
                  Object parsed;
                  try {
                     parsed = Instant.parse(createdAt);
                  } catch (Throwable e) {
                     parsed = SG.n(e);
                  }

                  // Fall back to an offset timestamp when the plain instant form fails
                  if (IQ.a(parsed) != null) {
                     try {
                        parsed = OffsetDateTime.parse(createdAt).toInstant();
                     } catch (Throwable e) {
                        parsed = SG.n(e);
                     }
                  }

                  // A kotlin Result Failure left after both attempts becomes null, which labels
                  // the session Earlier.
                  if (parsed instanceof Failure) {
                     parsed = null;
                  }

                  Instant instant = (Instant) parsed;
                  String label;
                  if (instant == null) {
                     label = LocalizedString.pick("更早", "Earlier", "それ以前");
                  } else {
                     LocalDate today = LocalDate.now();
                     LocalDate created = instant.atZone(ZoneId.systemDefault()).toLocalDate();
                     if (nw.j(created, today)) {
                        label = LocalizedString.pick("今天", "Today", "今日");
                     } else if (nw.j(created, today.minusDays(1L))) {
                        label = LocalizedString.pick("昨天", "Yesterday", "昨日");
                     } else if (created.isAfter(today.minusDays(30L))) {
                        label = LocalizedString.pick("30 天内", "Last 30 days", "30日以内");
                     } else {
                        label = LocalizedString.pick("更早", "Earlier", "それ以前");
                     }
                  }

                  Object group = groups.get(label);
                  if (group == null) {
                     group = new ArrayList();
                     groups.put(label, group);
                  }

                  ((List) group).add(session);
               }

               for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                  String key = (String) entry.getKey();
                  List value = (List) entry.getValue();
                  // Each distinct label yields one header key, built by h7.w from label_ and the
                  // label; grouped rows use SessionListKeys variants 8 and 9, pinned rows 4 and 5,
                  // videos 6 and 7.
                  String headerKey = h7.w("label_", key);
                  Jz.a(scope, headerKey, new Te(-410364976, new DateGroupHeader(4, key), true), 2);
                  scope.b(value.size(), new SessionListKeys(8, value), new SessionListKeys(9, value), new Te(-632812321, new SessionRow(value, (lW) this.setA, (RowClick) onSessionClick, (cF) this.stateA, (cF) this.stateB, 1), true));
               }
            } else {
               Jz.a(scope, "empty_sessions", ComposeContentFactory.NoChatsEmptyItem, 2);
            }

            // The video header is added in every case, followed by either the rows or the
            // empty_videos placeholder.
            Jz.a(scope, "label_videos", ComposeContentFactory.VideoUnderstandingItem, 2);
            if (this.videos.isEmpty()) {
               Jz.a(scope, "empty_videos", ComposeContentFactory.NoVideoRecordsItem, 2);
            } else {
               scope.b(this.videos.size(), new SessionListKeys(6, this.videos), new SessionListKeys(7, this.videos), new Te(-632812321, new VideoRow(this.videos, 0, (RowClick) this.setB), true));
            }

            return Unit.INSTANCE;
         }
         default: {
            // The argument arrives as a Number holding the frame time, later passed to
            // recomposer.a.a.
            long frameTime = ((Number) o).longValue();
            MO recomposer = (MO) this.holder;
            boolean hasFrameWork;
            // u is read under the same lock on recomposer.b that the code below holds for h, t and
            // w.
            synchronized (recomposer.b) {
               hasFrameWork = recomposer.u();
            }

            // Animation work and the VV.a call run only when u reported work, and the trace
            // section is closed in finally even if a call throws.
            if (hasFrameWork) {
               Trace.beginSection("Recomposer:animation");
               try {
                  recomposer.a.a(frameTime);
                  boolean hasChanges;
                  synchronized (VV.b) {
                     qu changed = ((Ur) VV.i.get()).h;
                     hasChanges = changed != null && changed.f();
                  }

                  if (hasChanges) {
                     VV.a();
                  }
               } finally {
                  Trace.endSection();
               }
            }

            qu stateA = (qu) this.stateA;
            qu stateB = (qu) this.stateB;
            List items = this.items;
            List videos = this.videos;
            Set setA = (Set) this.setA;
            List listB = (List) this.listB;
            Set setB = (Set) this.setB;
            Trace.beginSection("Recomposer:recompose");
            try {
               MO.q(recomposer);
               // h is copied into items and cleared within one hold of the lock, so nothing added
               // by another holder of that lock falls between the copy and the clear.
               synchronized (recomposer.b) {
                  ArrayList queued = recomposer.h;
                  int size = queued.size();
                  for (int i = 0; i < size; i++) {
                     items.add((Nf) queued.get(i));
                  }

                  recomposer.h.clear();
               }

               // stateB records every composition handled this frame, so both state sets start
               // empty.
               stateA.clear();
               stateB.clear();
               while (true) {
                  // Completion phase, entered only once items and videos are both empty: listB and
                  // then setA entries are copied into setB before their own calls, so the final i
                  // pass reaches all of them, and each phase clears its collection in finally.
                  if (items.isEmpty() && videos.isEmpty()) {
                     if (!listB.isEmpty()) {
                        try {
                           int size = listB.size();
                           for (int i = 0; i < size; i++) {
                              setB.add((Nf) listB.get(i));
                           }

                           int size1 = listB.size();
                           for (int i = 0; i < size1; i++) {
                              ((Nf) listB.get(i)).f();
                           }
                        } catch (Exception e) {
                           MO.B(recomposer, e, false, 6);
                           KO.u(items, videos, listB, setA, setB, stateA, stateB);
                           break;
                        } finally {
                           listB.clear();
                        }
                     }

                     if (!setA.isEmpty()) {
                        try {
                           CollectionsKt.addAll(setB, setA);
                           for (Nf composition : (Set<Nf>) setA) {
                              composition.h();
                           }
                        } catch (Exception e) {
                           MO.B(recomposer, e, false, 6);
                           KO.u(items, videos, listB, setA, setB, stateA, stateB);
                           break;
                        } finally {
                           setA.clear();
                        }
                     }

                     if (!setB.isEmpty()) {
                        try {
                           for (Nf composition : (Set<Nf>) setB) {
                              composition.i();
                           }
                        } catch (Exception e) {
                           MO.B(recomposer, e, false, 6);
                           KO.u(items, videos, listB, setA, setB, stateA, stateB);
                           break;
                        } finally {
                           setB.clear();
                        }
                     }

                     // On success t runs under the lock, both state sets are cleared and
                     // recomposer.n is set to null before leaving the loop.
                     synchronized (recomposer.b) {
                        recomposer.t();
                     }

                     VV.j().m();
                     stateB.clear();
                     stateA.clear();
                     recomposer.n = null;
                     break;
                  }

                  try {
                     // Each queued composition joins stateB before MO.p runs on it with stateA; a
                     // non-null result waits in listB for the completion phase, and items is
                     // emptied in finally whether or not MO.p throws.
                     int size = items.size();
                     for (int i = 0; i < size; i++) {
                        Nf composition = (Nf) items.get(i);
                        stateB.add(composition);
                        Nf result = MO.p(recomposer, composition, stateA);
                        if (result != null) {
                           listB.add(result);
                        }
                     }
                  } catch (Exception e) {
                     // The main pass reports errors to MO.B with true and 2, the completion phases
                     // with false and 6; both then pass every buffer to KO.u and break.
                     MO.B(recomposer, e, true, 2);
                     KO.u(items, videos, listB, setA, setB, stateA, stateB);
                     break;
                  } finally {
                     items.clear();
                  }

                  // When stateA.f() holds, compositions from recomposer.w() whose u accepts stateA
                  // are queued for the next turn, and the stateB check stops this scan from
                  // re-queuing one already handled this frame.
                  if (stateA.f()) {
                     synchronized (recomposer.b) {
                        List known = recomposer.w();
                        int size = known.size();
                        for (int i = 0; i < size; i++) {
                           Nf composition = (Nf) known.get(i);
                           if (!stateB.contains(composition) && composition.u(stateA)) {
                              items.add(composition);
                           }
                        }
                     }
                  }

                  // videos is worked only when the scan queued nothing: KO.v runs before the first
                  // check and after each round, whose z results are added to setA, and the inner
                  // loop ends once videos is empty.
                  if (items.isEmpty()) {
                     try {
                        KO.v(videos, recomposer);
                        while (!videos.isEmpty()) {
                           CollectionsKt.addAll(setA, recomposer.z(videos, stateA));
                           KO.v(videos, recomposer);
                        }
                     } catch (Exception e) {
                        MO.B(recomposer, e, true, 2);
                        KO.u(items, videos, listB, setA, setB, stateA, stateB);
                        break;
                     }
                  }
               }
            } finally {
               // The recompose trace section closes here on every exit, including each break after
               // an error.
               Trace.endSection();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
