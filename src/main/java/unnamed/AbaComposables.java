/*
 * Holds the content blocks of the ABA screens in one class. invoke switches on kind and either
 * renders the block inline (kinds 0 to 6, 8, 9 and the default) or calls one private method per
 * kind (7 and 10 to 24). Every block casts first and second to the types its kind expects, so
 * constructor arguments must match the chosen kind. Composable kinds take the Composer as arg2 and
 * a change bitmask as arg3, and otherwise call skipToGroupEnd. Kinds 22 and 24 return a modifier,
 * 23 sets a span, and 2 forwards to a cancellation handler.
 */
package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import kotlin.Unit;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import xyz.garrelia.appointment.data.CitaEquipo;
import xyz.garrelia.appointment.data.Objetivo;
import xyz.garrelia.appointment.data.Paciente;
import xyz.garrelia.appointment.data.Pago;
import xyz.garrelia.appointment.data.Perfil;
import xyz.garrelia.aba.ui.equipo.FichaInfo;
import xyz.garrelia.aba.ui.equipo.PadreInfo;
import xyz.garrelia.aba.ui.equipo.ProgramaAba;
import xyz.garrelia.aba.ui.equipo.SesionAba;

/**
 * Composable content blocks of the ABA screens; {@code kind} selects which block runs.
 */
public final class AbaComposables implements ComposableContent {

	/**
	 * Values 0 through 24 each have a case in invoke. Any other value, including a negative byte,
	 * reaches the default case, which reads first and second as a title and an optional subtitle
	 * String.
	 */
	public final byte kind;
	/**
	 * Read by every kind, with a type that depends on kind: a Function1 for kinds 2, 5 and 6, a
	 * list for 3, 4, 11 and 20, a view model or state holder for others. A mismatch shows up only
	 * as a ClassCastException when that block runs.
	 */
	public final Object first;
	/**
	 * Second captured value. Kind 2 passes it through untouched to the cancellation handler. Kind
	 * 10 accepts null here and then shows no stat chips. The default case treats null as "no
	 * subtitle".
	 */
	public final Object second;

	/**
	 * Fixes kind at 5, the appointment status options block. It stores the callback in first and
	 * the appointment in second, which is the order case 5 casts them back. Swapping the two would
	 * fail those casts at render time.
	 */
	public AbaComposables(CitaEquipo appointment, Function1<Object, Object> onStatusChange) {
		kind = 5;
		this.second = appointment;
		this.first = onStatusChange;
	}

	/**
	 * The caller chooses kind. Nothing here ties kind to the argument types, so a wrong pairing
	 * surfaces only through the casts when invoke runs that kind.
	 */
	public AbaComposables(Object first, Object second, byte kind) {
		this.kind = kind;
		this.first = first;
		this.second = second;
	}

	/**
	 * Builds a modifier whose offset follows the value of the target lambda in first. arg2 is the
	 * Composer; arg1 and arg3 are ignored. Four remembered slots are read in a fixed order: a
	 * derived state of the target, an AnimatedValue seeded from it, the effect that drives the
	 * animation, and a reader over the animation state. The modifier itself comes from the factory
	 * in second.
	 */
	private final Object animatedOffsetModifier(Object arg1, Object arg2, Object arg3) {
		Function0<Object> target = (Function0<Object>) this.first;
		Function1<Object, Object> modifierFactory = (Function1<Object, Object>) this.second;
		Composer composer = (Composer) arg2;
		// The group wraps the four remembered slots. Slots are matched by position, so adding,
		// removing or reordering a rememberedValue call inside it changes which object each read
		// gets back.
		composer.startGroup(759876635);
		Object derived = composer.rememberedValue();
		EmptyMarker empty = ComposerMarkers.EMPTY;
		// Created only when the slot is still the EMPTY marker, which happens on first
		// composition. Later compositions reuse the same derived state.
		if (derived == empty) {
			derived = StateFactory.derived(target);
			composer.updateRememberedValue(derived);
		}
		ReadableState targetState = (ReadableState) derived;
		Object remembered = composer.rememberedValue();
		if (remembered == empty) {
			// The animation is seeded with the target's value at first composition, so the first
			// frame already shows the current offset.
			PackedOffset initial = (PackedOffset) targetState.getValue();
			long packed = initial.packed;
			ValueConverter converter = OffsetAnimationDefaults.CONVERTER;
			long threshold = OffsetAnimationDefaults.THRESHOLD;
			PackedOffset visibilityThreshold = new PackedOffset(threshold);
			remembered = new AnimatedValue(initial, converter, visibilityThreshold, 8);
			composer.updateRememberedValue(remembered);
		}
		AnimatedValue animated = (AnimatedValue) remembered;
		// The effect is rebuilt whenever the AnimatedValue instance differs from the last
		// composition, so it always drives the live animation object.
		boolean animatedChanged = composer.changedInstance(animated);
		Object effect = composer.rememberedValue();
		if (animatedChanged || effect == empty) {
			effect = new EffectBlock(targetState, animated, null, (byte) 7);
			composer.updateRememberedValue(effect);
		}
		// Keyed on the constant Unit.INSTANCE, so the key itself never changes between
		// compositions.
		Effects.launchedEffect((Function0) effect, composer, Unit.INSTANCE);
		AnimationState state = animated.animationState;
		// Rebuilds the reader only when the animation state object changes. Otherwise the
		// remembered reader is handed to the factory again.
		boolean stateChanged = composer.changed(state);
		Object reader = composer.rememberedValue();
		if (stateChanged || reader == empty) {
			reader = new StateReader(state, (byte) 0);
			composer.updateRememberedValue(reader);
		}
		// The factory receives the reader as a Function0 rather than the offset itself, so the
		// offset is read only when the returned modifier invokes it.
		SizeModifier result = (SizeModifier) modifierFactory.invoke((Function0<Object>) reader);
		// Closes the group opened at the start of the method. Every return path must pass through
		// this call so groups stay balanced.
		composer.endGroup(false);
		return result;
	}

	/**
	 * Applies one font run to the Spannable in first. arg1 is the FontSpec, and arg2 and arg3 are
	 * the start and end offsets. Missing spec fields get defaults before resolving: weight falls
	 * back to IconTint.DEFAULT, style to 0 and synthesis to 65535. The typeface comes from the
	 * resolver held by the owner of the SpanContext in second.
	 */
	private final Object applyFontSpan(Object arg1, Object arg2, Object arg3) {
		Spannable spannable = (Spannable) this.first;
		SpanContext context = (SpanContext) this.second;
		FontSpec spec = (FontSpec) arg1;
		int start = (Integer) arg2;
		int end = (Integer) arg3;
		FontFamilyRef family = spec.family;
		IconTint weight = spec.weight;
		IconTint resolvedWeight = weight == null ? IconTint.DEFAULT : weight;
		FontStyleValue style = spec.style;
		int styleValue = style != null ? style.value : 0;
		FontSynthesisValue synthesis = spec.synthesis;
		int synthesisValue = synthesis != null ? synthesis.value : 65535;
		FontResolveOwner owner = (FontResolveOwner) context.owner;
		ResolveResult result = ((FontResolver) owner.resolver).resolve(family, resolvedWeight, styleValue, synthesisValue);
		Typeface typeface;
		// When the result is not a ResolveResult, it is wrapped in a new ResolvedLink that becomes
		// the head of owner.resolvedChain, with the previous head behind it. The typeface is then
		// read from that link's value. Otherwise the value is read from the result directly.
		if (!(result instanceof ResolveResult)) {
			ResolvedLink previous = owner.resolvedChain;
			Object value = (owner.resolvedChain = new ResolvedLink(result, previous)).value;
			typeface = (Typeface) value;
		} else {
			Object value = result.value;
			typeface = (Typeface) value;
		}
		// Flag 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text later inserted at either edge is
		// not covered by the span. For start 4 and end 9, characters 4 through 8 get the typeface.
		spannable.setSpan(new TypefaceStyleSpan(typeface, (byte) 1), start, end, 33);
		return Unit.INSTANCE;
	}

	/**
	 * Returns a pointer-input modifier for the gesture keyed by second. It uses the GestureConfig
	 * in first and takes the Composer from arg2. Coroutine scope, pending state, the latest
	 * config, a disposable effect and the pointer handler are remembered in that order, and the
	 * group around them keeps the slot order stable.
	 */
	private final Object dragModifier(Object arg1, Object arg2, Object arg3) {
		GestureConfig config = (GestureConfig) this.first;
		GestureKey key = (GestureKey) this.second;
		Composer composer = (Composer) arg2;
		composer.startGroup(-102778667);
		Object remembered = composer.rememberedValue();
		EmptyMarker empty = ComposerMarkers.EMPTY;
		if (remembered == empty) {
			// The coroutine scope is created once and kept for the life of this group. The handler
			// below launches its work in it.
			remembered = Effects.rememberScope(composer);
			composer.updateRememberedValue(remembered);
		}
		CoroutineScopeRef scope = (CoroutineScopeRef) remembered;
		Object holder = composer.rememberedValue();
		if (holder == empty) {
			// The pending state starts as null and is shared by the disposer and the pointer
			// handler, which is how the two coordinate.
			holder = AppUtils.mutableState(null);
			composer.updateRememberedValue(holder);
		}
		MutableState pendingState = (MutableState) holder;
		// The handler gets the state returned by rememberUpdated, not config itself, so a newer
		// config can reach it through that state.
		MutableState latestConfig = AppUtils.rememberUpdated(config, composer);
		boolean keyChanged = composer.changed(key);
		Object disposer = composer.rememberedValue();
		// A new disposer is built when key changes, so cleanup always captures the key and pending
		// state it belongs to.
		if (keyChanged || disposer == empty) {
			disposer = new DisposeEffectLambda(pendingState, key, (byte) 24);
			composer.updateRememberedValue(disposer);
		}
		// The effect is keyed on key. Changing the key disposes the previous effect and starts a
		// new one with the fresh disposer.
		Effects.disposableEffect(key, (Function1<Object, Object>) disposer, composer);
		// Uses non-short-circuit | so all three change checks run on every composition. Each check
		// reads a composer slot, and skipping one would shift the slots that follow.
		boolean inputsChanged = composer.changedInstance(scope) | composer.changed(key) | composer.changed(latestConfig);
		Object handlerValue = composer.rememberedValue();
		if (inputsChanged || handlerValue == empty) {
			handlerValue = new DragPointerHandler(scope, pendingState, key, latestConfig);
			composer.updateRememberedValue(handlerValue);
		}
		PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
		// pointerInput is keyed on key, so the gesture handling restarts when the key changes.
		SizeModifier result = PointerInput.pointerInput(Modifier2.INSTANCE, key, handler);
		composer.endGroup(false);
		return result;
	}

	/**
	 * Draws a settings row: a translate icon badge, a weighted column with title and subtitle, and
	 * a selector showing the current language. The callback in first and the SettingsModel in
	 * second go into the selector's remembered callback. arg2 is the Composer and arg3 the change
	 * bitmask.
	 */
	private final Object languageRow(Object arg1, Object arg2, Object arg3) {
		Function0<Object> onPick = (Function0<Object>) this.first;
		SettingsModel settings = (SettingsModel) this.second;
		Composer composer = (Composer) arg2;
		int changed = (Integer) arg3;
		// The second argument is false only when bit 4 of changed is set and bit 0 is clear. For
		// changed = 16, (16 & 0x11) is 16, so it is false. For 17 or 0 it is true, and then the
		// block runs.
		if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
			VerticalAlign centerVertically = ComposeTokens.CENTER_VERTICALLY;
			RowPolicy rowPolicy = Rows.measurePolicy(RememberKey.START, centerVertically, composer, 48);
			// The compound key hash, current locals and materialized modifier are captured before
			// startNode. They are then written into the new node through the setters below.
			int keyHash = Long.hashCode(composer.compoundKeyHash);
			ComposeState locals = composer.currentLocals();
			Modifier2 base = Modifier2.INSTANCE;
			SizeModifier rowModifier = ColumnHelper.materialize(composer, base);
			composer.startNode();
			boolean inserting = composer.inserting;
			NodeFactory factory = ComposeGroup.CONSTRUCTOR;
			// On first insertion a node is created from the shared factory. On recomposition the
			// existing node is reused and only changed properties are written.
			if (inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			NodeSetter setPolicy = ComposeTokens.SET_MEASURE_POLICY;
			// The setters always run in this order: measure policy, locals, key hash, then
			// modifier. The same order repeats for every node in this class.
			ComposerUpdater.set(setPolicy, composer, rowPolicy);
			NodeSetter setLocals = ComposeTokens.SET_LOCALS;
			ComposerUpdater.set(setLocals, composer, locals);
			Integer keyHashValue = keyHash;
			NodeSetter setKeyHash = ComposeTokens.SET_KEY_HASH;
			ComposerUpdater.set(setKeyHash, composer, keyHashValue);
			ComposerUpdater.finishKeyHash(composer);
			NodeSetter setModifier = ComposeTokens.SET_MODIFIER;
			ComposerUpdater.set(setModifier, composer, rowModifier);
			IconVector icon = IconCache.translateIcon;
			// The icon is built on first use and stored in the static IconCache.translateIcon.
			// Every later composition, on any screen that reads this cache, reuses that instance.
			if (icon == null) {
				IconVectorBuilder builder = new IconVectorBuilder("Rounded.Translate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
				int fillType = VectorDefaults.FILL_TYPE;
				SolidBrush fill = new SolidBrush(ColorValue.BLACK);
				IconPathBuilder path = ImageVectorBuilder.newPath(12.65F, 15.67F);
				path.curveToRelative(0.14F, -0.36F, 0.05F, -0.77F, -0.23F, -1.05F);
				path.lineToRelative(-2.09F, -2.06F);
				path.lineToRelative(0.03F, -0.03F);
				path.curveToRelative(1.74F, -1.94F, 2.98F, -4.17F, 3.71F, -6.53F);
				path.horizontalLineToRelative(1.94F);
				path.curveToRelative(0.54F, 0.0F, 0.99F, -0.45F, 0.99F, -0.99F);
				path.verticalLineToRelative(-0.02F);
				path.curveToRelative(0.0F, -0.54F, -0.45F, -0.99F, -0.99F, -0.99F);
				path.lineTo(10.0F, 4.0F);
				path.lineTo(10.0F, 3.0F);
				path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
				path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
				path.verticalLineToRelative(1.0F);
				path.lineTo(1.99F, 4.0F);
				path.curveToRelative(-0.54F, 0.0F, -0.99F, 0.45F, -0.99F, 0.99F);
				path.curveToRelative(0.0F, 0.55F, 0.45F, 0.99F, 0.99F, 0.99F);
				path.horizontalLineToRelative(10.18F);
				path.curveTo(11.5F, 7.92F, 10.44F, 9.75F, 9.0F, 11.35F);
				path.curveToRelative(-0.81F, -0.89F, -1.49F, -1.86F, -2.06F, -2.88F);
				path.curveToRelative(-0.16F, -0.29F, -0.45F, -0.47F, -0.78F, -0.47F);
				path.curveToRelative(-0.69F, 0.0F, -1.13F, 0.75F, -0.79F, 1.35F);
				path.curveToRelative(0.63F, 1.13F, 1.4F, 2.21F, 2.3F, 3.21F);
				path.lineTo(3.3F, 16.87F);
				path.curveToRelative(-0.4F, 0.39F, -0.4F, 1.03F, 0.0F, 1.42F);
				path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.42F, 0.0F);
				path.lineTo(9.0F, 14.0F);
				path.lineToRelative(2.02F, 2.02F);
				path.curveToRelative(0.51F, 0.51F, 1.38F, 0.32F, 1.63F, -0.35F);
				path.close();
				path.moveTo(17.5F, 10.0F);
				path.curveToRelative(-0.6F, 0.0F, -1.14F, 0.37F, -1.35F, 0.94F);
				path.lineToRelative(-3.67F, 9.8F);
				path.curveToRelative(-0.24F, 0.61F, 0.22F, 1.26F, 0.87F, 1.26F);
				path.curveToRelative(0.39F, 0.0F, 0.74F, -0.24F, 0.88F, -0.61F);
				path.lineToRelative(0.89F, -2.39F);
				path.horizontalLineToRelative(4.75F);
				path.lineToRelative(0.9F, 2.39F);
				path.curveToRelative(0.14F, 0.36F, 0.49F, 0.61F, 0.88F, 0.61F);
				path.curveToRelative(0.65F, 0.0F, 1.11F, -0.65F, 0.88F, -1.26F);
				path.lineToRelative(-3.67F, -9.8F);
				path.curveToRelative(-0.22F, -0.57F, -0.76F, -0.94F, -1.36F, -0.94F);
				path.close();
				path.moveTo(15.88F, 17.0F);
				path.lineToRelative(1.62F, -4.33F);
				path.lineTo(19.12F, 17.0F);
				path.horizontalLineToRelative(-3.24F);
				path.close();
				// The three subpaths are added as one path with a solid black fill. The colour
				// shown on screen is supplied by the badge below, not by this fill.
				IconVectorBuilder.addPath(builder, path.nodes, fill);
				icon = builder.build();
				IconCache.translateIcon = icon;
			}
			// The badge is 34 units wide, and the spacer after it is 10. Together with the
			// weighted column, this is what fills the row.
			EmptyStateComponents.iconBadge(icon, ColorTokens.of(composer).primaryContainer, ColorTokens.of(composer).primary, 34.0F, composer, 3072, 0);
			Spacing.spacer(composer, Sizes.width(base, 10.0F));
			// A weight of 1 with fill true lets the text column take all width left after the
			// badge and spacer, pushing the selector to the end.
			WeightModifier weight = new WeightModifier(1.0F, true);
			ColumnPolicy columnPolicy = Columns.measurePolicy(RememberKey.TOP, ComposeTokens.START, composer, 0);
			int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
			ComposeState columnLocals = composer.currentLocals();
			SizeModifier columnModifier = ColumnHelper.materialize(composer, weight);
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			ComposerUpdater.set(setPolicy, composer, columnPolicy);
			ComposerUpdater.set(setLocals, composer, columnLocals);
			StringBuilderUtils.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
			ComposerUpdater.set(setModifier, composer, columnModifier);
			// localized returns either the Spanish or the English text of the pair. Both are given
			// inline for every label in this class.
			String title = AppUtils.localized("Idioma", "Language");
			CompositionLocalKey styles = LocalContentColor.KEY;
			TextStyle2 titleStyle = ((LocalConfiguration) composer.consume(styles)).titleSmall;
			ActionButton.text(title, null, ColorTokens.of(composer).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
			String subtitle = AppUtils.localized("Textos, IA y notificaciones", "Texts, AI and notifications");
			TextStyle2 subtitleStyle = ((LocalConfiguration) composer.consume(styles)).bodySmall;
			ActionButton.text(subtitle, null, ColorTokens.of(composer).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
			// Closes the column node opened for the title and subtitle. The selector that follows
			// is therefore a child of the outer row.
			composer.endGroup(true);
			// The selector always shows the global LanguageState value, not a value held by
			// settings.
			String language = (String) LanguageState.current.getValue();
			boolean inputsChanged = composer.changedInstance(settings) | composer.changed(onPick);
			Object onSelect = composer.rememberedValue();
			// The callback is rebuilt only when settings is a new instance or onPick changed.
			// Otherwise the remembered callback is passed again, so the selector sees the same
			// object.
			if (inputsChanged || onSelect == ComposerMarkers.EMPTY) {
				onSelect = new CapturingCallback(settings, onPick, (byte) 21);
				composer.updateRememberedValue(onSelect);
			}
			EmptyStateComponents.selectorRow(language, (Function1<Object, Object>) onSelect, null, false, composer, 0, 12);
			// Closes the outer row node opened at the top.
			composer.endGroup(true);
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Draws the greeting header with up to three stat chips. The chips count today's sessions,
	 * patients without a session in 30 days, and urgent alerts, all taken from the DaySummary in
	 * second. The name comes from the perfil of the SessionModel in first. A null summary produces
	 * a header with no chips.
	 */
	private final Object daySummaryHeader(Object arg1, Object arg2, Object arg3) {
		SessionModel state = (SessionModel) this.first;
		DaySummary summary = (DaySummary) this.second;
		Composer composer = (Composer) arg2;
		int changed = (Integer) arg3;
		if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
			Perfil perfil = state.perfil;
			Pair alerts = null;
			String name = perfil != null ? perfil.name : null;
			Pair today;
			// Each optional chip opens a group with its own key in both branches, even when empty.
			// This keeps the group structure the same shape whichever branch runs.
			if (summary == null) {
				composer.startGroup(-2074897719);
				composer.endGroup(false);
				today = null;
			} else {
				// Today's chip is shown whenever a summary exists, even when sessionsToday is 0.
				// The other two chips are hidden at zero.
				int count = summary.sessionsToday;
				composer.startGroup(-2074897718);
				String text = Plurals.countText(count, " sessions today", count + " sesiones hoy");
				long color = ColorTokens.of(composer).success;
				today = StringBuilderUtils.statPair(text, new ColorValue(color), composer, false);
			}
			Number withoutSession;
			if (summary != null) {
				int count = summary.withoutSession;
				withoutSession = count;
				// A count of zero or less is turned into null, so the chip is omitted rather than
				// shown as "0".
				if (count <= 0) {
					withoutSession = null;
				}
			} else {
				withoutSession = null;
			}
			Pair idle;
			if (withoutSession == null) {
				composer.startGroup(-2074750438);
				composer.endGroup(false);
				idle = null;
			} else {
				composer.startGroup(-2074750437);
				int count = withoutSession.intValue();
				String text = Plurals.countText(count, " without session (30d)", Plurals.withSuffix(" sin sesi\u00f3n (30d)", count));
				long color = ColorTokens.of(composer).warning;
				idle = StringBuilderUtils.statPair(text, new ColorValue(color), composer, false);
			}
			Number urgent;
			if (summary != null) {
				int count = summary.urgentAlerts;
				urgent = count;
				if (count <= 0) {
					urgent = null;
				}
			} else {
				urgent = null;
			}
			if (urgent == null) {
				composer.startGroup(-2074611496);
				composer.endGroup(false);
			} else {
				composer.startGroup(-2074611495);
				int count = urgent.intValue();
				// One alert gets the fixed singular text. Any other positive count is formatted by
				// Plurals.withSuffix; for 3 it receives " urgent alerts" and 3.
				String text = AppUtils.localized(count == 1 ? "1 alerta urgente" : Plurals.withSuffix(" alertas urgentes", count),
						count == 1 ? "1 urgent alert" : Plurals.withSuffix(" urgent alerts", count));
				long color = ColorTokens.of(composer).danger;
				alerts = StringBuilderUtils.statPair(text, new ColorValue(color), composer, false);
			}
			// nonNullList drops the missing chips. For sessionsToday 2, withoutSession 0 and
			// urgentAlerts 1, the header gets two pairs: the sessions chip and the single-alert
			// chip.
			Greeting.header(name, Lists.nonNullList(new Pair[]{today, idle, alerts}), EmptyStateComponents.staggeredEntrance(0, 54, composer, Modifier2.INSTANCE), composer, 0);
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Shows a localized "More" title above a grid of the links in first. The grid's callback opens
	 * a link through the DashboardViewModel in second.
	 */
	private final Object moreLinks(Object arg1, Object arg2, Object arg3) {
		List links = (List) this.first;
		DashboardViewModel viewModel = (DashboardViewModel) this.second;
		Composer composer = (Composer) arg2;
		int changed = (Integer) arg3;
		if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
			String title = AppUtils.localized("M\u00e1s", "More");
			TextStyle2 style = ((LocalConfiguration) composer.consume(LocalContentColor.KEY)).headline;
			long color = ColorTokens.of(composer).onSurface;
			ActionButton.text(title, MeasureHelper.paddingEach(Modifier2.INSTANCE, 4.0F, 0.0F, 0.0F, 12.0F, 6), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0,
					131064);
			boolean viewModelChanged = composer.changedInstance(viewModel);
			Object onOpen = composer.rememberedValue();
			// The opener is rebuilt only when a different view model instance arrives, so the grid
			// keeps receiving the same callback between compositions.
			if (viewModelChanged || onOpen == ComposerMarkers.EMPTY) {
				onOpen = new LinkOpener(viewModel, (byte) 23);
				composer.updateRememberedValue(onOpen);
			}
			QuickLinks.grid(links, (Function1<Object, Object>) onOpen, composer, 0);
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Lists a patient's details, preferring the FichaInfo in first and falling back to the
	 * Paciente in second field by field. ficha may be null, but paciente must not be, since its
	 * fields are read whenever ficha lacks one. Optional rows (nickname, notes, since) are each
	 * wrapped in a keyed group whether shown or not.
	 */
	private final Object patientInfo(Object arg1, Object arg2, Object arg3) {
		FichaInfo ficha = (FichaInfo) this.first;
		Paciente paciente = (Paciente) this.second;
		Composer composer = (Composer) arg2;
		int changed = (Integer) arg3;
		if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
			String nameLabel = AppUtils.localized("Nombre", "Name");
			String name;
			// When ficha is null or has no name, the name comes from paciente.fullName().
			if (ficha == null || (name = ficha.name) == null) {
				name = paciente.fullName();
			}
			InfoRows.row(nameLabel, name, composer, 0);
			String since = null;
			String nickname;
			// A nickname that is null or blank is treated as absent, and its row is skipped.
			if (ficha == null || (nickname = ficha.nickname) == null || StringUtil.isBlank(nickname)) {
				nickname = null;
			}
			if (nickname == null) {
				composer.startGroup(-1359017187);
			} else {
				composer.startGroup(-1359017186);
				InfoRows.row(AppUtils.localized("Apodo", "Nickname"), nickname, composer, 0);
			}
			composer.endGroup(false);
			String birthLabel = AppUtils.localized("Fecha de nacimiento", "Date of birth");
			String birthDate;
			if (ficha == null || (birthDate = ficha.birthDate) == null) {
				birthDate = paciente.birthDate;
			}
			String diagnosis = "\u2014";
			// Only the first 10 characters of the birth date are shown, which trims anything after
			// a 10-character date. With no birth date in either source it shows "—".
			InfoRows.row(birthLabel, birthDate != null ? StringUtil.take(birthDate, 10) : "\u2014", composer, 0);
			String diagnosisLabel = AppUtils.localized("Diagn\u00f3stico", "Diagnosis");
			String fichaDiagnosis;
			// The diagnosis is taken from ficha first, then paciente, and shows "—" when both are
			// null.
			if (ficha != null && (fichaDiagnosis = ficha.diagnosis) != null) {
				diagnosis = fichaDiagnosis;
			} else {
				String patientDiagnosis = paciente.diagnosis;
				if (patientDiagnosis != null) {
					diagnosis = patientDiagnosis;
				}
			}
			InfoRows.row(diagnosisLabel, diagnosis, composer, 0);
			String notes;
			// ficha.comments is used only when ficha.notes is null. A notes value that is blank
			// but non-null is kept, then hidden by the blank check below, so comments are not
			// consulted in that case.
			if (ficha == null || (notes = ficha.notes) == null) {
				if (ficha != null) {
					notes = ficha.comments;
				} else {
					notes = null;
				}
			}
			if (notes == null || StringUtil.isBlank(notes)) {
				notes = null;
			}
			if (notes == null) {
				composer.startGroup(-1358732576);
			} else {
				composer.startGroup(-1358732575);
				InfoRows.row(AppUtils.localized("Notas", "Notes"), notes, composer, 0);
			}
			composer.endGroup(false);
			// The "since" row comes only from ficha. Without a ficha, or with a null since, the
			// row is skipped. When shown, the value is cut to 10 characters.
			if (ficha != null) {
				since = ficha.since;
			}
			if (since == null) {
				composer.startGroup(-1358674916);
			} else {
				composer.startGroup(-1358674915);
				InfoRows.row(AppUtils.localized("En el centro desde", "At the center since"), StringUtil.take(since, 10), composer, 0);
			}
			composer.endGroup(false);
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Shows a family contact card from the PadreInfo in first: name, optional email and phone, and
	 * a WhatsApp button when the phone has digits. arg1 is the column scope; its change state is
	 * folded into the dirty bits. The Context in second is handed to the launcher.
	 */
	private final Object familyInfo(Object arg1, Object arg2, Object arg3) {
		PadreInfo padre = (PadreInfo) this.first;
		Context context = (Context) this.second;
		ColumnScopeRef scope = (ColumnScopeRef) arg1;
		Composer composer = (Composer) arg2;
		int changed = (Integer) arg3;
		// If neither of bits 1 and 2 of changed is set, the scope's own change state decides: 4
		// when changed, 2 when not. For changed 0 and an unchanged scope, dirty becomes 2, and (2
		// & 0x13) is not 18, so the block runs.
		int dirty = (changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed;
		boolean flag = true;
		if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
			String title = AppUtils.localized("Familia", "Family");
			TextStyle2 titleStyle = ((LocalConfiguration) composer.consume(LocalContentColor.KEY)).titleSmall;
			ActionButton.text(title, null, ColorTokens.of(composer).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
			String nameLabel = AppUtils.localized("Nombre", "Name");
			String name = padre.name;
			String phone = padre.phone;
			// A missing name shows "—". Email and phone rows are left out entirely when null.
			InfoRows.row(nameLabel, name == null ? "\u2014" : name, composer, 0);
			String email = padre.email;
			if (email == null) {
				composer.startGroup(419745070);
			} else {
				composer.startGroup(419745071);
				InfoRows.row(AppUtils.localized("Correo", "Email"), email, composer, 0);
			}
			composer.endGroup(false);
			if (phone == null) {
				composer.startGroup(419805644);
			} else {
				composer.startGroup(419805645);
				InfoRows.row(AppUtils.localized("Tel\u00e9fono", "Phone"), phone, composer, 0);
			}
			composer.endGroup(false);
			// Keep only the digits of the phone number for the WhatsApp link.
			String digits;
			if (phone != null) {
				StringBuilder builder = new StringBuilder();
				int length = phone.length();
				// Character.isDigit also accepts digits from other scripts, not only 0 to 9. A
				// phone written as "(12) 345-6" yields "123456".
				for (int index = 0; index < length; index++) {
					char ch = phone.charAt(index);
					if (Character.isDigit(ch)) {
						builder.append(ch);
					}
				}
				digits = builder.toString();
			} else {
				digits = null;
			}
			// A null phone becomes an empty string, so the single blank check below covers both
			// "no phone" and "phone with no digits".
			if (digits == null) {
				digits = "";
			}
			if (!StringUtil.isBlank(digits)) {
				composer.startGroup(419963342);
				Modifier2 base = Modifier2.INSTANCE;
				String label = ImageVectorBuilder.spacedLocalized(base, 8.0F, composer, "Escribir por WhatsApp", "Message on WhatsApp");
				TextStyle2 labelStyle = ((LocalConfiguration) composer.consume(LocalContentColor.KEY)).label;
				long color = ColorTokens.of(composer).primary;
				// The scope counts as changed only when the dirty bits masked by 0xe equal 4.
				// Together with context and digits, this decides whether the launcher is rebuilt.
				boolean inputsChanged = ((dirty & 0xe) != 4 ? false : flag) | composer.changedInstance(context) | composer.changed(digits);
				Object onClick = composer.rememberedValue();
				if (inputsChanged || onClick == ComposerMarkers.EMPTY) {
					// The launcher captures the digits string, not the raw phone, so formatting
					// characters never reach the link.
					onClick = new WhatsAppLauncher(scope, context, digits);
					composer.updateRememberedValue(onClick);
				}
				// The click target is clipped to a pill background, then padded by 14 horizontally
				// and 8 vertically. The padding sits inside the clickable area.
				ActionButton.text(label, MeasureHelper.paddingBoth(ColumnHelper.background(EmptyStateComponents.clickable(base, false, (Function0<Object>) onClick, composer, 6, 1), ColorTokens.of(composer).primaryContainer, RoundedShapes.PILL), 14.0F, 8.0F), color,
						0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131064);
				composer.endGroup(false);
			} else {
				composer.startGroup(420554357);
				composer.endGroup(false);
			}
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Draws the profile header row: an avatar, then a column with name, email and role pill. The
	 * SessionModel in first supplies the name and role. The ScreenState in second supplies the
	 * email through its own perfil, which may differ from the session's.
	 */
	private final Object profileHeader(Object arg1, Object arg2, Object arg3) {
		SessionModel state = (SessionModel) this.first;
		ScreenState access = (ScreenState) this.second;
		Composer composer = (Composer) arg2;
		int changed = (Integer) arg3;
		if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
			Modifier2 base = Modifier2.INSTANCE;
			// The entrance animation uses position 0 here, as the day summary header does. The
			// other dashboard sections pass 1 to 4.
			SizeModifier modifier = MeasureHelper.paddingAxes(Sizes.fillMaxWidth(EmptyStateComponents.staggeredEntrance(0, 54, composer, base), 1.0F), 0.0F, 6.0F, 1);
			VerticalAlign centerVertically = ComposeTokens.CENTER_VERTICALLY;
			RowPolicy rowPolicy = Rows.measurePolicy(RememberKey.START, centerVertically, composer, 48);
			int keyHash = Long.hashCode(composer.compoundKeyHash);
			ComposeState locals = composer.currentLocals();
			SizeModifier rowModifier = ColumnHelper.materialize(composer, modifier);
			composer.startNode();
			boolean inserting = composer.inserting;
			NodeFactory factory = ComposeGroup.CONSTRUCTOR;
			if (inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			NodeSetter setPolicy = ComposeTokens.SET_MEASURE_POLICY;
			ComposerUpdater.set(setPolicy, composer, rowPolicy);
			NodeSetter setLocals = ComposeTokens.SET_LOCALS;
			ComposerUpdater.set(setLocals, composer, locals);
			Integer keyHashValue = keyHash;
			NodeSetter setKeyHash = ComposeTokens.SET_KEY_HASH;
			ComposerUpdater.set(setKeyHash, composer, keyHashValue);
			ComposerUpdater.finishKeyHash(composer);
			NodeSetter setModifier = ComposeTokens.SET_MODIFIER;
			ComposerUpdater.set(setModifier, composer, rowModifier);
			Perfil perfil = state.perfil;
			String avatarName;
			// The avatar falls back to "?" when there is no perfil or no name. The title below
			// falls back to the localized "My profile" text instead.
			if (perfil == null || (avatarName = perfil.name) == null) {
				avatarName = "?";
			}
			InfoRows.avatar(avatarName, 64.0F, composer, 48, 0);
			Spacing.spacer(composer, Sizes.width(base, 14.0F));
			ColumnPolicy columnPolicy = Columns.measurePolicy(RememberKey.TOP, ComposeTokens.START, composer, 0);
			int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
			ComposeState columnLocals = composer.currentLocals();
			SizeModifier columnModifier = ColumnHelper.materialize(composer, base);
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			ComposerUpdater.set(setPolicy, composer, columnPolicy);
			ComposerUpdater.set(setLocals, composer, columnLocals);
			StringBuilderUtils.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
			ComposerUpdater.set(setModifier, composer, columnModifier);
			Perfil profile = state.perfil;
			String displayName;
			if (profile == null || (displayName = profile.name) == null) {
				displayName = AppUtils.localized("Mi perfil", "My profile");
			}
			CompositionLocalKey styles = LocalContentColor.KEY;
			TextStyle2 nameStyle = ((LocalConfiguration) composer.consume(styles)).title;
			ActionButton.text(displayName, null, ColorTokens.of(composer).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 131066);
			// The email is read from access.perfil, not state.perfil, so it can be empty even when
			// the session has a name.
			Perfil accessProfile = access.perfil;
			String email;
			if (accessProfile != null) {
				email = accessProfile.email;
			} else {
				email = null;
			}
			String subtitle = email == null ? "" : email;
			TextStyle2 subtitleStyle = ((LocalConfiguration) composer.consume(styles)).bodySmall;
			ActionButton.text(subtitle, null, ColorTokens.of(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
			Spacing.spacer(composer, Sizes.height(base, 4.0F));
			// The role pill text comes from Visuals.roleLabel for the session's role.
			EmptyStateComponents.pill(Visuals.roleLabel(state.role), ColorTokens.of(composer).primaryContainer, ColorTokens.of(composer).primary, null, composer, 0);
			// The two endGroup(true) calls close the inner column node and then the outer row
			// node, in reverse order of opening.
			composer.endGroup(true);
			composer.endGroup(true);
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Renders the settings card with the SettingsModel in first. Its action callback, bound to the
	 * view model in second, is remembered per view model instance. Entrance position is 1.
	 */
	private final Object settingsSection(Object arg1, Object arg2, Object arg3) {
		SettingsModel settings = (SettingsModel) this.first;
		DashboardViewModel viewModel = (DashboardViewModel) this.second;
		Composer composer = (Composer) arg2;
		int changed = (Integer) arg3;
		if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
			SizeModifier modifier = EmptyStateComponents.staggeredEntrance(1, 54, composer, Modifier2.INSTANCE);
			boolean viewModelChanged = composer.changedInstance(viewModel);
			Object onAction = composer.rememberedValue();
			if (viewModelChanged || onAction == ComposerMarkers.EMPTY) {
				onAction = new ViewModelAction(viewModel, (byte) 23);
				composer.updateRememberedValue(onAction);
			}
			Function0<Object> action = (Function0<Object>) onAction;
			int stability = SettingsModel.STABILITY;
			// The trailing 8 is passed straight to settingsCard as its change flags.
			Sections.settingsCard(settings, modifier, action, composer, 8);
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Renders the calendars card for the current perfil's id, which is null when there is no
	 * perfil. The literal "especialista" is passed as the second argument. Entrance position is 3.
	 */
	private final Object calendarsSection(Object arg1, Object arg2, Object arg3) {
		SessionModel state = (SessionModel) this.first;
		DashboardViewModel viewModel = (DashboardViewModel) this.second;
		Composer composer = (Composer) arg2;
		int changed = (Integer) arg3;
		if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
			Perfil perfil = state.perfil;
			String profileId = perfil != null ? perfil.id : null;
			String title = AppUtils.localized("Calendarios", "Calendars");
			boolean viewModelChanged = composer.changedInstance(viewModel);
			Object onNotice = composer.rememberedValue();
			if (viewModelChanged || onNotice == ComposerMarkers.EMPTY) {
				// A bound reference to the view model's aviso(String) method is created once per
				// view model instance. It is stored in the slot and reused until the instance
				// changes.
				BoundCallback reference = new BoundCallback(1, viewModel, DashboardViewModel.class, "aviso", "aviso(Ljava/lang/String;)V", 0, (byte) 20);
				composer.updateRememberedValue(reference);
				onNotice = reference;
			}
			DefaultIllustrations.calendarsCard(profileId, "especialista", title, null, (Function1<Object, Object>) (FunctionRef) onNotice, EmptyStateComponents.staggeredEntrance(3, 54, composer, Modifier2.INSTANCE), false, composer, 3120, 64);
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Renders the modules card from the ScreenState in first and the SettingsModel in second.
	 * Entrance position is 4. The flags passed combine ScreenState.STABILITY with 0x40.
	 */
	private final Object modulesSection(Object arg1, Object arg2, Object arg3) {
		ScreenState access = (ScreenState) this.first;
		SettingsModel settings = (SettingsModel) this.second;
		Composer composer = (Composer) arg2;
		int changed = (Integer) arg3;
		if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
			SizeModifier modifier = EmptyStateComponents.staggeredEntrance(4, 54, composer, Modifier2.INSTANCE);
			byte stability = ScreenState.STABILITY;
			int settingsStability = SettingsModel.STABILITY;
			Sections.modulesCard(access, settings, modifier, composer, stability | 0x40);
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Shows a program's details in a column. First come its objetivos, sorted, each as a row with
	 * an optional trophy. Then come up to six recent sessions, each with date, detail and
	 * percentage. The ProgramaAba is in first and its session list in second. Empty sections open
	 * and close an empty keyed group instead of drawing anything.
	 */
	private final Object programDetails(Object arg1, Object arg2, Object arg3) {
		NodeSetter setModifier = ComposeTokens.SET_MODIFIER;
		NodeSetter setKeyHash = ComposeTokens.SET_KEY_HASH;
		NodeSetter setLocals = ComposeTokens.SET_LOCALS;
		NodeSetter setPolicy = ComposeTokens.SET_MEASURE_POLICY;
		ProgramaAba program = (ProgramaAba) this.first;
		List sessions = (List) this.second;
		Composer composer = (Composer) arg2;
		int changed = (Integer) arg3;
		if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
			Modifier2 base = Modifier2.INSTANCE;
			// The column is padded only at the top, by 12. The remaining padding arguments are 0.
			SizeModifier modifier = MeasureHelper.paddingEach(base, 0.0F, 12.0F, 0.0F, 0.0F, 13);
			ColumnPolicy columnPolicy = Columns.measurePolicy(RememberKey.TOP, ComposeTokens.START, composer, 0);
			int keyHash = Long.hashCode(composer.compoundKeyHash);
			ComposeState locals = composer.currentLocals();
			SizeModifier columnModifier = ColumnHelper.materialize(composer, modifier);
			composer.startNode();
			boolean inserting = composer.inserting;
			NodeFactory factory = ComposeGroup.CONSTRUCTOR;
			if (inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			ComposerUpdater.set(setPolicy, composer, columnPolicy);
			ComposerUpdater.set(setLocals, composer, locals);
			StringBuilderUtils.setKeyHash(keyHash, composer, setKeyHash, composer);
			ComposerUpdater.set(setModifier, composer, columnModifier);
			boolean empty = program.objetivos.isEmpty();
			HorizontalArrangementRef start = RememberKey.START;
			if (!empty) {
				composer.startGroup(-1086945425);
				String title = AppUtils.localized("Sets / objetivos", "Sets / targets");
				TextStyle2 titleStyle = ((LocalConfiguration) composer.consume(LocalContentColor.KEY)).label;
				ActionButton.text(title, null, ColorTokens.of(composer).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
				// The objetivos are sorted into a new list before iterating, so program.objetivos
				// keeps its own order.
				for (Objetivo objetivo : (List<Objetivo>) CollectionUtil.sortedWith(program.objetivos, new OrderingComparator((byte) 28))) {
					SizeModifier rowOuter = MeasureHelper.paddingEach(Sizes.fillMaxWidth(base, 1.0F), 0.0F, 6.0F, 0.0F, 0.0F, 13);
					RowPolicy rowPolicy = Rows.measurePolicy(start, ComposeTokens.CENTER_VERTICALLY, composer, 48);
					int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
					ComposeState rowLocals = composer.currentLocals();
					SizeModifier rowModifier = ColumnHelper.materialize(composer, rowOuter);
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					ComposerUpdater.set(setPolicy, composer, rowPolicy);
					ComposerUpdater.set(setLocals, composer, rowLocals);
					StringBuilderUtils.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
					ComposerUpdater.set(setModifier, composer, rowModifier);
					Number setNumber = objetivo.setNumber;
					// Null parts are dropped before joining with " · ". With set 2 and a null name
					// whose description is "X", the row reads "Set 2 · X". With no set number and
					// name "A", it reads just "A".
					String setLabel = setNumber != null ? ImageVectorBuilder.joinNumber("Set ", setNumber.intValue()) : null;
					String name = objetivo.name;
					if (name == null) {
						name = objetivo.description;
					}
					String line = CollectionUtil.joinToString(Lists.nonNullList(new String[]{setLabel, name}), " \u00b7 ", null, null, null, 62);
					TextStyle2 lineStyle = ((LocalConfiguration) composer.consume(LocalContentColor.KEY)).bodySmall;
					long lineColor = ColorTokens.of(composer).onSurface;
					ActionButton.text(line, new WeightModifier(1.0F, true), lineColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, lineStyle, composer, 0, 0, 131064);
					// Only status "dominado" adds the trophy. Any other status, including null,
					// opens an empty group with a different key.
					if (Checks.areEqual(objetivo.status, "dominado")) {
						composer.startGroup(-1638514414);
						IconVector trophy = AppIcons.trophy;
						// The trophy is built once and stored in the static AppIcons.trophy, so
						// every later row reuses the same IconVector.
						if (trophy == null) {
							IconVectorBuilder builder = new IconVectorBuilder("Rounded.EmojiEvents", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
							int fillType = VectorDefaults.FILL_TYPE;
							SolidBrush fill = new SolidBrush(ColorValue.BLACK);
							IconPathBuilder path = new IconPathBuilder((byte) 2);
							path.moveTo(19.0F, 5.0F);
							path.horizontalLineToRelative(-2.0F);
							path.verticalLineTo(4.0F);
							path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
							path.horizontalLineTo(8.0F);
							path.curveTo(7.45F, 3.0F, 7.0F, 3.45F, 7.0F, 4.0F);
							path.verticalLineToRelative(1.0F);
							path.horizontalLineTo(5.0F);
							path.curveTo(3.9F, 5.0F, 3.0F, 5.9F, 3.0F, 7.0F);
							path.verticalLineToRelative(1.0F);
							path.curveToRelative(0.0F, 2.55F, 1.92F, 4.63F, 4.39F, 4.94F);
							path.curveToRelative(0.63F, 1.5F, 1.98F, 2.63F, 3.61F, 2.96F);
							path.verticalLineTo(19.0F);
							path.horizontalLineTo(8.0F);
							path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
							path.verticalLineToRelative(0.0F);
							path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
							path.horizontalLineToRelative(8.0F);
							path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
							path.verticalLineToRelative(0.0F);
							path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
							path.horizontalLineToRelative(-3.0F);
							path.verticalLineToRelative(-3.1F);
							path.curveToRelative(1.63F, -0.33F, 2.98F, -1.46F, 3.61F, -2.96F);
							path.curveTo(19.08F, 12.63F, 21.0F, 10.55F, 21.0F, 8.0F);
							path.verticalLineTo(7.0F);
							path.curveTo(21.0F, 5.9F, 20.1F, 5.0F, 19.0F, 5.0F);
							path.close();
							path.moveTo(5.0F, 8.0F);
							path.verticalLineTo(7.0F);
							path.horizontalLineToRelative(2.0F);
							path.verticalLineToRelative(3.82F);
							path.curveTo(5.84F, 10.4F, 5.0F, 9.3F, 5.0F, 8.0F);
							path.close();
							path.moveTo(19.0F, 8.0F);
							path.curveToRelative(0.0F, 1.3F, -0.84F, 2.4F, -2.0F, 2.82F);
							path.verticalLineTo(7.0F);
							path.horizontalLineToRelative(2.0F);
							path.verticalLineTo(8.0F);
							path.close();
							IconVectorBuilder.addPath(builder, path.nodes, fill);
							trophy = builder.build();
							AppIcons.trophy = trophy;
						}
						long trophyColor = ColorTokens.of(composer).success;
						ImageUtils.icon(trophy, null, Sizes.size(base, 16.0F), trophyColor, composer, 432, 0);
					} else {
						composer.startGroup(-1638431768);
					}
					composer.endGroup(false);
					composer.endGroup(true);
				}
				composer.endGroup(false);
			} else {
				composer.startGroup(-1086196806);
				composer.endGroup(false);
			}
			if (!sessions.isEmpty()) {
				composer.startGroup(-1086129815);
				Spacing.spacer(composer, Sizes.height(base, 10.0F));
				String title = AppUtils.localized("\u00daltimas sesiones", "Latest sessions");
				TextStyle2 titleStyle = ((LocalConfiguration) composer.consume(LocalContentColor.KEY)).label;
				ActionButton.text(title, null, ColorTokens.of(composer).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
				// Takes the last six sessions and reverses them. For a list of eight, rows show
				// entries 8, 7, 6, 5, 4 and 3 in that order; a shorter list shows all entries,
				// last first.
				for (SesionAba session : (List<SesionAba>) CollectionUtil.reversed(CollectionUtil.takeLast(6, sessions))) {
					SizeModifier rowOuter = MeasureHelper.paddingEach(Sizes.fillMaxWidth(base, 1.0F), 0.0F, 6.0F, 0.0F, 0.0F, 13);
					RowPolicy rowPolicy = Rows.measurePolicy(start, ComposeTokens.TOP, composer, 0);
					int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
					ComposeState rowLocals = composer.currentLocals();
					SizeModifier rowModifier = ColumnHelper.materialize(composer, rowOuter);
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					ComposerUpdater.set(setPolicy, composer, rowPolicy);
					ComposerUpdater.set(setLocals, composer, rowLocals);
					StringBuilderUtils.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
					ComposerUpdater.set(setModifier, composer, rowModifier);
					String date = session.date;
					Double percent = session.percent;
					String dateText;
					if (date != null) {
						dateText = StringUtil.take(date, 10);
					} else {
						dateText = null;
					}
					// A null date, or one that yields null, becomes "", so the weighted date text
					// always has a string.
					if (dateText == null) {
						dateText = "";
					}
					CompositionLocalKey styles = LocalContentColor.KEY;
					TextStyle2 dateStyle = ((LocalConfiguration) composer.consume(styles)).bodySmall;
					long dateColor = ColorTokens.of(composer).onSurfaceVariant;
					String[] parts = new String[2];
					ActionButton.text(dateText, new WeightModifier(1.0F, true), dateColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 131064);
					parts[0] = session.phase;
					parts[1] = IconCache.formatDetail(session.detail);
					String details = CollectionUtil.joinToString(Lists.nonNullList(parts), " \u00b7 ", null, null, null, 62);
					TextStyle2 detailStyle = ((LocalConfiguration) composer.consume(styles)).bodySmall;
					ActionButton.text(details, null, ColorTokens.of(composer).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 131066);
					Spacing.spacer(composer, Sizes.width(base, 10.0F));
					// The percentage is truncated to an int before formatting, so 87.9 passes 87.
					// A null percent shows "—".
					String percentText = percent != null ? Plurals.withSuffix("%", (int) percent.doubleValue()) : "\u2014";
					TextStyle2 percentStyle = ((LocalConfiguration) composer.consume(styles)).labelSmall;
					long percentColor;
					// A null percent compares as 0.0. If masteryThreshold() is at or below zero,
					// even a session with no percent is coloured as success.
					if ((percent != null ? percent.doubleValue() : 0.0) >= program.masteryThreshold()) {
						composer.startGroup(80618213);
						percentColor = ColorTokens.of(composer).success;
					} else {
						composer.startGroup(80618629);
						percentColor = ColorTokens.of(composer).onSurface;
					}
					composer.endGroup(false);
					ActionButton.text(percentText, null, percentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, percentStyle, composer, 0, 0, 131066);
					composer.endGroup(true);
				}
				composer.endGroup(false);
			} else {
				composer.startGroup(-1085190918);
				composer.endGroup(false);
			}
			composer.endGroup(true);
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Draws a 16-unit icon from the resource id in the IconLabel in first. After a 5-unit gap
	 * comes its label in bold 15sp, using the FontFamilyValue in second.
	 */
	private final Object iconLabel(Object arg1, Object arg2, Object arg3) {
		IconLabel item = (IconLabel) this.first;
		FontFamilyValue family = (FontFamilyValue) this.second;
		Composer composer = (Composer) arg2;
		int changed = (Integer) arg3;
		if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
			int iconRes = item.iconRes;
			Visuals.painterIcon(new ResourceRef(iconRes), null, ComposerUpdater.size(16.0F), 0, composer, 48);
			ComposerUpdater.spacer(ComposerUpdater.width(5.0F), composer, 0);
			String label = item.label;
			long fontSize = Dimens.sp(15);
			TextUnitValue size = new TextUnitValue(fontSize);
			FontWeightNumber weight = new FontWeightNumber(700);
			ComposerUpdater.text(label, null, new TextStyleSpec(family, size, weight, 120), 0, composer, 0, 10);
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Draws a rounded row of equally weighted tabs from the (key, label) pairs in first. The
	 * MutableState in second holds the selected key. A tab compares equal when its key matches the
	 * state's value, and clicking a tab goes through its remembered TabClickLambda.
	 */
	private final Object tabSelector(Object arg1, Object arg2, Object arg3) {
		NodeSetter setModifier = ComposeTokens.SET_MODIFIER;
		NodeSetter setKeyHash = ComposeTokens.SET_KEY_HASH;
		NodeSetter setLocals = ComposeTokens.SET_LOCALS;
		NodeSetter setPolicy = ComposeTokens.SET_MEASURE_POLICY;
		ArrayList tabs = (ArrayList) this.first;
		MutableState selected = (MutableState) this.second;
		Composer composer = (Composer) arg2;
		int changed = (Integer) arg3;
		if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
			SizeModifier container = ImageVectorBuilder.roundedBackground(16.0F, Sizes.fillMaxWidth(Modifier2.INSTANCE, 1.0F), ColorTokens.of(composer).surface, 4.0F);
			RowPolicy rowPolicy = Rows.measurePolicy(RememberKey.START, ComposeTokens.TOP, composer, 0);
			int keyHash = Long.hashCode(composer.compoundKeyHash);
			ComposeState locals = composer.currentLocals();
			SizeModifier rowModifier = ColumnHelper.materialize(composer, container);
			composer.startNode();
			boolean inserting = composer.inserting;
			NodeFactory factory = ComposeGroup.CONSTRUCTOR;
			if (inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			ComposerUpdater.set(setPolicy, composer, rowPolicy);
			ComposerUpdater.set(setLocals, composer, locals);
			StringBuilderUtils.setKeyHash(keyHash, composer, setKeyHash, composer);
			ComposerUpdater.set(setModifier, composer, rowModifier);
			// This group wraps the whole loop. The number of remembered slots inside varies with
			// the tab count, which the group contains.
			composer.startGroup(580233229);
			for (Pair tab : (ArrayList<Pair>) tabs) {
				String key = (String) tab.getFirst();
				String label = (String) tab.getSecond();
				boolean isSelected = Checks.areEqual(key, (String) selected.getValue());
				SizeModifier clipped = DefaultIllustrations.clip(new WeightModifier(1.0F, true), RoundedShapes.rounded(12.0F));
				long background;
				// The selected tab gets the selected colour background. Others are transparent.
				// Both branches open and close their own group so the structure matches either
				// way.
				if (isSelected) {
					composer.startGroup(1588529525);
					background = ColorTokens.of(composer).selected;
					composer.endGroup(false);
				} else {
					composer.startGroup(1588530137);
					composer.endGroup(false);
					background = ColorValue.TRANSPARENT;
				}
				SizeModifier withBackground = ColumnHelper.background(clipped, background, TextDefaults.RECTANGLE);
				// The click lambda is rebuilt when the state holder or this tab's key changes.
				// Each tab keeps its own slot because slots follow loop position.
				boolean inputsChanged = composer.changed(selected) | composer.changed(key);
				Object onSelect = composer.rememberedValue();
				if (inputsChanged || onSelect == ComposerMarkers.EMPTY) {
					onSelect = new TabClickLambda(key, selected, (byte) 3);
					composer.updateRememberedValue(onSelect);
				}
				SizeModifier padded = MeasureHelper.paddingAxes(EmptyStateComponents.clickable(withBackground, false, (Function0<Object>) onSelect, composer, 0, 1), 0.0F, 10.0F, 1);
				BoxPolicy boxPolicy = Boxes.measurePolicy(ComposeTokens.CENTER, false);
				int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
				ComposeState boxLocals = composer.currentLocals();
				SizeModifier boxModifier = ColumnHelper.materialize(composer, padded);
				composer.startNode();
				if (composer.inserting) {
					composer.createNode(factory);
				} else {
					composer.useNode();
				}
				ComposerUpdater.set(setPolicy, composer, boxPolicy);
				ComposerUpdater.set(setLocals, composer, boxLocals);
				StringBuilderUtils.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
				ComposerUpdater.set(setModifier, composer, boxModifier);
				TextStyle2 style = ((LocalConfiguration) composer.consume(LocalContentColor.KEY)).bodyLarge;
				long textColor;
				// The text colour follows the same selection test: primary for the selected tab,
				// onSurfaceVariant for the rest.
				if (isSelected) {
					composer.startGroup(-2121348166);
					textColor = ColorTokens.of(composer).primary;
				} else {
					composer.startGroup(-2121347714);
					textColor = ColorTokens.of(composer).onSurfaceVariant;
				}
				composer.endGroup(false);
				ActionButton.text(label, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
				// Closes this tab's box node before the next iteration starts its own.
				composer.endGroup(true);
			}
			composer.endGroup(false);
			composer.endGroup(true);
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Lays out the CardGroup's items in a row scope, with an 8-unit spacer between consecutive
	 * items. Each item is drawn through the CardRenderer in second. Scope change bits are folded
	 * in as in the metric tile case. The first item gets no leading spacer.
	 */
	private final Object cardGroup(Object arg1, Object arg2, Object arg3) {
		CardGroup group = (CardGroup) this.first;
		CardRenderer renderer = (CardRenderer) this.second;
		RowScopeRef scope = (RowScopeRef) arg1;
		Composer composer = (Composer) arg2;
		int changed = (Integer) arg3;
		if ((changed & 6) == 0) {
			// When bit 3 of changed is set, the scope is compared by instance instead of by
			// equality. Either result sets bit 2 for changed or bit 1 for unchanged.
			changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
		}
		if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
			Iterator iterator = group.items.iterator();
			int index = 0;
			while (iterator.hasNext()) {
				Object next = iterator.next();
				int nextIndex = index + 1;
				// An index below zero can only come from int overflow past Integer.MAX_VALUE
				// items. The helper reports it before any item is drawn at that index.
				if (index < 0) {
					Lists.indexOverflow();
					throw null;
				}
				CardItem item = (CardItem) next;
				// For three items, spacers go before the second and third, never before the first.
				// Both branches open a group so the slot layout stays aligned.
				if (index > 0) {
					composer.startGroup(-1083717770);
					ComposerUpdater.spacer(ComposerUpdater.width(8.0F), composer, 0);
				} else {
					composer.startGroup(764520174);
				}
				composer.endGroup(false);
				// Each item gets a spec chain of fill width followed by center alignment, with
				// flags 512 passed to render.
				renderer.render(item, new SpecChain(FillWidth.INSTANCE).then(new LayoutSpec(CenterAlign.INSTANCE)), composer, 512);
				index = nextIndex;
			}
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Dispatches on kind. Shared constants and both captured values are read once up front. Each
	 * case casts arg1, arg2 and arg3 for its own use, and kinds with a private method simply
	 * forward all three arguments. Most cases return Unit.INSTANCE; kinds 22 and 24 return the
	 * modifier built by their method.
	 */
	@Override
	public final Object invoke(Object arg1, Object arg2, Object arg3) {
		byte kind = this.kind;
		HorizontalArrangementRef start = RememberKey.START;
		Modifier2 base = Modifier2.INSTANCE;
		VerticalArrangementRef top = RememberKey.TOP;
		NodeFactory factory = ComposeGroup.CONSTRUCTOR;
		EmptyMarker empty = ComposerMarkers.EMPTY;
		Unit unit = Unit.INSTANCE;
		Object secondValue = this.second;
		Object firstValue = this.first;
		switch (kind) {
			case 0: {
				// Kind 0 draws the appointment's pills: a status pill tinted by the Look's colour
				// at alpha 0.14, then modality, then an optional group pill.
				Look status = (Look) firstValue;
				CitaEquipo appointment = (CitaEquipo) secondValue;
				Composer composer = (Composer) arg2;
				int changed = (Integer) arg3;
				if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
					EmptyStateComponents.pill(status.texto, ColorValue.withAlpha(0.14F, status.color), status.color, null, composer, 0);
					// Only the exact modality "virtual" gets the virtual pill. Any other value,
					// including null, is shown as in person.
					if (Checks.areEqual(appointment.modality, "virtual")) {
						composer.startGroup(-1025287919);
						EmptyStateComponents.pill("\ud83c\udfa5 ".concat(AppUtils.localized("Virtual", "Virtual")), ColorTokens.of(composer).primaryContainer, ColorTokens.of(composer).primary, null,
								composer, 0);
						composer.endGroup(false);
					} else {
						composer.startGroup(-1025284970);
						EmptyStateComponents.pill("\ud83d\udccd ".concat(AppUtils.localized("Presencial", "In person")), ColorTokens.of(composer).surface, ColorTokens.of(composer).onSurfaceVariant,
								null, composer, 0);
						composer.endGroup(false);
					}
					// Comparing with Boolean.TRUE treats a null group flag as not a group. In that
					// case no pill is drawn.
					if (Checks.areEqual(appointment.group, Boolean.TRUE)) {
						composer.startGroup(-1025281330);
						EmptyStateComponents.pill("\ud83d\udc65 ".concat(AppUtils.localized("Grupal", "Group")), ColorTokens.of(composer).surface, ColorTokens.of(composer).onSurfaceVariant, null, composer,
								0);
					} else {
						composer.startGroup(-1718889613);
					}
					composer.endGroup(false);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 1: {
				// Kind 1 is a metric tile inside a row scope: a 74-wide title, a filling row of
				// the tile's own content, then a padded badge tinted with the value's colour
				// resource.
				MetricTile tile = (MetricTile) firstValue;
				MetricValue value = (MetricValue) secondValue;
				RowScopeRef scope = (RowScopeRef) arg1;
				Composer composer = (Composer) arg2;
				int changed = (Integer) arg3;
				if ((changed & 6) == 0) {
					changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
				}
				if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
					String title = tile.title;
					// Highlighted tiles use the emphasis font family for the title. Others use the
					// regular family.
					FontFamilyValue family = tile.highlighted ? FontFamilies.EMPHASIS : FontFamilies.REGULAR;
					long fontSize = Dimens.sp(13);
					TextUnitValue size = new TextUnitValue(fontSize);
					FontWeightNumber weight = new FontWeightNumber(700);
					TextStyleSpec style = new TextStyleSpec(family, size, weight, 120);
					ComposerUpdater.text(title, ComposerUpdater.width(74.0F), style, 1, composer, 3072, 0);
					FillWidth fill = FillWidth.INSTANCE;
					Layouts.row(new SpecChain(fill), 0, DefaultIllustrations.composableLambda(49642238, new MetricContent(tile, (byte) 0), composer), composer, 3072, 6);
					ComposerUpdater.spacer(ComposerUpdater.width(6.0F), composer, 0);
					int colorRes = value.colorRes;
					ResourceRef res = new ResourceRef(colorRes);
					Surfaces.box(PaddingHelper.padding(Checks.tinted(BaseModifier.INSTANCE, res), 8.0F, 3.0F), null, DefaultIllustrations.composableLambda(36032230, new BadgeContent(value, (byte) 2), composer), composer,
							384, 2);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 2: {
				// Kind 2 is not composable. It passes the callback from first, the second value
				// and arg3, cast to a coroutine context, to Spacing.handleCancellation. arg1 and
				// arg2 are ignored.
				Function1<Object, Object> callback = (Function1<Object, Object>) firstValue;
				Spacing.handleCancellation(callback, secondValue, (CoroutineCtx) arg3);
				return unit;
			}
			case 3: {
				// Kind 3 shows payments grouped by method, with a bar per method sized by its
				// share of the grand total. payments is in first and the currency code in second.
				ArrayList payments = (ArrayList) firstValue;
				String currency = (String) secondValue;
				Composer composer = (Composer) arg2;
				int changed = (Integer) arg3;
				if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
					String title = AppUtils.localized("Por m\u00e9todo", "By method");
					TextStyle2 titleStyle = ((LocalConfiguration) composer.consume(LocalContentColor.KEY)).titleSmall;
					ActionButton.text(title, null, ColorTokens.of(composer).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
					double total = 0.0;
					for (Pago pago : (ArrayList<Pago>) payments) {
						total += pago.amount();
					}
					// The total is raised to at least 0.01 so the share division below never
					// divides by zero. When every amount is zero, no method passes the filter and
					// no bar is drawn.
					if (total < 0.01) {
						total = 0.01;
					}
					composer.startGroup(-1520809503);
					Iterable methods = PaymentFormat.METHODS;
					int capacity = CollectionSizes.sizeOr(methods, 10);
					ArrayList totals = new ArrayList<>(capacity);
					// Methods are visited in PaymentFormat.METHODS order, and each total sums only
					// payments whose method key matches. Payments with a key not in that list
					// still count toward the total, so the bars can add up to less than full
					// width.
					for (Pair method : (Iterable<Pair>) methods) {
						String methodKey = (String) method.getFirst();
						ArrayList matching = new ArrayList<>();
						for (Object candidate : payments) {
							if (Checks.areEqual(((Pago) candidate).method, methodKey)) {
								matching.add(candidate);
							}
						}
						double sum = 0.0;
						for (Pago pago : (ArrayList<Pago>) matching) {
							sum = pago.amount() + sum;
						}
						Double boxed = sum;
						totals.add(new Pair(methodKey, boxed));
					}
					ArrayList nonZero = new ArrayList<>();
					for (Object candidate : totals) {
						// Only methods with a total above zero get a row. For payments of 30 and
						// 70 in two methods, the bars fill 0.3 and 0.7 of the track.
						if (((Number) ((Pair) candidate).getSecond()).doubleValue() > 0.0) {
							nonZero.add(candidate);
						}
					}
					Iterator iterator = nonZero.iterator();
					Modifier2 rowBase;
					while (true) {
						boolean hasNext = iterator.hasNext();
						rowBase = Modifier2.INSTANCE;
						if (!hasNext) {
							break;
						}
						Pair entry = (Pair) iterator.next();
						String methodKey = (String) entry.getFirst();
						double amount = ((Number) entry.getSecond()).doubleValue();
						SizeModifier outer = MeasureHelper.paddingEach(rowBase, 0.0F, 10.0F, 0.0F, 0.0F, 13);
						ColumnPolicy columnPolicy = Columns.measurePolicy(top, ComposeTokens.START, composer, 0);
						int keyHash = Long.hashCode(composer.compoundKeyHash);
						ComposeState locals = composer.currentLocals();
						SizeModifier columnModifier = ColumnHelper.materialize(composer, outer);
						composer.startNode();
						if (composer.inserting) {
							composer.createNode(factory);
						} else {
							composer.useNode();
						}
						NodeSetter setPolicy = ComposeTokens.SET_MEASURE_POLICY;
						ComposerUpdater.set(setPolicy, composer, columnPolicy);
						NodeSetter setLocals = ComposeTokens.SET_LOCALS;
						ComposerUpdater.set(setLocals, composer, locals);
						Integer keyHashValue = keyHash;
						NodeSetter setKeyHash = ComposeTokens.SET_KEY_HASH;
						ComposerUpdater.set(setKeyHash, composer, keyHashValue);
						ComposerUpdater.finishKeyHash(composer);
						NodeSetter setModifier = ComposeTokens.SET_MODIFIER;
						ComposerUpdater.set(setModifier, composer, columnModifier);
						RowPolicy rowPolicy = Rows.measurePolicy(start, ComposeTokens.TOP, composer, 0);
						int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
						ComposeState rowLocals = composer.currentLocals();
						SizeModifier rowModifier = ColumnHelper.materialize(composer, rowBase);
						composer.startNode();
						if (composer.inserting) {
							composer.createNode(factory);
						} else {
							composer.useNode();
						}
						ComposerUpdater.set(setPolicy, composer, rowPolicy);
						ComposerUpdater.set(setLocals, composer, rowLocals);
						StringBuilderUtils.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
						ComposerUpdater.set(setModifier, composer, rowModifier);
						String methodLabel = PaymentFormat.methodLabel(methodKey);
						CompositionLocalKey styles = LocalContentColor.KEY;
						TextStyle2 labelStyle = ((LocalConfiguration) composer.consume(styles)).body;
						long labelColor = ColorTokens.of(composer).onSurface;
						ActionButton.text(methodLabel, new WeightModifier(1.0F, true), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
								131064);
						String amountText = AppUtils.formatMoney(amount, currency);
						TextStyle2 amountStyle = ((LocalConfiguration) composer.consume(styles)).body;
						ActionButton.text(amountText, null, ColorTokens.of(composer).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer, 0, 0, 131066);
						composer.endGroup(true);
						SizeModifier track = Sizes.height(MeasureHelper.paddingEach(Sizes.fillMaxWidth(rowBase, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13), 6.0F);
						RoundedShape pill = RoundedShapes.PILL;
						SizeModifier trackBackground = ColumnHelper.background(DefaultIllustrations.clip(track, pill), ColorTokens.of(composer).surface, TextDefaults.RECTANGLE);
						BoxPolicy boxPolicy = Boxes.measurePolicy(ComposeTokens.TOP_START, false);
						int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
						ComposeState boxLocals = composer.currentLocals();
						SizeModifier boxModifier = ColumnHelper.materialize(composer, trackBackground);
						composer.startNode();
						if (composer.inserting) {
							composer.createNode(factory);
						} else {
							composer.useNode();
						}
						ComposerUpdater.set(setPolicy, composer, boxPolicy);
						ComposerUpdater.set(setLocals, composer, boxLocals);
						StringBuilderUtils.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
						ComposerUpdater.set(setModifier, composer, boxModifier);
						// The inner bar fills amount divided by total of the width and sits on a
						// 6-high rounded track. Its fill uses the accent brush.
						Boxes.box(ColumnHelper.backgroundBrush(DefaultIllustrations.clip(Sizes.height(Sizes.fillMaxWidth(rowBase, (float) (amount / total)), 6.0F), pill), ColorTokens.ACCENT_BRUSH, null, 6), composer,
								0);
						composer.endGroup(true);
						composer.endGroup(true);
					}
					composer.endGroup(false);
					// The empty message appears only when there are no payments at all. A list
					// whose amounts are all zero draws neither rows nor this message.
					if (payments.isEmpty()) {
						composer.startGroup(100182653);
						String message = AppUtils.localized("Sin cobros en este per\u00edodo.", "No payments in this period.");
						TextStyle2 messageStyle = ((LocalConfiguration) composer.consume(LocalContentColor.KEY)).bodySmall;
						long messageColor = ColorTokens.of(composer).muted;
						ActionButton.text(message, MeasureHelper.paddingEach(rowBase, 0.0F, 8.0F, 0.0F, 0.0F, 13), messageColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
								messageStyle, composer, 48, 0, 131064);
					} else {
						composer.startGroup(100350828);
					}
					composer.endGroup(false);
					return unit;
				}
				composer.skipToGroupEnd();
				return unit;
			}
			case 4: {
				NodeSetter setModifier = ComposeTokens.SET_MODIFIER;
				NodeSetter setKeyHash = ComposeTokens.SET_KEY_HASH;
				NodeSetter setLocals = ComposeTokens.SET_LOCALS;
				NodeSetter setPolicy = ComposeTokens.SET_MEASURE_POLICY;
				// Kind 4 lists payments, one row each: concept, summary and badges in a weighted
				// column, then a status pill, and optionally a pay button wired to onPay.
				Iterable payments = (List) firstValue;
				Function1<Object, Object> onPay = (Function1<Object, Object>) secondValue;
				Composer composer = (Composer) arg2;
				int changed = (Integer) arg3;
				HorizontalAlign startAlign = ComposeTokens.START;
				if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
					ColumnPolicy columnPolicy = Columns.measurePolicy(top, startAlign, composer, 0);
					int keyHash = Long.hashCode(composer.compoundKeyHash);
					ComposeState locals = composer.currentLocals();
					SizeModifier columnModifier = ColumnHelper.materialize(composer, base);
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					ComposerUpdater.set(setPolicy, composer, columnPolicy);
					ComposerUpdater.set(setLocals, composer, locals);
					StringBuilderUtils.setKeyHash(keyHash, composer, setKeyHash, composer);
					ComposerUpdater.set(setModifier, composer, columnModifier);
					composer.startGroup(-689302704);
					for (Pago pago : (Iterable<Pago>) payments) {
						SizeModifier rowOuter = MeasureHelper.paddingEach(Sizes.fillMaxWidth(base, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
						RowPolicy rowPolicy = Rows.measurePolicy(start, ComposeTokens.CENTER_VERTICALLY, composer, 48);
						int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
						ComposeState rowLocals = composer.currentLocals();
						SizeModifier rowModifier = ColumnHelper.materialize(composer, rowOuter);
						composer.startNode();
						if (composer.inserting) {
							composer.createNode(factory);
						} else {
							composer.useNode();
						}
						ComposerUpdater.set(setPolicy, composer, rowPolicy);
						ComposerUpdater.set(setLocals, composer, rowLocals);
						StringBuilderUtils.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
						ComposerUpdater.set(setModifier, composer, rowModifier);
						WeightModifier weight = new WeightModifier(1.0F, true);
						ColumnPolicy innerPolicy = Columns.measurePolicy(top, startAlign, composer, 0);
						int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
						ComposeState innerLocals = composer.currentLocals();
						SizeModifier innerModifier = ColumnHelper.materialize(composer, weight);
						composer.startNode();
						if (composer.inserting) {
							composer.createNode(factory);
						} else {
							composer.useNode();
						}
						ComposerUpdater.set(setPolicy, composer, innerPolicy);
						ComposerUpdater.set(setLocals, composer, innerLocals);
						StringBuilderUtils.setKeyHash(innerKeyHash, composer, setKeyHash, composer);
						ComposerUpdater.set(setModifier, composer, innerModifier);
						String concept = pago.concept;
						String status = pago.status;
						// A null concept is shown as an empty line. The concept text is passed
						// with different flags from the summary line.
						if (concept == null) {
							concept = "";
						}
						CompositionLocalKey styles = LocalContentColor.KEY;
						TextStyle2 conceptStyle = ((LocalConfiguration) composer.consume(styles)).body;
						ActionButton.text(concept, null, ColorTokens.of(composer).onSurface, 0L, null, 0L, null, 0L, 0, false, 1, 0, conceptStyle, composer, 0, 24576,
								114682);
						String summary = PaymentFormat.summary(pago);
						TextStyle2 summaryStyle = ((LocalConfiguration) composer.consume(styles)).bodySmall;
						ActionButton.text(summary, null, ColorTokens.of(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 131066);
						xyz.garrelia.appointment.data.PagoCompanion companion = Pago.Companion;
						PaymentFormat.badges(pago, composer, 8);
						composer.endGroup(true);
						// statusLabel returns the text and colour together. The pill background
						// uses that colour at alpha 0.14.
						Pair statusPair = PaymentFormat.statusLabel(status, composer);
						String statusText = (String) statusPair.getFirst();
						long statusColor = ((ColorValue) statusPair.getSecond()).value;
						EmptyStateComponents.pill(statusText, ColorValue.withAlpha(0.14F, statusColor), statusColor, null, composer, 0);
						// The pay button appears only when balance() is positive and the status is
						// none of "cancelled", "refunded" or "paid". A null status passes all
						// three tests.
						if (pago.balance() > 0.0 && !Checks.areEqual(status, "cancelled") && !Checks.areEqual(status, "refunded") && !Checks.areEqual(status, "paid")) {
							composer.startGroup(-165546771);
							String payLabel = AppUtils.localized("Abonar", "Pay");
							TextStyle2 payStyle = ((LocalConfiguration) composer.consume(styles)).label;
							long payColor = ColorTokens.of(composer).primary;
							SizeModifier clipped = DefaultIllustrations.clip(base, RoundedShapes.PILL);
							// The click action is rebuilt when onPay changes or a different Pago
							// instance is in this row's slot. It captures both the callback and
							// this payment.
							boolean inputsChanged = composer.changed(onPay) | composer.changedInstance(pago);
							Object onClick = composer.rememberedValue();
							if (inputsChanged || onClick == empty) {
								onClick = new ItemAction(onPay, pago, (byte) 16);
								composer.updateRememberedValue(onClick);
							}
							ActionButton.text(payLabel, MeasureHelper.paddingBoth(EmptyStateComponents.clickable(clipped, false, (Function0<Object>) onClick, composer, 0, 1), 10.0F, 6.0F), payColor, 0L, null, 0L,
									null, 0L, 0, false, 0, 0, payStyle, composer, 0, 0, 131064);
						} else {
							composer.startGroup(-165355532);
						}
						composer.endGroup(false);
						composer.endGroup(true);
					}
					composer.endGroup(false);
					composer.endGroup(true);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 5: {
				NodeSetter setModifier = ComposeTokens.SET_MODIFIER;
				NodeSetter setKeyHash = ComposeTokens.SET_KEY_HASH;
				NodeSetter setLocals = ComposeTokens.SET_LOCALS;
				NodeSetter setPolicy = ComposeTokens.SET_MEASURE_POLICY;
				// Kind 5 shows the appointment title, its time and place, and one tappable card
				// per status the appointment can move to. Picking a card calls onStatusChange with
				// the chosen gb1 value.
				CitaEquipo appointment = (CitaEquipo) secondValue;
				Function1<Object, Object> onStatusChange = (Function1<Object, Object>) firstValue;
				Composer composer = (Composer) arg2;
				int changed = (Integer) arg3;
				if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
					SizeModifier outer = MeasureHelper.paddingEach(MeasureHelper.paddingAxes(Layouts.systemBarsPadding(Sizes.fillMaxWidth(base, 1.0F)), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 20.0F, 7);
					ColumnPolicy columnPolicy = Columns.measurePolicy(top, ComposeTokens.START, composer, 0);
					int keyHash = Long.hashCode(composer.compoundKeyHash);
					ComposeState locals = composer.currentLocals();
					SizeModifier columnModifier = ColumnHelper.materialize(composer, outer);
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					ComposerUpdater.set(setPolicy, composer, columnPolicy);
					ComposerUpdater.set(setLocals, composer, locals);
					StringBuilderUtils.setKeyHash(keyHash, composer, setKeyHash, composer);
					ComposerUpdater.set(setModifier, composer, columnModifier);
					String title = appointment.title();
					CompositionLocalKey styles = LocalContentColor.KEY;
					TextStyle2 titleStyle = ((LocalConfiguration) composer.consume(styles)).headline;
					long titleColor = ColorTokens.of(composer).onSurface;
					Pair[] options = new Pair[4];
					ActionButton.text(title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
					// The formatted start time and the place are joined with " · ", and a null
					// part is dropped instead of printed.
					String when = CollectionUtil.joinToString(Lists.nonNullList(new String[]{AppUtils.formatDateTime(appointment.startsAt), appointment.place}), " \u00b7 ", null, null, null,
							62);
					TextStyle2 whenStyle = ((LocalConfiguration) composer.consume(styles)).body;
					ActionButton.text(when, null, ColorTokens.of(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, whenStyle, composer, 0, 0, 131066);
					String doneLabel = ImageVectorBuilder.spacedLocalized(base, 18.0F, composer, "Sesi\u00f3n realizada", "Session done");
					gb1 done = gb1.Realizada;
					options[0] = new Pair(done, doneLabel);
					String confirmLabel = AppUtils.localized("Confirmar cita", "Confirm appointment");
					gb1 confirmed = gb1.Confirmada;
					options[1] = new Pair(confirmed, confirmLabel);
					String pendingLabel = AppUtils.localized("Volver a pendiente", "Back to pending");
					gb1 pending = gb1.Pendiente;
					options[2] = new Pair(pending, pendingLabel);
					String cancelLabel = AppUtils.localized("Cancelar / no asisti\u00f3", "Cancel / no-show");
					gb1 cancelled = gb1.Cancelada;
					options[3] = new Pair(cancelled, cancelLabel);
					Iterable allOptions = Lists.listOf(options);
					ArrayList available = new ArrayList<>();
					// The current status is excluded by identity comparison. When it is one of the
					// four listed values, three cards remain; otherwise all four are shown.
					for (Object candidate : allOptions) {
						if (((Pair) candidate).getFirst() != appointment.status()) {
							available.add(candidate);
						}
					}
					composer.startGroup(659292172);
					for (Pair option : (ArrayList<Pair>) available) {
						gb1 target = (gb1) option.getFirst();
						String label = (String) option.getSecond();
						StatusVisual visual = Layouts.statusVisual(target, composer);
						long color = visual.color;
						SizeModifier rowOuter = MeasureHelper.paddingEach(Sizes.fillMaxWidth(base, 1.0F), 0.0F, 0.0F, 0.0F, 10.0F, 7);
						// Remembered per option, keyed on the callback and the target's ordinal,
						// so each card's action stays tied to its own status.
						boolean inputsChanged = composer.changed(onStatusChange) | composer.changedInt(target.ordinal());
						Object onClick = composer.rememberedValue();
						if (inputsChanged || onClick == empty) {
							onClick = new ItemAction(onStatusChange, target, (byte) 20);
							composer.updateRememberedValue(onClick);
						}
						// Each card uses the status colour at alpha 0.1 as a rounded background.
						// The icon badge below uses the same colour at alpha 0.18.
						SizeModifier card = ImageVectorBuilder.roundedBackground(16.0F, EmptyStateComponents.clickable(rowOuter, false, (Function0<Object>) onClick, composer, 6, 1), ColorValue.withAlpha(0.1F, color), 14.0F);
						RowPolicy rowPolicy = Rows.measurePolicy(start, ComposeTokens.CENTER_VERTICALLY, composer, 48);
						int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
						ComposeState rowLocals = composer.currentLocals();
						SizeModifier rowModifier = ColumnHelper.materialize(composer, card);
						composer.startNode();
						if (composer.inserting) {
							composer.createNode(factory);
						} else {
							composer.useNode();
						}
						ComposerUpdater.set(setPolicy, composer, rowPolicy);
						ComposerUpdater.set(setLocals, composer, rowLocals);
						StringBuilderUtils.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
						ComposerUpdater.set(setModifier, composer, rowModifier);
						EmptyStateComponents.iconBadge(visual.icon, ColorValue.withAlpha(0.18F, color), visual.color, 36.0F, composer, 3072, 0);
						Spacing.spacer(composer, Sizes.width(base, 12.0F));
						TextStyle2 labelStyle = ((LocalConfiguration) composer.consume(LocalContentColor.KEY)).bodyLarge;
						long labelColor = ColorTokens.of(composer).onSurface;
						ActionButton.text(label, new WeightModifier(1.0F, true), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
								131064);
						// Only the gb1.Realizada card gets a trailing check icon. Every other card
						// opens an empty group with a different key.
						if (target == done) {
							composer.startGroup(1888031526);
							ImageUtils.icon(ColumnHelper.checkIcon(), null, null, visual.color, composer, 48, 4);
						} else {
							composer.startGroup(-1600519669);
						}
						composer.endGroup(false);
						composer.endGroup(true);
					}
					composer.endGroup(false);
					composer.endGroup(true);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 6: {
				// Kind 6 renders a list built by the Function1 in first with the RenderParams in
				// second, using one collector kept across compositions.
				Function1<Object, Object> builder = (Function1<Object, Object>) firstValue;
				RenderParams params = (RenderParams) secondValue;
				Composer composer = (Composer) arg2;
				int changed = (Integer) arg3;
				if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
					Object remembered = composer.rememberedValue();
					if (remembered == empty) {
						remembered = new ItemCollector();
						composer.updateRememberedValue(remembered);
					}
					ItemCollector collector = (ItemCollector) remembered;
					// The collector is remembered, so its entries are cleared before the builder
					// refills them. Without this step each recomposition would append a second
					// copy of every entry.
					collector.entries.clear();
					builder.invoke(collector);
					collector.render(params, composer, 0);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 7:
				return languageRow(arg1, arg2, arg3);
			case 8: {
				// Kind 8 shows a payment celebration dialog while the session state holds a
				// PaymentCelebration. It shows nothing when the celebration is null.
				DashboardViewModel viewModel = (DashboardViewModel) firstValue;
				ReadableState state = (MutableState) secondValue;
				Composer composer = (Composer) arg2;
				int changed = (Integer) arg3;
				if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
					PaymentCelebration celebration = ((SessionModel) state.getValue()).celebration;
					if (celebration instanceof PaymentCelebration) {
						composer.startGroup(-1359691831);
						String spanishTitle;
						String englishTitle;
						// A settled debt gets the "Debt paid off!" title. Any other recorded
						// payment gets "Payment recorded!". The message line is the same in both
						// cases.
						if (celebration.debtSettled) {
							spanishTitle = "\u00a1Deuda saldada!";
							englishTitle = "Debt paid off!";
						} else {
							spanishTitle = "\u00a1Cobro registrado!";
							englishTitle = "Payment recorded!";
						}
						String title = AppUtils.localized(spanishTitle, englishTitle);
						String message = AppUtils.localized("Se guard\u00f3 en el sistema del centro. \ud83d\udcb0",
								"Saved to the center's records. \ud83d\udcb0");
						boolean viewModelChanged = composer.changedInstance(viewModel);
						Object onClose = composer.rememberedValue();
						// Closing binds to the view model's cerrarFestejo method, rebuilt only
						// when a different view model instance arrives.
						if (viewModelChanged || onClose == empty) {
							BoundAction reference = new BoundAction(0, viewModel, DashboardViewModel.class, "cerrarFestejo", "cerrarFestejo()V", 0, (byte) 4);
							composer.updateRememberedValue(reference);
							onClose = reference;
						}
						// The amount is formatted with the session's currency, read again from the
						// state at this point.
						Sections.celebrationDialog(title, message, (Function0<Object>) (FunctionRef) onClose, 0L, 0L, 0L, true, AppUtils.formatMoney(celebration.amount, ((SessionModel) state.getValue()).currency), composer,
								12582912);
						composer.endGroup(false);
					} else if (celebration == null) {
						composer.startGroup(-1359679619);
						composer.endGroup(false);
					} else {
						composer.startGroup(-1359705831);
						composer.endGroup(false);
						Errors.noWhenBranch();
						unit = null;
					}
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 9: {
				NodeSetter setModifier = ComposeTokens.SET_MODIFIER;
				NodeSetter setKeyHash = ComposeTokens.SET_KEY_HASH;
				NodeSetter setLocals = ComposeTokens.SET_LOCALS;
				NodeSetter setPolicy = ComposeTokens.SET_MEASURE_POLICY;
				// Kind 9 draws a row of quick-access tiles for agenda, payments and reports with
				// 10-unit spacing. Payments requires the "pagos" permission and reports the
				// "reportes_financieros" permission. Agenda is always present.
				ScreenState access = (ScreenState) firstValue;
				DashboardViewModel viewModel = (DashboardViewModel) secondValue;
				Composer composer = (Composer) arg2;
				int changed = (Integer) arg3;
				if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
					SizeModifier modifier = EmptyStateComponents.staggeredEntrance(2, 54, composer, base);
					SpacingAlignment spacingAlignment = new SpacingAlignment((byte) 0);
					RowPolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(10.0F, spacingAlignment), ComposeTokens.TOP, composer, 6);
					int keyHash = Long.hashCode(composer.compoundKeyHash);
					ComposeState locals = composer.currentLocals();
					SizeModifier rowModifier = ColumnHelper.materialize(composer, modifier);
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					ComposerUpdater.set(setPolicy, composer, rowPolicy);
					ComposerUpdater.set(setLocals, composer, locals);
					ComposerUpdater.set(setKeyHash, composer, keyHash);
					ComposerUpdater.finishKeyHash(composer);
					ComposerUpdater.set(setModifier, composer, rowModifier);
					composer.startGroup(1192340818);
					IconVector agendaIcon = AppIcons.agenda();
					String agendaLabel = AppUtils.localized("Agenda", "Schedule");
					Section agendaSection = Section.Agenda;
					ValueTriple agendaItem = new ValueTriple(agendaIcon, agendaLabel, agendaSection);
					IconVector paymentsIcon = Dimens.paymentsIcon();
					String paymentsLabel = AppUtils.localized("Pagos", "Payments");
					Section paymentsSection = Section.Cobros;
					ValueTriple paymentsTriple = new ValueTriple(paymentsIcon, paymentsLabel, paymentsSection);
					// A tile without permission becomes null and is dropped by nonNullList. With
					// only the reports permission, the row shows agenda then reports.
					ValueTriple paymentsItem = !access.hasPermission("pagos") ? null : paymentsTriple;
					IconVector reportsIcon = ReportIcons.icon();
					String reportsLabel = AppUtils.localized("Reportes", "Reports");
					Section reportsSection = Section.Reportes;
					ValueTriple reportsTriple = new ValueTriple(reportsIcon, reportsLabel, reportsSection);
					int index = 0;
					for (Object entry : Lists.nonNullList(new ValueTriple[]{agendaItem, paymentsItem, !access.hasPermission("reportes_financieros") ? null : reportsTriple})) {
						int nextIndex = index + 1;
						if (index < 0) {
							Lists.indexOverflow();
							throw null;
						}
						ValueTriple item = (ValueTriple) entry;
						IconVector icon = (IconVector) item.first;
						String label = (String) item.second;
						Section section = (Section) item.third;
						SizeModifier clipped = DefaultIllustrations.clip(new WeightModifier(1.0F, true), RoundedShapes.rounded(18.0F));
						SizeModifier background;
						// Index 0 is always the agenda tile, so agenda alone gets the accent brush
						// background with white icon and label. The remaining tiles use the
						// selected colour with primary and onSurface colours.
						if (index == 0) {
							composer.startGroup(-1638236853);
							composer.endGroup(false);
							background = ColumnHelper.backgroundBrush(base, ColorTokens.ACCENT_BRUSH, null, 6);
						} else {
							composer.startGroup(-1638235546);
							background = ColumnHelper.background(base, ColorTokens.of(composer).selected, TextDefaults.RECTANGLE);
							composer.endGroup(false);
						}
						SizeModifier tabModifier = clipped.then(background);
						// The tile's action captures the view model and its Section. It is rebuilt
						// when either the instance or the section ordinal changes.
						boolean inputsChanged = composer.changedInstance(viewModel) | composer.changedInt(section.ordinal());
						Object onSelect = composer.rememberedValue();
						if (inputsChanged || onSelect == empty) {
							onSelect = new SectionSelectAction(viewModel, section, (byte) 4);
							composer.updateRememberedValue(onSelect);
						}
						SizeModifier padded = MeasureHelper.paddingAxes(EmptyStateComponents.clickable(tabModifier, false, (Function0<Object>) onSelect, composer, 0, 1), 0.0F, 14.0F, 1);
						ColumnPolicy columnPolicy = Columns.measurePolicy(top, ComposeTokens.CENTER_HORIZONTALLY, composer, 48);
						int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
						ComposeState columnLocals = composer.currentLocals();
						SizeModifier columnModifier = ColumnHelper.materialize(composer, padded);
						composer.startNode();
						if (composer.inserting) {
							composer.createNode(factory);
						} else {
							composer.useNode();
						}
						ComposerUpdater.set(setPolicy, composer, columnPolicy);
						ComposerUpdater.set(setLocals, composer, columnLocals);
						ComposerUpdater.set(setKeyHash, composer, columnKeyHash);
						ComposerUpdater.finishKeyHash(composer);
						ComposerUpdater.set(setModifier, composer, columnModifier);
						long iconColor;
						if (index == 0) {
							composer.startGroup(2074767628);
							composer.endGroup(false);
							iconColor = ColorValue.WHITE;
						} else {
							composer.startGroup(2074768045);
							iconColor = ColorTokens.of(composer).primary;
							composer.endGroup(false);
						}
						ImageUtils.icon(icon, null, null, iconColor, composer, 48, 4);
						TextStyle2 labelStyle = ((LocalConfiguration) composer.consume(LocalContentColor.KEY)).labelSmall;
						long labelColor;
						if (index == 0) {
							composer.startGroup(2074771756);
							composer.endGroup(false);
							labelColor = ColorValue.WHITE;
						} else {
							composer.startGroup(2074772172);
							labelColor = ColorTokens.of(composer).onSurface;
							composer.endGroup(false);
						}
						ActionButton.text(label, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
						// Closes this tile's column node. The two calls after the loop close the
						// wrapping group and then the row node.
						composer.endGroup(true);
						index = nextIndex;
					}
					composer.endGroup(false);
					composer.endGroup(true);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 10:
				return daySummaryHeader(arg1, arg2, arg3);
			case 11:
				return moreLinks(arg1, arg2, arg3);
			case 12:
				return patientInfo(arg1, arg2, arg3);
			case 13:
				return familyInfo(arg1, arg2, arg3);
			case 14:
				return profileHeader(arg1, arg2, arg3);
			case 15:
				return settingsSection(arg1, arg2, arg3);
			case 16:
				return calendarsSection(arg1, arg2, arg3);
			case 17:
				return modulesSection(arg1, arg2, arg3);
			case 18:
				return programDetails(arg1, arg2, arg3);
			case 19:
				return iconLabel(arg1, arg2, arg3);
			case 20:
				return tabSelector(arg1, arg2, arg3);
			case 21:
				return cardGroup(arg1, arg2, arg3);
			case 22:
				return animatedOffsetModifier(arg1, arg2, arg3);
			case 23:
				return applyFontSpan(arg1, arg2, arg3);
			case 24:
				return dragModifier(arg1, arg2, arg3);
			default: {
				// The default case draws the title in first at 14sp bold in the display family.
				// When second is non-null, it draws that subtitle below at 11sp, weight 500.
				String title = (String) firstValue;
				String subtitle = (String) secondValue;
				Composer composer = (Composer) arg2;
				int changed = (Integer) arg3;
				if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
					FontFamilyValue titleFamily = FontFamilies.DISPLAY;
					long titleSize = Dimens.sp(14);
					TextUnitValue titleUnit = new TextUnitValue(titleSize);
					FontWeightNumber titleWeight = new FontWeightNumber(700);
					ComposerUpdater.text(title, null, new TextStyleSpec(titleFamily, titleUnit, titleWeight, 120), 1, composer, 3072, 2);
					// A null subtitle still opens and closes a group with its own key, so both
					// branches leave the same group structure.
					if (subtitle != null) {
						composer.startGroup(2047889023);
						FontFamilyValue subtitleFamily = FontFamilies.EMPHASIS;
						long subtitleSize = Dimens.sp(11);
						TextUnitValue subtitleUnit = new TextUnitValue(subtitleSize);
						FontWeightNumber subtitleWeight = new FontWeightNumber(500);
						ComposerUpdater.text(subtitle, null, new TextStyleSpec(subtitleFamily, subtitleUnit, subtitleWeight, 120), 1, composer, 3072, 2);
					} else {
						composer.startGroup(-939840171);
					}
					composer.endGroup(false);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
		}
	}
}
