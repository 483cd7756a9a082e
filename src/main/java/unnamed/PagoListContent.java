/*
 * Draws one of two payment list layouts into a composition, and the constructor that was used
 * decides which. The first shows a header row with an avatar, the first payment's client name, a
 * charge count and the summed outstanding balance, then one row per payment with its concept, its
 * description and balance, and a pay button. The second shows a header for a search query with the
 * summed totals and, when anything is owed, the summed balance, then one row per month with that
 * month's charge count and the amount of its payments that are not cancelled or refunded. Each
 * layout node is opened with the same create-or-reuse sequence and must be closed by a matching
 * end call, so nesting has to stay balanced.
 */
package unnamed;

import kotlin.text.StringsKt;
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
 * Keeps its inputs in final fields and does all of its work in invoke, which the composition calls
 * with a scope, the composer and a change bitmask.
 */
public final class PagoListContent implements ComposableContent{

	/**
	 * Picks the branch in invoke: 0 for the per-payment list and any other value for the search
	 * and month summary; the constructor that ran fixes it.
	 */
	public final byte kind;
	public final List pagos;
	public final SessionModel settings;
	/**
	 * Holds a MutableState when kind is 0 and the search query String otherwise; invoke casts it
	 * to match the kind.
	 */
	public final Object state;

	/**
	 * Builds the per-payment variant; the given state is handed to the action of every pay button.
	 */
	public PagoListContent(List pagos, SessionModel settings, MutableState state) {
		kind = 0;
		this.pagos = pagos;
		this.settings = settings;
		this.state = state;
	}

	/**
	 * Builds the summary variant; the query is used both for the avatar and for the header title.
	 */
	public PagoListContent(List pagos, String searchQuery, SessionModel settings) {
		kind = 1;
		this.pagos = pagos;
		this.state = searchQuery;
		this.settings = settings;
	}

	@Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
		switch (this.kind) {
			case 0:
				ColumnSpacing columnSpacing = RememberKey.COLUMN_SPACING;
				List pagos = this.pagos;
				SessionModel user = this.settings;
				MutableState currentState = (MutableState) this.state;
				RowSpacing rowSpacing = RememberKey.ROW_SPACING;
				NodeFactory nodeFactory = ComposeGroup.NODE_FACTORY;
				Modifier2 modifier = Modifier2.EMPTY;
				EmptyStateScope scope = (EmptyStateScope) scopeArg;
				Composer composer = (Composer) composerArg;
				int changed = ((Number) changedArg).intValue();
				NodeSetter setModifier = ComposeTokens.SET_MODIFIER;
				NodeSetter setHash = ComposeTokens.SET_HASH;
				NodeSetter setState = ComposeTokens.SET_LOCALS;
				NodeSetter setPolicy = ComposeTokens.SET_POLICY;
				// Dereferences the scope so that a null scope fails here with a
				// NullPointerException.
				scope.getClass();
				// Nodes are emitted only when the composer reports work to do for these change
				// bits; otherwise the group is skipped at the end of the branch.
				if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
					Alignment start = ComposeTokens.ALIGN_START;
					VerticalAlignment middle = ComposeTokens.ALIGN_CENTER_VERTICAL;
					
					// Opens the header row: the row policy, the current locals, the key hash and
					// the materialized modifier are computed before the node starts, then set on
					// the node in this order.
					RowPolicy box = RowPolicies.create(rowSpacing, middle, composer, 48);
					int h2 = Long.hashCode(composer.compositeKeyHash);
					ComposeState state = composer.currentLocals();
					SizeModifier modifier2 = ColumnHelper.materialize(composer, modifier);
					DividerDefaults.COMPANION.getClass();
					composer.startReusableNode();
					// A fresh node is created only while the composer is inserting; otherwise the
					// node already at this position is reused.
					if (composer.inserting) {
						composer.createNode(nodeFactory);
					} else {
						composer.useNode();
					}
					
					ComposerUpdater.set(setPolicy, composer, box);
					ComposerUpdater.set(setState, composer, state);
					StringBuilderUtils.applyKeyHash(h2, composer, setHash, composer);
					ComposerUpdater.set(setModifier, composer, modifier2);
					/*  <-Row  */
					
					AbaScreens.drawInitialsAvatar(((Pago) HashUtils.firstOf(pagos)).getClientName(), 38.0F, composer, 48, 0);
					// A 10-unit spacer separates the 38-unit avatar from the text column.
					Spacers.spacer(composer, ModifierChain.width(modifier, 10.0F));
					
					WeightModifier column = new WeightModifier(1.0F, true);
					// The column is given weight 1 inside the row and is then opened with the same
					// create-or-reuse sequence as the row.
					RememberedValue columnPolicy = RememberHelper.columnPolicy(columnSpacing, start, composer, 0);
					int h3 = Long.hashCode(composer.compositeKeyHash);
					ComposeState state3 = composer.currentLocals();
					SizeModifier modifier3 = ColumnHelper.materialize(composer, column);
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(nodeFactory);
					} else {
						composer.useNode();
					}
					ComposerUpdater.set(setPolicy, composer, columnPolicy);
					ComposerUpdater.set(setState, composer, state3);
					StringBuilderUtils.applyKeyHash(h3, composer, setHash, composer);
					ComposerUpdater.set(setModifier, composer, modifier3);
					/*  <-Column  */
					
					String countText = CountFormat.withCount(" cobros", pagos.size());
					// The title and the count line both come from the list: the title is the first
					// payment's client name, and the count is pagos.size() passed through
					// CountFormat.
					ActionButton.text(((Pago) HashUtils.firstOf(pagos)).getClientName(), null, AppColors.current(composer).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((LocalConfiguration) composer.consume(LocalContentColor.CURRENT)).titleStyle, composer, 0, 0, 131066);
					ActionButton.text(CountFormat.localized(pagos.size(), " charges", countText), null, AppColors.current(composer).textTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((LocalConfiguration) composer.consume(LocalContentColor.CURRENT)).smallStyle, composer, 0, 0, 131066);
					
					// Closing the column here makes the balance text below a sibling of the column
					// inside the header row, not a child of the column.
					composer.end(true); //  </-Column
					// Adds up getBalance over every payment, so an empty list gives 0.0; for
					// balances of 40.0 and 60.5 the header shows 100.5 formatted with the user's
					// currency.
					double d = 0.0;
					Iterator it = pagos.iterator();
					while (it.hasNext()) {
						d += ((Pago) it.next()).getBalance();
					}
					String owedText = LocalizedStrings.formatMoney(d, user.currency);

					ActionButton.text(owedText, null, AppColors.current(composer).negative, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((LocalConfiguration) composer.consume(LocalContentColor.CURRENT)).amountStyle, composer, 0, 0, 131066);
					// Closes the header row, so the per-payment rows that follow are its siblings
					// rather than its children.
					composer.end(true); // </-Row
					
					// Each payment gets a full-width padded row that holds a weighted text column
					// and a pay button.
					for (Pago pago : (List<Pago>) pagos) {
						SizeModifier rowPadding = LayoutModifiers.padding(ModifierChain.fillMaxWidth(modifier, 1.0F), 0.0F, 10.0F, 0.0F, 0.0F, 13);
						MutableState rowState = currentState;
						RowPolicy rowPolicy = RowPolicies.create(rowSpacing, middle, composer, 48);
						int rowHash = Long.hashCode(composer.compositeKeyHash);
						ComposeState rowLocals = composer.currentLocals();
						SizeModifier rowModifier = ColumnHelper.materialize(composer, rowPadding);
						DividerDefaults.COMPANION.getClass();
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(nodeFactory);
						} else {
							composer.useNode();
						}

						ComposerUpdater.set(setPolicy, composer, rowPolicy);
						ComposerUpdater.set(setState, composer, rowLocals);
						StringBuilderUtils.applyKeyHash(rowHash, composer, setHash, composer);
						ComposerUpdater.set(setModifier, composer, rowModifier);
						/*  <-Row  */
						
						WeightModifier columnWeight = new WeightModifier(1.0F, true);
						RememberedValue columnPolicy2 = RememberHelper.columnPolicy(columnSpacing, start, composer, 0);
						int columnHash = Long.hashCode(composer.compositeKeyHash);
						ComposeState columnLocals = composer.currentLocals();
						SizeModifier columnModifier = ColumnHelper.materialize(composer, columnWeight);
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(nodeFactory);
						} else {
							composer.useNode();
						}
						ComposerUpdater.set(setPolicy, composer, columnPolicy2);
						ComposerUpdater.set(setState, composer, columnLocals);
						StringBuilderUtils.applyKeyHash(columnHash, composer, setHash, composer);
						ComposerUpdater.set(setModifier, composer, columnModifier);
						/*  <-Column2  */
						
						ActionButton.text(pago.concept != null ? pago.concept : "", null, AppColors.current(composer).textPrimary, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((LocalConfiguration) composer.consume(LocalContentColor.CURRENT)).bodyStyle, composer, 0, 24576, 114682);
						// The line above shows the concept, or an empty string when it is null;
						// this second line joins the description, a middle dot, the
						// language-picked balance label and the formatted balance into one string.
						String description = MainDataSource.describe(pago);
						String balanceLabel = LocalizedStrings.pick("saldo ", "balance ");
						String balanceText = LocalizedStrings.formatMoney(pago.getBalance(), user.currency);
						ActionButton.text(new StringBuilder(description).append(" · ").append(balanceLabel).append(balanceText).toString(), null, AppColors.current(composer).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((LocalConfiguration) composer.consume(LocalContentColor.CURRENT)).smallStyle, composer, 0, 0, 131066);

						composer.end(true); //  </-Column2
						String payLabel = LocalizedStrings.pick("Abonar", "Pay");
						TextStyle2 textStyle = ((LocalConfiguration) composer.consume(LocalContentColor.CURRENT)).labelStyle;
						long textColor = ColorValue.ON_ACCENT;
						SizeModifier payBackground = ColumnHelper.background(DefaultIllustrations.clip(modifier, ShapeTokens.ROUNDED), AppColors.current(composer).accent, TextDefaults.SHAPE);
						// changed(pago) and rememberedValue() are read in the same order on every
						// pass so that the remembered slot lines up between compositions.
						boolean pagoChanged = composer.changed(pago);
						Object onPay = composer.rememberedValue();
						// Reuse the remembered click action unless the payment changed
						if (pagoChanged || onPay == ComposerMarkers.EMPTY) {
							// The new action is bound to this payment and to the shared state;
							// storing it keeps the same instance while the payment is unchanged.
							onPay = new BoundAction(pago, rowState, false, (byte) 5);
							composer.updateRememberedValue(onPay);
						}
						currentState = rowState;

						// The pay label sits on a clipped, rounded accent background, with press
						// handling from applyPressScale wired to the remembered action, and 14 by
						// 8 units of symmetric padding.
						ActionButton.text(payLabel, LayoutModifiers.paddingSymmetric(EmptyStateComponents.applyPressScale(payBackground, false, (ComposableFunction) onPay, composer, 0, 1), 14.0F, 8.0F), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 131064);

						
						// Closes this payment's row so that the next iteration opens a sibling
						// row.
						composer.end(true);  // </-Row
					}

                    return Unit.INSTANCE;
				}
				composer.skipToGroupEnd();
				return Unit.INSTANCE;

			default:
				// The summary branch repeats the same setup with locals of its own.
				ColumnSpacing cacheKey = RememberKey.COLUMN_SPACING;
				List pagos2 = this.pagos;
				String searchQuery = (String) this.state;
				SessionModel user2 = this.settings;
				RowSpacing rowSpacing2 = RememberKey.ROW_SPACING;
				NodeFactory nodeFactory2 = ComposeGroup.NODE_FACTORY;
				Modifier2 baseModifier = Modifier2.EMPTY;
				NodeSetter setModifier_ = ComposeTokens.SET_MODIFIER;
				NodeSetter setHash_ = ComposeTokens.SET_HASH;
				NodeSetter setState_ = ComposeTokens.SET_LOCALS;
				NodeSetter setPolicy_ = ComposeTokens.SET_POLICY;
				EmptyStateScope scope2 = (EmptyStateScope) scopeArg;
				Composer composer2 = (Composer) composerArg;
				int changed2 = ((Number) changedArg).intValue();
				scope2.getClass();
				// Same skip test as the first branch: without work to do, the group is skipped.
				if (composer2.shouldExecute(changed2 & 1, (changed2 & 0x11) != 16)) {
					
					VerticalAlignment middle2 = ComposeTokens.ALIGN_CENTER_VERTICAL;
					RowPolicy box = RowPolicies.create(rowSpacing2, middle2, composer2, 48);
					int h2 = Long.hashCode(composer2.compositeKeyHash);
					ComposeState state = composer2.currentLocals();
					SizeModifier modifier2 = ColumnHelper.materialize(composer2, baseModifier);
					DividerDefaults.COMPANION.getClass();
					composer2.startReusableNode();
					if (composer2.inserting) {
						composer2.createNode(nodeFactory2);
					} else {
						composer2.useNode();
					}
					
					ComposerUpdater.set(setPolicy_, composer2, box);
					ComposerUpdater.set(setState_, composer2, state);
					StringBuilderUtils.applyKeyHash(h2, composer2, setHash_, composer2);
					ComposerUpdater.set(setModifier_, composer2, modifier2);
					/*  <-Row  */

					Alignment end = ComposeTokens.ALIGN_END;
					// The avatar and the weighted title both show the search query text.
					AbaScreens.drawInitialsAvatar(searchQuery, 38.0F, composer2, 48, 0);
					Spacers.spacer(composer2, ModifierChain.width(baseModifier, 10.0F));
					ActionButton.text(searchQuery, new WeightModifier(1.0F, true), AppColors.current(composer2).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((LocalConfiguration) composer2.consume(LocalContentColor.CURRENT)).titleStyle, composer2, 0, 0, 131064);
					
					// The totals column is built with the end alignment, so its lines of text
					// align to that side of the column.
					RememberedValue theme = RememberHelper.columnPolicy(cacheKey, end, composer2, 48);
					int h3 = Long.hashCode(composer2.compositeKeyHash);
					ComposeState state2 = composer2.currentLocals();
					SizeModifier modifier_ = ColumnHelper.materialize(composer2, baseModifier);

					composer2.startReusableNode();
					if (composer2.inserting) {
						composer2.createNode(nodeFactory2);
					} else {
						composer2.useNode();
					}

					ComposerUpdater.set(setPolicy_, composer2, theme);
					ComposerUpdater.set(setState_, composer2, state2);
					StringBuilderUtils.applyKeyHash(h3, composer2, setHash_, composer2);
					ComposerUpdater.set(setModifier_, composer2, modifier_);
					/*  <-Column  */
					
					double d = 0.0;
					// Adds up getTotal over every payment for the positive-colored total; an empty
					// list shows 0.0.
					Iterator it = pagos2.iterator();
					while (it.hasNext()) {
						d += ((Pago) it.next()).getTotal();
					}
					String sym2 = user2.currency;
					ActionButton.text(LocalizedStrings.formatMoney(d, sym2), null, AppColors.current(composer2).positive, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((LocalConfiguration) composer2.consume(LocalContentColor.CURRENT)).titleStyle, composer2, 0, 0, 131066);
					
					// The owed line appears only when the summed balance is strictly greater than
					// zero; a zero or negative sum shows nothing.
					double d2 = 0.0;
					Iterator it1 = pagos2.iterator();
					while (it1.hasNext()) {
						d2 += ((Pago) it1.next()).getBalance();
					}
					if (d2 > 0.0) {
						// Both branches open a replace group with different keys so the composer
						// can tell the shown state from the hidden one; end(false) below closes
						// whichever group was opened.
						composer2.startReplaceGroup(-1986606561);
						String owesLabel = LocalizedStrings.pick("debe ", "owes ");
						
						double d3 = 0.0;
						Iterator it2 = pagos2.iterator();
						while (it2.hasNext()) {
							d3 += ((Pago) it2.next()).getBalance();
						}
						ActionButton.text(owesLabel + LocalizedStrings.formatMoney(d3, sym2), null, AppColors.current(composer2).negative, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((LocalConfiguration) composer2.consume(LocalContentColor.CURRENT)).noteStyle, composer2, 0, 0, 131066);
					} else {
						composer2.startReplaceGroup(-1986479709);
					}
					
					composer2.end(false);
					composer2.end(true); //  </-Column
					composer2.end(true); //  </-Row
					// Payments are grouped under a month key in the order each key is first seen.
					LinkedHashMap linkedHashMap = new LinkedHashMap(); // group by month
					Iterator it3 = pagos2.iterator();
					while (it3.hasNext()) {
						Object pago = it3.next();
						// The key is the first seven characters of the date, so dates in
						// yyyy-MM-dd form from one month share a key; a date string shorter than
						// that is used whole.
						String key = StringsKt.take(((Pago) pago).getDate(), 7);
						Object group = linkedHashMap.get(key);
						// A month's list is created the first time its key appears, and later
						// payments of that month are appended to it.
						if (group == null) {
							group = new ArrayList();
							linkedHashMap.put(key, group);
						}
						((List) group).add(pago);
					}
					// Copying into a TreeMap orders the months by this comparator instead of by
					// first-seen order; keys that the comparator treats as equal would collapse
					// into one entry.
					EntryComparator comparator = new EntryComparator((byte) 14);
					TreeMap sortedMap = new TreeMap(comparator);
					sortedMap.putAll(linkedHashMap);
					
					Iterator it4 = sortedMap.entrySet().iterator();
					while (it4.hasNext()) {
						Map.Entry entry = (Map.Entry) it4.next();
						String monthKey = (String) entry.getKey();
						List monthPayments = (List) entry.getValue();
						
						// Each month gets its own full-width padded row, with a weighted label
						// followed by its summary text.
						SizeModifier colMod = LayoutModifiers.padding(ModifierChain.fillMaxWidth(baseModifier, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
						RowPolicy colPol = RowPolicies.create(rowSpacing2, ComposeTokens.ALIGN_TOP, composer2, 0);
						int h2Col = Long.hashCode(composer2.compositeKeyHash);
						ComposeState state5 = composer2.currentLocals();
						SizeModifier colModifier2 = ColumnHelper.materialize(composer2, colMod);
						DividerDefaults.COMPANION.getClass();
						composer2.startReusableNode();
						if (composer2.inserting) {
							composer2.createNode(nodeFactory2);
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
						// The parse and the formatting sit in one try, and any Throwable, not only
						// a parse error, ends in a FailureResult, so monthText below is always a
						// String.
						try {
							YearMonth yearMonth_ = YearMonth.parse(monthKey); // "yyyy-MM" → localized month name and year
							// English month names are used when LocalizedStrings reports English,
							// and Spanish names otherwise.
							Locale locale = LocalizedStrings.isEnglish() ? Locale.ENGLISH : Locale.forLanguageTag("es");
							String monthName2 = yearMonth_.getMonth().getDisplayName(TextStyle.FULL, locale);
							monthName2.getClass();
							// Only the first character is title-cased, so a lowercase Spanish name
							// such as marzo becomes Marzo, followed by a space and the year.
							if (monthName2.length() > 0) {
								char charAt = monthName2.charAt(0);
								locale.getClass();
								monthName2 = LayoutModifiers.titlecase(charAt, locale) + monthName2.substring(1);
							}
							monthLabel = monthName2 + " " + yearMonth_.getYear();
						} catch (Throwable th) {
							monthLabel = new FailureResult(th);
						}
						if (monthLabel instanceof FailureResult) {
							monthLabel = monthKey;
						}
						String monthText = (String) monthLabel;

						ActionButton.text(monthText, new WeightModifier(1.0F, true), AppColors.current(composer2).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((LocalConfiguration) composer2.consume(LocalContentColor.CURRENT)).bodyStyle, composer2, 0, 0, 131064);
						// The count covers every payment of the month, including cancelled and
						// refunded ones.
						String monthStatsText = CountFormat.withCount(" cobros · ", monthPayments.size());

						String countMonthPayments = CountFormat.localized(monthPayments.size(), " charges · ", monthStatsText);
						ArrayList<Pago> loopArrayList = new ArrayList();
						Iterator it5 = monthPayments.iterator();
						while (it5.hasNext()) {
							Object pago2 = it5.next();
							Pago pago3 = (Pago) pago2;
							// Payments whose status is cancelled or refunded are left out of the
							// monthly amount; every other payment is kept.
							if (!ObjectUtils.areEqual(pago3.status, "cancelled") && !ObjectUtils.areEqual(pago3.status, "refunded")) {
								loopArrayList.add(pago3);
							}
						}
						
						// Adds up amount over the kept payments; for amounts 100, 50 and a
						// refunded 20, the row shows three charges and a total of 150.
						double totalMonth = 0.0;
						for (Pago pago4 : loopArrayList) {
							totalMonth += pago4.amount;
						}
						ActionButton.text(countMonthPayments + LocalizedStrings.formatMoney(totalMonth, user2.currency), null, AppColors.current(composer2).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((LocalConfiguration) composer2.consume(LocalContentColor.CURRENT)).bodyStyle, composer2, 0, 0, 131066);

						// Closes the month row so the next month opens a sibling row.
						composer2.end(true); // </-Row
					}

                    return Unit.INSTANCE;
				}
				composer2.skipToGroupEnd();
				return Unit.INSTANCE;
		}
	}
	
}
