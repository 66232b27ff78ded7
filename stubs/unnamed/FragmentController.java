package unnamed;

/** Stand-in for androidx.fragment FragmentController: the host it drives. */
public final class FragmentController {
    public final Object host;

    public FragmentController(Object host) {
        this.host = host;
    }
}
