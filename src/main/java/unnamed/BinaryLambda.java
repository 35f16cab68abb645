/*
 * Two-argument function whose mode picks one of three behaviours: mode 0 emits a composable row,
 * while modes 1 and 2 launch an animation coroutine and return Boolean.TRUE. The untyped fields
 * base and content hold objects that depend on the mode. In mode 0 they are a composable function
 * and a composable block. In mode 1 they are a coroutine scope and a PairState, and in mode 2 a
 * coroutine scope and a ScrollTarget. The flag field switches layout and target values within each
 * mode.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class BinaryLambda extends BaseLambda implements BinaryFunction {
  /**
   * Any value other than 0 or 1 falls to the default branch, which launches the scroll animation.
   */
  public final int mode;
  public final boolean flag;
  public final Object base;
  public final Object content;

  public BinaryLambda(int i, Object obj, Object obj2, boolean z) {
    super(2);
    this.mode = i;
    this.flag = z;
    this.base = obj;
    this.content = obj2;
  }

  /**
   * Fixes mode to 2, so an instance built here always launches the scroll animation.
   */
  public BinaryLambda(CoroutineScope scope, boolean z, ScrollTarget target) {
    super(2);
    this.mode = 2;
    this.base = scope;
    this.flag = z;
    this.content = target;
  }

  @Override
  public final Object invoke(Object f, Object num) {
    switch (this.mode) {
      case 0:
        Composer composer = (Composer) f;
        // Skips only when the low two bits of the second argument equal 2 (for example 2 or 6) and
        // the composer reports skipping; 3 gives 3 and recomposes.
        if ((((Number) num).intValue() & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
          return Unit.INSTANCE;
        }
        // With flag set the row gets the bar's start and end padding and width and starts its
        // children; otherwise it gets zero padding, the default width and centred children.
        float startPadding = this.flag ? BarStyle.paddingStart : 0;
        boolean z = this.flag;
        float endPadding = z ? BarStyle.paddingEnd : 0;
        ContentState modifier = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.layout.c.j(EmptyModifier.INSTANCE, z ? BarStyle.width : SizeDefaults.width, 0, 14), startPadding, 0, endPadding, 0, 10);
        VerticalAlignment centerAlignment = Alignments.CENTER_VERTICALLY;
        HorizontalArrangement arrangement = this.flag ? Arrangements.START : Arrangements.CENTER;
        // Groups and the node opened from here on must close in reverse order; the endGroups call
        // at the end closes them, so an early return in between would leave the composer
        // unbalanced.
        composer.startReplaceableGroup(693286680);
        LayoutPolicy rowMeasure = RowLayout.measurePolicy(arrangement, centerAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = composer.compoundKeyHash;
        LocalValueMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        UiNode.companion.getClass();
        NodeConstructor factory = NodeSetters.constructor;
        ComposableBlock composed = ComposeHelper6.materializer(modifier);
        // The node factory needs a UiApplier; any other applier stops composition here, since the
        // call is followed by a throw.
        if (!(composer.applier instanceof UiApplier)) {
            Launch.invalidApplier();
            throw null;
        }
        composer.startNode();
        // A new node is created only while inserting; on recomposition the existing node is reused
        // and its properties are set again below.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeHelper2.set(composer, NodeSetters.setPolicy, rowMeasure);
        ComposeHelper2.set(composer, NodeSetters.setLocalMap, currentCompositionLocalMap);
        KeyHashSetter setCompositeKeyHash = NodeSetters.setKeyHash;
        // The key hash is written only when inserting or when the remembered value differs from
        // the current hash.
        if (composer.inserting || !BaseKey.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
            DynamicMethods.updateKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        DynamicMethods.startContent(0, composed, new SkippableUpdater(composer), composer, 2058660585);
        ((BinaryFunction) this.base).invoke(composer, Integer.valueOf(0));
        // The base block is emitted first in the row, then flag, the bar's enter and exit
        // transitions and the content wrapped as a composable lambda are passed on.
        boolean z2 = this.flag;
        androidx.compose.animation.a.d(z2, null, BarStyle.enterTransition, BarStyle.exitTransition, null, UiFallback.composableLambda(composer, 176242764, new ComposeLambda(2, (ComposableBlock) this.content)), composer, 1600518);
        DynamicMethods.endGroups(composer, false, true, false, false);
        return Unit.INSTANCE;
      case 1:
        float firstPx = ((Number) f).floatValue();
        float lastPx = ((Number) num).floatValue();
        // With flag set the offset target is the second argument, otherwise the first; for example
        // (0, 120) with flag true targets 120.
        float targetOffsetPx = this.flag ? lastPx : firstPx;
        OffsetAnimationBlock offsetBlock = new OffsetAnimationBlock((PairState) this.content, targetOffsetPx, null);
        Launch.launch((CoroutineScope) this.base, null, 0, offsetBlock, 3);
        return Boolean.TRUE;
      default:
        // The first argument is the parent size and the second the child size, but the block
        // receives them child first.
        float parentSize = ((Number) f).floatValue();
        float childSize = ((Number) num).floatValue();
        ScrollAnimationBlock scrollBlock = new ScrollAnimationBlock(this.flag, (ScrollTarget) this.content, childSize, parentSize, null);
        Launch.launch((CoroutineScope) this.base, null, 0, scrollBlock, 3);
        return Boolean.TRUE;
    }
  }
}
