/*
 * Hosts the app's single Compose screen. onCreate builds the view model, preferences, account and
 * report parts, picks the first screen and hands root to the ComposeView. Each composition draws
 * the screen buttons and the menu, then one keyed group whose content the screen, showAbout and
 * showFeedback states choose; about and feedback replace any screen while shown. Clicks only write
 * state, which Compose redraws. Activity results and permission answers are passed on to
 * resultRegistry.
 */
package com.evviro.bikelaw.guide;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.AboutContent;
import unnamed.AccountScreen;
import unnamed.AdvocacyEvent;
import unnamed.AppPreferences;
import unnamed.ComposeView;
import unnamed.Composer;
import unnamed.ContentBoxes;
import unnamed.ContentLambda;
import unnamed.DashboardViewModel;
import unnamed.DropdownMenus;
import unnamed.EmailAndNotesTask;
import unnamed.FeedbackCategory;
import unnamed.HowToPages;
import unnamed.LawEntry;
import unnamed.PaddingValues;
import unnamed.PagerState;
import unnamed.ReportScreens;
import unnamed.RunFunction;
import unnamed.TextKt;
import unnamed.UriHandler;

import static unnamed.ScreenParts.button;

/**
 * The app's start: the root screen, a row of buttons reaching the laws (with the state choice), the advocacy
 * calendar, the how-to pages and the overflow menu (about, feedback), and the chosen screen below.
 */
public class MainActivity extends Activity {
    /**
     * Button order, and the names root() compares against. Laws, Calendar, Checklist, Report and
     * Account each have a branch; How-to, or any unmatched name, falls to the final else and gets
     * the how-to pager. Indexes 0 and 2 are the two possible start screens set in onCreate, so
     * reordering the array changes them.
     */
    static final String[] SCREENS = {"Laws", "Calendar", "How-to", "Account", "Checklist", "Report"};
    static final String[] STATES = {"AK", "AL", "AR", "AZ", "CA", "CO", "CT", "DC", "DE", "FL", "GA", "HI", "IA",
        "ID", "IL", "IN", "KS", "KY", "LA", "MA", "MD", "ME", "MI", "MN", "MO", "MS", "MT", "NC", "ND", "NE", "NH",
        "NJ", "NM", "NV", "NY", "OH", "OK", "OR", "PA", "RI", "SC", "SD", "TN", "TX", "UT", "VA", "VT", "WA", "WI",
        "WV", "WY"};

    /** The app's state (laws, calendar, account, reports); the screens read it. */
    public DashboardViewModel viewModel;
    /** The crash checklist and its draft, the report form and the saved reports. */
    public ReportScreens reports;
    AppPreferences preferences;
    AccountScreen account;
    /**
     * Name of the shown screen, always one of SCREENS; the initial Laws is replaced in onCreate
     * before anything is drawn.
     */
    final MutableState<String> screen = state(SCREENS[0]);
    final MutableState<Boolean> menuExpanded = state(false);
    final MutableState<Boolean> statesExpanded = state(false);
    /**
     * While either flag is true it replaces the chosen screen; every screen button and the Menu
     * button clear both.
     */
    final MutableState<Boolean> showAbout = state(false);
    final MutableState<Boolean> showFeedback = state(false);
    /**
     * The feedback draft is kept between compositions; the send callback clears summary and
     * details but leaves the category as picked.
     */
    final MutableState<FeedbackCategory> feedbackCategory = state(FeedbackCategory.BUG);
    final MutableState<String> feedbackSummary = state("");
    final MutableState<String> feedbackDetails = state("");
    final UriHandler uriHandler = uri -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));

    /**
     * Every state field uses structural equality, so writing a value equal to the current one,
     * such as false over false, counts as no change and triggers no redraw.
     */
    private static <T> MutableState<T> state(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new DashboardViewModel(getApplication());
        preferences = new AppPreferences(getApplication());
        account = new AccountScreen(getApplication(), viewModel);
        reports = new ReportScreens(this);
        // The how-to pages open first until they are suppressed, after which the app starts on
        // Laws; the flag is read once here, so a new choice takes effect at the next onCreate.
        screen.setValue(viewModel.getHowToSuppressed().getValue() ? SCREENS[0] : SCREENS[2]);
        ComposeView view = new ComposeView(this);
        setContentView(view);
        view.setContent((Function2) (composer, changed) -> {
            root((Composer) composer);
            return Unit.INSTANCE;
        });
    }

    private void root(Composer composer) {
        for (String name : SCREENS) {
            // Each button captures its own name. Choosing a screen also leaves about or feedback,
            // and opening Calendar asks for a non-forced refresh, where the Refresh button passes
            // true.
            button(composer, name, () -> {
                screen.setValue(name);
                showAbout.setValue(false);
                showFeedback.setValue(false);
                if (name.equals("Calendar")) {
                    viewModel.refresh(false);
                }
            });
        }
        button(composer, "Menu", () -> {
            // As a dialog would be, about or feedback is dismissed before the menu opens: the item picked shows.
            showAbout.setValue(false);
            showFeedback.setValue(false);
            menuExpanded.setValue(!menuExpanded.getValue());
        });
        // The menu's items are drawn by ContentLambda, given the about, feedback and menu flags.
        DropdownMenus.dropdownMenu(menuExpanded.getValue(), composer,
                new ContentLambda(showAbout, showFeedback, menuExpanded, 4));
        PaddingValues padding = new PaddingValues(0f, 0f, 0f, 0f);
        // Each screen in its own group, so what it remembers stays with it.
        composer.startReplaceGroup((showAbout.getValue() + " " + showFeedback.getValue() + " " + screen.getValue()).hashCode());
        if (showAbout.getValue()) {
            // The version name and long version code are fetched from the package manager each
            // time about is drawn; the list handed in is empty.
            PackageInfo info = packageInfo();
            new AboutContent(Collections.emptyList(), info.versionName, info.getLongVersionCode())
                    .invoke(padding, composer, 0);
        } else if (showFeedback.getValue()) {
            new ContentLambda(feedbackCategory, feedbackSummary, (Object) feedbackDetails, 0).invoke(padding, composer, 0);
            // Send starts an EmailAndNotesTask right away with fresh package info and the three
            // draft states; its callback hides the form and empties summary and details.
            button(composer, "Send", () -> new EmailAndNotesTask(packageInfo(), this, (RunFunction) () -> {
                showFeedback.setValue(false);
                feedbackSummary.setValue("");
                feedbackDetails.setValue("");
                return Unit.INSTANCE;
            }, feedbackCategory, feedbackSummary, feedbackDetails, 0).run());
        } else if (screen.getValue().equals("Laws")) {
            laws(composer);
        } else if (screen.getValue().equals("Calendar")) {
            calendar(composer);
        } else if (screen.getValue().equals("Checklist")) {
            reports.checklist(composer);
        } else if (screen.getValue().equals("Report")) {
            reports.report(composer);
        } else if (screen.getValue().equals("Account")) {
            account.content(composer);
        } else {
            PagerState pages = (PagerState) composer.remember(() -> new PagerState(0, HowToPages.entries.size()));
            // The checkbox shows the view model's flag, but its change is written through
            // preferences.
            Function1 onToggle = checked -> {
                preferences.setHowToSuppressed((Boolean) checked);
                return Unit.INSTANCE;
            };
            new ContentLambda(viewModel.getHowToSuppressed(), pages, onToggle, 1).invoke(padding, composer, 0);
        }
        composer.endGroup(false);
    }

    @Override
    protected void onResume() {
        super.onResume();
        reports.onResume();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        resultRegistry.dispatchResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        resultRegistry.dispatchPermissions(requestCode, permissions, grantResults);
    }

    private void laws(Composer composer) {
        button(composer, "State: " + viewModel.selectedFilterValue(), () -> statesExpanded.setValue(!statesExpanded.getValue()));
        DropdownMenus.dropdownMenu(statesExpanded.getValue(), composer, (Function2) (c, changed) -> {
            for (String code : STATES) {
                button((Composer) c, code, () -> {
                    statesExpanded.setValue(false);
                    viewModel.setSelectedFilter(code);
                });
            }
            return Unit.INSTANCE;
        });
        text(composer, viewModel.getError().getValue());
        for (LawEntry entry : viewModel.getLaws().getValue()) {
            // Every law entry gets its own box, with the view model and uriHandler for its
            // content.
            ContentBoxes.box(null, new ContentLambda(entry, viewModel, uriHandler, 3), composer, 0, 0);
        }
    }

    private void calendar(Composer composer) {
        button(composer, "Refresh", () -> viewModel.refresh(true));
        text(composer, viewModel.getError().getValue());
        for (AdvocacyEvent event : viewModel.getCalendarVisibleRows().getValue()) {
            List<String> place = new ArrayList<>();
            // Parts run from most to least precise. State code and postal code share one part,
            // trimmed so that a missing one leaves no stray space. For example, name Hall, city
            // Davis, state CA and no postal code give "Hall, Davis, CA", and an event with none of
            // them gets an empty string.
            for (String part : new String[] {event.getLocationName(), event.getStreetAddress(), event.getCity(),
                    (nonNull(event.getStateCode()) + " " + nonNull(event.getPostalCode())).trim()}) {
                if (part != null && !part.isBlank()) {
                    place.add(part);
                }
            }
            ContentBoxes.box(null, new ContentLambda(event, String.join(", ", place), nonNull(event.getDescription()), 2),
                    composer, 0, 0);
        }
    }

    private static String nonNull(String text) {
        return text == null ? "" : text;
    }

    /**
     * Draws only non-null text, so a null error or message draws nothing.
     */
    private static void text(Composer composer, String text) {
        if (text != null) {
            TextKt.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
    }


    /**
     * Looks up the app's own package with no flags; the checked NameNotFoundException is rethrown
     * as an unchecked IllegalStateException, so callers inside lambdas need no try.
     */
    private PackageInfo packageInfo() {
        try {
            return getPackageManager().getPackageInfo(getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    // Activity and fragment state that ActivityStateSaver and DeferredDrawExecutor use.
    public final unnamed.ResultRegistry resultRegistry = new unnamed.ResultRegistry();
    public final unnamed.FragmentController fragments = new unnamed.FragmentController(new unnamed.FragmentHost());
    public final unnamed.LifecycleStateRegistry fragmentLifecycle = new unnamed.LifecycleStateRegistry(this, true);
    public final kotlin.Lazy<unnamed.FullyDrawnReporter> drawState = kotlin.LazyKt.lazy(unnamed.FullyDrawnReporter::new);

    /** Lowers every started fragment of the manager to created; true when one was lowered. */
    public static boolean markState(unnamed.FragmentManager manager) {
        // Works on the numeric state values: every state at or above ON_START's, such as a resumed
        // one, drops to ON_CREATE's, and a fragment below that is left alone. An empty manager
        // returns false.
        boolean marked = false;
        for (unnamed.LifecycleStateRegistry fragment : manager.fragments) {
            if (fragment.state >= unnamed.LifecycleEvent.ON_START.state) {
                fragment.state = unnamed.LifecycleEvent.ON_CREATE.state;
                marked = true;
            }
        }
        return marked;
    }

    /** The queue TaskRunnable hands the activity its tasks through. */
    public final unnamed.ActivityTasks tasks = new unnamed.ActivityTasks();
}
