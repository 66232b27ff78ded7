/*
 * Composable lambda that shows content inside animatedVisibility keyed on visible. It wraps
 * contentKey and content in a remembered ConditionalContentBody and skips its group when the
 * composer reports no work.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ConditionalContent implements Function3 {
    public final ContentSlot content;
    public final long contentKey;
    public final boolean visible;

    public ConditionalContent(boolean visible, long contentKey, ContentSlot content) {
        this.visible = visible;
        this.contentKey = contentKey;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope scope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The second argument is false only when bit 4 is set and bit 0 is clear. For example, 16
        // & 17 = 16 gives false, while 17 and 0 give true.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            VisibilityAnimations.animatedVisibility(this.visible, null, GestureChecks.resolve(MotionToken.DefaultEffects, composer), null, ComposableLambdas.rememberLambda(-2064098104, new ConditionalContentBody(this.contentKey, this.content), composer), composer, 24576, 10);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
