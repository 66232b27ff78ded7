package unnamed;

/** Stand-in for androidx.fragment FragmentHostCallback: the fragment manager of the host. */
public final class FragmentHost {
    public final FragmentManager fragmentManager = new FragmentManager();
}
