/*
 * Draws a scrollable form that builds a session package. It covers patient and tutor, concept and
 * per-session amount, payment status and method, an optional specialist, the payer, a calendar of
 * session days, an optional scheduling card with per-day times, an error line and a create button.
 * All form state lives in the MutableValue fields supplied by the caller. composeContent reads
 * each one to draw its control and hands the control a callback built around that state, cached in
 * composer slots so later passes reuse it. The create button's callback receives the parsed
 * amount, the store, model, tutors, onCreate and the form states.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import xyz.garrelia.appointment.data.NinoTutor;
import xyz.garrelia.appointment.data.PerfilRef;

public final class SessionPackageComposable implements ComposableContent {
  /**
   * Searched by id to pick the payer placeholder. Also given to the patient picker and the submit
   * callback.
   */
  public final List tutors;

  public final List conceptOptions;

  /**
   * Supplies the currency for the concept picker and the total. Also handed to the submit
   * callback.
   */
  public final SessionModel sessionModel;

  /**
   * When empty, the specialist picker is left out.
   */
  public final List specialists;

  public final SessionStore sessionStore;

  public final SuspendBlock onCreate;

  /**
   * Boolean flag; the scheduling card is drawn only while it holds false.
   */
  public final MutableValue patientSelected;

  public final MutableValue selectedTutorId;

  public final MutableValue patientName;

  public final MutableValue conceptSelected;

  public final MutableValue amountPerSession;

  public final MutableValue statusSelected;

  public final MutableValue methodSelected;

  public final MutableValue specialistSelected;

  public final MutableValue payerSelected;

  /**
   * Set of LocalDate chosen on the calendar. Its size feeds the count in the section title and the
   * summary total.
   */
  public final MutableValue sessionDays;

  public final MutableValue sessionMonth;

  /**
   * Set of date strings in LocalDate.toString form. Days found here get no separate time row.
   */
  public final MutableValue bookedDates;

  public final MutableValue scheduleSessions;

  public final MutableValue sessionTime;

  /**
   * Map from LocalDate to a time string that overrides sessionTime for that day.
   */
  public final MutableValue sessionTimesByDate;

  /**
   * While null, no error line is drawn.
   */
  public final MutableValue errorMessage;

  /**
   * Boolean that enables the create button; it is also handed to the submit callback.
   */
  public final MutableValue submitEnabled;

  /**
   * Stores every reference as given; nothing is checked here.
   */
  public SessionPackageComposable(
      final List tutors,
      final List conceptOptions,
      final SessionModel sessionModel,
      final List specialists,
      final SessionStore sessionStore,
      final SuspendBlock onCreate,
      final MutableValue patientSelected,
      final MutableValue selectedTutorId,
      final MutableValue patientName,
      final MutableValue conceptSelected,
      final MutableValue amountPerSession,
      final MutableValue statusSelected,
      final MutableValue methodSelected,
      final MutableValue specialistSelected,
      final MutableValue payerSelected,
      final MutableValue sessionDays,
      final MutableValue sessionMonth,
      final MutableValue bookedDates,
      final MutableValue scheduleSessions,
      final MutableValue sessionTime,
      final MutableValue sessionTimesByDate,
      final MutableValue errorMessage,
      final MutableValue submitEnabled) {
    this.tutors = tutors;
    this.conceptOptions = conceptOptions;
    this.sessionModel = sessionModel;
    this.specialists = specialists;
    this.sessionStore = sessionStore;
    this.onCreate = onCreate;
    this.patientSelected = patientSelected;
    this.selectedTutorId = selectedTutorId;
    this.patientName = patientName;
    this.conceptSelected = conceptSelected;
    this.amountPerSession = amountPerSession;
    this.statusSelected = statusSelected;
    this.methodSelected = methodSelected;
    this.specialistSelected = specialistSelected;
    this.payerSelected = payerSelected;
    this.sessionDays = sessionDays;
    this.sessionMonth = sessionMonth;
    this.bookedDates = bookedDates;
    this.scheduleSessions = scheduleSessions;
    this.sessionTime = sessionTime;
    this.sessionTimesByDate = sessionTimesByDate;
    this.errorMessage = errorMessage;
    this.submitEnabled = submitEnabled;
  }

  @Override
  public final Object composeContent(final Object scope, final Object composerArg, final Object changedArg) {
    // These updater keys are applied each time a layout node is emitted, in the order measure
    // policy, locals map, key hash, then modifier.
    UpdaterKey setModifier = ComposeTokens.SET_MODIFIER;
    UpdaterKey setKeyHash = ComposeTokens.SET_COMPOSITE_KEY_HASH;
    UpdaterKey setLocalMap = ComposeTokens.SET_LOCAL_MAP;
    UpdaterKey setMeasurePolicy = ComposeTokens.SET_MEASURE_POLICY;
    UiComposer composer = (UiComposer) composerArg;
    int changedFlags = (Integer) changedArg;
    ShapeToken centerVertically = ComposeTokens.ALIGN_CENTER_VERTICALLY;
    HorizontalAlign alignStart = ComposeTokens.ALIGN_START;
    // When the composer declines to run this pass, the whole body is skipped through
    // skipToGroupEnd.
    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
      Modifier2 modifier = Modifier2.INSTANCE;
      // The column fills the width and scrolls vertically with a remembered scroll state. It is
      // padded for the keyboard and navigation bar, and then gets further padding.
      SizeModifier columnModifier = LayoutModifiers.padding(
          LayoutModifiers.paddingSymmetric(
              ColumnUtils.navigationBarsPadding(ColumnUtils.imePadding(PaddingUtils.verticalScroll(
                  ModifierChain.fillMaxWidth(modifier, 1.0F), PaddingUtils.rememberScrollState(composer), true))),
              20.0F, 0.0F, 2),
          0.0F, 0.0F, 0.0F, 24.0F, 7);
      VerticalArrangement arrangeTop = RememberKey.ARRANGE_TOP;
      RememberedValue columnPolicy = RememberHelper.columnPolicy(arrangeTop, alignStart, composer, 0);
      // The key hash and current locals are captured before startNode and then set on the created
      // or reused node. The same start, create-or-reuse and four-set sequence repeats for every
      // row and column below, and each startNode is closed by an endGroup(true).
      int keyHash = Long.hashCode(composer.compositeKeyHash);
      ComposeState localMap = composer.currentState();
      SizeModifier materialized = ColumnHelper.materialize(composer, columnModifier);
      composer.startNode();
      boolean inserting = composer.inserting;
      GroupKey nodeFactory = ComposeGroup.NODE_FACTORY;
      if (inserting) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }

      ComposerUpdater.set(setMeasurePolicy, composer, columnPolicy);
      ComposerUpdater.set(setLocalMap, composer, localMap);
      ComposeHelpers.setCompositeKeyHash(keyHash, composer, setKeyHash, composer);
      ComposerUpdater.set(setModifier, composer, materialized);
      // localized is given the Spanish and English forms of each label and string throughout this
      // form.
      String title = LocalizedStrings.localized("Paquete de sesiones", "Session package");
      TextStyle2 headingStyle = ((AppTypography) composer.consume(LocalAppTypography.KEY)).heading;
      ActionButton.text(title, null, AppColors.current(composer).primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
          headingStyle, composer, 0, 0, 131066);

      MutableValue patientSelected = this.patientSelected;
      // labeledValue receives the bilingual label and the state; its result is used as the
      // control's current value.
      boolean patientSelectedValue =
          (Boolean) ComposeHelpers.labeledValue("Paciente", "Patient", composer, 0, patientSelected);
      // Callback slot pattern: on the first pass the slot is empty, so a ValueCallback is built
      // around the state and stored; later passes reuse the stored one. Each field uses a
      // different byte. Slots are read one after another in this fixed order, so adding or
      // removing a read in between would shift which stored callback later fields get back.
      Object patientCallback = composer.nextSlot();
      EmptySlot empty = Marker.EMPTY;
      if (patientCallback == empty) {
        patientCallback = new ValueCallback(patientSelected, (byte) 10);
        composer.updateValue(patientCallback);
      }

      Function1<Object, Object> onPatientSelected = (Function1<Object, Object>) patientCallback;
      MutableValue selectedTutorId = this.selectedTutorId;
      String tutorId = (String) selectedTutorId.getValue();
      Object tutorCallback = composer.nextSlot();
      if (tutorCallback == empty) {
        tutorCallback = new ValueCallback(selectedTutorId, (byte) 15);
        composer.updateValue(tutorCallback);
      }

      Function1<Object, Object> onTutorSelected = (Function1<Object, Object>) tutorCallback;
      MutableValue patientName = this.patientName;
      String name = (String) patientName.getValue();
      Object nameCallback = composer.nextSlot();
      if (nameCallback == empty) {
        nameCallback = new ValueCallback(patientName, (byte) 16);
        composer.updateValue(nameCallback);
      }

      Function1<Object, Object> onNameChanged = (Function1<Object, Object>) nameCallback;
      List tutors = this.tutors;
      // The picker gets the selected flag, tutor id and patient name, each paired with the
      // callback that writes it back.
      MainDataSource.patientPicker(tutors, patientSelectedValue, onPatientSelected, tutorId, onTutorSelected, name,
          onNameChanged, composer, 1597824);

      MutableValue conceptSelected = this.conceptSelected;
      String concept = (String) ComposeHelpers.labeledValue("Concepto", "Concept", composer, 0, conceptSelected);
      Object conceptCallback = composer.nextSlot();
      if (conceptCallback == empty) {
        conceptCallback = new ValueCallback(conceptSelected, (byte) 17);
        composer.updateValue(conceptCallback);
      }

      Function1<Object, Object> onConceptSelected = (Function1<Object, Object>) conceptCallback;
      SessionModel sessionModel = this.sessionModel;
      String currency = sessionModel.currency;
      // The concept picker's amount callback also writes into amountPerSession, the same state the
      // amount field edits, but with its own callback byte.
      Object conceptAmountCallback = composer.nextSlot();
      MutableValue amountPerSession = this.amountPerSession;
      if (conceptAmountCallback == empty) {
        conceptAmountCallback = new ValueCallback(amountPerSession, (byte) 18);
        composer.updateValue(conceptAmountCallback);
      }

      Function1<Object, Object> onConceptAmount = (Function1<Object, Object>) conceptAmountCallback;
      MainDataSource.conceptPicker(concept, onConceptSelected, this.conceptOptions, currency, onConceptAmount, composer,
          24624);
      String amount =
          (String) ComposeHelpers.labeledValue("Monto por sesi\u00f3n", "Amount per session", composer, 0, amountPerSession);
      Object amountCallback = composer.nextSlot();
      if (amountCallback == empty) {
        amountCallback = new ValueCallback(amountPerSession, (byte) 19);
        composer.updateValue(amountCallback);
      }

      Function1<Object, Object> onAmountChanged = (Function1<Object, Object>) amountCallback;
      ReadableValue amountState = amountPerSession;
      // The typed amount string stays a string here; it is parsed further down for the total and
      // the submit callback.
      FormFields.textField(amount, onAmountChanged, "0.00", null, 0, true, composer, 197040, 24);

      FormFields.sectionLabel(LocalizedStrings.localized("Estado", "Status"), composer, 0);
      // "partial" is not offered as a choice here
      Iterable statuses = PaymentStatus.ALL;
      ArrayList selectableStatuses = new ArrayList<>();
      for (Object status : statuses) {
        if (!Equality.areEqual((String) status, "partial")) {
          selectableStatuses.add(status);
        }
      }

      // The capacity hint comes from the filtered list. Each remaining status keeps its
      // PaymentStatus.ALL order and becomes an option pairing its key with statusLabel's text.
      ArrayList statusOptions = new ArrayList<>(CollectionSizes.sizeOrDefault(selectableStatuses, 10));
      for (String status : (ArrayList<String>) selectableStatuses) {
        String statusLabel = MainDataSource.statusLabel(status);
        statusOptions.add(new OptionItem(status, statusLabel));
      }

      MutableValue statusSelected = this.statusSelected;
      String status = (String) statusSelected.getValue();
      ChipStyle statusStyle = ChipStyle.STATUS;
      Object statusCallback = composer.nextSlot();
      if (statusCallback == empty) {
        statusCallback = new ValueCallback(statusSelected, (byte) 20);
        composer.updateValue(statusCallback);
      }

      FormFields.chipGroup(statusOptions, status, null, statusStyle, (Function1<Object, Object>) statusCallback, composer, 24576, 4);

      FormFields.sectionLabel(LocalizedStrings.localized("M\u00e9todo", "Method"), composer, 0);
      Iterable methods = MainDataSource.PAYMENT_METHODS;
      ArrayList methodOptions = new ArrayList<>(CollectionSizes.sizeOrDefault(methods, 10));
      // Each entry pairs a method key with a Spanish/English label pair. The chip shows the
      // localized label and keeps the key.
      for (OptionItem method : (Iterable<OptionItem>) methods) {
        String methodKey = (String) method.first;
        OptionItem labels = (OptionItem) method.second;
        String methodLabel = LocalizedStrings.localized((String) labels.first, (String) labels.second);
        methodOptions.add(new OptionItem(methodKey, methodLabel));
      }

      MutableValue methodSelected = this.methodSelected;
      String method = (String) methodSelected.getValue();
      Object methodCallback = composer.nextSlot();
      if (methodCallback == empty) {
        methodCallback = new ValueCallback(methodSelected, (byte) 21);
        composer.updateValue(methodCallback);
      }

      FormFields.chipGroup(methodOptions, method, null, null, (Function1<Object, Object>) methodCallback, composer, 24576, 12);

      List specialists = this.specialists;
      boolean noSpecialists = specialists.isEmpty();
      MutableValue specialistSelected = this.specialistSelected;
      if (!noSpecialists) {
        // Both branches open a replace group with their own key, and the shared endGroup below
        // closes it. This keeps starts and ends paired whether or not the picker is drawn.
        composer.startReplaceGroup(773570630);
        String specialist =
            (String) ComposeHelpers.labeledValue("Especialista", "Specialist", composer, 0, specialistSelected);
        Object specialistCallback = composer.nextSlot();
        if (specialistCallback == empty) {
          specialistCallback = new ValueCallback(specialistSelected, (byte) 22);
          composer.updateValue(specialistCallback);
        }

        MainDataSource.specialistPicker(specialists, specialist, (Function1<Object, Object>) specialistCallback, composer, 384);
      } else {
        composer.startReplaceGroup(773660964);
      }

      composer.endGroup(false);

      MutableValue payerSelected = this.payerSelected;
      String payer = (String) ComposeHelpers.labeledValue("Responsable de pago", "Payer", composer, 0, payerSelected);
      Object payerCallback = composer.nextSlot();
      if (payerCallback == empty) {
        payerCallback = new ValueCallback(payerSelected, (byte) 23);
        composer.updateValue(payerCallback);
      }

      Function1<Object, Object> onPayerChanged = (Function1<Object, Object>) payerCallback;
      // Linear search for the first tutor whose id equals selectedTutorId's current value. found
      // stays null when the list runs out with no match, including when it is empty.
      Iterator tutorIterator = tutors.iterator();
      Object found;
      do {
        if (!tutorIterator.hasNext()) {
          found = null;
          break;
        }

        found = tutorIterator.next();
      } while (!Equality.areEqual(((NinoTutor) found).id, (String) selectedTutorId.getValue()));

      NinoTutor tutor = (NinoTutor) found;
      PerfilRef profile;
      String payerPlaceholder;
      // The selected tutor's name is the placeholder; otherwise a generic hint
      if (tutor == null || (profile = tutor.tutor) == null || (payerPlaceholder = profile.fullName) == null) {
        payerPlaceholder = LocalizedStrings.localized("Nombre de quien paga", "Name of who pays");
      }

      // Example: with no tutor selected, or a tutor without a profile name, the field shows the
      // generic "Name of who pays" hint in English.
      FormFields.textField(payer, onPayerChanged, payerPlaceholder, null, 0, false, composer, 48, 56);

      MutableValue sessionDays = this.sessionDays;
      // The title carries the number of chosen days; for example, three days gives "Session days
      // (3)" in English.
      FormFields.sectionLabel(LocalizedStrings.localized(
          ObjectUtils.concat(((Set) sessionDays.getValue()).size(), "D\u00edas de las sesiones (", ")"),
          "Session days (" + ((Set) sessionDays.getValue()).size() + ")"), composer, 0);
      MutableValue sessionMonth = this.sessionMonth;
      YearMonth month = (YearMonth) sessionMonth.getValue();
      Object monthCallback = composer.nextSlot();
      if (monthCallback == empty) {
        monthCallback = new ValueCallback(sessionMonth, (byte) 11);
        composer.updateValue(monthCallback);
      }

      Function1<Object, Object> onMonthChanged = (Function1<Object, Object>) monthCallback;
      Set selectedDays = (Set) sessionDays.getValue();
      ReadableValue bookedDates = this.bookedDates;
      Set booked = (Set) bookedDates.getValue();
      // The day callback updates sessionDays, whose size drives both the title above and the
      // summary below.
      Object dayCallback = composer.nextSlot();
      if (dayCallback == empty) {
        dayCallback = new ValueCallback(sessionDays, (byte) 12);
        composer.updateValue(dayCallback);
      }

      MainDataSource.dayCalendar(month, onMonthChanged, selectedDays, booked, (Function1<Object, Object>) dayCallback, composer, 24624);

      // Amount text that fails to parse counts as 0.0, so a blank or malformed amount gives a zero
      // total instead of an error.
      Double parsedAmount = NumberParser.parseDoubleOrNull((String) amountState.getValue());
      double amountValue = parsedAmount != null ? parsedAmount.doubleValue() : 0.0;
      // The summary appears only when at least one day is chosen. The total is count times amount;
      // for example, 4 days at 25.5 gives 102.0, formatted in the model currency.
      if (!((Collection) (Set) sessionDays.getValue()).isEmpty()) {
        composer.startReplaceGroup(774169271);
        String summary = LocalizedStrings.localized(
            ((Set) sessionDays.getValue()).size() + " sesiones \u00b7 total "
                + LocalizedStrings.formatMoney(((Set) sessionDays.getValue()).size() * amountValue, currency),
            ((Set) sessionDays.getValue()).size() + " sessions \u00b7 total "
                + LocalizedStrings.formatMoney(((Set) sessionDays.getValue()).size() * amountValue, currency));
        TextStyle2 bodyStyle = ((AppTypography) composer.consume(LocalAppTypography.KEY)).body;
        long accent = AppColors.current(composer).accent;
        ActionButton.text(summary, LayoutModifiers.padding(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), accent, 0L, null, 0L,
            null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131064);
        composer.endGroup(false);
      } else {
        composer.startReplaceGroup(774427780);
        composer.endGroup(false);
      }

      boolean patientChosen = (Boolean) patientSelected.getValue();
      MutableValue scheduleSessions = this.scheduleSessions;
      MutableValue sessionTime = this.sessionTime;
      MutableValue sessionTimesByDate = this.sessionTimesByDate;
      // The scheduling card is drawn only while patientSelected holds false; the other branch
      // emits an empty group.
      if (!patientChosen) {
        composer.startReplaceGroup(774510147);
        // The card is a full-width rounded surface with top padding. It holds a row of calendar
        // icon, text column and switch.
        SizeModifier cardModifier = ObjectUtils.roundedBackground(16.0F,
            LayoutModifiers.padding(ModifierChain.fillMaxWidth(modifier, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13),
            AppColors.current(composer).surface, 12.0F);
        HorizontalArrangement arrangeStart = RememberKey.ARRANGE_START;
        RowPolicy rowPolicy = BoxLayout.rowPolicy(arrangeStart, centerVertically, composer, 48);
        int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
        ComposeState rowLocalMap = composer.currentState();
        SizeModifier rowModifier = ColumnHelper.materialize(composer, cardModifier);
        composer.startNode();
        if (composer.inserting) {
          composer.createNode(nodeFactory);
        } else {
          composer.useNode();
        }

        ComposerUpdater.set(setMeasurePolicy, composer, rowPolicy);
        ComposerUpdater.set(setLocalMap, composer, rowLocalMap);
        ComposeHelpers.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
        ComposerUpdater.set(setModifier, composer, rowModifier);
        IconView.icon(AppIcons.calendarIcon(), null, null, AppColors.current(composer).accent, composer, 48, 4);
        Spacers.spacer(composer, ModifierChain.width(modifier, 10.0F));
        // The weighted text column takes the space left between the icon and the switch.
        WeightModifier weight = new WeightModifier(1.0F, true);
        RememberedValue textColumnPolicy = RememberHelper.columnPolicy(arrangeTop, alignStart, composer, 0);
        int textKeyHash = Long.hashCode(composer.compositeKeyHash);
        ComposeState textLocalMap = composer.currentState();
        SizeModifier textModifier = ColumnHelper.materialize(composer, weight);
        composer.startNode();
        if (composer.inserting) {
          composer.createNode(nodeFactory);
        } else {
          composer.useNode();
        }

        ComposerUpdater.set(setMeasurePolicy, composer, textColumnPolicy);
        ComposerUpdater.set(setLocalMap, composer, textLocalMap);
        ComposeHelpers.setCompositeKeyHash(textKeyHash, composer, setKeyHash, composer);
        ComposerUpdater.set(setModifier, composer, textModifier);
        String scheduleTitle = LocalizedStrings.localized("Agendar las sesiones", "Schedule the sessions");
        CompositionLocalKey typographyKey = LocalAppTypography.KEY;
        TextStyle2 bodyStyle = ((AppTypography) composer.consume(typographyKey)).body;
        ActionButton.text(scheduleTitle, null, AppColors.current(composer).primaryText, 0L, null, 0L, null, 0L, 0, false,
            0, 0, bodyStyle, composer, 0, 0, 131066);
        String scheduleHint = LocalizedStrings.localized(
            "Los d\u00edas que ya tienen sesi\u00f3n (con punto) se vinculan a ella. Las nuevas van a los calendarios conectados.",
            "Days that already have a session (dot) are linked to it. New ones go to connected calendars.");
        TextStyle2 captionStyle = ((AppTypography) composer.consume(typographyKey)).caption;
        ActionButton.text(scheduleHint, null, AppColors.current(composer).secondaryText, 0L, null, 0L, null, 0L, 0,
            false, 0, 0, captionStyle, composer, 0, 0, 131066);
        // Closes the text column; the endGroup(true) after the switch closes the row.
        composer.endGroup(true);
        boolean scheduleChecked = (Boolean) scheduleSessions.getValue();
        Object scheduleCallback = composer.nextSlot();
        if (scheduleCallback == empty) {
          scheduleCallback = new ValueCallback(scheduleSessions, (byte) 13);
          composer.updateValue(scheduleCallback);
        }

        Function1<Object, Object> onScheduleChanged = (Function1<Object, Object>) scheduleCallback;
        long accent = AppColors.current(composer).accent;
        long border = AppColors.current(composer).border;
        ToggleSwitch.render(scheduleChecked, onScheduleChanged, null, false,
            SwitchColorsFactory.colors(0L, accent, AppColors.current(composer).onAccent, border,
                AppColors.current(composer).muted, composer, 65421),
            composer, 48);
        composer.endGroup(true);
        // With scheduling on, a general time field is shown first, then one time row for each new
        // day.
        if ((Boolean) scheduleSessions.getValue()) {
          composer.startReplaceGroup(775570657);
          String time =
              (String) ComposeHelpers.labeledValue("Hora de las sesiones", "Sessions time", composer, 0, sessionTime);
          Object timeCallback = composer.nextSlot();
          if (timeCallback == empty) {
            timeCallback = new ValueCallback(sessionTime, (byte) 14);
            composer.updateValue(timeCallback);
          }

          FormFields.timeField(time, (Function1<Object, Object>) timeCallback, null, composer, 48, 4);
          // Only days without an existing session get their own time field
          Iterable sortedDays = CollectionUtils.sorted((Iterable) (Set) sessionDays.getValue());
          // Days are visited in sorted order and kept only when their toString form is absent from
          // bookedDates, since that set holds strings rather than LocalDate values.
          ArrayList newDays = new ArrayList<>();
          for (Object day : sortedDays) {
            LocalDate date = (LocalDate) day;
            if (!((Set) bookedDates.getValue()).contains(date.toString())) {
              newDays.add(day);
            }
          }

          for (LocalDate date : (ArrayList<LocalDate>) newDays) {
            SizeModifier dayRowModifier =
                LayoutModifiers.padding(ModifierChain.fillMaxWidth(modifier, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
            RowPolicy dayRowPolicy = BoxLayout.rowPolicy(arrangeStart, centerVertically, composer, 48);
            int dayKeyHash = Long.hashCode(composer.compositeKeyHash);
            ComposeState dayLocalMap = composer.currentState();
            SizeModifier dayMaterialized = ColumnHelper.materialize(composer, dayRowModifier);
            composer.startNode();
            if (composer.inserting) {
              composer.createNode(nodeFactory);
            } else {
              composer.useNode();
            }

            ComposerUpdater.set(setMeasurePolicy, composer, dayRowPolicy);
            ComposerUpdater.set(setLocalMap, composer, dayLocalMap);
            ComposeHelpers.setCompositeKeyHash(dayKeyHash, composer, setKeyHash, composer);
            ComposerUpdater.set(setModifier, composer, dayMaterialized);
            String dayKey = date.toString();
            String dayLabel = LocalizedStrings.formatDate(dayKey);
            TextStyle2 labelStyle = ((AppTypography) composer.consume(LocalAppTypography.KEY)).label;
            long primaryText = AppColors.current(composer).primaryText;
            ActionButton.text(dayLabel, new WeightModifier(1.0F, true), primaryText, 0L, null, 0L, null, 0L, 0, false,
                0, 0, labelStyle, composer, 0, 0, 131064);
            // Falls back to the general sessionTime when the map has no entry for this date, so
            // untouched days follow the general field.
            String dayTime = (String) ((Map) sessionTimesByDate.getValue()).get(date);
            if (dayTime == null) {
              dayTime = (String) sessionTime.getValue();
            }

            // Unlike the other callbacks, this one captures the date. It is rebuilt whenever the
            // date instance changes, not only when the slot is empty.
            boolean dateChanged = composer.changedInstance(date);
            Object dayTimeCallback = composer.nextSlot();
            if (dateChanged || dayTimeCallback == empty) {
              dayTimeCallback = new DateCallback(date, sessionTimesByDate, (byte) 18);
              composer.updateValue(dayTimeCallback);
            }

            FormFields.timeField(dayTime, (Function1<Object, Object>) dayTimeCallback, ModifierChain.width(modifier, 140.0F), composer,
                384, 0);
            composer.endGroup(true);
          }

          // Closes the scheduling-on group; the following endGroup closes the card's replace
          // group.
          composer.endGroup(false);
        } else {
          composer.startReplaceGroup(776188580);
          composer.endGroup(false);
        }

        composer.endGroup(false);
      } else {
        composer.startReplaceGroup(776202468);
        composer.endGroup(false);
      }

      MutableValue errorMessage = this.errorMessage;
      String error = (String) errorMessage.getValue();
      // The error caption is drawn only while errorMessage is non-null. Both branches open and
      // close a group so starts and ends stay paired.
      if (error == null) {
        composer.startReplaceGroup(776227050);
        composer.endGroup(false);
      } else {
        composer.startReplaceGroup(776227051);
        long errorColor = AppColors.current(composer).error;
        TextStyle2 captionStyle = ((AppTypography) composer.consume(LocalAppTypography.KEY)).caption;
        ActionButton.text(error, LayoutModifiers.padding(modifier, 0.0F, 10.0F, 0.0F, 0.0F, 13), errorColor, 0L, null,
            0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 48, 0, 131064);
        composer.endGroup(false);
      }

      String createLabel = ObjectUtils.spacedLabel(modifier, 18.0F, composer, "CREAR PAQUETE", "CREATE PACKAGE");
      // The non-short-circuit | makes every changed check run on every pass, whatever earlier
      // checks return.
      boolean amountChanged = composer.changedValue(amountValue);
      SessionStore sessionStore = this.sessionStore;
      boolean inputsChanged = amountChanged | composer.changedInstance(sessionStore) | composer.changedInstance(tutors)
          | composer.changedInstance(sessionModel);
      SuspendBlock onCreate = this.onCreate;
      boolean anyChanged = inputsChanged | composer.changed(onCreate);
      Object submitCallback = composer.nextSlot();
      MutableValue submitEnabled = this.submitEnabled;
      // The submit callback captures amountValue as a number at creation. It is rebuilt when the
      // amount, store, tutors, model or onCreate changes. The MutableValue fields are handed over
      // as the state objects themselves, not their current values.
      if (anyChanged || submitCallback == empty) {
        submitCallback = new SubmitCallback(amountValue, sessionStore, patientSelected, patientName, selectedTutorId,
            conceptSelected, sessionDays, errorMessage, submitEnabled, methodSelected, statusSelected, payerSelected,
            specialistSelected, scheduleSessions, sessionTime, sessionTimesByDate, onCreate, tutors, sessionModel);
        composer.updateValue(submitCallback);
      }

      // Button enablement follows submitEnabled, which the submit callback also receives.
      PrimaryButton.render(createLabel, (Function0) submitCallback, ModifierChain.fillMaxWidth(modifier, 1.0F), 0L, 0L,
          0L, ButtonShapes.defaultShape(), (Boolean) submitEnabled.getValue(), false, composer, 384, 312);
      // Closes the outer column node opened at the top of the executed branch.
      composer.endGroup(true);
    } else {
      composer.skipToGroupEnd();
    }

    return kotlin.Unit.INSTANCE;
  }
}
