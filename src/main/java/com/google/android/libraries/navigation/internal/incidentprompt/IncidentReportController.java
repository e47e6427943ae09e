/*
 * Drives a navigation card for reporting road events, working in one of three modes picked by
 * feature flags: disruptions first, then incidents, then the older user-incident path. The
 * constructor builds the report item data, sizes the grid and, in disruption mode, splits long
 * item lists into primary and overflow parts behind an overflow action. onShown either opens a
 * dialog at once for a prompt type that maps to a predefined item, or records which types the user
 * has now seen and marks the card for display. Each selection handler stops the card timer, builds
 * an IncidentDialog through the view factory and notifies listeners. The shared needsRefresh flag
 * decides visibility: onShown sets it, while creating a dialog or dismissing clears it.
 */
package com.google.android.libraries.navigation.internal.incidentprompt;

import android.content.Context;
import android.view.View;

import com.google.android.apps.gmm.base.components.gmmrecyclerview.GmmRecyclerView;
import com.google.android.libraries.navigation.internal.adx.ay;
import com.google.android.libraries.navigation.internal.aea.bq;
import com.google.android.libraries.navigation.internal.aea.eo;
import com.google.android.libraries.navigation.internal.aea.et;
import com.google.android.libraries.navigation.internal.aea.gp;
import com.google.android.libraries.navigation.internal.aea.lr;
import com.google.android.libraries.navigation.internal.afg.bz;
import com.google.android.libraries.navigation.internal.appcontext.AppContextManager;
import com.google.android.libraries.navigation.internal.binding.ClickHandling;
import com.google.android.libraries.navigation.internal.binding.PropertyNotifier;
import com.google.android.libraries.navigation.internal.binding.ViewCollector;
import com.google.android.libraries.navigation.internal.binding.ViewFinder;
import com.google.android.libraries.navigation.internal.binding.ViewPredicate;
import com.google.android.libraries.navigation.internal.cardmodel.CardController;
import com.google.android.libraries.navigation.internal.cardmodel.CardFooter;
import com.google.android.libraries.navigation.internal.cardmodel.CardItem;
import com.google.android.libraries.navigation.internal.cardparams.CardLogger;
import com.google.android.libraries.navigation.internal.cardparams.CardParams;
import com.google.android.libraries.navigation.internal.config.ConfigSupplier;
import com.google.android.libraries.navigation.internal.displaymode.DisplayModes;
import com.google.android.libraries.navigation.internal.disruption.DisruptionType;
import com.google.android.libraries.navigation.internal.enabledstate.ClientConfig;
import com.google.android.libraries.navigation.internal.enabledstate.Incident;
import com.google.android.libraries.navigation.internal.enabledstate.IncidentPrompt;
import com.google.android.libraries.navigation.internal.enabledstate.IncidentSeverity;
import com.google.android.libraries.navigation.internal.enabledstate.UserIncident;
import com.google.android.libraries.navigation.internal.enabledstate.UserIncidentCategory;
import com.google.android.libraries.navigation.internal.enabledstate.UserIncidentSeverity;
import com.google.android.libraries.navigation.internal.enabledstate.UserIncidentType;
import com.google.android.libraries.navigation.internal.features.FeatureRegistry;
import com.google.android.libraries.navigation.internal.formatting.CardFormatter;
import com.google.android.libraries.navigation.internal.geopath.PeekDirection;
import com.google.android.libraries.navigation.internal.icons.CardIcon;
import com.google.android.libraries.navigation.internal.incidentdata.ReportData;
import com.google.android.libraries.navigation.internal.incidentdialog.IncidentDialog;
import com.google.android.libraries.navigation.internal.incidentdialog.IncidentDialogHost;
import com.google.android.libraries.navigation.internal.incidentmapping.DisruptionTypeConverters;
import com.google.android.libraries.navigation.internal.incidentmapping.IncidentTypeConverters;
import com.google.android.libraries.navigation.internal.incidentmapping.ReportingAccount;
import com.google.android.libraries.navigation.internal.incidentmodel.IncidentDataModel;
import com.google.android.libraries.navigation.internal.incidentreporting.IncidentDetails;
import com.google.android.libraries.navigation.internal.incidentreporting.IncidentDialogData;
import com.google.android.libraries.navigation.internal.incidentreporting.IncidentFeatureFlags;
import com.google.android.libraries.navigation.internal.incidentreporting.IncidentHelper;
import com.google.android.libraries.navigation.internal.incidentreporting.IncidentOptions;
import com.google.android.libraries.navigation.internal.incidentreporting.UserIncidentDetails;
import com.google.android.libraries.navigation.internal.incidents.IncidentReporter;
import com.google.android.libraries.navigation.internal.logging.LoggingContext;
import com.google.android.libraries.navigation.internal.logging.LoggingLifecycle;
import com.google.android.libraries.navigation.internal.logging.LoggingParams;
import com.google.android.libraries.navigation.internal.prompttypes.PromptIncidentType;
import com.google.android.libraries.navigation.internal.reporticons.ReportIconFactory;
import com.google.android.libraries.navigation.internal.resources.ResourceFactory;
import com.google.android.libraries.navigation.internal.settings.GmmSettings;
import com.google.android.libraries.navigation.internal.settings.Setting;
import com.google.android.libraries.navigation.internal.settings.StringListSetting;
import com.google.android.libraries.navigation.internal.stackedcards.ActionItem;
import com.google.android.libraries.navigation.internal.stackedcards.BaseCardController;
import com.google.android.libraries.navigation.internal.stackedcards.FooterCard;
import com.google.android.libraries.navigation.internal.stackedcards.HeaderBuilder;
import com.google.android.libraries.navigation.internal.strings.IncidentStrings;
import com.google.android.libraries.navigation.internal.text.Texts;
import com.google.android.libraries.navigation.internal.timing.Clock;
import com.google.android.libraries.navigation.internal.trafficdata.Disruption;
import com.google.android.libraries.navigation.internal.ui.UiContext;
import com.google.android.libraries.navigation.internal.useractions.UserActionController;
import com.google.android.libraries.navigation.internal.ve.VisualElements;
import com.google.android.libraries.navigation.internal.viewstate.ViewState;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/** Card controller for reporting incidents. */
public class IncidentReportController extends BaseCardController<CardParams>
    implements IncidentDialogHost {

  public static final int DEFAULT_INDEX = 0;

  private final GmmSettings preferenceStore;
  /**
   * Consulted only when a user incident is picked outside an active navigation session; if the
   * account it returns cannot report, the card is dismissed instead of submitting.
   */
  private final com.google.android.libraries.navigation.internal.and.a<ReportingAccount> accountProvider;
  /**
   * Receives road-closure notices from the incident and disruption paths, plus direct submitReport
   * and recordReport calls for user incidents picked outside a session.
   */
  private final IncidentReporter incidentRepository;
  /**
   * Builds the dialog stored in activeDialog on every selection path, through create or
   * createForDisruption.
   */
  private final IncidentDialogViewModel.Factory viewFactory;
  private final IncidentFeatureFlags featureFlags;
  public final IncidentHelper incidentHelper;

  private final ReportIconFactory reportIconFactory;
  private final PropertyNotifier updateNotifier;
  private final ViewFinder viewUtils;
  /**
   * Overflow action wired to MoreReportsClickListener; in disruption mode with more than eight
   * items it takes the eighth primary slot.
   */
  private final ActionItem footerFactory;

  public final ReportData reportData;
  /**
   * Lower bound on getRowCount when incidents are enabled: half the report item count, rounded up,
   * and capped at 4 in disruption mode.
   */
  protected final int visibleCount;

  /**
   * Dialog from the latest selection, returned by getDialog; each selection replaces it, and
   * dismiss in this class does not reset it.
   */
  private IncidentDialog activeDialog;
  /**
   * Stays null unless the card params ask for a footer, in which case getFooter returns it.
   */
  private FooterCard footerCard;
  /**
   * The value isVisible returns once the blocking checks pass; only onShown's seen-types path sets
   * it to true.
   */
  private boolean needsRefresh = false;

  /**
   * Items getItems returns in disruption mode; without disruptions it keeps its initial value and
   * is not read by getItems.
   */
  public et<CardItem> primaryItems;

  /**
   * Report items from index 7 onward when the disruption list is split; otherwise it keeps its
   * initial value.
   */
  public et<CardItem> overflowItems;

  /**
   * Its restrictReportCard value, together with the display mode, can hide the card in isVisible.
   */
  private final ConfigSupplier<ClientConfig> configProvider;

  /**
   * Order matters here: the overflow action must exist before the item split, and reportData must
   * exist before visibleCount and the split are derived from its item count.
   */
  public IncidentReportController(
      Context context,
      CardParams params,
      ReportData.Factory dataFactory,
      com.google.android.libraries.navigation.internal.and.a<ReportingAccount> accountProvider,
      AppContextManager contextManager,
      GmmSettings preferenceStore,
      FeatureRegistry featureRegistry,
      CardFormatter formatter,
      ViewState viewState,
      LoggingContext viewportManager,
      LoggingLifecycle activityLifecycleProvider,
      bz overviewScreenState,
      Executor backgroundThreadExecutor,
      UserActionController userActionController,
      ActionItem.Factory footerBuilder,
      IncidentDialogViewModel.Factory viewFactoryProvider,
      UiContext uiContext,
      IncidentReporter incidentRepository,
      ResourceFactory resourceFactory,
      IncidentFeatureFlags featureFlags,
      IncidentHelper incidentHelper,
      ReportIconFactory reportIconFactory,
      PropertyNotifier updateNotifier,
      ViewFinder viewUtils,
      Clock clock,
      IncidentOptions incidentOptions,
      ConfigSupplier<ClientConfig> configProvider,
      CardLogger logger) {
    super(
        params,
        context,
        contextManager,
        uiContext,
        featureRegistry,
        formatter,
        context.getResources(),
        viewState,
        viewportManager,
        activityLifecycleProvider,
        overviewScreenState,
        backgroundThreadExecutor,
        resourceFactory,
        logger);
    // Both lists start from the same lr.a value, so each holds a value even when the split below
    // assigns neither.
    this.overflowItems =
        this.primaryItems = (et<CardItem>) lr.a;
    this.preferenceStore = preferenceStore;
    this.accountProvider = accountProvider;
    this.incidentRepository = incidentRepository;
    this.viewFactory = viewFactoryProvider;
    this.featureFlags = featureFlags;
    this.incidentHelper = incidentHelper;
    this.reportIconFactory = reportIconFactory;
    this.updateNotifier = updateNotifier;
    this.viewUtils = viewUtils;
    this.configProvider = configProvider;

    // Built before reportData and the split because the split places this action among the primary
    // items.
    this.footerFactory =
        footerBuilder.create(
            incidentHelper.getOverflowIcon(),
            Texts.of(context.getString(IncidentStrings.OVERFLOW_ITEM_LABEL)),
            new MoreReportsClickListener(this, updateNotifier),
            LoggingParams.forVisualElement(VisualElements.OVERFLOW_ITEM));

    // This controller is passed to the type click listener, and the two flags are passed as well,
    // so the data factory sees the same mode choice as the rest of this class.
    this.reportData =
        dataFactory.create(
            new ReportTypeClickListener(this),
            featureFlags.isIncidentsEnabled(),
            featureFlags.isDisruptionsEnabled(),
            incidentHelper,
            context);

    // Example: 10 items give roundUpHalf 5; with disruptions this is capped to 4, and without it
    // stays 5.
    if (featureFlags.isDisruptionsEnabled()){
      visibleCount = Math.min(roundUpHalf(reportData.items.size()), 4);
    }else {
      visibleCount = roundUpHalf(reportData.items.size());
    }

    et<CardItem> allReportItems = (et<CardItem>) reportData.items;
    // Example: 12 items give primary items 0 to 6 plus the overflow action, for 8 entries, and
    // overflow items 7 to 11. With exactly 8 items there is no split and all 8 are primary.
    if (featureFlags.isDisruptionsEnabled() && allReportItems.size() > 8) {
      eo<CardItem> primaryBuilder = new eo<>();
      primaryBuilder.j(allReportItems.subList(0, 7));
      primaryBuilder.h(footerFactory); // Add the footer as the 8th item.
      primaryItems = primaryBuilder.g();

      // Starts at index 7, the first item not copied into the primary list above.
      overflowItems = allReportItems.subList(7, allReportItems.size());
    } else if (featureFlags.isDisruptionsEnabled()) {
      primaryItems = allReportItems;
    }

    contentLayout = reportData.layout;
    loggingParams = LoggingParams.forVisualElement(VisualElements.REPORT_CARD);

    // The guidance text is attached while the stored count is 0, 1 or 2, so it appears three times
    // at most; the count grows on each construction that shows it, not on each display.
    final int midTripReportDisclaimerShownCount = preferenceStore.getInt(Setting.midtripReportPromptDisclaimerCountSetting, 0);
    if (midTripReportDisclaimerShownCount < 3) {
      guidanceText = resources.getText(IncidentStrings.GUIDANCE_TEXT);
      preferenceStore.putInt(Setting.midtripReportPromptDisclaimerCountSetting, midTripReportDisclaimerShownCount + 1);
    }

    // The header gets its own card-header logging element before it is built and installed.
    HeaderBuilder header = createHeaderBuilder(true);
    header.loggingParams = LoggingParams.forVisualElement(VisualElements.CARD_HEADER);
    setHeader(header.build());

    // The footer's dark style follows useDarkStyle at construction time and is not updated later
    // here.
    if (params.showFooter) {
      footerCard =
          new FooterCard(
              uiContext,
              IncidentStrings.FOOTER_TEXT,
              context.getString(IncidentStrings.FOOTER_DESCRIPTION),
              null,
              true,
              useDarkStyle().booleanValue());
      footerCard.setLoggingParams(LoggingParams.forVisualElement(VisualElements.CARD_FOOTER));
    }
  }

  /**
   * Reads the stored set of seen types, adds each type not yet in it, and writes the set back only
   * when something was added, so empty or already-seen input causes no write.
   */
  private void mergeIncidentTypes(Set<PeekDirection> incidentTypes) {
    final GmmSettings p = preferenceStore;
    final StringListSetting s =
        Setting.seenIncidentTypesInMidtripReportV2Setting;
    final EnumSet<PeekDirection> seen = p.getEnumSet(s, PeekDirection.class);
    boolean updated = false;

    for (PeekDirection type : incidentTypes) {
      if (!seen.contains(type)) {
        seen.add(type);
        updated = true;
      }
    }

    if (updated) {
      p.putEnumSet(s, seen);
    }
  }

  @Override
  public int getRowCount() {
    // With incidents enabled the grid keeps at least visibleCount rows. For example, visibleCount
    // 4 and 6 items give max(4, 3) = 4; otherwise 5 items give 3 rows.
    if(featureFlags.isIncidentsEnabled()) {
      return Math.max(visibleCount, roundUpHalf(getItems().size()));
    }
    return roundUpHalf(getItems().size());
  }

  @Override
  public void onShown() {
    super.onShown();

    // A non-null result means the card's prompt type names a predefined item to open directly,
    // skipping the item list.
    final var predefinedIncident =
        IncidentTypeConverters.PROMPT_TO_INCIDENT_TYPE.bK(cardParams.promptType);

    boolean createdCard = false;
    // The modes are tried in the same priority as elsewhere: disruptions, then incidents, then
    // user incidents. If the helper has no matching item, control falls through to the seen-types
    // path below.
    if (predefinedIncident != null) {
      if (featureFlags.isDisruptionsEnabled()) {
        final var disruption = incidentHelper.getDisruption(predefinedIncident);
        if (disruption != null) {
          onDisruptionSelected(disruption);
          createdCard = true;
        }
      } else if (featureFlags.isIncidentsEnabled()) {
        final var incident = incidentHelper.getIncident(predefinedIncident);
        if (incident != null) {
          onIncidentSelected(incident);
          createdCard = true;
        }
      } else {
        final var incident = incidentHelper.getUserIncident(predefinedIncident);
        if (incident != null) {
          onUserIncidentSelected(incident);
          updateNotifier.notifyChanged(this);
          return;
        }
      }
      if (createdCard) {
        updateNotifier.notifyChanged(this);
        return;
      }
    }

    // Each disruption is mapped to a PeekDirection type and collected for the shared merge, so
    // disruptions and incidents record into the same V2 setting.
    if(featureFlags.isDisruptionsEnabled()) {
      final var types =
          incidentHelper.getDisruptions().stream()
              .map(DisruptionTypeMapper.INSTANCE)
              .collect(bq.b);
      mergeIncidentTypes(types);
    } else if (featureFlags.isIncidentsEnabled()) {
      mergeIncidentTypes(incidentHelper.getIncidentTypes());
    } else {
      // The older path keeps its own setting of UserIncidentType values; type numbers with no
      // mapping are stored as UNKNOWN_USER_INCIDENT_TYPE.
      final var p = preferenceStore;
      final var s = Setting.seenIncidentTypesInMidtripReportSetting;
      final var seen = p.getEnumSet(s, UserIncidentType.class);
      boolean updated = false;
      final var incidents = incidentHelper.getUserIncidents();
      for (int i = 0, n = incidents.size(); i < n; ++i) {
        final var incident = incidents.get(i);
        final var type = UserIncidentType.forNumber(incident.type);
        final var type1 =
            type != null ? type : UserIncidentType.UNKNOWN_USER_INCIDENT_TYPE;
        if (!seen.contains(type1)) {
          final var type2 = UserIncidentType.forNumber(incident.type);
          seen.add(type2 != null ? type2 : UserIncidentType.UNKNOWN_USER_INCIDENT_TYPE);
          updated = true;
        }
      }

      if (updated) {
        p.putEnumSet(s, seen);
      }
    }

    // Only reached when no predefined item was opened, so the card becomes visible with its item
    // list rather than a dialog.
    needsRefresh = true;
    updateNotifier.notifyChanged(this);
  }

  @Override
  public boolean allowsExpansion() {
    // Expansion is allowed only in incident mode.
    if (!featureFlags.isIncidentsEnabled()) {
      return false;
    }
    return true;
  }

  @Override
  public boolean isVisible() {
    // The checks run in order: reporting blocked, then restricted display, then the refresh flag.
    if (incidentHelper.isReportingBlocked()) {
      return false;
    }

    // Hides the card only when both the config flag and a restricted display mode hold.
    if (configProvider.get().restrictReportCard && DisplayModes.isRestricted(activityContext)) {
      return false;
    }

    return needsRefresh;
  }

  @Override
  public boolean isBlocked() {
    return incidentHelper.isReportingBlocked();
  }

  @Override
  public ClickHandling.Result onDismissClicked() {
    // Dismisses first, which clears needsRefresh, then reports the click as consumed.
    this.dismiss();
    return ClickHandling.Result.CONSUMED;
  }

  @Override
  public CardIcon getIcon() {
    // An incident action wins when incidents are enabled; otherwise the selected action decides,
    // and with neither the card has no icon.
    var featureFlags = this.featureFlags;
    var incident = getSelectedIncidentAction();
    if (featureFlags.isIncidentsEnabled() && incident != null) {
      return reportIconFactory.forIncidentAction(incident);
    }

    var disruption = getSelectedAction();
    if (disruption != null) {
      return reportIconFactory.forAction(disruption);
    }
    return null;
  }

  public final void onUserIncidentSelected(UserIncident incident) {
    // Inside an active navigation session a dialog is built; outside one the report is sent
    // straight away, or the card is dismissed if the account cannot report.
    if (navigationState.getSession().isActive()) {
      stopTimer();
      final var factory = viewFactory;
      final var userType = UserIncidentType.forNumber(incident.type);
      // The user type goes through IncidentHelper.toIncidentType and then the f() form of
      // PROMPT_TO_INCIDENT_TYPE to get the dialog's prompt type.
      final var incidentType =
          IncidentTypeConverters.PROMPT_TO_INCIDENT_TYPE.f().bK(
              IncidentHelper.toIncidentType(
                  userType != null
                      ? userType
                      : UserIncidentType.UNKNOWN_USER_INCIDENT_TYPE));
      ay.s(incidentType);
      final var interactionMode = cardParams.interactionMode;
      final var severity = UserIncidentSeverity.forNumber(incident.severity);
      final var dialogData =
          new IncidentDialogData(
              incidentHelper,
              new UserIncidentDetails(
                  IncidentHelper.toDetails(incident),
                  severity != null
                      ? severity
                      : UserIncidentSeverity.UNKNOWN_SEVERITY));

      // Title string for the incident category.
      int number = UserIncidentCategory.forNumber(incident.category);
      // Category number n selects case n - 1, and 0 selects DEFAULT - 1. Example: category 3 gives
      // case 2, so CATEGORY_2_TITLE. Cases 11 and 12 give a title only when extendedTypesFlag is
      // enabled, and any unmatched case leaves null.
      int titleCase = number != 0 ? number - 1 : UserIncidentCategory.DEFAULT - 1;
      Integer primaryStringRes = null;
      switch (titleCase) {
        case 1 -> {
          primaryStringRes = IncidentStrings.CATEGORY_1_TITLE;
        }
        case 2 -> {
          primaryStringRes = IncidentStrings.CATEGORY_2_TITLE;
        }
        case 3 -> {
          primaryStringRes = IncidentStrings.CATEGORY_3_TITLE;
        }
        case 4 -> {
          primaryStringRes = IncidentStrings.CATEGORY_4_TITLE;
        }
        case 5 -> {
          primaryStringRes = IncidentStrings.CATEGORY_5_TITLE;
        }
        case 6 -> {
          primaryStringRes = IncidentStrings.CATEGORY_6_TITLE;
        }
        case 7 -> {
          primaryStringRes = IncidentStrings.CATEGORY_7_TITLE;
        }
        case 8 -> {
          primaryStringRes = IncidentStrings.CATEGORY_8_TITLE;
        }
        case 11 -> {
          primaryStringRes =
              incidentHelper.extendedTypesFlag.isEnabled()
                  ? IncidentStrings.CATEGORY_11_TITLE
                  : null;
        }
        case 12 -> {
          primaryStringRes =
              incidentHelper.extendedTypesFlag.isEnabled()
                  ? IncidentStrings.CATEGORY_12_TITLE
                  : null;
        }
        default -> {
        }
      }
      ay.s(primaryStringRes);
      final var dialogTitle = Texts.ofResource(primaryStringRes);

      int number1 = UserIncidentCategory.forNumber(incident.category);
      // Uses the same derivation as the title, so a category's title and message always come from
      // the same case number.
      int switchOn = number1 != 0 ? number1 - 1 : UserIncidentCategory.DEFAULT - 1;
      Integer secondaryStringRes = null;
      switch (switchOn) {
        case 1 -> {
          secondaryStringRes = IncidentStrings.CATEGORY_1_MESSAGE;
        }
        case 2 -> {
          secondaryStringRes = IncidentStrings.CATEGORY_2_MESSAGE;
        }
        case 3 -> {
          secondaryStringRes = IncidentStrings.CATEGORY_3_MESSAGE;
        }
        case 4 -> {
          secondaryStringRes = IncidentStrings.CATEGORY_4_MESSAGE;
        }
        case 5 -> {
          secondaryStringRes = IncidentStrings.CATEGORY_5_MESSAGE;
        }
        case 6 -> {
          secondaryStringRes = IncidentStrings.CATEGORY_6_MESSAGE;
        }
        case 7 -> {
          secondaryStringRes = IncidentStrings.CATEGORY_7_MESSAGE;
        }
        case 8 -> {
          secondaryStringRes = IncidentStrings.CATEGORY_8_MESSAGE;
        }
        case 11 -> {
          secondaryStringRes =
              incidentHelper.extendedTypesFlag.isEnabled()
                  ? IncidentStrings.CATEGORY_11_MESSAGE
                  : null;
        }
        case 12 -> {
          secondaryStringRes =
              incidentHelper.extendedTypesFlag.isEnabled()
                  ? IncidentStrings.CATEGORY_12_MESSAGE
                  : null;
        }
        default -> {
        }
        }
      ay.s(secondaryStringRes);
      this.activeDialog = factory.create(this, incidentType, interactionMode, dialogData, dialogTitle, Texts.ofResource(secondaryStringRes));

      // Clearing the flag after the dialog is built makes isVisible false for the card's list
      // state.
      needsRefresh = false;
      updateNotifier.notifyChanged(this);
    } else if (!accountProvider.a().canReport()) {
      dismiss();
    } else {
      final var repository = incidentRepository;
      final var params = cardParams;
      final var point = params.getLocation();
      final var userType = UserIncidentType.forNumber(incident.type);
      final var type =
          IncidentHelper.toIncidentType(
              userType != null
                  ? userType
                  : UserIncidentType.UNKNOWN_USER_INCIDENT_TYPE);
      ay.s(type);
      // The report is submitted with the route, leg and step, then recorded by location and type,
      // and the card is dismissed after both calls.
      repository.submitReport(point, type, params.getRoute(), params.getLeg(), params.getStep(), params.interactionMode);
      final var point1 = params.getLocation();
      final var userType1 = UserIncidentType.forNumber(incident.type);
      final var type1 =
          IncidentHelper.toIncidentType(
              userType1 != null
                  ? userType1
                  : UserIncidentType.UNKNOWN_USER_INCIDENT_TYPE);
      ay.s(type1);
      repository.recordReport(point1, type1);
      dismiss();
    }
  }

  /**
   * Shared by onIncidentSelected; a road-closed type first notifies the repository with the card
   * location, and then the dialog is built from the given texts.
   */
  public final void showIncidentDialog(
      PromptIncidentType incidentType,
      IncidentDataModel dataModel,
      String title,
      String message,
      IncidentSeverity severity) {
    if (incidentType == PromptIncidentType.INCIDENT_ROAD_CLOSED) {
      CardParams params = cardParams;
      incidentRepository.onRoadClosureReported(params.getLocation());
    }

    stopTimer();
    final var factory = viewFactory;
    final var interactionMode = cardParams.interactionMode;
    final var dialogData =
        new IncidentDialogData(
            incidentHelper,
            new IncidentDetails(dataModel, severity));
    var dialogTitle = Texts.of(title);
    var dialogMessage = Texts.of(message);
    this.activeDialog = factory.create(this, incidentType, interactionMode, dialogData, dialogTitle, dialogMessage);

    this.needsRefresh = false;
    this.updateNotifier.notifyChanged(this);
  }

  public final void onIncidentSelected(Incident incident) {
    // A missing prompt falls back to IncidentPrompt.DEFAULT_INSTANCE for type, title and message
    // alike. Unknown type numbers become UNKNOWN_INCIDENT_TYPE and unknown severities become
    // UNKNOWN_SEVERITY.
    final var converter = IncidentTypeConverters.PROMPT_TO_INCIDENT_TYPE.f();
    final var type =
        PeekDirection.forNumber(
            (incident.prompt == null ? IncidentPrompt.DEFAULT_INSTANCE : incident.prompt).incidentType);
    final var incidentType =
        converter.bK(
            type != null
                ? type
                : PeekDirection.UNKNOWN_INCIDENT_TYPE);
    final var incidentData = IncidentHelper.toDataModel(incident);
    final var title =
        (incident.prompt == null ? IncidentPrompt.DEFAULT_INSTANCE : incident.prompt).title;
    final var message =
        (incident.prompt == null ? IncidentPrompt.DEFAULT_INSTANCE : incident.prompt).message;
    final var severityValue = IncidentSeverity.forNumber(incident.severity);
    final var severity =
        severityValue != null
            ? severityValue
            : IncidentSeverity.UNKNOWN_SEVERITY;
    showIncidentDialog(incidentType, incidentData, title, message, severity);
  }

  public final void onDisruptionSelected(Disruption incident) {
    // The disruption type number is read as a DisruptionType; numbers with no mapping become
    // UNKNOWN_DISRUPTION_TYPE.
    var disruptionType =
        DisruptionType.forNumber(incident.type);
    if (disruptionType == null) {
      disruptionType = DisruptionType.UNKNOWN_DISRUPTION_TYPE;
    }

    // As in showIncidentDialog, a road closure is reported at the card location before the dialog
    // is built.
    if (disruptionType == DisruptionType.ROAD_CLOSED) {
      CardParams params = cardParams;
      incidentRepository.onRoadClosureReported(params.getLocation());
    }

    stopTimer();
    // The disruption type goes through the f() form of INCIDENT_TO_DISRUPTION_TYPE and then the
    // f() form of PROMPT_TO_INCIDENT_TYPE. The title and body come from the disruption's summary
    // and details.
    activeDialog = viewFactory
        .createForDisruption(
            this,
            IncidentTypeConverters.PROMPT_TO_INCIDENT_TYPE.f()
                .bK(
                    DisruptionTypeConverters.INCIDENT_TO_DISRUPTION_TYPE
                        .f()
                        .bK(disruptionType)),
            cardParams.interactionMode,
            null,
            incidentHelper.createDisruptionData(incident),
            Texts.of(incident.summary),
            Texts.of(incident.details));
    needsRefresh = false;
    updateNotifier.notifyChanged(this);
  }

  /**
   * Returns the card to the type list: it restores the list layout and notifies, stops the timer
   * and resets state, then scrolls the report list back to its first item.
   */
  public final void showReportTypes() {
    this.contentLayout = this.reportData.layout;
    this.updateNotifier.notifyChanged(this);

    stopTimer();
    resetState();
    final var allViews = new ArrayList<>();
    ViewCollector.collectViews(this, allViews::add);
    // The collected views are filtered with ViewPredicate; when this yields a view, its report
    // list child is scrolled to the top, but only if it is a GmmRecyclerView.
    View view = (View) gp.j(gp.i(allViews, new ViewPredicate()), null);

    if (view != null) {
      View listView = ViewFinder.findChild(view, IncidentDialogHost.REPORT_LIST_VIEW_ID);
      if (listView instanceof GmmRecyclerView) {
        ((GmmRecyclerView) listView).scrollToPosition(0);
      }
    }
  }

  @Override
  public List<CardItem> getItems() {
    // In disruption mode this is the possibly truncated primary list, which may end with the
    // overflow action; otherwise it is every report item.
    if (featureFlags.isDisruptionsEnabled()) {
      return primaryItems;
    } else {
      return (List<CardItem>) reportData.items;
    }
  }

  @Override
  public CardController.CardType getCardType() {
    return CardController.CardType.REPORT_INCIDENT;
  }

  /**
   * Also clears needsRefresh and notifies, so isVisible returns false until onShown sets the flag
   * again.
   */
  @Override
  public void dismiss() {
    super.dismiss();
    needsRefresh = false;
    updateNotifier.notifyChanged(this);
  }

  /**
   * Half of n, rounded up: 0 gives 0, 7 gives 4, and 8 gives 4.
   */
  protected static int roundUpHalf(int n) {
    return (int) Math.ceil(n / 2.0);
  }

  @Override
  public CardItem getHighlightedItem() {
    return null;
  }

  @Override
  public IncidentDialog getDialog() {
    return activeDialog;
  }

  @Override
  public View.OnTouchListener getTouchListener() {
    // A new listener bound to this controller is created on each call.
    return new FadeStartListener(this);
  }

  @Override
  public CardFooter getFooter() {
    return footerCard;
  }
}
