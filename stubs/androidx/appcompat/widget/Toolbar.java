package androidx.appcompat.widget;

import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.MenuProviderEntry;
import unnamed.OverflowPresenter;

/**
 * Stand-in for appcompat's Toolbar as the code reaches it, through its shrunk field names: e is the menu view
 * (x its overflow presenter), K the menu host helper (g its menu providers).
 */
public class Toolbar {
    public final MenuView e = new MenuView();
    public final MenuHost K = new MenuHost();

    public static final class MenuView {
        public OverflowPresenter x;
    }

    public static final class MenuHost {
        public final CopyOnWriteArrayList<MenuProviderEntry> g = new CopyOnWriteArrayList<>();
    }
}
