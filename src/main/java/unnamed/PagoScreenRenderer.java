/*
 * Fills a lazy list for the payments screen according to the route held in routeState. Every route
 * first gets a header and a route selector, and the dashboard, registros and agrupado routes also
 * get a search section. A switch then adds the route's own content: tarifas items, debts grouped
 * by group or external id, a dashboard block, filtered payment records, or payments grouped by
 * name. In the records view, entries whose description matches DESCRIPTION_PATTERN are merged into
 * groups. Each list section goes in through addItems, together with a key function and a
 * content-type function over the same list. State values are read while the list is built, so
 * later changes show only when invoke runs again.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;
import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;

import xyz.garrelia.appointment.data.Pago;

public final class PagoScreenRenderer implements Function1<Object, Object> {
    public final List pagos;
    public final Navigator navigator;
    public final MutableValue pagosState;
    public final MutableValue filterState;
    public final MutableValue tipoState;
    public final List pagoGroups;
    public final MutableValue routeState;
    public final MutableValue searchState;
    public final MutableValue registrosState;
    public final MutableValue tarjetaState;
    public final MutableValue errorState;
    public final Dependencies dependencies;
    public final UiScope scope;
    public final Context context;
    public final MutableValue selectionState;
    public final MutableValue tarifasState;
    public final MutableValue loadingState;
    public final MutableValue labelState;
    public final MutableValue tarifaState;
    public final MutableValue currencyState;
    public final MutableValue localeState;

    public PagoScreenRenderer(List pagos, Navigator navigator, MutableValue pagosState, MutableValue filterState,
            MutableValue tipoState, List pagoGroups, MutableValue routeState, MutableValue searchState,
            MutableValue registrosState, MutableValue tarjetaState, MutableValue errorState, Dependencies dependencies,
            UiScope scope, Context context, MutableValue selectionState, MutableValue tarifasState,
            MutableValue loadingState, MutableValue labelState, MutableValue tarifaState, MutableValue currencyState,
            MutableValue localeState) {
        this.pagos = pagos;
        this.navigator = navigator;
        this.pagosState = pagosState;
        this.filterState = filterState;
        this.tipoState = tipoState;
        this.pagoGroups = pagoGroups;
        this.routeState = routeState;
        this.searchState = searchState;
        this.registrosState = registrosState;
        this.tarjetaState = tarjetaState;
        this.errorState = errorState;
        this.dependencies = dependencies;
        this.scope = scope;
        this.context = context;
        this.selectionState = selectionState;
        this.tarifasState = tarifasState;
        this.loadingState = loadingState;
        this.labelState = labelState;
        this.tarifaState = tarifaState;
        this.currencyState = currencyState;
        this.localeState = localeState;
    }

    @Override
    public final Object invoke(Object arg) {
        LazyListBuilder builder = (LazyListBuilder) arg;
        MutableValue pagosState;
        Navigator navigator;
        // navigator and pagosState are copied into locals here for reuse by later branches, while
        // filterState is read straight from the field.
        HeaderSection header = new HeaderSection(navigator = this.navigator, pagosState = this.pagosState, filterState,
                this.tipoState);
        LazyListBuilder.addItem(builder, new ComposableBlock(-328759884, true, header), 3);
        MutableValue routeState;
        RouteSelectorContent routeSelector = new RouteSelectorContent(pagoGroups, routeState = this.routeState, (byte) 2);
        LazyListBuilder.addItem(builder, new ComposableBlock(-197528931, true, routeSelector), 3);
        // routeState must hold a non-null String, because route.hashCode is called on it below.
        boolean isDashboard = Equality.areEqual((String) routeState.getValue(), "dashboard");
        MutableValue searchState = this.searchState;
        // The search section, built on searchState with kind 0, appears only for these three
        // routes.
        if (isDashboard || Equality.areEqual((String) routeState.getValue(), "registros")
                || Equality.areEqual((String) routeState.getValue(), "agrupado")) {
            ScreenSectionContent section = new ScreenSectionContent(searchState, (byte) 0);
            LazyListBuilder.addItem(builder, new ComposableBlock(1703987193, true, section), 3);
        }
        String route = (String) routeState.getValue();
        int hashCode = route.hashCode();
        List pagos = this.pagos;
        MutableValue errorState = this.errorState;
        MutableValue selectionState = this.selectionState;
        MutableValue tarifasState = this.tarifasState;
        // The switch goes by the route's hash, but each case still compares the full string, so an
        // unmatched route that shares a hash just breaks out. Only tarifas, deudas, dashboard,
        // registros and agrupado add content here.
        switch (hashCode) {
            case -1538217164:
                {
                    ObservableValue tarifas = tarifasState;
                    if (!route.equals("tarifas")) {
                        break;
                    }
                    // A tarifas section on tarifaState with kind 1 comes first, then the empty
                    // placeholder when there are no tarifas. The item range is added even then,
                    // with size 0.
                    ScreenSectionContent section = new ScreenSectionContent(tarifaState, (byte) 1);
                    LazyListBuilder.addItem(builder, new ComposableBlock(422605494, true, section), 3);
                    if (((List) tarifas.getValue()).isEmpty()) {
                        LazyListBuilder.addItem(builder, ScreenPlaceholders.EMPTY_TARIFAS, 3);
                    }
                    List items = (List) tarifas.getValue();
                    KeySelector keySelector = new KeySelector((byte) 19);
                    // Keys come from KeySelector kind 19, applied to each position of items
                    // through IndexedKeyFunction.
                    int size = items.size();
                    IndexedKeyFunction keys = new IndexedKeyFunction(keySelector, items, (byte) 12);
                    ListContentType contentTypes = new ListContentType(items, (byte) 4);
                    TarifaItemContent itemContent = new TarifaItemContent(items, navigator, currencyState, localeState);
                    builder.addItems(size, keys, contentTypes, new ComposableBlock(802480018, true, itemContent));
                    break;
                }
            case -1335191806:
                {
                    if (!route.equals("deudas")) {
                        break;
                    }
                    Iterable allPagos = (List) pagosState.getValue();
                    // Debts are grouped by their group id, or by external id when there is none
                    LinkedHashMap groups = new LinkedHashMap<>();
                    for (Object element : allPagos) {
                        Pago pago = (Pago) element;
                        String key = pago.groupId;
                        if (key == null) {
                            // Example: a payment with no groupId and externalId "42" is filed
                            // under "ext:42", so it joins another payment's group only if that
                            // payment's groupId is literally "ext:42".
                            key = Strings.concat("ext:", pago.externalId);
                        }
                        // LinkedHashMap keeps the groups in first-seen order until sortedWith
                        // reorders them using GroupComparator kind 16.
                        Object group = groups.get(key);
                        if (group == null) {
                            group = new ArrayList<>();
                            groups.put(key, group);
                        }
                        ((List) group).add(element);
                    }
                    List deudaGroups = CollectionOps.sortedWith((Iterable) groups.values(), new GroupComparator((byte) 16));
                    // The header receives the sorted groups and pagosState. The EMPTY_DEUDAS
                    // placeholder appears only when pagosState holds no payments at all, since
                    // every payment lands in some group.
                    DeudasHeaderContent deudasHeader = new DeudasHeaderContent(navigator, deudaGroups, pagosState, (byte) 1);
                    LazyListBuilder.addItem(builder, new ComposableBlock(-873849420, true, deudasHeader), 3);
                    if (deudaGroups.isEmpty()) {
                        LazyListBuilder.addItem(builder, ScreenPlaceholders.EMPTY_DEUDAS, 3);
                    }
                    KeySelector keySelector = new KeySelector((byte) 21);
                    int size = deudaGroups.size();
                    IndexedKeyFunction keys = new IndexedKeyFunction(keySelector, deudaGroups, (byte) 14);
                    ListContentType contentTypes = new ListContentType(deudaGroups, (byte) 5);
                    DeudaItemContent itemContent = new DeudaItemContent(deudaGroups, navigator, selectionState);
                    builder.addItems(size, keys, contentTypes, new ComposableBlock(802480018, true, itemContent));
                    break;
                }
            case -1047860588:
                if (route.equals("dashboard")) {
                    // The dashboard gets the pagos list passed to the constructor, not the value
                    // held in pagosState.
                    DashboardContent dashboard = new DashboardContent(pagos, navigator, (byte) 1);
                    LazyListBuilder.addItem(builder, new ComposableBlock(-1867358532, true, dashboard), 3);
                }
                break;
            case 78239392:
                {
                    if (!route.equals("registros")) {
                        break;
                    }
                    MutableValue registrosState;
                    MutableValue tarjetaState;
                    // registrosState supplies the query text below, and tarjetaState the card
                    // filter.
                    RegistrosFilterContent filters = new RegistrosFilterContent(registrosState = this.registrosState,
                            tarjetaState = this.tarjetaState, (byte) 0);
                    LazyListBuilder.addItem(builder, new ComposableBlock(-1522076877, true, filters), 3);
                    // Example: a stored query "  Luz " becomes "luz". Locale.ROOT makes the
                    // lowercasing independent of the device locale.
                    String query = StringsKt.trim((CharSequence) registrosState.getValue()).toString().toLowerCase(Locale.ROOT);
                    ArrayList filtered = new ArrayList<>();
                    Iterator iterator = pagos.iterator();
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // Reset on every pass, so a payment with a null description is matched
                        // against "" rather than the previous payment's description.
                        String descriptionText = "";
                        if (!hasNext) {
                            break;
                        }
                        Object element = iterator.next();
                        Pago pago = (Pago) element;
                        // A payment passes when the card filter is "all" or equals its card. If
                        // the query is non-empty, its lowercased name or description must also
                        // contain the query. For "luz", a payment named "Pago LUZ" passes on its
                        // name alone.
                        if (Equality.areEqual((String) tarjetaState.getValue(), "all")
                                || Equality.areEqual(pago.card, (String) tarjetaState.getValue())) {
                            if (query.length() != 0) {
                                String name = pago.getName();
                                Locale locale = Locale.ROOT;
                                String lowerName = name.toLowerCase(locale);
                                if (!StringsKt.contains(lowerName, query, false)) {
                                    String description = pago.description;
                                    if (description != null) {
                                        descriptionText = description;
                                    }
                                    String lowerDescription = descriptionText.toLowerCase(locale);
                                    if (!StringsKt.contains(lowerDescription, query, false)) {
                                        continue;
                                    }
                                }
                            }
                            filtered.add(element);
                        }
                    }
                    // The EMPTY_REGISTROS placeholder needs both a non-null errorState value and
                    // no filtered payments.
                    if ((List) errorState.getValue() != null && filtered.isEmpty()) {
                        LazyListBuilder.addItem(builder, ScreenPlaceholders.EMPTY_REGISTROS, 3);
                    }
                    // Payments whose description matches the pattern with a count of at least 2
                    // are grouped by owner, amount and the first matched group
                    LinkedHashMap loanGroups = new LinkedHashMap<>();
                    ArrayList displayItems = new ArrayList<>();
                    for (Pago pago : (ArrayList<Pago>) filtered) {
                        RegexPattern descriptionPattern = PagoRows.DESCRIPTION_PATTERN;
                        String description = pago.description;
                        if (description == null) {
                            description = "";
                        }
                        Matcher matcher = descriptionPattern.pattern.matcher(description);
                        CompositeValue match = RegexOps.matchEntire(matcher, 0, description);
                        // Group 3 of the match goes through Integer.parseInt, so it must hold an
                        // int, or a NumberFormatException is thrown. A value below 2 leaves the
                        // payment as a single row.
                        if (match != null && Integer.parseInt((String) ((MatchGroups) match.getGroupValues()).get(3)) >= 2) {
                            // The owner falls back from groupId to externalId, as for debts, but
                            // here without a prefix.
                            String owner = pago.groupId;
                            if (owner == null) {
                                owner = pago.externalId;
                            }
                            // Example: owner "g1", an amount whose string form is 100 and group 1
                            // text "X" give the key "g1|100|X".
                            String key = owner + "|" + pago.amount + "|" + ((MatchGroups) match.getGroupValues()).get(1);
                            // Only the first payment with a key adds the key string to
                            // displayItems, which holds the group's place at that payment's
                            // position. Later payments with the same key just join the list.
                            if (!loanGroups.containsKey(key)) {
                                loanGroups.put(key, new ArrayList<>());
                                displayItems.add(key);
                            }
                            Object group = loanGroups.get(key);
                            ((List) group).add(pago);
                            continue;
                        }
                        displayItems.add(new SinglePagoItem(pago));
                    }
                    // The second pass swaps each key for its group: a group of one becomes a
                    // SinglePagoItem again, and larger ones become a PagoGroupItem named by the
                    // key. Rows therefore follow the order in which each group first appeared.
                    ArrayList listItems = new ArrayList<>(CollectionSizes.sizeOrDefault(displayItems, 10));
                    for (Object entry : displayItems) {
                        Object listItem;
                        if (entry instanceof String) {
                            Object group = loanGroups.get(entry);
                            List groupPagos = (List) group;
                            listItem = groupPagos.size() == 1 ? new SinglePagoItem((Pago) groupPagos.get(0))
                                    : new PagoGroupItem((String) entry, groupPagos);
                        } else {
                            listItem = (PagoListItem) entry;
                        }
                        listItems.add(listItem);
                    }
                    KeySelector keySelector = new KeySelector((byte) 20);
                    int size = listItems.size();
                    IndexedKeyFunction keys = new IndexedKeyFunction(keySelector, listItems, (byte) 13);
                    ItemContentType contentTypes = new ItemContentType(listItems, (byte) 3);
                    // Arguments fill the renderer's slots by position. searchState becomes its
                    // filterState, errorState its pagoState, pagosState its tarifaState,
                    // tarifasState its currencyState, loadingState its localeState and labelState
                    // its errorState.
                    PagoListItemRenderer itemRenderer = new PagoListItemRenderer(listItems, navigator, this.dependencies,
                            scope, searchState, this.context, selectionState, errorState, pagosState, tarifasState,
                            loadingState, labelState);
                    builder.addItems(size, keys, contentTypes, new ComposableBlock(802480018, true, itemRenderer));
                    break;
                }
            case 1847684773:
                {
                    if (!route.equals("agrupado")) {
                        break;
                    }
                    // Agrupado groups every payment in the constructor's pagos list by getName. It
                    // converts the map with MapOps.toList and sorts the result with
                    // GroupComparator kind 15.
                    LinkedHashMap byName = new LinkedHashMap<>();
                    Iterator iterator = pagos.iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        String name = ((Pago) element).getName();
                        Object group = byName.get(name);
                        if (group == null) {
                            group = new ArrayList<>();
                            byName.put(name, group);
                        }
                        ((List) group).add(element);
                    }
                    List grouped = CollectionOps.sortedWith(MapOps.toList(byName), new GroupComparator((byte) 15));
                    // As with registros, the placeholder needs a non-null errorState value and no
                    // groups. So with pagos empty and errorState null, nothing appears below the
                    // search section.
                    if ((List) errorState.getValue() != null && grouped.isEmpty()) {
                        LazyListBuilder.addItem(builder, ScreenPlaceholders.EMPTY_AGRUPADO, 3);
                    }
                    KeySelector keySelector = new KeySelector((byte) 22);
                    int size = grouped.size();
                    IndexedKeyFunction keys = new IndexedKeyFunction(keySelector, grouped, (byte) 11);
                    ListContentType contentTypes = new ListContentType(grouped, (byte) 3);
                    AgrupadoItemContent itemContent = new AgrupadoItemContent(grouped, navigator, (byte) 0);
                    builder.addItems(size, keys, contentTypes, new ComposableBlock(802480018, true, itemContent));
                    break;
                }
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
