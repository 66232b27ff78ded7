package androidx.appcompat.widget;

import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.MenuProviderEntry;
import unnamed.OverflowPresenter;

/**
 * Stand-in for appcompat's Toolbar as the code reaches it, through its fields: the menu view (with its overflow
 * presenter) and the menu host helper (with its menu providers).
 */
public class Toolbar {
    /**
     * Never null here; appcompat's Toolbar creates its menu view lazily.
     */
    public final MenuView mMenuView = new MenuView();
    public final MenuHost mMenuHostHelper = new MenuHost();

    public static final class MenuView {
        public OverflowPresenter mPresenter;
    }

    public static final class MenuHost {
        public final CopyOnWriteArrayList<MenuProviderEntry> mMenuProviders = new CopyOnWriteArrayList<>();
    }
}
