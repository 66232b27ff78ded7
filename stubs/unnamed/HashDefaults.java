package unnamed;

/** Stands in for material3's default snackbar content: the snackbar's message. */
public final class HashDefaults {
    public static final HashSpec SPEC = new HashSpec(-1, (Function3) (data, composer, changed) ->
            new ContentLambda2((ContentModel) data, 1).invoke(composer, changed), false);

    private HashDefaults() {
    }
}
