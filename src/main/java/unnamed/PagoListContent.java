package unnamed;

import java.time.YearMonth;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import kotlin.Unit;

import xyz.garrelia.appointment.data.Pago;

/**
 * Holds two composable bodies. Kind 0 lists one group of charges with a pay button per row. Kind 1
 * shows a totals header and per-month rows. state is a MutableState for kind 0 and the search
 * query string for kind 1.
 */
public final class PagoListContent implements ComposableContent{

	public final byte kind;
	public final List pagos;
	public final SessionModel settings;
	public final Object state;

	/**
	 * The state is handed to every row's pay action.
	 */
	public PagoListContent(List pagos, SessionModel settings, MutableState state) {
		kind = 0;
		this.pagos = pagos;
		this.settings = settings;
		this.state = state;
	}

	/**
	 * The search query is shown both as the title and in the avatar.
	 */
	public PagoListContent(List pagos, String searchQuery, SessionModel settings) {
		kind = 1;
		this.pagos = pagos;
		this.state = searchQuery;
		this.settings = settings;
	}

	@Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
		switch (this.kind) {
			case 0:
				ColumnSpacing cacheKey_AbaScreen = RememberKey.COLUMN_SPACING;
				List pagos = this.pagos;
				SessionModel user = this.settings;
				MutableState currentState = (MutableState) this.state;
				RowSpacing now = RememberKey.ROW_SPACING;
				NodeFactory obj6 = ComposeGroup.NODE_FACTORY;
				Modifier2 $this$ItemComponent = Modifier2.EMPTY;
				EmptyStateScope $this$EmptyStateComponent = (EmptyStateScope) obj;
				Composer composer_aba2 = (Composer) obj2;
				int changed_aba2 = ((Number) obj3).intValue();
				NodeSetter setModifier = ComposeTokens.SET_MODIFIER;
				NodeSetter setHash = ComposeTokens.SET_HASH;
				NodeSetter setState = ComposeTokens.SET_LOCALS;
				NodeSetter setPolicy = ComposeTokens.SET_POLICY;
				$this$EmptyStateComponent.getClass();
				// The flags in changed decide whether this body runs. When it does not,
				// skipToGroupEnd keeps the previous output.
				if (composer_aba2.shouldExecute(changed_aba2 & 1, (changed_aba2 & 0x11) != 16)) {
					Alignment surface = ComposeTokens.ALIGN_START;
					VerticalAlignment middle = ComposeTokens.ALIGN_CENTER_VERTICAL;
					
					RowPolicy box = RowPolicies.create(now, middle, composer_aba2, 48);
					int h2 = Long.hashCode(composer_aba2.compositeKeyHash);
					ComposeState state = composer_aba2.currentLocals();
					SizeModifier modifier2 = ColumnHelper.materialize(composer_aba2, $this$ItemComponent);
					DividerDefaults.COMPANION.getClass();
					// Every node follows the same order: start a reusable node, create or reuse it
					// depending on inserting, then set policy, locals, key hash and modifier. Each
					// start must be matched by end(true).
					composer_aba2.startReusableNode();
					if (composer_aba2.inserting) {
						composer_aba2.createNode(obj6);
					} else {
						composer_aba2.useNode();
					}
					
					ComposerUpdater.set(setPolicy, composer_aba2, box);
					ComposerUpdater.set(setState, composer_aba2, state);
					StringBuilderUtils.applyKeyHash(h2, composer_aba2, setHash, composer_aba2);
					ComposerUpdater.set(setModifier, composer_aba2, modifier2);
					/*  <-Row  */
					
					AbaScreens.drawInitialsAvatar(((Pago) HashUtils.firstOf(pagos)).getClientName(), 38.0F, composer_aba2, 48, 0);
					Spacers.spacer(composer_aba2, ModifierChain.width($this$ItemComponent, 10.0F));
					
					WeightModifier column = new WeightModifier(1.0F, true);
					RememberedValue themeVal_AbaScreen = RememberHelper.columnPolicy(cacheKey_AbaScreen, surface, composer_aba2, 0);
					int h3 = Long.hashCode(composer_aba2.compositeKeyHash);
					ComposeState state_aba3 = composer_aba2.currentLocals();
					SizeModifier modifier1_aba3 = ColumnHelper.materialize(composer_aba2, column);
					composer_aba2.startReusableNode();
					if (composer_aba2.inserting) {
						composer_aba2.createNode(obj6);
					} else {
						composer_aba2.useNode();
					}
					ComposerUpdater.set(setPolicy, composer_aba2, themeVal_AbaScreen);
					ComposerUpdater.set(setState, composer_aba2, state_aba3);
					StringBuilderUtils.applyKeyHash(h3, composer_aba2, setHash, composer_aba2);
					ComposerUpdater.set(setModifier, composer_aba2, modifier1_aba3);
					/*  <-Column  */
					
					String str2 = CountFormat.withCount(" cobros", pagos.size());
					ActionButton.text(((Pago) HashUtils.firstOf(pagos)).getClientName(), null, AppColors.current(composer_aba2).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((LocalConfiguration) composer_aba2.consume(LocalContentColor.CURRENT)).titleStyle, composer_aba2, 0, 0, 131066);
					// The count label is picked from the Spanish " cobros" and English " charges"
					// variants.
					ActionButton.text(CountFormat.localized(pagos.size(), " charges", str2), null, AppColors.current(composer_aba2).textTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((LocalConfiguration) composer_aba2.consume(LocalContentColor.CURRENT)).smallStyle, composer_aba2, 0, 0, 131066);
					
					composer_aba2.end(true); //  </-Column
					// Sums balances as doubles. Balances of 50.0 and 25.5 show as 75.5 in the
					// session currency.
					double d = 0.0;
					Iterator it_aba2 = pagos.iterator();
					while (it_aba2.hasNext()) {
						d += ((Pago) it_aba2.next()).getBalance();
					}
					String sym_aba2 = LocalizedStrings.formatMoney(d, user.currency);

					ActionButton.text(sym_aba2, null, AppColors.current(composer_aba2).negative, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((LocalConfiguration) composer_aba2.consume(LocalContentColor.CURRENT)).amountStyle, composer_aba2, 0, 0, 131066);
					composer_aba2.end(true); // </-Row
					
					// Adds one row per charge, in list order.
					for (Pago p_aba : (List<Pago>) pagos) {
						SizeModifier aba_mply = LayoutModifiers.padding(ModifierChain.fillMaxWidth($this$ItemComponent, 1.0F), 0.0F, 10.0F, 0.0F, 0.0F, 13);
						MutableState cbs_aba = currentState;
						RowPolicy rowpol_aba = RowPolicies.create(now, middle, composer_aba2, 48);
						int h2_aba = Long.hashCode(composer_aba2.compositeKeyHash);
						ComposeState state_aba2 = composer_aba2.currentLocals();
						SizeModifier boxaba2 = ColumnHelper.materialize(composer_aba2, aba_mply);
						DividerDefaults.COMPANION.getClass();
						composer_aba2.startReusableNode();
						if (composer_aba2.inserting) {
							composer_aba2.createNode(obj6);
						} else {
							composer_aba2.useNode();
						}

						ComposerUpdater.set(setPolicy, composer_aba2, rowpol_aba);
						ComposerUpdater.set(setState, composer_aba2, state_aba2);
						StringBuilderUtils.applyKeyHash(h2_aba, composer_aba2, setHash, composer_aba2);
						ComposerUpdater.set(setModifier, composer_aba2, boxaba2);
						/*  <-Row  */
						
						WeightModifier column_aba3 = new WeightModifier(1.0F, true);
						RememberedValue theme_ = RememberHelper.columnPolicy(cacheKey_AbaScreen, surface, composer_aba2, 0);
						int h3_aba = Long.hashCode(composer_aba2.compositeKeyHash);
						ComposeState state_aba22 = composer_aba2.currentLocals();
						SizeModifier colcontent_aba = ColumnHelper.materialize(composer_aba2, column_aba3);
						composer_aba2.startReusableNode();
						if (composer_aba2.inserting) {
							composer_aba2.createNode(obj6);
						} else {
							composer_aba2.useNode();
						}
						ComposerUpdater.set(setPolicy, composer_aba2, theme_);
						ComposerUpdater.set(setState, composer_aba2, state_aba22);
						StringBuilderUtils.applyKeyHash(h3_aba, composer_aba2, setHash, composer_aba2);
						ComposerUpdater.set(setModifier, composer_aba2, colcontent_aba);
						/*  <-Column2  */
						
						ActionButton.text(p_aba.concept != null ? p_aba.concept : "", null, AppColors.current(composer_aba2).textPrimary, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((LocalConfiguration) composer_aba2.consume(LocalContentColor.CURRENT)).bodyStyle, composer_aba2, 0, 24576, 114682);
						String s_aba3 = MainDataSource.describe(p_aba);
						String str2_aba2 = LocalizedStrings.pick("saldo ", "balance ");
						String ds_2aba = LocalizedStrings.formatMoney(p_aba.getBalance(), user.currency);
						ActionButton.text(new StringBuilder(s_aba3).append(" · ").append(str2_aba2).append(ds_2aba).toString(), null, AppColors.current(composer_aba2).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((LocalConfiguration) composer_aba2.consume(LocalContentColor.CURRENT)).smallStyle, composer_aba2, 0, 0, 131066);

						composer_aba2.end(true); //  </-Column2
						String strAbonar_aba4 = LocalizedStrings.pick("Abonar", "Pay");
						TextStyle2 textStyle = ((LocalConfiguration) composer_aba2.consume(LocalContentColor.CURRENT)).labelStyle;
						long textColor = ColorValue.ON_ACCENT;
						SizeModifier rowMod_aba = ColumnHelper.background(DefaultIllustrations.clip($this$ItemComponent, ShapeTokens.ROUNDED), AppColors.current(composer_aba2).accent, TextDefaults.SHAPE);
						boolean abonocond_ = composer_aba2.changed(p_aba);
						Object lastVal_aba = composer_aba2.rememberedValue();
						// Reuse the remembered click action unless the payment changed
						if (abonocond_ || lastVal_aba == ComposerMarkers.EMPTY) {
							// The click action captures this charge and the shared state.
							lastVal_aba = new BoundAction(p_aba, cbs_aba, false, (byte) 5);
							composer_aba2.updateRememberedValue(lastVal_aba);
						}
						currentState = cbs_aba;

						ActionButton.text(strAbonar_aba4, LayoutModifiers.paddingSymmetric(EmptyStateComponents.applyPressScale(rowMod_aba, false, (ComposableFunction) lastVal_aba, composer_aba2, 0, 1), 14.0F, 8.0F), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer_aba2, 384, 0, 131064);

						
						composer_aba2.end(true);  // </-Row
					}

                    return Unit.INSTANCE;
				}
				composer_aba2.skipToGroupEnd();
				return Unit.INSTANCE;

			default:
				ColumnSpacing cacheKey = RememberKey.COLUMN_SPACING;
				List pagos2 = this.pagos;
				String searchQuery = (String) this.state;
				SessionModel user2 = this.settings;
				RowSpacing now2 = RememberKey.ROW_SPACING;
				NodeFactory obj6_ = ComposeGroup.NODE_FACTORY;
				Modifier2 $this$ItemComponent_ = Modifier2.EMPTY;
				NodeSetter setModifier_ = ComposeTokens.SET_MODIFIER;
				NodeSetter setHash_ = ComposeTokens.SET_HASH;
				NodeSetter setState_ = ComposeTokens.SET_LOCALS;
				NodeSetter setPolicy_ = ComposeTokens.SET_POLICY;
				EmptyStateScope $this$EmptyStateComponent_ = (EmptyStateScope) obj;
				Composer composer2 = (Composer) obj2;
				int changed2 = ((Number) obj3).intValue();
				$this$EmptyStateComponent_.getClass();
				if (composer2.shouldExecute(changed2 & 1, (changed2 & 0x11) != 16)) {
					
					VerticalAlignment middle2 = ComposeTokens.ALIGN_CENTER_VERTICAL;
					RowPolicy box = RowPolicies.create(now2, middle2, composer2, 48);
					int h2 = Long.hashCode(composer2.compositeKeyHash);
					ComposeState state = composer2.currentLocals();
					SizeModifier modifier2 = ColumnHelper.materialize(composer2, $this$ItemComponent_);
					DividerDefaults.COMPANION.getClass();
					composer2.startReusableNode();
					if (composer2.inserting) {
						composer2.createNode(obj6_);
					} else {
						composer2.useNode();
					}
					
					ComposerUpdater.set(setPolicy_, composer2, box);
					ComposerUpdater.set(setState_, composer2, state);
					StringBuilderUtils.applyKeyHash(h2, composer2, setHash_, composer2);
					ComposerUpdater.set(setModifier_, composer2, modifier2);
					/*  <-Row  */

					Alignment surface = ComposeTokens.ALIGN_END;
					AbaScreens.drawInitialsAvatar(searchQuery, 38.0F, composer2, 48, 0);
					Spacers.spacer(composer2, ModifierChain.width($this$ItemComponent_, 10.0F));
					ActionButton.text(searchQuery, new WeightModifier(1.0F, true), AppColors.current(composer2).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((LocalConfiguration) composer2.consume(LocalContentColor.CURRENT)).titleStyle, composer2, 0, 0, 131064);
					
					RememberedValue theme = RememberHelper.columnPolicy(cacheKey, surface, composer2, 48);
					int h3 = Long.hashCode(composer2.compositeKeyHash);
					ComposeState state2 = composer2.currentLocals();
					SizeModifier modifier_ = ColumnHelper.materialize(composer2, $this$ItemComponent_);

					composer2.startReusableNode();
					if (composer2.inserting) {
						composer2.createNode(obj6_);
					} else {
						composer2.useNode();
					}

					ComposerUpdater.set(setPolicy_, composer2, theme);
					ComposerUpdater.set(setState_, composer2, state2);
					StringBuilderUtils.applyKeyHash(h3, composer2, setHash_, composer2);
					ComposerUpdater.set(setModifier_, composer2, modifier_);
					/*  <-Column  */
					
					double d = 0.0;
					Iterator it = pagos2.iterator();
					while (it.hasNext()) {
						d += ((Pago) it.next()).getTotal();
					}
					String sym2 = user2.currency;
					ActionButton.text(LocalizedStrings.formatMoney(d, sym2), null, AppColors.current(composer2).positive, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((LocalConfiguration) composer2.consume(LocalContentColor.CURRENT)).titleStyle, composer2, 0, 0, 131066);
					
					double d2 = 0.0;
					Iterator currentStateNext_ = pagos2.iterator();
					while (currentStateNext_.hasNext()) {
						d2 += ((Pago) currentStateNext_.next()).getBalance();
					}
					// The owed line appears only when the summed balance is above zero. Distinct
					// startReplaceGroup keys stop the two branches from sharing slots, and both
					// are closed by the end(false) below.
					if (d2 > 0.0) {
						composer2.startReplaceGroup(-1986606561);
						String str = LocalizedStrings.pick("debe ", "owes ");
						
						double d3 = 0.0;
						Iterator it2 = pagos2.iterator();
						while (it2.hasNext()) {
							d3 += ((Pago) it2.next()).getBalance();
						}
						ActionButton.text(str + LocalizedStrings.formatMoney(d3, sym2), null, AppColors.current(composer2).negative, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((LocalConfiguration) composer2.consume(LocalContentColor.CURRENT)).noteStyle, composer2, 0, 0, 131066);
					} else {
						composer2.startReplaceGroup(-1986479709);
					}
					
					composer2.end(false);
					composer2.end(true); //  </-Column
					composer2.end(true); //  </-Row
					// Groups charges by the first seven characters of their date, the year-month
					// part of a yyyy-MM-dd string. Groups keep first-seen order until they are
					// re-sorted.
					LinkedHashMap linkedHashMap = new LinkedHashMap(); // group by month
					Iterator it3 = pagos2.iterator();
					while (it3.hasNext()) {
						Object pago = it3.next();
						String key = StringUtils.takePrefix(((Pago) pago).getDate(), 7);
						Object obj7 = linkedHashMap.get(key);
						if (obj7 == null) {
							obj7 = new ArrayList();
							linkedHashMap.put(key, obj7);
						}
						((List) obj7).add(pago);
					}
					EntryComparator comparator = new EntryComparator((byte) 14);
					// The display order comes from the comparator. Keys that it reports as equal
					// merge into one entry, and the later group replaces the earlier one.
					TreeMap sortedMap = new TreeMap(comparator);
					sortedMap.putAll(linkedHashMap);
					
					Iterator it4 = sortedMap.entrySet().iterator();
					while (it4.hasNext()) {
						Map.Entry entry = (Map.Entry) it4.next();
						String monthKey = (String) entry.getKey();
						List monthPayments = (List) entry.getValue();
						
						SizeModifier colMod = LayoutModifiers.padding(ModifierChain.fillMaxWidth($this$ItemComponent_, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
						RowPolicy colPol = RowPolicies.create(now2, ComposeTokens.ALIGN_TOP, composer2, 0);
						int h2Col = Long.hashCode(composer2.compositeKeyHash);
						ComposeState state5 = composer2.currentLocals();
						SizeModifier colModifier2 = ColumnHelper.materialize(composer2, colMod);
						DividerDefaults.COMPANION.getClass();
						composer2.startReusableNode();
						if (composer2.inserting) {
							composer2.createNode(obj6_);
						} else {
							composer2.useNode();
						}
						ComposerUpdater.set(setPolicy_, composer2, colPol);
						ComposerUpdater.set(setState_, composer2, state5);
						StringBuilderUtils.applyKeyHash(h2Col, composer2, setHash_, composer2);
						ComposerUpdater.set(setModifier_, composer2, colModifier2);
						/*  <-Row  */
						
						// Falls back to the raw key when it cannot be parsed
						Object monthLabel = MainDataSource.ITEMS;
						try {
							YearMonth yearMonth_ = YearMonth.parse(monthKey); // "yyyy-MM" → localized month name and year
							Locale ll2 = LocalizedStrings.isEnglish() ? Locale.ENGLISH : Locale.forLanguageTag("es");
							String monthName2 = yearMonth_.getMonth().getDisplayName(TextStyle.FULL, ll2);
							monthName2.getClass();
							// Guards charAt(0) against an empty month name.
							if (monthName2.length() > 0) {
								char charAt = monthName2.charAt(0);
								ll2.getClass();
								// Only the first letter is title-cased, so "marzo" becomes
								// "Marzo".
								monthName2 = LayoutModifiers.titlecase(charAt, ll2) + monthName2.substring(1);
							}
							monthLabel = monthName2 + " " + yearMonth_.getYear();
						} catch (Throwable th) {
							monthLabel = new FailureResult(th);
						}
						// Any failure while parsing or formatting the key falls back to showing
						// the key itself.
						if (monthLabel instanceof FailureResult) {
							monthLabel = monthKey;
						}
						String str5 = (String) monthLabel;

						ActionButton.text(str5, new WeightModifier(1.0F, true), AppColors.current(composer2).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((LocalConfiguration) composer2.consume(LocalContentColor.CURRENT)).bodyStyle, composer2, 0, 0, 131064);
						String monthStatsText = CountFormat.withCount(" cobros · ", monthPayments.size());

						String countMonthPayments = CountFormat.localized(monthPayments.size(), " charges · ", monthStatsText);
						ArrayList<Pago> loopArrayList = new ArrayList();
						Iterator it5 = monthPayments.iterator();
						while (it5.hasNext()) {
							Object pago2 = it5.next();
							Pago pago3 = (Pago) pago2;
							// The month total leaves out cancelled and refunded charges, but the
							// count includes them. For example, three charges of 100 with one
							// refunded show a count of 3 and a total of 200.
							if (!ObjectUtils.areEqual(pago3.status, "cancelled") && !ObjectUtils.areEqual(pago3.status, "refunded")) {
								loopArrayList.add(pago3);
							}
						}
						
						double totalMonth = 0.0;
						for (Pago pago4 : loopArrayList) {
							// The month total sums amount, while the header sums getTotal() and
							// the owed line sums getBalance().
							totalMonth += pago4.amount;
						}
						ActionButton.text(countMonthPayments + LocalizedStrings.formatMoney(totalMonth, user2.currency), null, AppColors.current(composer2).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((LocalConfiguration) composer2.consume(LocalContentColor.CURRENT)).bodyStyle, composer2, 0, 0, 131066);

						composer2.end(true); // </-Row
					}

                    return Unit.INSTANCE;
				}
				composer2.skipToGroupEnd();
				return Unit.INSTANCE;
		}
	}
	
}
