/*
 * Runs one of several function bodies, chosen by an int fixed when the instance is built. invoke
 * switches on that int and casts both untyped arguments to the types the chosen branch expects, so
 * a caller that passes other types gets a ClassCastException. The composable branches read a
 * Composer and a change mask, then either emit one text label or icon or skip the group, and they
 * always return Unit. The context branches combine a CoroutineContext with one element, the flag
 * branch passes its Boolean through, and the fallback turns date-picker state into a five-element
 * list.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Each instance runs one body picked by opId, fixed at construction. Ids 0 to 24 are composable
 * content, 25 to 28 fold context elements, and any other id builds a list from a DatePickerStateImpl.
 */
public final class ActionDispatcher implements Function2 {
    /**
     * Selects the branch of invoke. It is final and set once, so it fixes what every call on this
     * instance does.
     */
    public final int opId;

    /**
     * No range check is made, so any value below 0 or above 28 lands in the default branch.
     */
    public ActionDispatcher(int i) {
        this.opId = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        // Every composable branch returns this shared value, so those branches report nothing
        // beyond their effects on the composer.
        Unit result = Unit.INSTANCE;
        switch (this.opId) {
            case 0:
                // The first argument must be a Composer in every composable case; each case
                // repeats the cast with its own locals.
                Composer composer = (Composer) p0;
                // The second argument is a change mask. Its low bit, and whether its two low bits
                // equal 2, are fed to shouldExecute: a mask of 2 passes 0 and false, and a mask of
                // 3 passes 1 and true. Every composable branch below opens with the same test.
                int changed = ((Integer) p1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Only the label string and the composer vary between the text branches. Every
                    // other argument, including the trailing 6, 0 and 262142, is identical in all
                    // of them, so a new label can copy this call.
                    TextKt.text("About", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Taken when shouldExecute returns false, so the content of this group is
                    // skipped instead of emitted.
                    composer.skipToGroupEnd();
                }
                return result;
            case 1:
                Composer composer2 = (Composer) p0;
                int changed2 = ((Integer) p1).intValue();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    // The label ends in a Unicode ellipsis written as an escape, as do the labels
                    // in cases 2, 15 and 17.
                    TextKt.text("Open Shared Report\u2026", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return result;
            case 2:
                Composer composer3 = (Composer) p0;
                int changed3 = ((Integer) p1).intValue();
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    TextKt.text("Send Feedback\u2026", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return result;
            case 3:
                Composer composer4 = (Composer) p0;
                int changed4 = ((Integer) p1).intValue();
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    TextKt.text("Support the Project", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return result;
            case 4:
                Composer composer5 = (Composer) p0;
                int changed5 = ((Integer) p1).intValue();
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    TextKt.text("Report", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return result;
            case 5:
                Composer composer6 = (Composer) p0;
                int changed6 = ((Integer) p1).intValue();
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    TextKt.text("New Report", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return result;
            case 6:
                Composer composer7 = (Composer) p0;
                int changed7 = ((Integer) p1).intValue();
                if (composer7.shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                    TextKt.text("Sign Out?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return result;
            case 7:
                Composer composer8 = (Composer) p0;
                int changed8 = ((Integer) p1).intValue();
                if (composer8.shouldExecute(changed8 & 1, (changed8 & 3) != 2)) {
                    TextKt.text("You will need to sign in again to file or update a report.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return result;
            case 8:
                Composer composer9 = (Composer) p0;
                int changed9 = ((Integer) p1).intValue();
                if (composer9.shouldExecute(changed9 & 1, (changed9 & 3) != 2)) {
                    TextKt.text("Time of incident", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return result;
            case 9:
                Composer composer10 = (Composer) p0;
                int changed10 = ((Integer) p1).intValue();
                if (composer10.shouldExecute(changed10 & 1, (changed10 & 3) != 2)) {
                    // The tint is read at composition time from the color scheme held in the
                    // composition local, so it follows whichever scheme encloses this content.
                    // There is no content description, and the trailing 48 and 4 match case 18.
                    IconComposables.icon(WarningIcon.getIcon(), null, null, ((ColorScheme) composer10.consume(ColorSchemeLocals.localColorScheme)).errorColor, composer10, 48, 4);
                } else {
                    composer10.skipToGroupEnd();
                }
                return result;
            case 10:
                Composer composer11 = (Composer) p0;
                int changed11 = ((Integer) p1).intValue();
                if (composer11.shouldExecute(changed11 & 1, (changed11 & 3) != 2)) {
                    TextKt.text("Delete Account", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return result;
            case 11:
                Composer composer12 = (Composer) p0;
                int changed12 = ((Integer) p1).intValue();
                if (composer12.shouldExecute(changed12 & 1, (changed12 & 3) != 2)) {
                    TextKt.text("Password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return result;
            case 12:
                Composer composer13 = (Composer) p0;
                int changed13 = ((Integer) p1).intValue();
                if (composer13.shouldExecute(changed13 & 1, (changed13 & 3) != 2)) {
                    TextKt.text("Two-Factor Code", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return result;
            case 13:
                Composer composer14 = (Composer) p0;
                int changed14 = ((Integer) p1).intValue();
                if (composer14.shouldExecute(changed14 & 1, (changed14 & 3) != 2)) {
                    // This icon carries a content description, a fixed size of 18 set through the
                    // size modifier, and a constant tint from Colors instead of one read from the
                    // color scheme. Its trailing arguments 3504 and 0 differ from those of the
                    // other icon calls.
                    IconComposables.icon(MergedStatics.getIcon(), "Remove attachment", LayoutModifiers.size(ModifierCompanion.INSTANCE, 18.0f), Colors.iconTint, composer14, 3504, 0);
                } else {
                    composer14.skipToGroupEnd();
                }
                return result;
            case 14:
                Composer composer15 = (Composer) p0;
                int changed15 = ((Integer) p1).intValue();
                if (composer15.shouldExecute(changed15 & 1, (changed15 & 3) != 2)) {
                    TextKt.text("License plate", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return result;
            case 15:
                Composer composer16 = (Composer) p0;
                int changed16 = ((Integer) p1).intValue();
                if (composer16.shouldExecute(changed16 & 1, (changed16 & 3) != 2)) {
                    TextKt.text("Vehicle description (make, model, color\u2026)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return result;
            case 16:
                Composer composer17 = (Composer) p0;
                int changed17 = ((Integer) p1).intValue();
                if (composer17.shouldExecute(changed17 & 1, (changed17 & 3) != 2)) {
                    TextKt.text("What happened?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return result;
            case 17:
                Composer composer18 = (Composer) p0;
                int changed18 = ((Integer) p1).intValue();
                if (composer18.shouldExecute(changed18 & 1, (changed18 & 3) != 2)) {
                    TextKt.text("Location (street, crossing, landmark\u2026)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return result;
            case 18:
                Composer composer19 = (Composer) p0;
                int changed19 = ((Integer) p1).intValue();
                if (composer19.shouldExecute(changed19 & 1, (changed19 & 3) != 2)) {
                    // Same shape as case 9, but with a description and with the primary color of
                    // the scheme as tint, read through the same composition local.
                    IconComposables.icon(TextFields.getIcon(), "Use current location", null, ((ColorScheme) composer19.consume(ColorSchemeLocals.localColorScheme)).primaryColor, composer19, 48, 4);
                } else {
                    composer19.skipToGroupEnd();
                }
                return result;
            case 19:
                Composer composer20 = (Composer) p0;
                int changed20 = ((Integer) p1).intValue();
                if (composer20.shouldExecute(changed20 & 1, (changed20 & 3) != 2)) {
                    TextKt.text("Photos & Videos", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return result;
            case 20:
                Composer composer21 = (Composer) p0;
                int changed21 = ((Integer) p1).intValue();
                if (composer21.shouldExecute(changed21 & 1, (changed21 & 3) != 2)) {
                    // Passes 0L as the tint and 12 as the last argument, unlike cases 9 and 18, so
                    // no color is chosen at this call site; case 22 uses the same pattern.
                    IconComposables.icon(PhotoLibraryIcon.getIcon(), null, null, 0L, composer21, 48, 12);
                } else {
                    composer21.skipToGroupEnd();
                }
                return result;
            case 21:
                Composer composer22 = (Composer) p0;
                int changed22 = ((Integer) p1).intValue();
                if (composer22.shouldExecute(changed22 & 1, (changed22 & 3) != 2)) {
                    TextKt.text("Audio & Files", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return result;
            case 22:
                Composer composer23 = (Composer) p0;
                int changed23 = ((Integer) p1).intValue();
                if (composer23.shouldExecute(changed23 & 1, (changed23 & 3) != 2)) {
                    IconComposables.icon(FilesIcon.getIcon(), null, null, 0L, composer23, 48, 12);
                } else {
                    composer23.skipToGroupEnd();
                }
                return result;
            case 23:
                Composer composer24 = (Composer) p0;
                int changed24 = ((Integer) p1).intValue();
                // Emits nothing when it runs; its only work is the skip when shouldExecute returns
                // false, so this id stands for empty content.
                if (!composer24.shouldExecute(changed24 & 1, (changed24 & 3) != 2)) {
                    composer24.skipToGroupEnd();
                }
                return result;
            case 24:
                Composer composer25 = (Composer) p0;
                int changed25 = ((Integer) p1).intValue();
                if (composer25.shouldExecute(changed25 & 1, (changed25 & 3) != 2)) {
                    TextKt.text("Preview Report", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return result;
            case 25:
                // Adds the element to the context while keeping the interceptor element last
                CoroutineContext context = (CoroutineContext) p0;
                // p0 is the context built so far and p1 is the element being added to it.
                CoroutineContext.Element thisEl = (CoroutineContext.Element) p1;
                // Removing the element's own key first means an element already held under the
                // same key is replaced, not duplicated.
                CoroutineContext fst = context.minusKey(thisEl.getKey());
                EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
                // If the context held nothing except an element under this key, the result is the
                // new element alone, with no CombinedContext wrapper.
                if (fst == emptyContext) {
                    return thisEl;
                }
                ContinuationInterceptor.Key key = ContinuationInterceptor.Key;
                // When no interceptor is present, the element is simply appended on the right.
                ContinuationInterceptor cont = fst.get(key);
                if (cont == null) {
                    return new CombinedContext(fst, thisEl);
                }
                CoroutineContext left = fst.minusKey(key);
                return left == emptyContext ? new CombinedContext(thisEl, cont) : new CombinedContext(new CombinedContext(left, thisEl), cont);
            case 26:
                CoroutineContext p022 = (CoroutineContext) p0;
                CoroutineContext.Element p12 = (CoroutineContext.Element) p1;
                // Delegates to the context's own plus. Cases 26 and 27 share this body under two
                // ids.
                return p022.plus(p12);
            case 27:
                CoroutineContext p023 = (CoroutineContext) p0;
                CoroutineContext.Element p13 = (CoroutineContext.Element) p1;
                return p023.plus(p13);
            case 28:
                Boolean bool = (Boolean) p0;
                // Unboxing here makes a null Boolean fail with a NullPointerException before
                // anything is returned.
                bool.booleanValue();
                CoroutineContext.Element p14 = (CoroutineContext.Element) p1;
                // Returns the incoming flag as it is, so the element never affects the result.
                return bool;
            default:
                final SaverScope autoDismissScope = (SaverScope) p0;
                // The state is only read here; nothing is written back to it.
                DatePickerStateImpl state = (DatePickerStateImpl) p1;
                // The five values come in fixed order: selected date, displayed month millis,
                // first and last year, display mode. Anything reading this list
                // depends on that order.
                return CollectionsKt.listOf(state.getSelectedDateMillis(), ((CalendarMonthInfo) state.displayedMonthState.getValue()).startUtcMillis, state.yearRange.first, state.yearRange.last, state.getDisplayMode());
        }
    }
}
