/*
 * Applies a group of recorded fixups to a separate slot store, then moves the anchored group from
 * that store into the main slot table. execute reads its three object arguments by index. It runs
 * the fixup operations through a writer opened on the source store and closes that writer. Only
 * then does it perform the move, inside a begin/end insert pair on the target writer.
 */
package unnamed;

public final class AnchorFixupOp extends ChangeOperation {
   /**
    * Built with no int arguments and three object arguments, matching the indexes 0 to 2 that
    * execute and objectParamName use.
    */
   public static final AnchorFixupOp INSTANCE = new AnchorFixupOp(0, 3, 1);

   @Override
   public final void execute(OperationArgs scope, NodeApplier applier, SlotTableWriter writer, RememberTracker rememberManager) {
      SlotStore from = (SlotStore)scope.getObject(1);
      SlotAnchor anchor = (SlotAnchor)scope.getObject(0);
      PendingFixups fixups = (PendingFixups)scope.getObject(2);
      SlotTableWriter fromWriter = from.openWriter();

      try {
         // Fixups that were never realized mean node inserts were left unbalanced, so the
         // operation stops before touching the source store.
         if (!fixups.pending.isEmpty()) {
            Launch.fail("FixupList has pending fixup operations that were not realized. Were there mismatched insertNode() and endNodeInsert() calls?".toString());
            throw null;
         }

         fixups.operations.execute(applier, fromWriter, rememberManager);
      } finally {
         // Closed in finally so the source store is not left with an open writer if a fixup
         // throws; it is closed before moveFrom reads the store.
         fromWriter.close();
      }

      writer.beginInsert();
      // Throws NullPointerException when no anchor was supplied, before anything is inserted.
      anchor.getClass();
      writer.moveFrom(from, from.anchorIndex(anchor));
      writer.endInsert();
   }

   @Override
   public final String objectParamName(int type) {
      if (TextStyleSize.matches(type, 0)) {
         return "anchor";
      } else if (TextStyleSize.matches(type, 1)) {
         return "from";
      }
      return TextStyleSize.matches(type, 2) ? "fixups" : super.objectParamName(type);
   }

   public AnchorFixupOp(int ints, int objects, int variant) {
      super(ints, objects, variant);
   }
}
