/*
 * Fixed value factories keyed by id, each exposed as a shared constant, with create returning the
 * value for that id. Some ids give a constant or null, and some build a new object on each call.
 * The text toolbar, URI handler, view configuration and window info entries fail when asked,
 * naming the local that has no provider.
 */
package unnamed;

import android.graphics.PathMeasure;
import android.os.Handler;
import android.os.Looper;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class StaticProvider extends Lambda implements ValueProvider {
    /**
     * Set by the constructor and read only in create; the constants below cover ids 0 to 13.
     */
    public final int id;

    public static final StaticProvider EmptyLocal = new StaticProvider(0, 0);
    public static final StaticProvider LocalTextToolbar = new StaticProvider(0, 1);
    public static final StaticProvider LocalUriHandler = new StaticProvider(0, 2);
    public static final StaticProvider LocalViewConfiguration = new StaticProvider(0, 3);
    public static final StaticProvider LocalWindowInfo = new StaticProvider(0, 4);
    public static final StaticProvider LocalHandler = new StaticProvider(0, 5);
    public static final StaticProvider TrueValue = new StaticProvider(0, 6);
    public static final StaticProvider FalseValue = new StaticProvider(0, 7);
    public static final StaticProvider SecondFalseValue = new StaticProvider(0, 8);
    public static final StaticProvider LocalSpringSpec = new StaticProvider(0, 9);
    public static final StaticProvider LocalPathMeasure = new StaticProvider(0, 10);
    public static final StaticProvider NullValue = new StaticProvider(0, 11);
    public static final StaticProvider OtherNullValue = new StaticProvider(0, 12);
    public static final StaticProvider UnitValue = new StaticProvider(0, 13);

    @Override
    public final Object create() {
        switch (id) {
            case 0:
                return null;
            case 1:
                // noLocalProvidedFor reports which local had no provider, and the throw null after
                // it means these branches never return a value.
                CompositionLocalsKt.noLocalProvidedFor("LocalTextToolbar");
                throw null;
            case 2:
                CompositionLocalsKt.noLocalProvidedFor("LocalUriHandler");
                throw null;
            case 3:
                CompositionLocalsKt.noLocalProvidedFor("LocalViewConfiguration");
                throw null;
            case 4:
                CompositionLocalsKt.noLocalProvidedFor("LocalWindowInfo");
                throw null;
            case 5:
                // Each call makes a new Handler bound to the main thread's Looper.
                return new Handler(Looper.getMainLooper());
            case 6:
                return Boolean.TRUE;
            case 7:
                return Boolean.FALSE;
            case 8:
                return Boolean.FALSE;
            case 9:
                return new DefaultSpec(3);
            case 10:
                // Each call returns a fresh wrapper around a new PathMeasure, so callers do not
                // share measuring state.
                return new PathMeasureWrapper(new PathMeasure());
            case 11:
            case 12:
                return null;
            default:
                // Id 13, UnitValue, lands here and returns Unit.
                return Unit.INSTANCE;
        }
    }

    /**
     * arity goes to the Lambda superclass; every constant here passes 0.
     */
    public StaticProvider(int arity, int id) {
        super(arity);
        this.id = id;
    }
}
