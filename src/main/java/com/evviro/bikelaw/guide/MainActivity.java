package com.evviro.bikelaw.guide;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Collections;
import kotlin.Unit;
import unnamed.AboutContent;
import unnamed.AccountScreen;
import unnamed.AdaptivePaneScope;
import unnamed.Buttons;
import unnamed.ComposeView;
import unnamed.Composer;
import unnamed.ContinuationFunction;
import unnamed.DashboardViewModel;
import unnamed.ReportButton;

/**
 * The app's start: shows the root screen, a row of buttons reaching each screen, and the chosen screen below.
 */
public class MainActivity extends Activity {
    /** The app's state (laws, calendar, account, reports); the screens read it. */
    public DashboardViewModel viewModel;
    AccountScreen account;

    static final String[] SCREENS = {"About", "Account"};

    final MutableState<String> screen = SnapshotStateKt.mutableStateOf(SCREENS[0], SnapshotStateKt.structuralEqualityPolicy());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new DashboardViewModel(getApplication());
        account = new AccountScreen(getApplication(), viewModel);
        ComposeView view = new ComposeView(this);
        setContentView(view);
        view.setContent((ContinuationFunction) (composer, changed) -> {
            root((Composer) composer);
            return Unit.INSTANCE;
        });
    }

    private void root(Composer composer) {
        for (String name : SCREENS) {
            Buttons.textButton(() -> {
                screen.setValue(name);
                return Unit.INSTANCE;
            }, composer, label(name));
        }
        AdaptivePaneScope padding = new AdaptivePaneScope(0f, 0f, 0f, 0f);
        switch (screen.getValue()) {
            case "Account":
                account.content(composer);
                break;
            default:
                PackageInfo info = packageInfo();
                new AboutContent(Collections.emptyList(), info.versionName, info.getLongVersionCode())
                        .invoke(padding, composer, 0);
        }
    }

    private static ContinuationFunction label(String text) {
        return (composer, changed) -> {
            ReportButton.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 6, 0, 262142);
            return Unit.INSTANCE;
        };
    }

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
    public final kotlin.Lazy<unnamed.ViewModelState> drawState = kotlin.LazyKt.lazy(unnamed.ViewModelState::new);

    /** Lowers every started fragment of the manager to created; true when one was lowered. */
    public static boolean markState(unnamed.FragmentManager manager) {
        boolean marked = false;
        for (unnamed.LifecycleStateRegistry fragment : manager.fragments) {
            if (fragment.state >= unnamed.LifecycleEvent.ON_START.state) {
                fragment.state = unnamed.LifecycleEvent.ON_CREATE.state;
                marked = true;
            }
        }
        return marked;
    }
}
