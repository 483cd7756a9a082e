/*
 * Renders one of many small composable UI fragments, chosen by the byte index fixed at
 * construction, each time invoke is called with a composer and a change mask. Nearly every case
 * reads the composer and mask the same way: when the composer says composition should proceed, it
 * draws its icon, localized text or mascot image through IconComposable, TextComposable or
 * MascotImage, with colors taken from ThemeColors for that composer; otherwise it calls
 * skipToGroupEnd. The instance holds no state but index, so one object can be invoked repeatedly,
 * and any index outside 0 to 28 falls to a default that draws nothing.
 */
package unnamed;

import xyz.garrelia.app.R;

public final class ActionContent implements SuspendBlock {
    /**
     * Selects the switch branch in invoke and never changes after construction; indexes 2, 3 and 4
     * and anything outside 0 to 28 draw nothing.
     */
    public final byte index;

    public ActionContent(byte index) {
        this.index = index;
    }

    /**
     * p1 must be a ComposeContext and p2 a non-null Integer, or the casts and unboxing throw.
     * Every case returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        byte index = this.index;
        // Shared base modifier; the icon cases that fix their size wrap it with
        // SizeModifiers.size(..., 20.0F), while cases 11 and 12 pass null instead.
        ModifierRoot modifier = ModifierRoot.EMPTY;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (index) {
            case 0: {
                ComposeContext composer = (ComposeContext) p1;
                int changed = (Integer) p2;
                // The composer gets the lowest bit of the mask and whether the two lowest bits
                // differ from 2: a mask of 0 passes (0, true), 2 passes (0, false) and 3 passes
                // (1, true); only the composer's answer decides between drawing and skipping.
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // Draws the edit icon with a label at size 20 over the shared modifier, tinted
                    // with the theme's content color; the trailing 384 and 0 are passed unchanged,
                    // and the same pair recurs in every size-20 icon case.
                    VectorIcon icon = EditIcon.get();
                    // LocalizedText.of takes the Spanish text first and the English second; every
                    // label in this class keeps that order.
                    String label = LocalizedText.of("Editar horario", "Edit time");
                    long tint = ThemeColors.current(composer).content;
                    IconComposable.draw(icon, label, SizeModifiers.size(modifier, 20.0F), tint, composer, 384, 0);
                } else {
                    // Taken when the composer declines; nothing is drawn in this call.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ComposeContext composer = (ComposeContext) p1;
                int changed = (Integer) p2;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    VectorIcon icon = DeleteIcon.get();
                    String label = LocalizedText.of("Eliminar", "Delete");
                    // Delete actions here and in cases 12, 14 and 17 take the destructive color
                    // instead of content, which with the icon and label is all that sets them
                    // apart from case 0.
                    long tint = ThemeColors.current(composer).destructive;
                    IconComposable.draw(icon, label, SizeModifiers.size(modifier, 20.0F), tint, composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ComposeContext composer = (ComposeContext) p1;
                int changed = (Integer) p2;
                // Cases 2 and 3, like the default, check the composer only to skip; when
                // composition proceeds they still draw nothing.
                if (!composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ComposeContext composer = (ComposeContext) p1;
                int changed = (Integer) p2;
                if (!composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ComposeContext composer = (ComposeContext) p1;
                // Unlike the other cases, the mask is tested here: the group is skipped only when
                // the two low bits equal 2 and isSkipping() is true, so mask 2 with isSkipping()
                // true skips and mask 3 never does; either way nothing is drawn.
                if ((((Integer) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ComposeContext composer = (ComposeContext) p1;
                int changed = (Integer) p2;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // Shows a mascot drawable at size 120 followed by the first-message prompt in
                    // the content color, both inside the same composition check.
                    MascotImage.show(R.drawable.aria_laptop, 120.0F, null, composer, 48, 4);
                    // The trailing 262138 and the zero and null arguments are passed through
                    // unchanged; text cases 20, 22, 24 and 27 pass 262142 with a 0L color instead,
                    // and case 19 passes 261118 with a TextAlignValue(3).
                    TextComposable.draw(LocalizedText.of("Escribe el primer mensaje", "Write the first message"), null,
                            ThemeColors.current(composer).content, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ComposeContext composer = (ComposeContext) p1;
                int changed = (Integer) p2;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // Draws LeadingIcon with no label, no modifier and a 0L tint; case 28 repeats
                    // this exact call.
                    IconComposable.draw(LeadingIcon.get(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ComposeContext composer = (ComposeContext) p1;
                int changed = (Integer) p2;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // The only text here drawn in the accent color rather than content.
                    TextComposable.draw(LocalizedText.of("Enviar recibo", "Send receipt"), null,
                            ThemeColors.current(composer).accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ComposeContext composer = (ComposeContext) p1;
                int changed = (Integer) p2;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // The option icons in cases 8 and 9 take the content tint but no label and no
                    // modifier, with 48 and 4 as the trailing arguments.
                    IconComposable.draw(FirstOptionIcon.get(), null, null, ThemeColors.current(composer).content,
                            composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ComposeContext composer = (ComposeContext) p1;
                int changed = (Integer) p2;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    IconComposable.draw(SecondOptionIcon.get(), null, null, ThemeColors.current(composer).content,
                            composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                ComposeContext composer = (ComposeContext) p1;
                int changed = (Integer) p2;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    VectorIcon icon = ReceiptIcon.get();
                    String label = LocalizedText.of("Ver recibo", "View receipt");
                    long tint = ThemeColors.current(composer).content;
                    IconComposable.draw(icon, label, SizeModifiers.size(modifier, 20.0F), tint, composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                ComposeContext composer = (ComposeContext) p1;
                int changed = (Integer) p2;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // Unlike case 0, this edit icon passes a null modifier with trailing 0 and 4,
                    // so it is not wrapped in the size-20 modifier.
                    IconComposable.draw(EditIcon.get(), LocalizedText.of("Editar", "Edit"), null,
                            ThemeColors.current(composer).content, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                ComposeContext composer = (ComposeContext) p1;
                int changed = (Integer) p2;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    IconComposable.draw(DeleteIcon.get(), LocalizedText.of("Eliminar", "Delete"), null,
                            ThemeColors.current(composer).destructive, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                ComposeContext composer = (ComposeContext) p1;
                int changed = (Integer) p2;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    VectorIcon icon = EmailIcon.get();
                    // The receipt and package cases 13 to 17 reuse the size-20 icon pattern of
                    // case 0, differing only in icon, label and tint.
                    String label = LocalizedText.of("Enviar recibo por correo", "Email receipt");
                    long tint = ThemeColors.current(composer).content;
                    IconComposable.draw(icon, label, SizeModifiers.size(modifier, 20.0F), tint, composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                ComposeContext composer = (ComposeContext) p1;
                int changed = (Integer) p2;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    VectorIcon icon = DeleteIcon.get();
                    String label = LocalizedText.of("Eliminar pago", "Delete payment");
                    long tint = ThemeColors.current(composer).destructive;
                    IconComposable.draw(icon, label, SizeModifiers.size(modifier, 20.0F), tint, composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                ComposeContext composer = (ComposeContext) p1;
                int changed = (Integer) p2;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    VectorIcon icon = ReceiptIcon.get();
                    String label = LocalizedText.of("Recibo del paquete", "Package receipt");
                    long tint = ThemeColors.current(composer).content;
                    IconComposable.draw(icon, label, SizeModifiers.size(modifier, 20.0F), tint, composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                ComposeContext composer = (ComposeContext) p1;
                int changed = (Integer) p2;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    VectorIcon icon = EmailIcon.get();
                    String label = LocalizedText.of("Enviar recibo del paquete", "Email package receipt");
                    long tint = ThemeColors.current(composer).content;
                    IconComposable.draw(icon, label, SizeModifiers.size(modifier, 20.0F), tint, composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                ComposeContext composer = (ComposeContext) p1;
                int changed = (Integer) p2;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    VectorIcon icon = DeleteIcon.get();
                    String label = LocalizedText.of("Eliminar paquete", "Delete package");
                    long tint = ThemeColors.current(composer).destructive;
                    IconComposable.draw(icon, label, SizeModifiers.size(modifier, 20.0F), tint, composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                ComposeContext composer = (ComposeContext) p1;
                int changed = (Integer) p2;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // Shows a mascot drawable alone at size 96; case 26 shows another at 110 with
                    // no text either.
                    MascotImage.show(R.drawable.aria_de_pie, 96.0F, null, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                ComposeContext composer = (ComposeContext) p1;
                int changed = (Integer) p2;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // The only text case that sets an alignment, by wrapping 3 in TextAlignValue.
                    TextComposable.draw(LocalizedText.of("\u00bfEliminar tu cuenta?", "Delete your account?"), null,
                            0L, 0L, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, composer, 0, 0,
                            261118);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                ComposeContext composer = (ComposeContext) p1;
                int changed = (Integer) p2;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    TextComposable.draw(LocalizedText.of("Tu contrase\u00f1a", "Your password"), null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                ComposeContext composer = (ComposeContext) p1;
                int changed = (Integer) p2;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // The label is a fixed string rather than a LocalizedText pair, so it is the
                    // same in both languages.
                    IconComposable.draw(BrandIcon.get(), "ARIA", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                ComposeContext composer = (ComposeContext) p1;
                int changed = (Integer) p2;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    TextComposable.draw(LocalizedText.of("Correo", "Email"), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                ComposeContext composer = (ComposeContext) p1;
                int changed = (Integer) p2;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // The rounded e-mail icon is built once and cached.
                    VectorIcon icon = IconCache.roundedEmail;
                    // Null means no earlier call has built the icon; after the first build, every
                    // later composition reuses the stored instance without rebuilding the paths.
                    if (icon == null) {
                        // Builds a vector named Rounded.Email with all four dimensions set to
                        // 24.0.
                        VectorIconBuilder builder = new VectorIconBuilder("Rounded.Email", 24.0F, 24.0F, 24.0F, 24.0F,
                                0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidFill fill = new SolidFill(ColorConstants.defaultFill);
                        PathCommands path = new PathCommands((byte) 2);
                        // The first subpath traces a rectangle from (2, 4) to (22, 20) whose
                        // corners are rounded by relative curves of about 2 units, e.g. the curve
                        // that starts at (4, 4) ends at (2.01, 6.0).
                        path.moveTo(20.0F, 4.0F);
                        path.lineTo(4.0F, 4.0F);
                        path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.lineTo(2.0F, 18.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(22.0F, 6.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        // The second closed subpath lies inside the first: from (19.6, 8.25) it
                        // dips to y 12.67 between x 11.47 and 12.53, runs out to (4.4, 8.25) and
                        // returns through (12, 11).
                        path.moveTo(19.6F, 8.25F);
                        path.lineToRelative(-7.07F, 4.42F);
                        path.curveToRelative(-0.32F, 0.2F, -0.74F, 0.2F, -1.06F, 0.0F);
                        path.lineTo(4.4F, 8.25F);
                        path.curveToRelative(-0.25F, -0.16F, -0.4F, -0.43F, -0.4F, -0.72F);
                        path.curveToRelative(0.0F, -0.67F, 0.73F, -1.07F, 1.3F, -0.72F);
                        path.lineTo(12.0F, 11.0F);
                        path.lineToRelative(6.7F, -4.19F);
                        path.curveToRelative(0.57F, -0.35F, 1.3F, 0.05F, 1.3F, 0.72F);
                        path.curveToRelative(0.0F, 0.29F, -0.15F, 0.56F, -0.4F, 0.72F);
                        path.close();
                        // Only this one path is added, with a solid fill of the default color.
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        IconCache.roundedEmail = icon;
                    }
                    // Drawn without label, modifier or tint, like cases 25 and 28.
                    IconComposable.draw(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                ComposeContext composer = (ComposeContext) p1;
                int changed = (Integer) p2;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    TextComposable.draw(LocalizedText.of("Contrase\u00f1a", "Password"), null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                ComposeContext composer = (ComposeContext) p1;
                int changed = (Integer) p2;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    IconComposable.draw(PasswordIcon.get(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                ComposeContext composer = (ComposeContext) p1;
                int changed = (Integer) p2;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    MascotImage.show(R.drawable.aria_saluda, 110.0F, null, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                ComposeContext composer = (ComposeContext) p1;
                int changed = (Integer) p2;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    TextComposable.draw(LocalizedText.of("Buscar paciente", "Search patient"), null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                ComposeContext composer = (ComposeContext) p1;
                int changed = (Integer) p2;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // Same call as case 6.
                    IconComposable.draw(LeadingIcon.get(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ComposeContext composer = (ComposeContext) p1;
                int changed = (Integer) p2;
                // Any index outside 0 to 28 lands here; like cases 2 and 3 it only consults the
                // composer and skips, drawing nothing.
                if (!composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
