/*
 * Produces one of thirty behaviours, picked by caseIndex. Cases 0 and 1 measure a child with
 * constraints grown by twice a padding and report a size shrunk by the same amount. The other
 * cases draw button labels, empty-state rows, icons or a centered column through the Composer. The
 * constructor fixes the case, and invoke casts its three untyped arguments to the types that case
 * expects, so a caller passing other objects gets a ClassCastException. Drawing cases run their
 * body only when shouldExecute allows it, otherwise they call skipToGroupEnd; they return Unit,
 * while cases 0 and 1 return whatever layout returns.
 */
package unnamed;

import kotlin.Unit;
import xyz.garrelia.app.R;

/**
 * invoke reads no instance state besides caseIndex, so one instance can be called many times with
 * fresh arguments.
 */
public final class CaseRenderer implements ComposableFunction {
    /**
     * Values 0 to 28 select a named case; every other byte value, negative ones included, runs the
     * default search-icon case.
     */
    public final byte caseIndex;

    public CaseRenderer(byte caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte selector = caseIndex;
        // Empty map handed to layout as the alignment lines in cases 0 and 1.
        EmptyMap noAlignmentLines = EmptyMap.INSTANCE;
        // Base modifier that cases 17 and 25 chain padding, width, height and background onto.
        Modifier2 modifier = Modifier2.INSTANCE;
        // Returned by every drawing case, whether its body ran or was skipped.
        Unit unit = Unit.INSTANCE;
        // Never reassigned, so each ternary below reduces to (changed & 0x11) != 16.
        boolean unchanged = false;
        switch (selector) {
            case 0: {
                DensityScope $this$SubcomposeLayout = (DensityScope) p1;
                Measurable measurable = (Measurable) p2;
                Constraints constraints = (Constraints) p3;
                // roundToPx turns 10 into whole pixels; the examples in cases 0 and 1 assume it
                // returns 25, giving a 2 * padding of 50.
                int padding = $this$SubcomposeLayout.roundToPx(10.0F);
                long constraintsValue = constraints.value;
                // Constraints are offset by 2 * padding in width and by nothing in height, so the
                // child is measured with 50 extra pixels of width.
                Placeable placeable = measurable.measure(ConstraintsHelper.offset(2 * padding, 0, constraintsValue));
                // The reported width takes the 50 back off, so a child measured 300 wide yields a
                // 250 wide layout at the child's own height; PlacementBlock gets the placeable,
                // the padding and flag 1.
                return $this$SubcomposeLayout.layout(placeable.width - 2 * padding, placeable.height, noAlignmentLines, new PlacementBlock(placeable, padding, (byte) 1));
            }
            // Mirror of case 0 on the other axis: constraints grow by 2 * padding in height only,
            // the reported height shrinks by the same amount, and PlacementBlock gets flag 0.
            case 1: {
                DensityScope $this$SubcomposeLayout = (DensityScope) p1;
                Measurable measurable = (Measurable) p2;
                Constraints constraints = (Constraints) p3;
                int padding = $this$SubcomposeLayout.roundToPx(10.0F);
                long constraintsValue = constraints.value;
                Placeable placeable = measurable.measure(ConstraintsHelper.offset(0, 2 * padding, constraintsValue));
                // With padding 25, a child measured 180 tall yields a 130 tall layout at the
                // child's full width.
                return $this$SubcomposeLayout.layout(placeable.width, placeable.height - 2 * padding, noAlignmentLines, new PlacementBlock(placeable, padding, (byte) 0));
            }
            case 2: {
                // Cases 2 to 28 and the default share one shape: cast the scope, the Composer and
                // the changed bits, check the scope for null, then draw or skip.
                ButtonContentScope scope = (ButtonContentScope) p1;
                Composer $composer = (Composer) p2;
                // Unboxing throws NullPointerException if p3 is null, and the cast throws if p3 is
                // not an Integer.
                int changed = (Integer) p3;
                // getClass on a null scope throws NullPointerException, so a missing scope fails
                // here before anything is emitted; the scope is otherwise unused.
                scope.getClass();
                // The second argument is false only when bits 0x11 of changed equal exactly 16,
                // meaning bit 4 is set and bit 0 is clear. In that case shouldExecute may refuse,
                // and the else branch skips to the group end instead. The cases below repeat this
                // pattern.
                if ($composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : unchanged)) {
                    // Passes 0L as the color and null as the style, unlike cases such as 6 that
                    // read a theme color from AppColors.current; LocalizedStrings.of receives the
                    // Spanish and the English text, and its result is the label.
                    ActionButton.render(LocalizedStrings.of("Más tarde", "Later"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }

                return unit;
            }
            // Empty-state row: drawable, title and message go to showInfoRow; cases 5, 8, 10, 12
            // and 28 repeat this call with other drawables and texts.
            case 3: {
                EmptyStateScope scope = (EmptyStateScope) p1;
                Composer $composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if ($composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : unchanged)) {
                    EmptyStateComponents.showInfoRow(R.drawable.aria_contenta, LocalizedStrings.of("Sin conversaciones", "No conversations"), LocalizedStrings.of("Cuando una familia escriba, la verás aquí.", "When a family writes, you'll see it here."), null, null, $composer, 0, 24);
                } else {
                    $composer.skipToGroupEnd();
                }

                return unit;
            }
            // Icon counterpart in a ContentScope; cases 7, 9, 11, 13 and the default make the same
            // showIconButton call with a different illustration.
            case 4: {
                ContentScope scope = (ContentScope) p1;
                Composer $composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if ($composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : unchanged)) {
                    EmptyStateComponents.showIconButton(null, null, IllustrationRes.conversationsIcon, $composer, 384, 3);
                } else {
                    $composer.skipToGroupEnd();
                }

                return unit;
            }
            case 5: {
                EmptyStateScope scope = (EmptyStateScope) p1;
                Composer $composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if ($composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : unchanged)) {
                    EmptyStateComponents.showInfoRow(R.drawable.aria_contenta, LocalizedStrings.of("Sin registros", "No records"), LocalizedStrings.of("No hay cobros en este período.", "No payments in this period."), null, null, $composer, 0, 24);
                } else {
                    $composer.skipToGroupEnd();
                }

                return unit;
            }
            // Cancel label in the theme's textSecondary color; cases 15, 21, 23 and 24 are copies
            // of this branch, so editing one leaves the others unchanged.
            case 6: {
                ButtonContentScope scope = (ButtonContentScope) p1;
                Composer $composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if ($composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : unchanged)) {
                    ActionButton.render(LocalizedStrings.of("Cancelar", "Cancel"), null, (AppColors.current($composer)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262138);
                } else {
                    $composer.skipToGroupEnd();
                }

                return unit;
            }
            case 7: {
                ContentScope scope = (ContentScope) p1;
                Composer $composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if ($composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : unchanged)) {
                    EmptyStateComponents.showIconButton(null, null, AlertIllustrations.recordsIcon, $composer, 384, 3);
                } else {
                    $composer.skipToGroupEnd();
                }

                return unit;
            }
            // Uses a different drawable from the other empty-state rows, and both texts end in the
            // same escaped character pair.
            case 8: {
                EmptyStateScope scope = (EmptyStateScope) p1;
                Composer $composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if ($composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : unchanged)) {
                    EmptyStateComponents.showInfoRow(R.drawable.aria_festeja, LocalizedStrings.of("¡Todo cobrado!", "All collected!"), LocalizedStrings.of("No hay deudas pendientes. \uD83C\uDF89", "No pending debts. \uD83C\uDF89"), null, null, $composer, 0, 24);
                } else {
                    $composer.skipToGroupEnd();
                }

                return unit;
            }
            case 9: {
                ContentScope scope = (ContentScope) p1;
                Composer $composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if ($composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : unchanged)) {
                    EmptyStateComponents.showIconButton(null, null, AlertIllustrations.debtsIcon, $composer, 384, 3);
                } else {
                    $composer.skipToGroupEnd();
                }

                return unit;
            }
            // Same drawable and texts as case 5, kept as a separate branch; the icon case after it
            // uses periodRecordsIcon where case 7 uses recordsIcon.
            case 10: {
                EmptyStateScope scope = (EmptyStateScope) p1;
                Composer $composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if ($composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : unchanged)) {
                    EmptyStateComponents.showInfoRow(R.drawable.aria_contenta, LocalizedStrings.of("Sin registros", "No records"), LocalizedStrings.of("No hay cobros en este período.", "No payments in this period."), null, null, $composer, 0, 24);
                } else {
                    $composer.skipToGroupEnd();
                }

                return unit;
            }
            case 11: {
                ContentScope scope = (ContentScope) p1;
                Composer $composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if ($composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : unchanged)) {
                    EmptyStateComponents.showIconButton(null, null, AlertIllustrations.periodRecordsIcon, $composer, 384, 3);
                } else {
                    $composer.skipToGroupEnd();
                }

                return unit;
            }
            case 12: {
                EmptyStateScope scope = (EmptyStateScope) p1;
                Composer $composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if ($composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : unchanged)) {
                    EmptyStateComponents.showInfoRow(R.drawable.aria_contenta, LocalizedStrings.of("Sin tarifas", "No rates"), LocalizedStrings.of("Crea las tarifas de tus servicios para cobrar más rápido.", "Create your service rates to charge faster."), null, null, $composer, 0, 24);
                } else {
                    $composer.skipToGroupEnd();
                }

                return unit;
            }
            case 13: {
                ContentScope scope = (ContentScope) p1;
                Composer $composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if ($composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : unchanged)) {
                    EmptyStateComponents.showIconButton(null, null, AlertIllustrations.ratesIcon, $composer, 384, 3);
                } else {
                    $composer.skipToGroupEnd();
                }

                return unit;
            }
            // Delete label in the theme's error color, read from AppColors.current each time the
            // body runs.
            case 14: {
                ButtonContentScope scope = (ButtonContentScope) p1;
                Composer $composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if ($composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : unchanged)) {
                    ActionButton.render(LocalizedStrings.of("Eliminar", "Delete"), null, (AppColors.current($composer)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262138);
                } else {
                    $composer.skipToGroupEnd();
                }

                return unit;
            }
            case 15: {
                ButtonContentScope scope = (ButtonContentScope) p1;
                Composer $composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if ($composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : unchanged)) {
                    ActionButton.render(LocalizedStrings.of("Cancelar", "Cancel"), null, (AppColors.current($composer)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262138);
                } else {
                    $composer.skipToGroupEnd();
                }

                return unit;
            }
            // Send label in the theme's primary color.
            case 16: {
                ButtonContentScope scope = (ButtonContentScope) p1;
                Composer $composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if ($composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : unchanged)) {
                    ActionButton.render(LocalizedStrings.of("Enviar", "Send"), null, (AppColors.current($composer)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262138);
                } else {
                    $composer.skipToGroupEnd();
                }

                return unit;
            }
            // Draws a colored bar for a ListItemData receiver; it is the only case that records
            // whether its receiver changed, since the drawing reads the receiver's color.
            case 17: {
                ListItemData $this$ListItemCard = (ListItemData) p1;
                Composer $composer = (Composer) p2;
                int changed = (Integer) p3;
                // Bits 1 and 2 (mask 6) are clear, so composer.changed decides: 4 is ORed in when
                // it returns true and 2 otherwise; if either bit is already set, the caller's
                // value is kept.
                if ((changed & 6) == 0) {
                    changed |= $composer.changed($this$ListItemCard) ? 4 : 2;
                }

                // This case uses mask 0x13 because of the receiver bits added above. For example,
                // changed 0 becomes 2 when the receiver is unchanged, and 2 & 0x13 = 2 ≠ 18, so
                // the body runs. Only 18, bit 4 plus the "unchanged" bit, lets it be skipped.
                if ($composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The chain is built inside out: padding via paddingSymmetric, full width, a
                    // fixed Dimens.height, then a background in the receiver's color drawn in
                    // TextDefaults.shape; reordering these calls changes which area the background
                    // fills.
                    DisplayIcon.draw(ColumnHelper.background(ModifierChain.height(ModifierChain.fillMaxWidth(LayoutModifiers.paddingSymmetric(modifier, 0.0F, Dimens.spacing, 1), 1.0F), Dimens.height), $this$ListItemCard.color, TextDefaults.shape), $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }

                return unit;
            }
            // Draws an icon followed by a label, both in the theme's error color, inside one
            // ButtonContentScope.
            case 18: {
                ButtonContentScope $this$ListItemCard = (ButtonContentScope) p1;
                Composer $composer = (Composer) p2;
                int changed = (Integer) p3;
                $this$ListItemCard.getClass();
                if ($composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : unchanged)) {
                    // The icon vector is built once and cached
                    ImageVectorHolder icon = RoundedIcons.deleteForever;
                    if (icon == null) {
                        // All four size arguments are 24, and every path coordinate below stays
                        // within that 24 by 24 space.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.DeleteForever", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = FillType.DEFAULT;
                        // The vector is filled black; the color shown on screen is passed
                        // separately as iconColor when the icon is rendered.
                        SolidBrush brush = new SolidBrush(ColorValue.black);
                        // The path is three closed subpaths, each ended by close() and the next
                        // begun by moveTo; the relative calls are offsets from the current point.
                        PathBuilder path = PathFactory.startAt(6.0F, 19.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineTo(7.0F);
                        path.horizontalLineTo(6.0F);
                        path.verticalLineTo(19.0F);
                        path.close();
                        path.moveTo(9.17F, 12.59F);
                        path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                        path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        path.lineTo(12.0F, 12.59F);
                        path.lineToRelative(1.41F, -1.41F);
                        path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        path.reflectiveCurveToRelative(0.39F, 1.02F, 0.0F, 1.41F);
                        path.lineTo(13.41F, 14.0F);
                        path.lineToRelative(1.41F, 1.41F);
                        path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                        path.reflectiveCurveToRelative(-1.02F, 0.39F, -1.41F, 0.0F);
                        path.lineTo(12.0F, 15.41F);
                        path.lineToRelative(-1.41F, 1.41F);
                        path.curveToRelative(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                        path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                        path.lineTo(10.59F, 14.0F);
                        path.lineTo(9.17F, 12.59F);
                        path.close();
                        path.moveTo(18.0F, 4.0F);
                        path.horizontalLineToRelative(-2.5F);
                        path.lineToRelative(-0.71F, -0.71F);
                        path.curveTo(14.61F, 3.11F, 14.35F, 3.0F, 14.09F, 3.0F);
                        path.horizontalLineTo(9.91F);
                        path.curveToRelative(-0.26F, 0.0F, -0.52F, 0.11F, -0.7F, 0.29F);
                        path.lineTo(8.5F, 4.0F);
                        path.horizontalLineTo(6.0F);
                        path.curveTo(5.45F, 4.0F, 5.0F, 4.45F, 5.0F, 5.0F);
                        path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.reflectiveCurveTo(18.55F, 4.0F, 18.0F, 4.0F);
                        path.close();
                        // The accumulated path nodes are added with the black brush, and build()
                        // then produces the vector that is stored for later runs.
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        icon = builder.build();
                        RoundedIcons.deleteForever = icon;
                    }

                    // The error color is read once for the icon; the label below reads it again
                    // from AppColors.current.
                    long iconColor = (AppColors.current($composer)).error;
                    // The icon gets only the padding from paddingSides and no size modifier, so
                    // its size is left to IconComposable.
                    IconComposable.render(icon, null, LayoutModifiers.paddingSides(Modifier2.INSTANCE, 0.0F, 0.0F, 6.0F, 0.0F, 11), iconColor, $composer, 432, 0);
                    ActionButton.render(LocalizedStrings.of("Eliminar mi cuenta", "Delete my account"), null, (AppColors.current($composer)).error, 0L, IconTint.emphasis, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1572864, 0, 262074);
                } else {
                    $composer.skipToGroupEnd();
                }

                return unit;
            }
            // Cancel label with 0L color, unlike the textSecondary Cancel labels in cases 6, 15,
            // 21, 23 and 24.
            case 19: {
                ButtonContentScope scope = (ButtonContentScope) p1;
                Composer $composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if ($composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : unchanged)) {
                    ActionButton.render(LocalizedStrings.of("Cancelar", "Cancel"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }

                return unit;
            }
            // Done label in the primary color; case 22 is an identical copy.
            case 20: {
                ButtonContentScope scope = (ButtonContentScope) p1;
                Composer $composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if ($composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : unchanged)) {
                    ActionButton.render(LocalizedStrings.of("Listo", "Done"), null, (AppColors.current($composer)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262138);
                } else {
                    $composer.skipToGroupEnd();
                }

                return unit;
            }
            case 21: {
                ButtonContentScope scope = (ButtonContentScope) p1;
                Composer $composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if ($composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : unchanged)) {
                    ActionButton.render(LocalizedStrings.of("Cancelar", "Cancel"), null, (AppColors.current($composer)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262138);
                } else {
                    $composer.skipToGroupEnd();
                }

                return unit;
            }
            case 22: {
                ButtonContentScope scope = (ButtonContentScope) p1;
                Composer $composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if ($composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : unchanged)) {
                    ActionButton.render(LocalizedStrings.of("Listo", "Done"), null, (AppColors.current($composer)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262138);
                } else {
                    $composer.skipToGroupEnd();
                }

                return unit;
            }
            case 23: {
                ButtonContentScope scope = (ButtonContentScope) p1;
                Composer $composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if ($composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : unchanged)) {
                    ActionButton.render(LocalizedStrings.of("Cancelar", "Cancel"), null, (AppColors.current($composer)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262138);
                } else {
                    $composer.skipToGroupEnd();
                }

                return unit;
            }
            case 24: {
                ButtonContentScope scope = (ButtonContentScope) p1;
                Composer $composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if ($composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : unchanged)) {
                    ActionButton.render(LocalizedStrings.of("Cancelar", "Cancel"), null, (AppColors.current($composer)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262138);
                } else {
                    $composer.skipToGroupEnd();
                }

                return unit;
            }
            // Emits a full-width column padded by 24 with centered children, an illustration card
            // above a hint text, by driving the Composer's node calls directly.
            case 25: {
                ContentScope scope = (ContentScope) p1;
                Composer $composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if ($composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : unchanged)) {
                    SizeModifier columnModifier = LayoutModifiers.paddingAll(ModifierChain.fillMaxWidth(modifier, 1.0F), 24.0F);
                    HorizontalAlign alignment = ComposeTokens.centerHorizontally;
                    // The measure policy comes from RememberHelper with the centering alignment
                    // and is set on the node below.
                    LayoutPolicy measurePolicy = RememberHelper.measurePolicy(RememberKey.center, alignment, $composer, 48);
                    // Long.hashCode folds the 64-bit key into an int by XORing its two halves,
                    // e.g. 0x100000002 gives 1 ^ 2 = 3.
                    int keyHash = Long.hashCode($composer.compoundKeyHash);
                    LocalValues locals = $composer.currentCompositionLocalMap();
                    // The modifier is materialized against the Composer before the node starts,
                    // and the result is what setModifier stores.
                    SizeModifier materialized = ColumnHelper.materializeModifier($composer, columnModifier);
                    LayoutNodeOps.INSTANCE.getClass();
                    // Emit the layout node and set its measure policy, locals, key hash and modifier
                    $composer.startReusableNode();
                    // inserting is true when there is no existing node to reuse, so a new one is
                    // created; otherwise useNode takes up the existing node.
                    if ($composer.inserting) {
                        $composer.createNode(NodeFactories.layoutNode);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdater.set(ComposeTokens.setMeasurePolicy, $composer, measurePolicy);
                    NodeUpdater.set(ComposeTokens.setLocals, $composer, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.set(ComposeTokens.setKeyHash, $composer, boxedKeyHash);
                    NodeUpdater.applyKeyHash($composer);
                    NodeUpdater.set(ComposeTokens.setModifier, $composer, materialized);
                    // Children emitted between node start and end belong to this column: first the
                    // card at size 130, then the text.
                    EmptyStateComponents.showAriaCard(R.drawable.aria_contenta, 130.0F, null, $composer, 48, 4);
                    String text = LocalizedStrings.of("Elige un paciente y un análisis.", "Pick a patient and an analysis.");
                    // The body text style is read from the typography composition local through
                    // consume.
                    TextStyle style = ((AppTypography) $composer.consume(TypographyLocals.typography)).bodyStyle;
                    ActionButton.render(text, null, (AppColors.current($composer)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, $composer, 0, 0, 131066);
                    // Closes the node opened by startReusableNode; the two calls must stay paired.
                    $composer.end(true);
                } else {
                    $composer.skipToGroupEnd();
                }

                return unit;
            }
            // Forgot-password label in the primary color.
            case 26: {
                ButtonContentScope scope = (ButtonContentScope) p1;
                Composer $composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if ($composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : unchanged)) {
                    ActionButton.render(LocalizedStrings.of("¿Olvidaste tu contraseña?", "Forgot your password?"), null, (AppColors.current($composer)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262138);
                } else {
                    $composer.skipToGroupEnd();
                }

                return unit;
            }
            // Not-now label with 0L color, like case 2.
            case 27: {
                ButtonContentScope scope = (ButtonContentScope) p1;
                Composer $composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if ($composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : unchanged)) {
                    ActionButton.render(LocalizedStrings.of("Ahora no", "Not now"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }

                return unit;
            }
            // Search empty-state row with its own drawable; the default case draws the matching
            // icon.
            case 28: {
                EmptyStateScope scope = (EmptyStateScope) p1;
                Composer $composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if ($composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : unchanged)) {
                    EmptyStateComponents.showInfoRow(R.drawable.aria_de_pie, LocalizedStrings.of("Sin resultados", "No results"), LocalizedStrings.of("Prueba con otro nombre.", "Try another name."), null, null, $composer, 0, 24);
                } else {
                    $composer.skipToGroupEnd();
                }

                return unit;
            }
            // Any caseIndex outside 0 to 28 lands here and draws the search icon.
            default: {
                ContentScope scope = (ContentScope) p1;
                Composer $composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if ($composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : unchanged)) {
                    EmptyStateComponents.showIconButton(null, null, DefaultIllustrations.searchIcon, $composer, 384, 3);
                } else {
                    $composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
