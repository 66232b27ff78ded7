package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.fragment FragmentManager: the lifecycles of its fragments. */
public final class FragmentManager {
    public final List<LifecycleStateRegistry> fragments = new ArrayList<>();
}
