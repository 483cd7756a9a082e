/*
 * Builds a payment report screen and the chart pieces it draws with. The screen looks up payments
 * for a selected month and year through a session-backed lookup. From them it derives gross and
 * net totals, a change against the previous month, a paid percentage, per-month totals and sums
 * grouped by method, category and notes, and hands all of these to a scaffolded content lambda.
 * Every composable follows one protocol: open a restart group with a fixed key, fold per-parameter
 * change bits into flags, either emit nodes or skip to the group end, then register a restart
 * block holding its arguments. Remembered values are rebuilt when their inputs report a change or
 * when the slot still holds EMPTY.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import xyz.garrelia.appointment.data.Pago;

/**
 * Has no instance state; the only shared state is the two static tables, set once when the class
 * initializes and only read afterwards.
 */
public abstract class PaymentChartsKt {
    /**
     * Maps a lowercase payment-method key to its color; "efectivo" is among the keys and is also
     * the method PaymentReportScreen uses for a payment with no method.
     */
    public static final Map paymentMethods;
    /**
     * Holds six colors that HorizontalBarChart cycles through by entry index; the first four use
     * the same color arguments as the efectivo, plin, transferencia and yape entries, in that
     * order.
     */
    public static final List chartPalette;

    static {
        // Each entry pairs a method key with a ColorValue wrapping the result of
        // AlertIllustrations.color; the five pairs are passed whole to MapUtils.mapOf.
        Pair[] chartEntryArr = new Pair[5];
        long cashColor = AlertIllustrations.color(4278215640L);
        ColorValue cashValue = new ColorValue(cashColor);
        chartEntryArr[0] = new Pair("efectivo", cashValue);
        long yapeColor = AlertIllustrations.color(4280172719L);
        ColorValue yapeValue = new ColorValue(yapeColor);
        chartEntryArr[1] = new Pair("yape", yapeValue);
        long plinColor = AlertIllustrations.color(4278299644L);
        ColorValue plinValue = new ColorValue(plinColor);
        chartEntryArr[2] = new Pair("plin", plinValue);
        long transferColor = AlertIllustrations.color(4281908728L);
        ColorValue transferValue = new ColorValue(transferColor);
        chartEntryArr[3] = new Pair("transferencia", transferValue);
        long cardColor = AlertIllustrations.color(4280110808L);
        ColorValue cardValue = new ColorValue(cardColor);
        chartEntryArr[4] = new Pair("tarjeta", cardValue);
        paymentMethods = MapUtils.mapOf(chartEntryArr);
        // Order matters here, because HorizontalBarChart picks a color by position, so reordering
        // this array recolors the bars.
        ColorValue[] colorValueArr = new ColorValue[6];
        long paletteColor0 = AlertIllustrations.color(4278215640L);
        colorValueArr[0] = new ColorValue(paletteColor0);
        long paletteColor1 = AlertIllustrations.color(4278299644L);
        colorValueArr[1] = new ColorValue(paletteColor1);
        long paletteColor2 = AlertIllustrations.color(4281908728L);
        colorValueArr[2] = new ColorValue(paletteColor2);
        long paletteColor3 = AlertIllustrations.color(4280172719L);
        colorValueArr[3] = new ColorValue(paletteColor3);
        long paletteColor4 = AlertIllustrations.color(4286436348L);
        colorValueArr[4] = new ColorValue(paletteColor4);
        long paletteColor5 = AlertIllustrations.color(4282090230L);
        colorValueArr[5] = new ColorValue(paletteColor5);
        chartPalette = IllustrationRes.listOf(colorValueArr);
    }

    /**
     * Draws one bar per value in payments through MonthlyBarsDrawer, scaled against the largest
     * value, then a row of clickable month initials; tapping one calls onMonthSelected with that
     * month's index, and the entry equal to selectedMonth is drawn in the primary color.
     */
    public static final void MonthlyIncomeChart(ArrayList payments, int selectedMonth, Function1<Object, Object> currentMonthLabel, Function1<Object, Object> onMonthSelected, Composer composer, int changed) {
        composer.startRestartGroup(301804862);
        // Each parameter adds one of two values in its own slot, the higher one when it changed:
        // payments 4 or 2, selectedMonth 32 or 16, currentMonthLabel 256 or 128, onMonthSelected
        // 2048 or 1024, all OR-ed onto the caller's bits.
        int flags = changed | (composer.changed(payments) ? 4 : 2) | (composer.changed(selectedMonth) ? 32 : 16) | (composer.changedInstance(currentMonthLabel) ? 256 : 128) | (composer.changedInstance(onMonthSelected) ? 2048 : 1024);
        // The masked value 1170 is 2+16+128+1024 with bit 0 clear, the case where every parameter
        // took its lower value; in that case the body is skipped and the previous output kept.
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            // The Animatable is created at 0 only on the first pass, when the slot is EMPTY; later
            // passes reuse the same instance so its value survives recomposition.
            Object rememberedProgress = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.EMPTY;
            if (rememberedProgress == empty) {
                rememberedProgress = Animatables.create(0.0F);
                composer.updateRememberedValue(rememberedProgress);
            }
            Animatable progress = (Animatable) rememberedProgress;
            boolean progressChanged = composer.changedInstance(progress);
            Object rememberedEffect = composer.rememberedValue();
            // The effect block is rebuilt only when the progress instance changes or on the first
            // pass, then handed to updateCallback together with payments.
            if (progressChanged || rememberedEffect == empty) {
                rememberedEffect = new ProgressBlock(progress, null, (byte) 2);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2<Object, Object, Object> effect = (Function2<Object, Object, Object>) rememberedEffect;
            // Keeps only payments' slot; a value of 4 there means the caller reported payments as
            // changed, which the drawer check reuses.
            int listFlags = flags & 0xe;
            AlertIllustrations.updateCallback(effect, composer, payments);
            // An empty list gives null, which falls to 0.0 and then to the 1.0 floor; for values
            // [0, 250, 100] the drawer receives maxValue 250.
            Double max = CollectionUtils.maxOrNull(payments);
            double maxValue;
            if (max != null) {
                maxValue = max;
            } else {
                maxValue = 0.0;
            }
            // Avoid dividing by zero when every month is empty
            if (maxValue < 1.0) {
                maxValue = 1.0;
            }
            // Both colors come from the theme on every pass and are part of the drawer check, so a
            // theme change rebuilds the drawer.
            long trackColor = AppTheme.colors(composer).surface;
            long faintColor = ColorValue.copyWithAlpha(0.25F, AppTheme.colors(composer).primary);
            // The column node steps must run in this order: start the node, create it when
            // inserting or else reuse it, then set measure policy, locals, key hash and modifier;
            // its closing end(true) comes after the month row.
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, LayoutConstants.start, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValues locals = composer.currentCompositionLocalMap();
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            UiModifier materialized = ModifierUtils.materialize(composer, modifierRoot);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = NodeConstructors.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = LayoutConstants.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = LayoutConstants.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.applyKeyHash(composer);
            NodeSetter setModifier = LayoutConstants.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            // The canvas fills the width and is 140 tall.
            UiModifier chartModifier = Sizes.height(Sizes.fillMaxWidth(modifierRoot, 1.0F), 140.0F);
            // Rebuilds the drawer when selectedMonth's slot reads 32, payments' slot reads 4, or
            // maxValue, progress, trackColor or faintColor reports a change; the non-short-circuit
            // | makes every changed call run on each pass.
            boolean drawerChanged = (flags & 0x70) == 32 | (listFlags == 4 | composer.changed(maxValue) | composer.changedInstance(progress) | composer.changed(trackColor)) | composer.changed(faintColor);
            Object rememberedDrawer = composer.rememberedValue();
            if (drawerChanged || rememberedDrawer == empty) {
                // The drawer captures the values, scale, progress, both colors and the selected
                // month, and is remembered as the Function1 given to drawCanvas.
                MonthlyBarsDrawer barsDrawer = new MonthlyBarsDrawer(payments, maxValue, progress, trackColor, selectedMonth, faintColor);
                composer.updateRememberedValue(barsDrawer);
                rememberedDrawer = barsDrawer;
            }
            IllustrationRes.drawCanvas(chartModifier, (Function1<Object, Object>) rememberedDrawer, composer, 6);
            // The label row fills the width with a top padding of 4.
            UiModifier rowModifier = Paddings.padding(Sizes.fillMaxWidth(modifierRoot, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13);
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, LayoutConstants.top, composer, 0);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValues rowLocals = composer.currentCompositionLocalMap();
            UiModifier rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            // KeyHashUpdater.update does here what the separate set and applyKeyHash calls do for
            // the column.
            KeyHashUpdater.update(rowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            // This replace group wraps the label loop and is closed by end(false) after it; each
            // label also opens and closes its own color group inside.
            composer.startReplaceGroup(2006402948);
            // Walks month indexes 0 through 11 in steps of 1, reading the iterator's hasNext field
            // directly.
            Iterator iterator = new IntSpan(0, 11, 1).iterator();
            while (true) {
                IntSpanIterator months = (IntSpanIterator) iterator;
                if (!months.hasNext) {
                    break;
                }
                int month = months.nextInt();
                // Only the first character of the month name is shown, so "Marzo" becomes "M"; an
                // empty name gives an empty label.
                String label = StringsKt.take((String) currentMonthLabel.invoke(month), 1);
                TypeStyle style = ((AppTypography) composer.consume(TypographyLocal.LOCAL)).labelSmall;
                long textColor;
                // The branches open groups with different keys, so moving the selection swaps one
                // group for the other; the single end(false) after the if closes whichever one was
                // opened.
                if (month == selectedMonth) {
                    composer.startReplaceGroup(-1606845642);
                    textColor = AppTheme.colors(composer).primary;
                } else {
                    composer.startReplaceGroup(-1606845191);
                    textColor = AppTheme.colors(composer).textSecondary;
                }
                composer.end(false);
                // A weight of 1 on every label splits the row width equally among them.
                WeightModifier weight = new WeightModifier(1.0F, true);
                // The click callback is rebuilt when onMonthSelected's slot reads 2048 or the
                // month changes; IndexCallback captures both so a tap reports this label's own
                // index.
                boolean clickChanged = (flags & 0x1c00) == 2048 | composer.changed(month);
                Object rememberedClick = composer.rememberedValue();
                if (clickChanged || rememberedClick == empty) {
                    rememberedClick = new IndexCallback(onMonthSelected, month, (byte) 1);
                    composer.updateRememberedValue(rememberedClick);
                }
                TextComposables.text(label, Clickables.clickable(weight, false, (Function0) rememberedClick, composer, 0, 1), textColor, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, style, composer,
                        0, 0, 130040);
            }
            // Closes, in order, the loop's replace group, the row node and the column node;
            // removing or reordering these would unbalance the groups opened above.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, its block gets a ChartRestartBlock holding the same arguments
        // and the caller's original changed bits, so this function can be rerun alone.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ChartRestartBlock(payments, selectedMonth, currentMonthLabel, onMonthSelected, changed, (byte) 15);
        }
    }

    /**
     * Expects data to be Pairs of a String label and a Number amount; each entry becomes a row
     * with the label and formatted amount above a rounded track whose filled part is amount /
     * scaleMax times the animated progress.
     */
    public static final void HorizontalBarChart(List data, String fmt, Composer composer, int changed) {
        composer.startRestartGroup(-1262662942);
        // Only two parameters here: data adds 4 or 2 and fmt adds 32 or 16; the body is skipped
        // when the masked bits equal 18, that is 2+16 with bit 0 clear.
        int flags = changed | (composer.changed(data) ? 4 : 2) | (composer.changed(fmt) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // The largest amount is found by hand over each Pair's second value; empty data leaves
            // max null.
            Iterator iterator = data.iterator();
            Double max;
            if (!iterator.hasNext()) {
                max = null;
            } else {
                double largest = ((Number) ((Pair) iterator.next()).getSecond()).doubleValue();
                while (iterator.hasNext()) {
                    largest = Math.max(largest, ((Number) ((Pair) iterator.next()).getSecond()).doubleValue());
                }
                max = largest;
            }
            double maxValue;
            if (max != null) {
                maxValue = max;
            } else {
                maxValue = 0.0;
            }
            // The 1.0 floor keeps the ratio defined: amounts 50 and 200 give scaleMax 200, so at
            // progress 1.0 the 50 bar fills 0.25 of the track, while a lone amount of 0.4 is
            // measured against 1.0 and fills 0.4.
            double scaleMax = maxValue < 1.0 ? 1.0 : maxValue;
            // Uses the same remembered Animatable and effect pattern as the monthly chart, here
            // passed to updateCallback with data.
            Object rememberedProgress = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.EMPTY;
            if (rememberedProgress == empty) {
                rememberedProgress = Animatables.create(0.0F);
                composer.updateRememberedValue(rememberedProgress);
            }
            Animatable progress = (Animatable) rememberedProgress;
            boolean progressChanged = composer.changedInstance(progress);
            Object rememberedEffect = composer.rememberedValue();
            if (progressChanged || rememberedEffect == empty) {
                rememberedEffect = new ProgressBlock(progress, null, (byte) 3);
                composer.updateRememberedValue(rememberedEffect);
            }
            AlertIllustrations.updateCallback((Function2<Object, Object, Object>) rememberedEffect, composer, data);
            Iterator entries = data.iterator();
            // index selects the palette color; the negative check catches int overflow past
            // Integer.MAX_VALUE entries and throws through IllustrationRes.
            int index = 0;
            while (entries.hasNext()) {
                Object next = entries.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    IllustrationRes.throwIndexOverflow();
                    throw null;
                }
                Pair chartEntry = (Pair) next;
                String label = (String) chartEntry.getFirst();
                double amount = ((Number) chartEntry.getSecond()).doubleValue();
                EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
                // Each entry is a column with symmetric padding of 0 and 5, holding the label row,
                // a spacer of 4 and the track box.
                UiModifier columnModifier = Paddings.symmetricPadding(modifierRoot, 0.0F, 5.0F, 1);
                ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, LayoutConstants.start, composer, 0);
                int keyHash = Long.hashCode(composer.compositeKeyHash);
                LocalValues locals = composer.currentCompositionLocalMap();
                UiModifier materialized = ModifierUtils.materialize(composer, columnModifier);
                composer.startReusableNode();
                boolean inserting = composer.inserting;
                NodeFactory constructor = NodeConstructors.constructor;
                if (inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
                NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                NodeSetter setLocals = LayoutConstants.setLocals;
                NodeUpdater.set(setLocals, composer, locals);
                Integer keyHashValue = keyHash;
                NodeSetter setKeyHash = LayoutConstants.setKeyHash;
                NodeUpdater.set(setKeyHash, composer, keyHashValue);
                NodeUpdater.applyKeyHash(composer);
                NodeSetter setModifier = LayoutConstants.setModifier;
                NodeUpdater.set(setModifier, composer, materialized);
                RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, LayoutConstants.top, composer, 0);
                int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalValues rowLocals = composer.currentCompositionLocalMap();
                UiModifier rowMaterialized = ModifierUtils.materialize(composer, modifierRoot);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                NodeUpdater.set(setLocals, composer, rowLocals);
                KeyHashUpdater.update(rowKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, rowMaterialized);
                ProvidableLocal typographyLocal = TypographyLocal.LOCAL;
                TypeStyle labelStyle = ((AppTypography) composer.consume(typographyLocal)).bodySmall;
                long labelColor = AppTheme.colors(composer).textPrimary;
                // The label takes the remaining width through its weight, so the amount keeps its
                // own width at the end of the row.
                TextComposables.text(label, new WeightModifier(1.0F, true), labelColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, 0, 24576, 114680);
                // fmt is passed unchanged to formatAmount together with the amount.
                String amountText = LocalizedStrings.formatAmount(amount, fmt);
                TypeStyle amountStyle = ((AppTypography) composer.consume(typographyLocal)).labelMedium;
                TextComposables.text(amountText, null, AppTheme.colors(composer).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer, 0, 0, 131066);
                // Closes only the row node; the column stays open for the spacer and the track.
                composer.end(true);
                Spacers.spacer(composer, Sizes.height(modifierRoot, 4.0F));
                // The track fills the width, is 8 tall, is clipped to a pill and filled with the
                // surface color; its box policy places the bar at top start.
                UiModifier trackModifier = Sizes.height(Sizes.fillMaxWidth(modifierRoot, 1.0F), 8.0F);
                RoundShape pill = Shapes.pill;
                UiModifier clippedTrack = LayoutHelpers.clip(trackModifier, pill);
                long trackColor = AppTheme.colors(composer).surface;
                OutlineShape rectangle = BasicShapes.RECTANGLE;
                UiModifier trackBackground = ModifierUtils.background(clippedTrack, trackColor, rectangle);
                BoxPolicy boxPolicy = Boxes.measurePolicy(LayoutConstants.topStart, false);
                int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalValues boxLocals = composer.currentCompositionLocalMap();
                UiModifier boxMaterialized = ModifierUtils.materialize(composer, trackBackground);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                NodeUpdater.set(setLocals, composer, boxLocals);
                KeyHashUpdater.update(boxKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, boxMaterialized);
                // Bar width grows with the animated progress and the entry's share of the largest value
                UiModifier barModifier = LayoutHelpers.clip(Sizes.fillMaxWidth(modifierRoot, ((Number) progress.getValue()).floatValue() * (float) (amount / scaleMax)).then(Sizes.fillMaxHeightModifier), pill);
                // The index wraps around the palette: with six colors, entry 6 uses color 0 and
                // entry 7 uses color 1.
                List palette = PaymentChartsKt.chartPalette;
                Boxes.box(ModifierUtils.background(barModifier, ((ColorValue) palette.get(index % palette.size())).value, rectangle), composer, 0);
                // The first end closes the track box, the second the entry's column.
                composer.end(true);
                composer.end(true);
                index = nextIndex;
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Stores the arguments and the caller's original bits so the chart can be rerun with
            // the same data and format.
            recomposeScope.block = new ListRestartBlock(data, fmt, changed, (byte) 1);
        }
    }

    /**
     * Emits one vertically centered row: a 10-unit pill swatch in color, a spacer of 8, the label
     * taking the remaining width, the value, another spacer of 8 and darkSub in a fixed width of
     * 40 in the secondary text color.
     */
    public static final void LegendRow(long color, String label, String value, String darkSub, Composer composer, int changed) {
        composer.startRestartGroup(1390374775);
        // color adds 4 or 2, label 32 or 16, value 256 or 128, darkSub 2048 or 1024; the skip test
        // is the same 1170 comparison as in the monthly chart.
        int flags = changed | (composer.changed(color) ? 4 : 2) | (composer.changed(label) ? 32 : 16) | (composer.changed(value) ? 256 : 128) | (composer.changed(darkSub) ? 2048 : 1024);
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            UiModifier rowModifier = Paddings.symmetricPadding(Sizes.fillMaxWidth(modifierRoot, 1.0F), 0.0F, 3.0F, 1);
            VerticalAlignment centerVertically = LayoutConstants.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValues locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierUtils.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(LayoutConstants.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(LayoutConstants.setKeyHash, composer, keyHashValue);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(LayoutConstants.setModifier, composer, materialized);
            Boxes.box(ModifierUtils.background(Sizes.size(modifierRoot, 10.0F), color, Shapes.pill), composer, 0);
            Spacers.spacer(composer, Sizes.width(modifierRoot, 8.0F));
            ProvidableLocal typographyLocal = TypographyLocal.LOCAL;
            TypeStyle labelStyle = ((AppTypography) composer.consume(typographyLocal)).bodyMedium;
            long labelColor = AppTheme.colors(composer).textPrimary;
            // Shifting by 3 and masking with 0xe moves label's 16 or 32 into the 2 or 4 slot of
            // the text call's first parameter, so that call sees whether label changed.
            TextComposables.text(label, new WeightModifier(1.0F, true), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, flags >> 3 & 0xe, 0, 131064);
            TypeStyle valueStyle = ((AppTypography) composer.consume(typographyLocal)).titleSmall;
            // value's 128 or 256 shifts by 6 to 2 or 4, the same slot of this text call.
            TextComposables.text(value, null, AppTheme.colors(composer).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, flags >> 6 & 0xe, 0, 131066);
            Spacers.spacer(composer, Sizes.width(modifierRoot, 8.0F));
            TypeStyle subStyle = ((AppTypography) composer.consume(typographyLocal)).labelSmall;
            long subColor = AppTheme.colors(composer).textSecondary;
            // darkSub's 1024 or 2048 shifts by 9 to 2 or 4 for this text call.
            TextComposables.text(darkSub, Sizes.width(modifierRoot, 40.0F), subColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subStyle, composer, flags >> 9 & 0xe | 0x30, 0,
                    131064);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new LegendRowRestartBlock(color, label, value, darkSub, changed);
        }
    }

    /**
     * Derives every figure for the selected month of the current year from payments returned by a
     * session-backed lookup, then passes them all to a scaffolded content lambda along with
     * onAction, state and the month selection.
     */
    public static final void PaymentReportScreen(SessionModel session, ReportState state, ReportActions onAction, Composer composer, int changed) {
        composer.startRestartGroup(-2133759413);
        // session adds 4 or 2, state 32 or 16 and onAction 256 or 128; the skip test compares the
        // masked bits with 146, which is 2+16+128.
        int flags = changed | (composer.changedInstance(session) ? 4 : 2) | (composer.changedInstance(state) ? 32 : 16) | (composer.changed(onAction) ? 256 : 128);
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            int sessionFlags = flags & 0xe;
            // A value of 4 in the session bits means the caller already saw a change; the
            // instance check is made on every pass all the same, so each pass reads the same slots.
            int sessionChanged = sessionFlags != 4 & !composer.changedInstance(session) ? 0 : 1;
            int stateFlags = flags & 0x70;
            // Either the session or the state reporting a change makes loadChanged 1.
            int loadChanged = sessionChanged | (stateFlags != 32 & !composer.changedInstance(state) ? 0 : 1);
            Object rememberedLoad = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.EMPTY;
            // The load effect is rebuilt when either the session or the state instance changes. It
            // is keyed on Unit, which does not change.
            if (loadChanged != 0 || rememberedLoad == empty) {
                rememberedLoad = new SessionAction(session, state, null, (byte) 7);
                composer.updateRememberedValue(rememberedLoad);
            }
            AlertIllustrations.updateCallback((Function2<Object, Object, Object>) rememberedLoad, composer, kotlin.Unit.INSTANCE);
            // Today's date is read on every pass; year is the current year and every lookup below
            // uses it, apart from the December-of-last-year case.
            LocalDate now = LocalDate.now();
            int year = now.getYear();
            Object[] inputs = new Object[0];
            // selectedMonth holds a 0-based month index, as the comparison with getMonthValue() -
            // 1 and the wrap to 11 show; rememberSaveable is given no inputs and the remembered
            // initializer built from now.
            boolean dateChanged = composer.changedInstance(now);
            Object rememberedInitialMonth = composer.rememberedValue();
            if (dateChanged || rememberedInitialMonth == empty) {
                rememberedInitialMonth = new DateSaver(now, (byte) 14);
                composer.updateRememberedValue(rememberedInitialMonth);
            }
            MutableState selectedMonth = (MutableState) StateUtils.rememberSaveable(inputs, (Function0) rememberedInitialMonth, composer, 0);
            Locale locale;
            // The month-name function is keyed on the locale, English or the "es" tag, and is
            // rebuilt only when the locale changes.
            if (LocalizedStrings.isEnglish()) {
                locale = Locale.ENGLISH;
            } else {
                locale = Locale.forLanguageTag("es");
            }
            boolean localeChanged = composer.changed(locale);
            Object rememberedMonthLabel = composer.rememberedValue();
            if (localeChanged || rememberedMonthLabel == empty) {
                rememberedMonthLabel = new LocaleResolver(locale, (byte) 8);
                composer.updateRememberedValue(rememberedMonthLabel);
            }
            Function1<Object, Object> monthLabel = (Function1<Object, Object>) rememberedMonthLabel;
            // The lookup takes a month index and a year and returns a list of Pago; it is rebuilt
            // only when the session changes.
            int loaderChanged = sessionFlags != 4 & !composer.changedInstance(session) ? 0 : 1;
            Object rememberedLoader = composer.rememberedValue();
            if (loaderChanged != 0 || rememberedLoader == empty) {
                rememberedLoader = new PaymentReportCallbacks(session);
                composer.updateRememberedValue(rememberedLoader);
            }
            Function2<Object, Object, Object> paymentsFor = (Function2<Object, Object, Object>) rememberedLoader;
            Iterable monthPayments = (List) paymentsFor.invoke(((Number) selectedMonth.getValue()).intValue(), year);
            // Previous month wraps to December of the prior year
            Iterable previousPayments = (List) (((Number) selectedMonth.getValue()).intValue() == 0
                    ? paymentsFor.invoke(Integer.valueOf(11), Integer.valueOf(year - 1))
                    : paymentsFor.invoke(Integer.valueOf(((Number) selectedMonth.getValue()).intValue() - 1), Integer.valueOf(year)));
            // total and previousTotal sum gross amount while netTotal sums netAmount, all over the
            // same month lists.
            double total = 0.0;
            for (Pago pago : (Iterable<Pago>) monthPayments) {
                total = pago.amount() + total;
            }
            double previousTotal = 0.0;
            for (Pago pago : (Iterable<Pago>) previousPayments) {
                previousTotal = pago.amount() + previousTotal;
            }
            double netTotal = 0.0;
            for (Pago pago : (Iterable<Pago>) monthPayments) {
                netTotal = pago.netAmount() + netTotal;
            }
            // Active payments are those whose status is neither "cancelled" nor "refunded"; the
            // paid percentage counts only these.
            ArrayList activePayments = new ArrayList<>();
            for (Object item : monthPayments) {
                Pago pago = (Pago) item;
                if (!Equality.areEqual(pago.status, "cancelled") && !Equality.areEqual(pago.status, "refunded")) {
                    activePayments.add(item);
                }
            }
            int paidPercent;
            if (activePayments.isEmpty()) {
                paidPercent = 0;
            } else {
                int paidCount;
                if (activePayments.isEmpty()) {
                    paidCount = 0;
                } else {
                    paidCount = 0;
                    for (Pago pago : (ArrayList<Pago>) activePayments) {
                        // Counts active payments with a positive amount; the pre-increment check
                        // throws through IllustrationRes if the count overflows.
                        if (pago.amount() > 0.0 && ++paidCount < 0) {
                            IllustrationRes.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // Integer division rounds down, so 2 paid of 3 active gives 66; with no active
                // payments the percentage is 0 and no division happens.
                paidPercent = paidCount * 100 / activePayments.size();
            }
            // getMonthValue runs 1 to 12, so subtracting 1 matches the 0-based index; only the
            // month is compared, since year is always the current one.
            int isCurrentMonth = ((Number) selectedMonth.getValue()).intValue() == now.getMonthValue() - 1 ? 1 : 0;
            Double change;
            // For a total of 150 against a previous 100 the change is 50.0; it stays null when the
            // previous total is 0 or less, or when the current month is selected.
            if (previousTotal > 0.0 && isCurrentMonth == 0) {
                change = (total - previousTotal) / previousTotal * 100.0;
            } else {
                change = null;
            }
            // Calls the lookup once per month index 0 through 11 and stores each month's gross sum
            // in order; 10 is the capacity used if the span's size is not known.
            IntStepRange months = new IntSpan(0, 11, 1);
            ArrayList monthlyTotals = new ArrayList<>(IterableUtils.collectionSizeOrDefault(months, 10));
            Iterator iterator = months.iterator();
            while (true) {
                IntSpanIterator monthIterator = (IntSpanIterator) iterator;
                if (!monthIterator.hasNext) {
                    break;
                }
                double monthTotal = 0.0;
                for (Pago pago : (Iterable<Pago>) paymentsFor.invoke(monthIterator.nextInt(), year)) {
                    monthTotal = pago.amount() + monthTotal;
                }
                monthlyTotals.add(Double.valueOf(monthTotal));
            }
            // Only the amount is checked here, not the status; these payments feed all three
            // groupings below.
            ArrayList paidPayments = new ArrayList<>();
            for (Object item : monthPayments) {
                if (((Pago) item).amount() > 0.0) {
                    paidPayments.add(item);
                }
            }
            // LinkedHashMap keeps the order in which each method is first seen; a null method is
            // counted as "efectivo".
            LinkedHashMap byMethod = new LinkedHashMap<>();
            for (Object item : paidPayments) {
                String method = ((Pago) item).method;
                if (method == null) {
                    method = "efectivo";
                }
                Object group = byMethod.get(method);
                if (group == null) {
                    ArrayList newGroup = new ArrayList<>();
                    byMethod.put(method, newGroup);
                    group = newGroup;
                }
                ((List) group).add(item);
            }
            // Each group collapses to the sum of its gross amounts, keyed as before.
            Map methodSums = new LinkedHashMap<>(MapUtils.mapCapacity(byMethod.size()));
            for (Map.Entry entry : (Set<Map.Entry>) byMethod.entrySet()) {
                Object key = entry.getKey();
                Iterator groupIterator = ((List) entry.getValue()).iterator();
                double sum = 0.0;
                while (groupIterator.hasNext()) {
                    sum = ((Pago) groupIterator.next()).amount() + sum;
                }
                methodSums.put(key, sum);
            }
            // Method totals are sorted with SortByAmount and all kept, while category and notes
            // totals keep only the first 6 after sorting.
            List methodTotals = CollectionUtils.sortedWith(MapUtils.toList(methodSums), new SortByAmount((byte) 0));
            LinkedHashMap byCategory = new LinkedHashMap<>();
            for (Object item : paidPayments) {
                String category = ((Pago) item).category();
                Object group = byCategory.get(category);
                if (group == null) {
                    ArrayList newGroup = new ArrayList<>();
                    byCategory.put(category, newGroup);
                    group = newGroup;
                }
                ((List) group).add(item);
            }
            Map categorySums = new LinkedHashMap<>(MapUtils.mapCapacity(byCategory.size()));
            for (Map.Entry entry : (Set<Map.Entry>) byCategory.entrySet()) {
                Object key = entry.getKey();
                Iterator groupIterator = ((List) entry.getValue()).iterator();
                double sum = 0.0;
                while (groupIterator.hasNext()) {
                    sum = ((Pago) groupIterator.next()).amount() + sum;
                }
                categorySums.put(key, sum);
            }
            // With nine categories, only the first six of the sorted list remain.
            List categoryTotals = CollectionUtils.take(CollectionUtils.sortedWith(MapUtils.toList(categorySums), new SortByAmount((byte) 1)), 6);
            LinkedHashMap byNotes = new LinkedHashMap<>();
            for (Object item : paidPayments) {
                String notes = ((Pago) item).notes;
                String key = "";
                String stripped;
                if (notes != null) {
                    // Drop a trailing installment marker such as " (1/3)"
                    Pattern pattern = Pattern.compile("\\s*\\(\\d+/\\d+\\)$");
                    // The pattern is anchored at the end, so "Consulta (2/3)" becomes "Consulta"
                    // while a marker mid-text stays; the result is then trimmed.
                    String withoutSuffix = pattern.matcher(notes).replaceAll("");
                    stripped = StringsKt.trim((CharSequence) withoutSuffix).toString();
                } else {
                    stripped = null;
                }
                if (stripped != null) {
                    key = stripped;
                }
                // Null notes, whitespace, or notes that were only a marker such as "(1/3)" all
                // group under "Otro" or "Other", whichever LocalizedStrings.pick returns.
                if (StringsKt.isBlank(key)) {
                    key = LocalizedStrings.pick("Otro", "Other");
                }
                Object group = byNotes.get(key);
                if (group == null) {
                    group = new ArrayList<>();
                    byNotes.put(key, group);
                }
                ((List) group).add(item);
            }
            Map notesSums = new LinkedHashMap<>(MapUtils.mapCapacity(byNotes.size()));
            for (Map.Entry entry : (Set<Map.Entry>) byNotes.entrySet()) {
                Object key = entry.getKey();
                Iterator groupIterator = ((List) entry.getValue()).iterator();
                double sum = 0.0;
                while (groupIterator.hasNext()) {
                    sum = ((Pago) groupIterator.next()).amount() + sum;
                }
                notesSums.put(key, sum);
            }
            List notesTotals = CollectionUtils.take(CollectionUtils.sortedWith(MapUtils.toList(notesSums), new SortByAmount((byte) 2)), 6);
            // The refreshing flag is read from the session, and the refresh callback is rebuilt
            // only when the state instance changes.
            boolean refreshing = session.refreshing;
            int refreshChanged = stateFlags != 32 & !composer.changedInstance(state) ? 0 : 1;
            Object rememberedRefresh = composer.rememberedValue();
            if (refreshChanged != 0 || rememberedRefresh == empty) {
                rememberedRefresh = new ReportStateCallback(state, (byte) 26);
                composer.updateRememberedValue(rememberedRefresh);
            }
            // The content lambda has a fixed key and is built on every pass with the current
            // figures, so the scaffold always shows the latest totals, change, percentage and
            // sorted lists.
            PanelScaffold.show(refreshing, (Function0) rememberedRefresh, Sizes.fillMaxSizeModifier, null, null, null,
                    LayoutHelpers.composableLambda(2092218533,
                    new PaymentReportContent(onAction, state, now, selectedMonth, monthLabel, total, session, change, netTotal, paidPercent, year, monthlyTotals, methodTotals, notesTotals, categoryTotals), composer), composer,
                    1573248);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Stores session, state, onAction and the caller's bits so the screen can be rerun
            // alone with them.
            recomposeScope.block = new ScreenRestartBlock(session, state, onAction, changed, (byte) 5);
        }
    }
}
