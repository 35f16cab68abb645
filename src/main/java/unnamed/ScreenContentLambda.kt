/*
 * One two-argument lambda type whose invokeScope switches on kind, covering sixteen numbered
 * bodies plus a fallback: composable content, subcompose measure blocks, a drag handler and a
 * scroll updater. data and extra hold the captured values and are cast per branch, so an instance
 * only works with the kind its arguments were built for; otherwise a ClassCastException follows.
 * Most composable branches share one pattern: skip when unchanged, open groups, create or reuse a
 * layout node, set its policy, locals and key hash, emit the modifier, render children and close
 * in reverse order. Branch 2 nests a kind-1 instance.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64

import com.elroza.app.data.model.PayCreateResp
import kotlin.jvm.internal.Ref.FloatRef as ScrollPosition
import unnamed.Destination as ComposableDestination
import unnamed.TextStyleHolder as TypographyHolder
import unnamed.gA as ValueHolder

// One class serves several composable and callback lambdas; `kind` picks which one runs.
class ScreenContentLambda(val data: Any?, val kind: Int, val extra: Any?) : ComposableLambdaBase(2),
    Callback {
    /**
     * content and changed are the two lambda arguments; their real types depend on kind (Composer
     * with change flags, SubcomposeScope with constraints, a pointer change with an offset, or a
     * Number). The return value is Unit except for branches 2 and 8, which return the measure
     * result.
     */
    override fun invokeScope(content: Any?, changed: Any?): Any? {
        return when (this.kind) {
            0 -> {
                val gf = content as Composer
                // When the masked change flags equal 2 and the composer reports it may skip, the
                // whole body is skipped and the previous output is kept.
                if (((changed as Number).toInt() and 0xb) == 2 && gf.skipping) {
                    gf.skipToGroupEnd()
                } else {
                    val semantics = SemanticsModifiers.semantics(EmptyModifier.instance, false, SemanticsLambdas.properties)
                    val host = this.data as PositionedHost
                    val callback = PositionCallback(host, 1)
                    // Alpha is 1 only while host.canCalculatePosition is true, so the content is
                    // still composed, measured and positioned but stays invisible until then; the
                    // positioning callback keeps reporting to the same host.
                    val modifier = ComposeSupport.alpha(
                        semantics.then(GloballyPositionedElement(callback)),
                        if (host.canCalculatePosition) 1.0f else 0.0f
                    )
                    val hostState = this.extra as HostState
                    val block = ComposeExtras.rememberBlock(gf, 606497925, HostContentLambda(hostState, 2))
                    gf.startReplaceableGroup(1406149896)
                    val policy = SimplePolicy.instance
                    gf.startReplaceableGroup(-1323940314)
                    val keyHash = gf.compoundKeyHash
                    val locals = gf.currentCompositionLocalMap
                    val factory = UiNodeOps.factory
                    val materialized = UiSupport.materializerOf(modifier)
                    // The node factory only works with a UiNodeApplier, so the check runs before
                    // any node is started.
                    if (gf.applier !is UiNodeApplier) {
                        ComposeSupport.invalidApplier()
                    }
                    gf.startNode()
                    // On first composition a new node is built from the factory; on recomposition
                    // the existing node at this slot is reused.
                    if (gf.inserting) {
                        gf.createNode(factory)
                    } else {
                        gf.useNode()
                    }
                    Updaters.set(gf, UiNodeOps.setMeasurePolicy, policy)
                    Updaters.set(gf, UiNodeOps.setLocals, locals)
                    val setKeyHash = UiNodeOps.setKeyHash
                    // The key hash is written only when the node is new or the remembered hash
                    // differs, which avoids redundant updates on each recomposition.
                    if (gf.inserting || gf.rememberedValue() != keyHash) {
                        LayoutHelpers.updateKeyHash(keyHash, gf, keyHash, setKeyHash)
                    }
                    LayoutHelpers.emitMaterialized(0, materialized, SkippableUpdater(gf), gf, 2058660585)
                    block.render(gf, 6)
                    // The closing calls mirror the opening ones: inner group, node, then the two
                    // outer groups. Removing or reordering any of them leaves the composer's group
                    // stack unbalanced.
                    gf.endReplaceableGroup()
                    gf.endNode()
                    gf.endReplaceableGroup()
                    gf.endReplaceableGroup()
                }
                Unit
            }

            // Used as the subcomposed child in branch 2: it forwards the ConstraintsScope held in
            // extra to the callback in data.
            1 -> {
                val gf = content as Composer
                if (((changed as Number).toInt() and 0xb) == 2 && gf.skipping) {
                    gf.skipToGroupEnd()
                } else {
                    (this.data as TripleCallback).call(this.extra as ConstraintsScope, gf, 0)
                }
                Unit
            }

            // Measure block: the incoming constraints are wrapped in a ConstraintsScope, the child
            // block is subcomposed under the slot id Unit through a kind-1 instance, and the
            // resulting measurables go to the LayoutPolicy in data, whose measure result is
            // returned.
            2 -> {
                val scope = content as SubcomposeScope
                val constraints = (changed as ConstraintsValue).value
                val constraintsScope = ConstraintsScope(constraints, scope)
                val block = this.extra as ComposableBlock
                val wrapped = ScreenContentLambda(block, 1, constraintsScope)
                val measurables = scope.subcompose(Unit, ComposableBlock(-1945019079, wrapped, true))
                (this.data as LayoutPolicy).measure(scope, measurables, constraints)
            }

            3 -> {
                val gf = content as Composer
                // This branch masks the change flags with 3 instead of 0xb, as does branch 11.
                if (((changed as Number).toInt() and 3) == 2 && gf.skipping) {
                    gf.skipToGroupEnd()
                } else {
                    // The row gets the minimum sizes from ButtonSizes and the padding from data,
                    // and centers its children on both axes.
                    val modifier = androidx.compose.foundation.layout.b.e(
                        androidx.compose.foundation.layout.c.a(
                            EmptyModifier.instance,
                            ButtonSizes.minWidth, ButtonSizes.minHeight
                        ), this.data as PaddingSpec
                    )
                    val arrangement = Arrangements.center
                    val align = LayoutAlignments.centerVertically
                    gf.startReplaceableGroup(693286680)
                    val policy = RowPolicies.rowPolicy(arrangement, align, gf)
                    gf.startReplaceableGroup(-1323940314)
                    val keyHash = gf.compoundKeyHash
                    val locals = gf.currentCompositionLocalMap
                    val factory = UiNodeOps.factory
                    val materialized = UiSupport.materializerOf(modifier)
                    if (gf.applier !is UiNodeApplier) {
                        ComposeSupport.invalidApplier()
                    }
                    gf.startNode()
                    if (gf.inserting) {
                        gf.createNode(factory)
                    } else {
                        gf.useNode()
                    }
                    Updaters.set(gf, UiNodeOps.setMeasurePolicy, policy)
                    Updaters.set(gf, UiNodeOps.setLocals, locals)
                    val setKeyHash = UiNodeOps.setKeyHash
                    if (gf.inserting || gf.rememberedValue() != keyHash) {
                        LayoutHelpers.updateKeyHash(keyHash, gf, keyHash, setKeyHash)
                    }
                    LayoutHelpers.emitMaterialized(0, materialized, SkippableUpdater(gf), gf, 2058660585)
                    (this.extra as TripleCallback).call(RowScopeImpl.instance, gf, 6)
                    LayoutHelpers.endGroups(gf, false, true, false, false)
                }
                Unit
            }

            4 -> {
                val gf = content as Composer
                if (((changed as Number).toInt() and 0xb) == 2 && gf.skipping) {
                    gf.skipToGroupEnd()
                } else {
                    // Renders the ItemHolder's content for the NavEntry in extra.
                    val itemContent = (this.data as ItemHolder).content
                    itemContent.call(this.extra as NavEntry, gf, 8)
                }
                Unit
            }

            5 -> {
                // Drag handler: each pointer change is fed to the velocity tracker and then
                // consumed so other handlers skip it.
                val change = content as PointerChange
                val dragAmount = (changed as OffsetValue).packed
                VelocityTracking.addChange(this.data as VelocityTrack, change)
                change.consume()
                (this.extra as DragState).offset = dragAmount
                Unit
            }

            6 -> {
                val gf = content as Composer
                if (((changed as Number).toInt() and 0xb) == 2 && gf.skipping) {
                    gf.skipToGroupEnd()
                } else {
                    // The reusable group is keyed by visibility; when hidden, the content is
                    // deactivated instead of composed, and a change in visibility is passed to
                    // deactivateToEndGroup.
                    val visible = (this.data as VisibilityState).visible.value as Boolean
                    gf.startReusableGroup(visible)
                    val activeChanged = gf.changed(visible)
                    if (visible) {
                        (this.extra as Callback).invokeScope(gf, 0)
                    } else {
                        gf.deactivateToEndGroup(activeChanged)
                    }
                    gf.endReusableGroup()
                }
                Unit
            }

            7 -> {
                val gf = content as Composer
                if (((changed as Number).toInt() and 0xb) == 2 && gf.skipping) {
                    gf.skipToGroupEnd()
                } else {
                    // Lazy item content: the item's cached index is checked against the provider
                    // before use. Example: lastIndex 5 with an itemCount of 5 fails the bounds
                    // test, so the key is looked up in keyIndexMap; if it now sits at 2, lastIndex
                    // becomes 2 and index 2 is composed.
                    val factory = this.data as ItemContentFactory
                    val provider = factory.itemProvider.get() as ItemProvider
                    val item = this.extra as CachedItem
                    var index = item.lastIndex
                    val count = provider.itemCount()
                    val key = item.key
                    // The cached index is stale when the item moved; look it up by key again.
                    if (index >= count || !provider.getKey(index).equals(key)) {
                        index = provider.keyIndexMap.indexOf(key)
                        if (index != -1) {
                            item.lastIndex = index
                        }
                    }
                    // When the key lookup returns -1 the item has left the list: lastIndex keeps
                    // its old value and the group is deactivated rather than composed.
                    val present = index != -1
                    gf.startReusableGroup(present)
                    val activeChanged = gf.changed(present)
                    if (present) {
                        ComponentHelpers.itemContent(provider, factory.saveableHolder, index, item.key, gf, 0)
                    } else {
                        gf.deactivateToEndGroup(activeChanged)
                    }
                    gf.endReusableGroup()
                    // The disposable effect is keyed by the item key and registered whether or not
                    // the item is present, so its disposal runs when the key changes or this
                    // content leaves composition.
                    ComposeSupport.disposableEffect(key, DisposeLambda(19, item), gf)
                }
                Unit
            }

            8 -> {
                // Lazy measure block: the constraints are rewrapped in a ConstraintsValue and
                // passed with a LazyMeasureScope to the callback in extra, whose result must be a
                // MeasureResult or the cast throws.
                val scope = content as SubcomposeScope
                val constraints = (changed as ConstraintsValue).value
                val factory = this.data as ItemContentFactory
                val measureScope = LazyMeasureScope(factory, scope)
                val wrapped = ConstraintsValue(constraints)
                (this.extra as Callback).invokeScope(measureScope, wrapped) as MeasureResult
            }

            9 -> {
                val gf = content as Composer
                if (((changed as Number).toInt() and 0xb) == 2 && gf.skipping) {
                    gf.skipToGroupEnd()
                } else {
                    // The value read from the locals is stored into the holder's state before the
                    // content callback runs, so the callback sees the current value in this pass.
                    val value = LocalReaders.read(gf)
                    val holder = this.data as ValueHolder
                    holder.state.value = value
                    (this.extra as TripleCallback).call(holder, gf, 8)
                }
                Unit
            }

            10 -> {
                val gf = content as Composer
                if (((changed as Number).toInt() and 0xb) == 2 && gf.skipping) {
                    gf.skipToGroupEnd()
                } else {
                    // The ClickAction is remembered and rebuilt only when source changes or
                    // nothing has been remembered yet; otherwise the same action object is reused
                    // across recompositions.
                    gf.startReplaceableGroup(-887023559)
                    val source = this.data as ActionSource
                    val sourceChanged = gf.changed(source)
                    var remembered = gf.rememberedValue()
                    if (sourceChanged || remembered === Composer.Empty) {
                        val hostState = this.extra as HostState
                        remembered = ClickAction(source, 17, hostState)
                        gf.updateRememberedValue(remembered)
                    }
                    val action = remembered as Action
                    gf.endReplaceableGroup()
                    // Confirm button built from the remembered action and the confirm label
                    // content.
                    ComponentHelpers.button(
                        action, null, false, null, null, null, null,
                        null, null, ComposeContentFactory.ConfirmTextButton, gf, 805306368, 510
                    )
                }
                Unit
            }

            11 -> {
                val gf = content as Composer
                if (((changed as Number).toInt() and 3) == 2 && gf.skipping) {
                    gf.skipToGroupEnd()
                } else {
                    // Applies the TextStyleHolder's style to the block in extra.
                    TextHelpers.withStyle((this.data as TypographyHolder).style, this.extra as ComposableBlock, gf, 0)
                }
                Unit
            }

            12 -> {
                val gf = content as Composer
                if (((changed as Number).toInt() and 0xb) == 2 && gf.skipping) {
                    gf.skipToGroupEnd()
                } else {
                    // The entry's destination must be a Destination; its content is rendered with
                    // the AnimatedScope from extra and the entry itself.
                    val entry = this.data as NavEntry
                    val destination = entry.destination as ComposableDestination
                    destination.content.renderEntry(this.extra as AnimatedScope, entry, gf, 72)
                }
                Unit
            }

            13 -> {
                val gf = content as Composer
                if (((changed as Number).toInt() and 0xb) == 2 && gf.skipping) {
                    gf.skipToGroupEnd()
                } else {
                    // Unlike branch 10, the ClickAction here is built anew on each composition
                    // rather than remembered.
                    val dismiss = this.extra as DismissAction
                    val dialog = this.data as PaymentState
                    ComponentHelpers.button(
                        ClickAction(dialog, 21, dismiss),
                        null, false, null, null, null, null, null, null,
                        ComposeContentFactory.OkTextButton, gf, 805306368, 510
                    )
                }
                Unit
            }

            14 -> {
                val gf = content as Composer
                if (((changed as Number).toInt() and 0xb) == 2 && gf.skipping) {
                    gf.skipToGroupEnd()
                } else {
                    // Payment dialog: a full-size box with the scheme's scrim at 35% alpha and 16
                    // padding centers a card column that shows a title, the QR image or an error
                    // line, a hint, a waiting row with a spinner, and a cancel button.
                    val empty = EmptyModifier.instance
                    val fillMax = androidx.compose.foundation.layout.c.c
                    val colorsKey = ColorSchemeKt.LocalColorScheme
                    val backdrop = androidx.compose.foundation.a.a(
                        fillMax,
                        ColorMath.withAlpha((gf.consume(colorsKey) as ColorScheme).scrim, 0.35f),
                        BasicShapes.rectangle
                    )
                    val spacing = 16f
                    val paddedBackdrop = androidx.compose.foundation.layout.b.f(backdrop, spacing)
                    val center = LayoutAlignments.center
                    gf.startReplaceableGroup(733328855)
                    val boxPolicy = BoxPolicies.boxPolicy(center, false, gf)
                    gf.startReplaceableGroup(-1323940314)
                    val boxKey = gf.compoundKeyHash
                    val boxLocals = gf.currentCompositionLocalMap
                    val factory = UiNodeOps.factory
                    val boxContent = UiSupport.materializerOf(paddedBackdrop)
                    // The applier check is computed once and reused for the nested column and row
                    // nodes, since they use the same composer.
                    val validApplier = gf.applier is UiNodeApplier
                    if (!validApplier) {
                        ComposeSupport.invalidApplier()
                    }
                    gf.startNode()
                    if (gf.inserting) {
                        gf.createNode(factory)
                    } else {
                        gf.useNode()
                    }
                    val setMeasurePolicy = UiNodeOps.setMeasurePolicy
                    Updaters.set(gf, setMeasurePolicy, boxPolicy)
                    val setLocals = UiNodeOps.setLocals
                    Updaters.set(gf, setLocals, boxLocals)
                    val setKeyHash = UiNodeOps.setKeyHash
                    if (gf.inserting || gf.rememberedValue() != boxKey) {
                        LayoutHelpers.updateKeyHash(boxKey, gf, boxKey, setKeyHash)
                    }
                    LayoutHelpers.emitMaterialized(0, boxContent, SkippableUpdater(gf), gf, 2058660585)
                    val fillWidth = androidx.compose.foundation.layout.c.a
                    val surface = (gf.consume(colorsKey) as ColorScheme).surface
                    val corner = 28f
                    // The card fills the width, uses the surface color and a 28 rounded shape, and
                    // then gets extra padding.
                    val card = androidx.compose.foundation.a.a(fillWidth, surface, RoundedShapes.of(corner))
                    val horizontal = 24f
                    val paddedCard = androidx.compose.foundation.layout.b.g(card, horizontal, corner)
                    val centerHorizontally = LayoutAlignments.centerHorizontally
                    gf.startReplaceableGroup(-483455358)
                    val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, centerHorizontally, gf)
                    gf.startReplaceableGroup(-1323940314)
                    val columnKey = gf.compoundKeyHash
                    val columnLocals = gf.currentCompositionLocalMap
                    val columnContent = UiSupport.materializerOf(paddedCard)
                    if (!validApplier) {
                        ComposeSupport.invalidApplier()
                    }
                    gf.startNode()
                    if (gf.inserting) {
                        gf.createNode(factory)
                    } else {
                        gf.useNode()
                    }
                    Updaters.set(gf, setMeasurePolicy, columnPolicy)
                    Updaters.set(gf, setLocals, columnLocals)
                    if (gf.inserting || gf.rememberedValue() != columnKey) {
                        LayoutHelpers.updateKeyHash(columnKey, gf, columnKey, setKeyHash)
                    }
                    LayoutHelpers.emitMaterialized(0, columnContent, SkippableUpdater(gf), gf, 2058660585)
                    TextHelpers.text(
                        LocalizedString.pick(
                            "\u5fae\u4fe1\u626b\u7801\u652f\u4ed8", "WeChat QR Payment",
                            "WeChat \u30b9\u30ad\u30e3\u30f3\u652f\u6255\u3044"
                        ), null, 0L, TextUnits.sp(18), null, FontWeights.bold,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, gf, 199680, 0, 131030
                    )
                    Spacers.spacer(gf, androidx.compose.foundation.layout.c.d(empty, horizontal))
                    val payResp = this.data as PayCreateResp
                    val qrImage = payResp.qrImage
                    // The decoded bitmap is remembered and keyed by qrImage, so decoding runs once
                    // per distinct image string rather than on every recomposition.
                    gf.startReplaceableGroup(933096397)
                    val qrChanged = gf.changed(qrImage)
                    var remembered = gf.rememberedValue()
                    if (qrChanged || remembered === Composer.Empty) {
                        // The QR image arrives as Base64; a decoding failure leaves no bitmap.
                        val decoded: Any? = try {
                            // Flag 0 is Base64.DEFAULT. Bad Base64 throws and is caught below;
                            // bytes that are not an image make decodeByteArray return null, which
                            // also ends up as no bitmap.
                            val bytes = Base64.decode(payResp.qrImage, 0)
                            BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                        } catch (e: Throwable) {
                            ResultSupport.createFailure(e)
                        }
                        // A failure result becomes null; anything else is cast to Bitmap?, so the
                        // remembered value is either a bitmap or null.
                        remembered = (if (Results.exceptionOrNull(decoded) != null) null else decoded) as Bitmap?
                        gf.updateRememberedValue(remembered)
                    }
                    val bitmap = remembered as Bitmap?
                    gf.endReplaceableGroup()
                    // A non-null bitmap is shown clipped to a 240-size rounded box; null shows the
                    // retry message instead. Each path has its own replaceable group so the two
                    // layouts don't share slots.
                    if (bitmap != null) {
                        gf.startReplaceableGroup(-1138474778)
                        ImageHelpers.image(
                            BitmapImage(bitmap),
                            LocalizedString.pick(
                                "\u5fae\u4fe1\u652f\u4ed8\u4e8c\u7ef4\u7801", "WeChat payment QR code",
                                "WeChat \u652f\u6255\u3044\u7528 QR \u30b3\u30fc\u30c9"
                            ),
                            androidx.compose.animation.b.a(
                                ComposeExtras.clip(
                                    androidx.compose.foundation.layout.c.h(empty, 240f),
                                    RoundedShapes.of(spacing)
                                ), AnimationSpecs.standard
                            ), null, gf, 8, 248
                        )
                        gf.endReplaceableGroup()
                    } else {
                        gf.startReplaceableGroup(-1138036190)
                        val message = LocalizedString.pick(
                            "\u4e8c\u7ef4\u7801\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5",
                            "Failed to load QR code, please retry",
                            "QR \u30b3\u30fc\u30c9\u306e\u8aad\u307f\u8fbc\u307f\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u518d\u8a66\u884c\u3057\u3066\u304f\u3060\u3055\u3044"
                        )
                        val messageSize = TextUnits.sp(14)
                        TextHelpers.text(
                            message, null, (gf.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme).secondaryText, messageSize,
                            null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, gf, 3072, 0, 131058
                        )
                        gf.endReplaceableGroup()
                    }
                    val gap = 20f
                    Spacers.spacer(gf, androidx.compose.foundation.layout.c.d(empty, gap))
                    val hint = LocalizedString.pick(
                        "\u8bf7\u4f7f\u7528\u5fae\u4fe1\u300c\u626b\u4e00\u626b\u300d\u652f\u4ed8",
                        "Scan the code with WeChat to pay",
                        "WeChat \u306e\u300c\u30b9\u30ad\u30e3\u30f3\u300d\u3067\u652f\u6255\u3063\u3066\u304f\u3060\u3055\u3044"
                    )
                    val hintSize = TextUnits.sp(13)
                    val colors = ColorSchemeKt.LocalColorScheme
                    TextHelpers.text(
                        hint, null, (gf.consume(colors) as ColorScheme).secondaryText, hintSize,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, gf, 3072, 0, 131058
                    )
                    Spacers.spacer(gf, androidx.compose.foundation.layout.c.d(empty, spacing))
                    val rowAlign = LayoutAlignments.centerVertically
                    gf.startReplaceableGroup(693286680)
                    val rowPolicy = RowPolicies.rowPolicy(Arrangements.start, rowAlign, gf)
                    gf.startReplaceableGroup(-1323940314)
                    val rowKey = gf.compoundKeyHash
                    val rowLocals = gf.currentCompositionLocalMap
                    val rowFactory = UiNodeOps.factory
                    val rowContent = UiSupport.materializerOf(empty)
                    if (!validApplier) {
                        ComposeSupport.invalidApplier()
                    }
                    // A row with a small circular progress indicator, an 8 gap and the waiting
                    // text.
                    gf.startNode()
                    if (gf.inserting) {
                        gf.createNode(rowFactory)
                    } else {
                        gf.useNode()
                    }
                    Updaters.set(gf, UiNodeOps.setMeasurePolicy, rowPolicy)
                    Updaters.set(gf, UiNodeOps.setLocals, rowLocals)
                    val rowKeyHash = UiNodeOps.setKeyHash
                    if (gf.inserting || gf.rememberedValue() != rowKey) {
                        LayoutHelpers.updateKeyHash(rowKey, gf, rowKey, rowKeyHash)
                    }
                    LayoutHelpers.emitMaterialized(0, rowContent, SkippableUpdater(gf), gf, 2058660585)
                    ProgressIndicators.circular(
                        androidx.compose.foundation.layout.c.h(empty, 14f),
                        (gf.consume(colors) as ColorScheme).primary, 2f, 0L, 0, gf, 390, 24
                    )
                    Spacers.spacer(gf, androidx.compose.foundation.layout.c.k(empty, 8f))
                    val waiting = LocalizedString.pick(
                        "\u7b49\u5f85\u652f\u4ed8\u7ed3\u679c\u2026",
                        "Waiting for payment result\u2026",
                        "\u652f\u6255\u3044\u7d50\u679c\u3092\u5f85\u3063\u3066\u3044\u307e\u3059\u2026"
                    )
                    val waitingSize = TextUnits.sp(13)
                    TextHelpers.text(
                        waiting, null, (gf.consume(colors) as ColorScheme).secondaryText, waitingSize,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, gf, 3072, 0, 131058
                    )
                    // Closes the waiting row; the two endGroups calls after the cancel button
                    // close the column and then the box, in that order.
                    LayoutHelpers.endGroups(gf, false, true, false, false)
                    Spacers.spacer(gf, androidx.compose.foundation.layout.c.d(empty, gap))
                    val cancelLabel = ComposeContentFactory.CancelPaymentTextButton
                    // The cancel button uses the Action passed in extra.
                    ComponentHelpers.button(
                        this.extra as Action, null, false, null, null, null, null, null, null,
                        cancelLabel, gf, 805306368, 510
                    )
                    LayoutHelpers.endGroups(gf, false, true, false, false)
                    LayoutHelpers.endGroups(gf, false, true, false, false)
                }
                Unit
            }

            15 -> {
                // Scroll updater: the transform in extra is applied to the distance from the
                // current position to the target, and the result is added back. Example: current
                // 10 and target 30 give a delta of 20; a transform that returns 5 moves the
                // position to 15.
                val target = (content as Number).toFloat()
                val position = this.data as ScrollPosition
                val current = position.value
                position.value = (this.extra as FloatTransform).apply(target - current) + current
                Unit
            }

            else -> {
                // Fallback for any kind not listed above: a start-aligned contact column with an
                // intro line, a clickable address row and a notice.
                val gf = content as Composer
                if (((changed as Number).toInt() and 0xb) == 2 && gf.skipping) {
                    gf.skipToGroupEnd()
                } else {
                    gf.startReplaceableGroup(-483455358)
                    val empty = EmptyModifier.instance
                    val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, LayoutAlignments.start, gf)
                    gf.startReplaceableGroup(-1323940314)
                    val columnKey = gf.compoundKeyHash
                    val columnLocals = gf.currentCompositionLocalMap
                    val factory = UiNodeOps.factory
                    val columnContent = UiSupport.materializerOf(empty)
                    val validApplier = gf.applier is UiNodeApplier
                    if (!validApplier) {
                        ComposeSupport.invalidApplier()
                    }
                    gf.startNode()
                    if (gf.inserting) {
                        gf.createNode(factory)
                    } else {
                        gf.useNode()
                    }
                    val setMeasurePolicy = UiNodeOps.setMeasurePolicy
                    Updaters.set(gf, setMeasurePolicy, columnPolicy)
                    val setLocals = UiNodeOps.setLocals
                    Updaters.set(gf, setLocals, columnLocals)
                    val setKeyHash = UiNodeOps.setKeyHash
                    if (gf.inserting || gf.rememberedValue() != columnKey) {
                        LayoutHelpers.updateKeyHash(columnKey, gf, columnKey, setKeyHash)
                    }
                    LayoutHelpers.emitMaterialized(0, columnContent, SkippableUpdater(gf), gf, 2058660585)
                    val intro = LocalizedString.pick(
                        "\u5982\u9047\u95ee\u9898\u6216\u9700\u8981\u53cd\u9988\u5efa\u8bae\uff0c\u8bf7\u53d1\u9001\u90ae\u4ef6\u81f3\uff1a",
                        "For issues or suggestions, email us at:",
                        "\u554f\u984c\u3084\u3054\u610f\u898b\u304c\u3054\u3056\u3044\u307e\u3057\u305f\u3089\u3001\u4e0b\u8a18\u30e1\u30fc\u30eb\u307e\u3067\u3054\u9023\u7d61\u304f\u3060\u3055\u3044\uff1a"
                    )
                    val introSize = TextUnits.sp(14)
                    TextHelpers.text(
                        intro, null, ThemeColors.mutedTextColor(), introSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, gf, 3072, 0, 131058
                    )
                    val rowAlign = LayoutAlignments.centerVertically
                    // The row is padded at the top by 8 and made clickable with an action that
                    // carries the Context from data and the String from extra.
                    val padded = androidx.compose.foundation.layout.b.j(empty, 0.0f, 8f, 0.0f, 0.0f, 13)
                    val context = this.data as Context
                    val email = this.extra as String
                    // Tapping the row copies the address.
                    val clickableRow = UiSupport.onClick(padded, ClickAction(context, 25, email))
                    gf.startReplaceableGroup(693286680)
                    val rowPolicy = RowPolicies.rowPolicy(Arrangements.start, rowAlign, gf)
                    gf.startReplaceableGroup(-1323940314)
                    val rowKey = gf.compoundKeyHash
                    val rowLocals = gf.currentCompositionLocalMap
                    val rowContent = UiSupport.materializerOf(clickableRow)
                    if (!validApplier) {
                        ComposeSupport.invalidApplier()
                    }
                    gf.startNode()
                    if (gf.inserting) {
                        gf.createNode(factory)
                    } else {
                        gf.useNode()
                    }
                    Updaters.set(gf, setMeasurePolicy, rowPolicy)
                    Updaters.set(gf, setLocals, rowLocals)
                    if (gf.inserting || gf.rememberedValue() != rowKey) {
                        LayoutHelpers.updateKeyHash(rowKey, gf, rowKey, setKeyHash)
                    }
                    LayoutHelpers.emitMaterialized(0, rowContent, SkippableUpdater(gf), gf, 2058660585)
                    val addressSize = TextUnits.sp(15)
                    // The address shown here is a literal, while the click action uses the string
                    // in extra, so the two are set separately.
                    TextHelpers.text(
                        "support@mail.example", null, ThemeColors.primaryColor, addressSize, null, FontWeights.bold,
                        null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, gf, 199686, 0, 131026
                    )
                    Spacers.spacer(gf, androidx.compose.foundation.layout.c.k(empty, 6f))
                    val copyHint = LocalizedString.pick(
                        "\u70b9\u51fb\u590d\u5236", "tap to copy",
                        "\u30bf\u30c3\u30d7\u3067\u30b3\u30d4\u30fc"
                    )
                    val copyHintSize = TextUnits.sp(12)
                    TextHelpers.text(
                        copyHint, null, ThemeColors.secondaryTextColor, copyHintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, gf, 3072, 0, 131058
                    )
                    // Closes the address row before the spacer and the notice, which belong to the
                    // column.
                    LayoutHelpers.endGroups(gf, false, true, false, false)
                    Spacers.spacer(gf, androidx.compose.foundation.layout.c.d(empty, 12f))
                    val notice = LocalizedString.pick(
                        "\u91cd\u8981\uff1a\u53cd\u9988\u65f6\u8bf7\u52a1\u5fc5\u9644\u4e0a\u95ee\u9898\u622a\u56fe\uff0c\u5426\u5219\u4e0d\u4e88\u53d7\u7406\u3002",
                        "Important: please attach a screenshot of the issue, otherwise your report will not be processed.",
                        "\u91cd\u8981\uff1a\u30d5\u30a3\u30fc\u30c9\u30d0\u30c3\u30af\u306b\u306f\u5fc5\u305a\u30b9\u30af\u30ea\u30fc\u30f3\u30b7\u30e7\u30c3\u30c8\u3092\u6dfb\u4ed8\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u6dfb\u4ed8\u304c\u306a\u3044\u5834\u5408\u306f\u53d7\u7406\u3067\u304d\u307e\u305b\u3093\u3002"
                    )
                    val noticeSize = TextUnits.sp(13)
                                        // The notice is drawn in the error color with medium
                                        // weight.
                                        TextHelpers.text(
                        notice, null, ThemeColors.errorColor, noticeSize, null, FontWeights.medium,
                        null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, gf, 200064, 0, 131026
                    )
                    // Closes the contact column opened at the top of this branch.
                    LayoutHelpers.endGroups(gf, false, true, false, false)
                }
                Unit
            }
        }
    }
}
