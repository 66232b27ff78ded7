package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;
import kotlin.Unit;

/**
 * Stands in for androidx.compose.ui.platform.ComposeView (setContent): composes its content with Composer
 * and shows the node tree as plain views: TextView for text, Button for what is clickable (its text as
 * label), EditText for a text field (typing calls its onValueChange), CheckBox for a toggle, LinearLayout
 * for columns, rows and boxes, and a plain View for an icon, image or divider. When snapshot state that the
 * composition read is written, it composes and shows the tree again.
 */
public final class ComposeView extends LinearLayout {
    private final Composer composer = new Composer();
    private final LayoutNode root = new LayoutNode();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private PersistentMap locals = PersistentMap.EMPTY;
    private Object content;
    private Set<Object> read = Collections.emptySet();
    private boolean notifyPosted;
    private boolean recomposePosted;
    private final ObserverHandle writeObserver;
    private final ObserverHandle applyObserver;

    public ComposeView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        provide(LocalContext.context, context);
        // As compose-ui's GlobalSnapshotManager: a write to global state schedules the apply notifications,
        // and the apply observer recomposes when something the composition read has changed.
        writeObserver = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            if (!notifyPosted) {
                notifyPosted = true;
                handler.post(() -> {
                    notifyPosted = false;
                    Snapshot.Companion.sendApplyNotifications();
                });
            }
            return Unit.INSTANCE;
        });
        applyObserver = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            for (Object state : changed) {
                if (read.contains(state) && !recomposePosted) {
                    recomposePosted = true;
                    handler.post(this::recompose);
                    break;
                }
            }
            return Unit.INSTANCE;
        });
    }

    /** Stops following state once the view is gone, as a disposed composition does. */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        writeObserver.dispose();
        applyObserver.dispose();
    }

    /** Provides value for local to everything this view composes. */
    public void provide(CompositionLocal local, Object value) {
        locals = locals.put(local, new MapValue(value));
    }

    /** Shows content, a composable lambda taking (composer, changed). */
    public void setContent(Object content) {
        this.content = content;
        // Composes at once, even before the view is attached; compose-ui's ComposeView makes its
        // composition only once attached to a window.
        recompose();
    }

    public LayoutNode root() {
        return root;
    }

    /**
     * Redoes the whole composition and rebuilds every child view, where compose-runtime recomposes
     * only the scopes that read the changed state.
     */
    public void recompose() {
        recomposePosted = false;
        Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
        Snapshot.Companion.observe(state -> {
            reads.add(state);
            return Unit.INSTANCE;
        }, null, () -> {
            composer.compose(root, locals, content);
            return Unit.INSTANCE;
        });
        read = reads;
        // State objects made while composing count as initialized, so a later write to one is reported.
        Snapshot.Companion.notifyObjectsInitialized();
        removeAllViews();
        for (LayoutNode child : root.children) {
            addView(viewFor(child));
        }
    }

    private View viewFor(LayoutNode node) {
        Context context = getContext();
        Object click = node.clickHandler();
        switch (node.kind) {
            case "text":
                TextView text = new TextView(context);
                text.setText(node.text);
                if (node.text instanceof Spanned) {
                    // As a Text with links: a tap on a link opens it.
                    text.setMovementMethod(LinkMovementMethod.getInstance());
                }
                return text;
            case "field":
                EditText field = new EditText(context);
                field.setHint(node.label == null ? "" : node.label);
                field.setText(node.text);
                field.setEnabled(node.enabled);
                field.setSingleLine(node.singleLine);
                field.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        ((kotlin.jvm.functions.Function1) node.onValueChange).invoke(s.toString());
                    }
                });
                return field;
            case "toggle":
                CheckBox toggle = new CheckBox(context);
                toggle.setText(node.label);
                toggle.setChecked(Boolean.TRUE.equals(node.checked));
                toggle.setEnabled(node.enabled && node.onValueChange != null);
                toggle.setOnCheckedChangeListener((button, checked) ->
                        ((kotlin.jvm.functions.Function1) node.onValueChange).invoke(checked));
                return toggle;
            case "icon":
            case "image":
            case "divider":
            case "spacer":
                View placeholder = new View(context);
                placeholder.setContentDescription(node.text);
                return placeholder;
            default:
                if (click != null) {
                    Button button = new Button(context);
                    button.setText(node.allText());
                    button.setEnabled(node.enabled);
                    button.setOnClickListener(v -> ((kotlin.jvm.functions.Function0) click).invoke());
                    return button;
                }
                LinearLayout group = new LinearLayout(context);
                group.setOrientation(node.horizontal() ? HORIZONTAL : VERTICAL);
                for (LayoutNode child : node.children) {
                    group.addView(viewFor(child), new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT));
                }
                return group;
        }
    }
}
