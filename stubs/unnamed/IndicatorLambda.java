package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for a merged lambda class over a pager state; 1 is the indicator's draw block (nothing is drawn here). */
public final class IndicatorLambda implements Function1 {
    public final PagerState state;
    public final int id;

    public IndicatorLambda(PagerState state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
