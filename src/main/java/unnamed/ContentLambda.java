/*
 * Holds three captured values and a case index, and invoke casts them and runs one of five Compose
 * bodies chosen by the index. Cases 0 and 1 take padding values as scope: case 0 builds a column
 * with a segmented choice row and two labelled text fields bound to mutable states, and case 1
 * builds a pager with indicator dots, a divider and a toggle row. Cases 2 and 3 take a column
 * scope and build an event card and a law entry card, and any other index builds two dropdown menu
 * items. Each body either emits nodes between paired group calls or skips to the group end.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import java.time.ZoneId;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ContentLambda implements Function3 {
    /**
     * Picks the body invoke runs. Indices 0 to 3 have their own cases, and any other value,
     * negative ones included, falls to the default menu items.
     */
    public final int caseIndex;
    /**
     * Cast per case: a MutableState in cases 0 and 1 and in the default, an AdvocacyEvent in case
     * 2 and a LawEntry in case 3.
     */
    public final Object state;
    /**
     * Cast per case: a MutableState in case 0 and in the default, a PagerState in case 1, the
     * notes String in case 2 and a DashboardViewModel in case 3.
     */
    public final Object first;
    /**
     * Cast per case: a MutableState in case 0 and in the default, a Function1 toggle callback in
     * case 1, the description String in case 2 and a UriHandler in case 3.
     */
    public final Object second;

    /**
     * Arguments are given in field order state, first, second. This is the overload used when the
     * state is not already typed as MutableState.
     */
    public ContentLambda(Object state, Object first, Object second, int caseIndex) {
        // Nothing here checks that the values fit caseIndex. A mismatch shows up only when invoke
        // casts them, as a ClassCastException.
        this.caseIndex = caseIndex;
        this.state = state;
        this.first = first;
        this.second = second;
    }

    /**
     * Same fields as the other constructor, with the state taken last and typed as
     * MutableState. Keep the argument order straight, because both overloads accept Objects in
     * the first two positions.
     */
    public ContentLambda(Object first, Object second, MutableState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.state = state;
    }

    // Each case index selects a different composable body.
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // scope is cast to PaddingValues in cases 0 and 1 and to ColumnScope otherwise, composer
        // to Composer, and changed to an Integer bit mask. A wrong argument type throws
        // ClassCastException before any composition work starts.
        switch (this.caseIndex) {
            case 0: {
                // flag is always false, so the shouldExecute condition below reduces to whether
                // the masked bits differ from 18.
                boolean flag = false;
                MutableState state = (MutableState) this.state;
                MutableState first = (MutableState) this.first;
                MutableState second = (MutableState) this.second;
                PaddingValues paddingValues = (PaddingValues) scope;
                Composer composer1 = (Composer) composer;
                int intValue = (Integer) changed;
                NamedMarker empty = Empties.EMPTY;
                // Throws NullPointerException on a null scope before the composer is touched.
                paddingValues.getClass();
                // When the caller left both bits of mask 6 clear, the composer is asked whether
                // paddingValues changed, and 4 or 2 is or'ed in. For example, changed 0 with the
                // same paddingValues becomes 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer1.changed(paddingValues) ? 4 : 2;
                }
                // The second argument is false only when the bits of 19 equal exactly 18. For
                // example, 18 gives 18 & 19 = 18, so false, while 20 gives 16, so true. When
                // shouldExecute returns false, the else branch calls skipToGroupEnd.
                if (composer1.shouldExecute(intValue & 1, (intValue & 19) != 18 ? true : flag)) {
                    ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
                    // Modifiers are chained in this order: padding from paddingValues, then
                    // fillMaxSize, then a uniform 16 padding.
                    ModifierBase modifier = PaddingModifiers.paddingAll(PaddingModifiers.paddingFrom(emptyModifier, paddingValues).then(LayoutModifiers.fillMaxSize), 16.0F);
                    // Children of this column are separated by 16.
                    SpacedArrangement spacing = new SpacedArrangement(16.0F, true, new AlignFunction(3));
                    Alignment alignment = AlignmentDefaults.start;
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, alignment, composer1, 6);
                    // The key hash, the composition locals and the materialized modifier are read
                    // before the node starts, and the setters that follow push them onto the node.
                    int compositeKeyHash = Long.hashCode(composer1.compoundKeyHash);
                    PersistentMap localMap = composer1.currentCompositionLocalMap();
                    ModifierBase contentModifier = ModifierUtils.materialize(composer1, modifier);
                    ComposeUi.companion.getClass();
                    StaticProvider factory = ComposeUiSetters.nodeFactory;
                    // A new node is created from the factory only while the composer is inserting;
                    // otherwise the existing node is reused. The same start, create-or-reuse and
                    // five setter steps recur for each layout node in this class, and each node is
                    // closed later by endGroup(true).
                    composer1.startReusableNode();
                    if (composer1.inserting) {
                        composer1.createNode(factory);
                    } else {
                        composer1.useNode();
                    }
                    NodeSetterLambda setMeasurePolicy = ComposeUiSetters.setMeasurePolicy;
                    NodeUpdater.set(setMeasurePolicy, composer1, measurePolicy);
                    NodeSetterLambda setLocalMap = ComposeUiSetters.setLocalMap;
                    NodeUpdater.set(setLocalMap, composer1, localMap);
                    NodeSetterLambda setHash = ComposeUiSetters.setCompositeKeyHash;
                    NodeUpdater.set(setHash, composer1, compositeKeyHash);
                    HashUpdater materializer = ComposeUiSetters.applyHash;
                    NodeUpdater.update(composer1, materializer);
                    NodeSetterLambda setModifier = ComposeUiSetters.setModifier;
                    NodeUpdater.set(setModifier, composer1, contentModifier);
                    FillElement fillWidth = LayoutModifiers.fillMaxWidth;
                    // The row content is a composable lambda remembered under a fixed key,
                    // wrapping FeedbackCategoryButtons built from state. The row fills the full
                    // width.
                    SegmentedButtonRows.singleChoiceRow(fillWidth, 0.0F, ComposableLambdas.rememberLambda(262311195, new FeedbackCategoryButtons(state, 2), composer1), composer1, 390);
                    // An inner column pairs the Summary label with its field. It is spaced by 4
                    // and closed right after the field.
                    MeasurePolicy measurePolicy1 = ColumnKt.columnMeasurePolicy(new SpacedArrangement(4.0F, true, new AlignFunction(3)), alignment, composer1, 6);
                    int compositeKeyHash1 = Long.hashCode(composer1.compoundKeyHash);
                    PersistentMap localMap1 = composer1.currentCompositionLocalMap();
                    ModifierBase modifier3 = ModifierUtils.materialize(composer1, emptyModifier);
                    composer1.startReusableNode();
                    if (composer1.inserting) {
                        composer1.createNode(factory);
                    } else {
                        composer1.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer1, measurePolicy1);
                    NodeUpdater.set(setLocalMap, composer1, localMap1);
                    NodeUpdater.set(setHash, composer1, compositeKeyHash1);
                    NodeUpdater.update(composer1, materializer);
                    NodeUpdater.set(setModifier, composer1, modifier3);
                    CompositionLocal typographyLocal = TypographyKeys.local;
                    // The label style is read from the Typography composition local, so it follows
                    // whatever theme provides that local.
                    TextKt.text("Summary", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer1.consume(typographyLocal)).labelLarge, composer1, 6, 0, 131070);
                    String title = (String) first.getValue();
                    // The callback built around first is kept in the remembered slot. It is
                    // rebuilt only when the composer reports that first changed, or when the slot
                    // still holds the empty marker, as on first composition. Otherwise textField
                    // receives the same instance on every recomposition.
                    boolean changedFirst = composer1.changed(first);
                    Object rememberedValue = composer1.rememberedValue();
                    if (changedFirst || rememberedValue == empty) {
                        rememberedValue = new ValueSetter(first, 12);
                        composer1.updateRememberedValue(rememberedValue);
                    }
                    // Shows the current value of first and passes edits to the remembered
                    // callback.
                    TextFields.textField(title, (Function1) rememberedValue, fillWidth, false, false, null, ArrangementDefaults.summaryOptions, null, null, null, null, null, true, 0, 0, null, null, composer1, 1573248, 12582912, 8257464);
                    // Closes the Summary column; the outer column stays open.
                    composer1.endGroup(true);
                    // A second inner column with the same shape holds the Details label and the
                    // field tied to second.
                    MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(new SpacedArrangement(4.0F, true, new AlignFunction(3)), alignment, composer1, 6);
                    int compositeKeyHash2 = Long.hashCode(composer1.compoundKeyHash);
                    PersistentMap localMap2 = composer1.currentCompositionLocalMap();
                    ModifierBase modifier4 = ModifierUtils.materialize(composer1, emptyModifier);
                    composer1.startReusableNode();
                    if (composer1.inserting) {
                        composer1.createNode(factory);
                    } else {
                        composer1.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer1, measurePolicy2);
                    NodeUpdater.set(setLocalMap, composer1, localMap2);
                    NodeUpdater.set(setHash, composer1, compositeKeyHash2);
                    NodeUpdater.update(composer1, materializer);
                    NodeUpdater.set(setModifier, composer1, modifier4);
                    TextKt.text("Details", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer1.consume(typographyLocal)).labelLarge, composer1, 6, 0, 131070);
                    String value1 = (String) second.getValue();
                    boolean changedSecond = composer1.changed(second);
                    Object rememberedValue1 = composer1.rememberedValue();
                    // The same caching rule as for first, keyed on second.
                    if (changedSecond || rememberedValue1 == empty) {
                        rememberedValue1 = new ValueSetter(second, 13);
                        composer1.updateRememberedValue(rememberedValue1);
                    }
                    // This field differs from the summary field by passing detailsOptions and
                    // different trailing arguments.
                    TextFields.textField(value1, (Function1) rememberedValue1, fillWidth, false, false, null, ArrangementDefaults.detailsOptions, null, null, null, null, null, false, 0, 5, null, null, composer1, 1573248, 805306368, 7864248);
                    // Closes the Details column.
                    composer1.endGroup(true);
                    TextStyle bodyStyle = ((Typography) composer1.consume(typographyLocal)).bodySmall;
                    // The footer note uses bodySmall, tinted with the color scheme's
                    // secondaryColor.
                    TextKt.text("Your feedback will be sent to support@app.example via your mail app.", null, ((ColorScheme) composer1.consume(ColorSchemeLocals.localColorScheme)).secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer1, 0, 0, 131066);
                    // Closes the outer column that was opened for the whole form.
                    composer1.endGroup(true);
                } else {
                    // A skipped body emits nothing, and the composer moves past this group.
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
                // first carries the pager state, second the toggle callback, and state the boolean
                // shown by the toggle.
                PagerState pagerState = (PagerState) this.first;
                Function1 onToggle = (Function1) this.second;
                MutableState state = (MutableState) this.state;
                PaddingValues paddingValues = (PaddingValues) scope;
                Composer composer1 = (Composer) composer;
                int intValue = (Integer) changed;
                VerticalAlignment centerVertically = AlignmentDefaults.centerVertically;
                paddingValues.getClass();
                // The same padding change check as in case 0.
                if ((intValue & 6) == 0) {
                    intValue |= composer1.changed(paddingValues) ? 4 : 2;
                }
                // The body runs unless the bits of 19 equal 18, as in case 0.
                if (composer1.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Only paddingValues pads this column; it gets no fill and no extra padding.
                    ModifierBase modifier = PaddingModifiers.paddingFrom(emptyModifier, paddingValues);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(ArrangementDefaults.top, AlignmentDefaults.start, composer1, 0);
                    int compositeKeyHash = Long.hashCode(composer1.compoundKeyHash);
                    PersistentMap localMap = composer1.currentCompositionLocalMap();
                    ModifierBase contentModifier = ModifierUtils.materialize(composer1, modifier);
                    ComposeUi.companion.getClass();
                    StaticProvider factory = ComposeUiSetters.nodeFactory;
                    composer1.startReusableNode();
                    if (composer1.inserting) {
                        composer1.createNode(factory);
                    } else {
                        composer1.useNode();
                    }
                    NodeSetterLambda setMeasurePolicy = ComposeUiSetters.setMeasurePolicy;
                    NodeUpdater.set(setMeasurePolicy, composer1, measurePolicy);
                    NodeSetterLambda setLocalMap = ComposeUiSetters.setLocalMap;
                    NodeUpdater.set(setLocalMap, composer1, localMap);
                    NodeSetterLambda setHash = ComposeUiSetters.setCompositeKeyHash;
                    NodeUpdater.set(setHash, composer1, compositeKeyHash);
                    HashUpdater materializer = ComposeUiSetters.applyHash;
                    NodeUpdater.update(composer1, materializer);
                    NodeSetterLambda setModifier = ComposeUiSetters.setModifier;
                    NodeUpdater.set(setModifier, composer1, contentModifier);
                    // A weight of 1 lets the pager take the height left after the dots row, the
                    // divider and the toggle row are measured.
                    PagerKt.horizontalPager(pagerState, new LayoutWeightElement(1.0f, true), null, null, null, null, false, null, null, null, composer1, 0);
                    ModifierBase paddedModifier = PaddingModifiers.paddingSymmetricDefault(LayoutModifiers.fillMaxWidth, 0.0F, 12.0F, 1);
                    // The dots row is full width, with its children centred on both axes.
                    RowMeasurePolicy measurePolicy1 = RowKt.rowMeasurePolicy(ArrangementDefaults.center, centerVertically, composer1, 54);
                    int compositeKeyHash1 = Long.hashCode(composer1.compoundKeyHash);
                    PersistentMap localMap1 = composer1.currentCompositionLocalMap();
                    ModifierBase modifier4 = ModifierUtils.materialize(composer1, paddedModifier);
                    composer1.startReusableNode();
                    if (composer1.inserting) {
                        composer1.createNode(factory);
                    } else {
                        composer1.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer1, measurePolicy1);
                    NodeUpdater.set(setLocalMap, composer1, localMap1);
                    NodeUpdater.set(setHash, composer1, compositeKeyHash1);
                    NodeUpdater.update(composer1, materializer);
                    NodeUpdater.set(setModifier, composer1, modifier4);
                    // The dot loop sits inside one replace group, which closes right after the
                    // loop and before the row itself closes.
                    composer1.startReplaceGroup(-1885018401);
                    // One dot per entry of HowToPages.entries. The pager's own page count is not
                    // used here.
                    int size = HowToPages.entries.size();
                    for (int i = 0; i < size; i++) {
                        // Each dot is a box of size 8 with a symmetric padding of 4.
                        ModifierBase itemModifier = LayoutModifiers.size(PaddingModifiers.paddingSymmetricDefault(emptyModifier, 4.0F, 0.0F, 2), 8.0F);
                        long color;
                        // The dot whose index equals currentPage gets primaryColor, and the rest
                        // use Colors.lerp at 0.25 on outlineColor. For example, three entries with
                        // currentPage 1 color dot 1 primary and dots 0 and 2 with the blended
                        // outline. Each branch opens its own keyed group, so the composer can tell
                        // them apart.
                        if (pagerState.currentPage() == i) {
                            composer1.startReplaceGroup(-1297011196);
                            color = ((ColorScheme) composer1.consume(ColorSchemeLocals.localColorScheme)).primaryColor;
                            composer1.endGroup(false);
                        } else {
                            composer1.startReplaceGroup(-1297007440);
                            color = Colors.lerp(0.25f, ((ColorScheme) composer1.consume(ColorSchemeLocals.localColorScheme)).outlineColor);
                            composer1.endGroup(false);
                        }
                        // Draws the dot as a circle-shaped background on the box.
                        ComposeDefaults.box(BackgroundModifiers.background(itemModifier, color, ShapeFactory.circle), composer1, 0);
                    }
                    composer1.endGroup(false);
                    // Closes the dots row.
                    composer1.endGroup(true);
                    // A divider with all default arguments separates the pager and dots from the
                    // toggle row.
                    ArrangementDefaults.divider(null, 0.0F, 0L, composer1, 0, 7);
                    // The toggle row is full width, padded 20 and 14 symmetrically, with its
                    // children arranged from the start.
                    ModifierBase modifier5 = PaddingModifiers.paddingSymmetric(LayoutModifiers.fillMaxWidth, 20.0f, 14.0f);
                    RowMeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(ArrangementDefaults.start, centerVertically, composer1, 48);
                    int compositeKeyHash2 = Long.hashCode(composer1.compoundKeyHash);
                    PersistentMap localMap2 = composer1.currentCompositionLocalMap();
                    ModifierBase modifier6 = ModifierUtils.materialize(composer1, modifier5);
                    ComposeUi.companion.getClass();
                    StaticProvider factory1 = ComposeUiSetters.nodeFactory;
                    composer1.startReusableNode();
                    if (composer1.inserting) {
                        composer1.createNode(factory1);
                    } else {
                        composer1.useNode();
                    }
                    NodeUpdater.set(ComposeUiSetters.setMeasurePolicy, composer1, measurePolicy2);
                    NodeUpdater.set(ComposeUiSetters.setLocalMap, composer1, localMap2);
                    NodeUpdater.set(ComposeUiSetters.setCompositeKeyHash, composer1, compositeKeyHash2);
                    NodeUpdater.update(composer1, ComposeUiSetters.applyHash);
                    NodeUpdater.set(ComposeUiSetters.setModifier, composer1, modifier6);
                    TextKt.text("Don't show this again", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer1.consume(TypographyKeys.local)).bodyMedium, composer1, 6, 0, 131070);
                    // A weighted spacer takes the free width, which pushes the toggle to the end
                    // of the row.
                    Spacers.spacer(composer1, new LayoutWeightElement(1.0f, true));
                    // The checked value of the toggle is read from state each time this body runs.
                    boolean booleanValue = (Boolean) state.getValue();
                    // The change handler, built from onToggle and state, is rebuilt only when
                    // onToggle changes or the slot is empty.
                    boolean changedOnToggle = composer1.changed(onToggle);
                    Object rememberedValue = composer1.rememberedValue();
                    if (changedOnToggle || rememberedValue == Empties.EMPTY) {
                        rememberedValue = new CheckedChangeHandler(19, onToggle, state);
                        composer1.updateRememberedValue(rememberedValue);
                    }
                    ToggleKt.toggle(booleanValue, (Function1) rememberedValue, null, true, null, composer1, 0);
                    // Closes the toggle row, and the next call closes the outer column.
                    composer1.endGroup(true);
                    composer1.endGroup(true);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // notes and description must be non-null, because their lengths are read below.
                AdvocacyEvent event = (AdvocacyEvent) this.state;
                String notes = (String) this.first;
                String description = (String) this.second;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer1 = (Composer) composer;
                int intValue = (Integer) changed;
                columnScope.getClass();
                // No change bits are computed for the column scope. The body runs unless the bits
                // of 17 equal exactly 16; for example, 16 skips and 17 runs.
                if (composer1.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The card content column has 16 padding on all sides and 8 between children.
                    ModifierBase modifier = PaddingModifiers.paddingAll(ModifierCompanion.INSTANCE, 16.0F);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignFunction(3)), AlignmentDefaults.start, composer1, 6);
                    int compositeKeyHash = Long.hashCode(composer1.compoundKeyHash);
                    PersistentMap localMap = composer1.currentCompositionLocalMap();
                    ModifierBase contentModifier = ModifierUtils.materialize(composer1, modifier);
                    ComposeUi.companion.getClass();
                    StaticProvider factory = ComposeUiSetters.nodeFactory;
                    composer1.startReusableNode();
                    if (composer1.inserting) {
                        composer1.createNode(factory);
                    } else {
                        composer1.useNode();
                    }
                    NodeUpdater.set(ComposeUiSetters.setMeasurePolicy, composer1, measurePolicy);
                    NodeUpdater.set(ComposeUiSetters.setLocalMap, composer1, localMap);
                    NodeUpdater.set(ComposeUiSetters.setCompositeKeyHash, composer1, compositeKeyHash);
                    NodeUpdater.update(composer1, ComposeUiSetters.applyHash);
                    NodeUpdater.set(ComposeUiSetters.setModifier, composer1, contentModifier);
                    DateFormatting formatter = DateFormatting.INSTANCE;
                    String type = event.getType();
                    formatter.getClass();
                    // label starts as Hearing and is replaced below unless the type matches
                    // Hearing itself.
                    String label = "Hearing";
                    // A null type throws NullPointerException here.
                    type.getClass();
                    // Three hash codes are tested, and each is paired with an equals check, so a
                    // type whose hash matches but whose text differs still gets Event. For
                    // example, CourtDate gives Court Date, PublicMeeting gives Public Meeting,
                    // Hearing keeps Hearing, and Workshop gives Event.
                    int hashCode = type.hashCode();
                    if (hashCode != -1834585324) {
                        if (hashCode != -1288730766) {
                            if (hashCode == -825223239 && type.equals("CourtDate")) {
                                label = "Court Date";
                            } else {
                                label = "Event";
                            }
                        } else if (type.equals("PublicMeeting")) {
                            label = "Public Meeting";
                        } else {
                            label = "Event";
                        }
                    } else if (!type.equals("Hearing")) {
                        label = "Event";
                    }
                    // The resolved label heads the card.
                    SharedComposables.sectionHeader(label, composer1, 0);
                    String title = event.getTitle();
                    CompositionLocal typographyLocal = TypographyKeys.local;
                    TextKt.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer1.consume(typographyLocal)).titleMedium, composer1, 0, 0, 131070);
                    String startsAt = event.getStartsAt();
                    String endsAt = event.getEndsAt();
                    // The system default zone is read on each run, so the shown range follows the
                    // zone setting of the device.
                    ZoneId zoneId = ZoneId.systemDefault();
                    zoneId.getClass();
                    // The start and end strings are passed as they are, and formatDateRange
                    // formats them in that zone.
                    TextKt.text(DateFormatting.formatDateRange(startsAt, endsAt, zoneId), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer1.consume(typographyLocal)).bodyMedium, composer1, 0, 0, 131070);
                    // Notes appear only when non-empty, in bodyMedium with secondaryColor. Each
                    // branch opens a group with its own key, and both are closed after the if.
                    if (notes.length() > 0) {
                        composer1.startReplaceGroup(-55882995);
                        TextStyle notesStyle = ((Typography) composer1.consume(typographyLocal)).bodyMedium;
                        TextKt.text(notes, null, ((ColorScheme) composer1.consume(ColorSchemeLocals.localColorScheme)).secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, notesStyle, composer1, 0, 0, 131066);
                    } else {
                        composer1.startReplaceGroup(-63320918);
                    }
                    composer1.endGroup(false);
                    if (description.length() > 0) {
                        composer1.startReplaceGroup(-55624672);
                        // Link spans are drawn in primaryColor with an underline.
                        TextLinkStyles linkStyle = new TextLinkStyles(new SpanStyle(((ColorScheme) composer1.consume(ColorSchemeLocals.localColorScheme)).primaryColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.underline, null, 61438), null, null, null);
                        AnnotatedBuilder builder = new AnnotatedBuilder();
                        // linkify splits the description into parts, which are appended in order:
                        // text parts as plain text and link parts as their URL under a link
                        // annotation. For example, a text part "See " followed by a link part
                        // gives "See " plus the URL, and only the URL is linked.
                        ArrayList list = DateFormatting.linkify(description);
                        int size = list.size();
                        int i2 = 0;
                        while (i2 < size) {
                            Object item = list.get(i2);
                            i2++;
                            Part part = (Part) item;
                            if (part instanceof TextPart) {
                                builder.append(((TextPart) part).text());
                            } else if (part instanceof LinkPart) {
                                // push opens the link range and returns a token. pop in finally
                                // closes that range even if append throws, so later parts are
                                // never nested inside the link.
                                int token = builder.push(new LinkRange(((LinkPart) part).url(), linkStyle));
                                try {
                                    builder.append(((LinkPart) part).url());
                                } finally {
                                    builder.pop(token);
                                }
                            } else {
                                // A Part of any other type reaches ExhaustiveWhen.fail(), and the
                                // null return follows it.
                                ExhaustiveWhen.fail();
                                return null;
                            }
                        }
                        // The built annotated string is drawn in bodyMedium.
                        TextKt.annotatedText(builder.build(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, ((Typography) composer1.consume(TypographyKeys.local)).bodyMedium, composer1, 0, 262142);
                    } else {
                        composer1.startReplaceGroup(-63320918);
                    }
                    composer1.endGroup(false);
                    // Closes the card column.
                    composer1.endGroup(true);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // state is a LawEntry; first supplies the view model used for the image address,
                // and second the handler passed to the links.
                LawEntry state = (LawEntry) this.state;
                DashboardViewModel viewModel = (DashboardViewModel) this.first;
                UriHandler uriHandler = (UriHandler) this.second;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer1 = (Composer) composer;
                int intValue = (Integer) changed;
                columnScope.getClass();
                if (composer1.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
                    // The card column has 16 padding and 8 spacing.
                    ModifierBase modifier = PaddingModifiers.paddingAll(emptyModifier, 16.0F);
                    SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new AlignFunction(3));
                    Alignment alignment = AlignmentDefaults.start;
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, alignment, composer1, 6);
                    int compositeKeyHash = Long.hashCode(composer1.compoundKeyHash);
                    PersistentMap localMap = composer1.currentCompositionLocalMap();
                    ModifierBase contentModifier = ModifierUtils.materialize(composer1, modifier);
                    ComposeUi.companion.getClass();
                    StaticProvider factory = ComposeUiSetters.nodeFactory;
                    composer1.startReusableNode();
                    if (composer1.inserting) {
                        composer1.createNode(factory);
                    } else {
                        composer1.useNode();
                    }
                    NodeUpdater.set(ComposeUiSetters.setMeasurePolicy, composer1, measurePolicy);
                    NodeUpdater.set(ComposeUiSetters.setLocalMap, composer1, localMap);
                    NodeUpdater.set(ComposeUiSetters.setCompositeKeyHash, composer1, compositeKeyHash);
                    NodeUpdater.update(composer1, ComposeUiSetters.applyHash);
                    NodeUpdater.set(ComposeUiSetters.setModifier, composer1, contentModifier);
                    // The header row has 12 between children and top alignment. It holds an
                    // optional image, the text column and the content of the selected law.
                    RowMeasurePolicy measurePolicy1 = RowKt.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignFunction(3)), AlignmentDefaults.top, composer1, 54);
                    int compositeKeyHash1 = Long.hashCode(composer1.compoundKeyHash);
                    PersistentMap localMap1 = composer1.currentCompositionLocalMap();
                    ModifierBase modifier3 = ModifierUtils.materialize(composer1, emptyModifier);
                    composer1.startReusableNode();
                    if (composer1.inserting) {
                        composer1.createNode(factory);
                    } else {
                        composer1.useNode();
                    }
                    NodeUpdater.set(ComposeUiSetters.setMeasurePolicy, composer1, measurePolicy1);
                    NodeUpdater.set(ComposeUiSetters.setLocalMap, composer1, localMap1);
                    NodeUpdater.set(ComposeUiSetters.setCompositeKeyHash, composer1, compositeKeyHash1);
                    NodeUpdater.update(composer1, ComposeUiSetters.applyHash);
                    NodeUpdater.set(ComposeUiSetters.setModifier, composer1, modifier3);
                    // A null law name throws NullPointerException before any API client work.
                    String lawName = state.getStateLaw().getName();
                    lawName.getClass();
                    // createApiClient runs each time this body executes. assetUrl returns the
                    // string handed to the image request, or null.
                    String assetUrl = viewModel.createApiClient().assetUrl(lawName);
                    // With no assetUrl result, the avatar image is left out. The empty group keeps
                    // the slot layout the same for both branches.
                    if (assetUrl == null) {
                        composer1.startReplaceGroup(1831965998);
                        composer1.endGroup(false);
                    } else {
                        composer1.startReplaceGroup(1831965999);
                        // The image is sized 44.
                        ModifierBase sizedModifier = LayoutModifiers.size(emptyModifier, 44.0F);
                        // This group, the group opened before the image request and the branch
                        // group are all closed by the three endGroup calls after the image.
                        composer1.startReplaceableGroup(1451072229);
                        PainterStateTransform transform = ImageTransforms.defaultTransform;
                        HorizontalAlignment horizontal = AlignmentDefaults.centerHorizontally;
                        NamedMarker contentScale = ImageDefaults.contentScaleFit;
                        NamedMarker fallback = SharedComposables.imageFallback;
                        ImageLoader imageLoader = (ImageLoader) composer1.consume(LocalImageLoader.localImageLoader);
                        // Falls back to a lazily created shared image loader when none is provided.
                        if (imageLoader == null) {
                            // The context is read only when the shared loader may still need to be
                            // created.
                            Context context = (Context) composer1.consume(LocalContext.context);
                            imageLoader = ImageLoaders.shared;
                            // Double-checked locking. The shared image loader is read again inside the
                            // lock, so only one image loader is created even if several threads reach
                            // this point together. The image loader is then reused for every later image.
                            if (imageLoader == null) {
                                synchronized (ImageLoaders.lock) {
                                    imageLoader = ImageLoaders.shared;
                                    if (imageLoader == null) {
                                        context.getApplicationContext();
                                        imageLoader = ImageLoaders.newImageLoader(context);
                                        ImageLoaders.shared = imageLoader;
                                    }
                                }
                            }
                        }
                        composer1.startReplaceableGroup(2032051394);
                        // The image request carries the assetUrl result, the fallback value and the
                        // resolved image loader.
                        AsyncImages.image(new AsyncImageState(assetUrl, fallback, imageLoader), sizedModifier, transform, horizontal, contentScale, composer1, 432, 0);
                        composer1.endGroup(false);
                        composer1.endGroup(false);
                        composer1.endGroup(false);
                    }
                    // A weight of 1 gives the text column the row width that the image and the
                    // content leave.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                    MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(ArrangementDefaults.top, alignment, composer1, 0);
                    int compositeKeyHash2 = Long.hashCode(composer1.compoundKeyHash);
                    PersistentMap localMap2 = composer1.currentCompositionLocalMap();
                    ModifierBase modifier4 = ModifierUtils.materialize(composer1, weight);
                    composer1.startReusableNode();
                    if (composer1.inserting) {
                        composer1.createNode(factory);
                    } else {
                        composer1.useNode();
                    }
                    NodeUpdater.set(ComposeUiSetters.setMeasurePolicy, composer1, measurePolicy2);
                    NodeUpdater.set(ComposeUiSetters.setLocalMap, composer1, localMap2);
                    NodeUpdater.set(ComposeUiSetters.setCompositeKeyHash, composer1, compositeKeyHash2);
                    NodeUpdater.update(composer1, ComposeUiSetters.applyHash);
                    NodeUpdater.set(ComposeUiSetters.setModifier, composer1, modifier4);
                    // The summary is shown in titleMedium, and the details below it in bodyMedium
                    // with secondaryColor.
                    String summary = state.getStateLaw().getSummary();
                    CompositionLocal typographyLocal = TypographyKeys.local;
                    TextKt.text(summary, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer1.consume(typographyLocal)).titleMedium, composer1, 0, 0, 131070);
                    String detail = state.getStateLaw().getDetails();
                    TextStyle detailStyle = ((Typography) composer1.consume(typographyLocal)).bodyMedium;
                    CompositionLocal colorSchemeLocal = ColorSchemeLocals.localColorScheme;
                    TextKt.text(detail, null, ((ColorScheme) composer1.consume(colorSchemeLocal)).secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer1, 0, 0, 131066);
                    // Closes the text column. The law content that follows becomes another child
                    // of the header row, which closes after it.
                    composer1.endGroup(true);
                    StateLaw selectedLaw = state.getSelectedStateLaw();
                    // Content is rendered only when a selectedLaw is present. Both branches open a
                    // group so the slot layout matches.
                    if (selectedLaw == null) {
                        composer1.startReplaceGroup(1832615510);
                    } else {
                        composer1.startReplaceGroup(1832615511);
                        MergedStatics.renderContent(selectedLaw.getContent(), composer1, 0);
                    }
                    composer1.endGroup(false);
                    composer1.endGroup(true);
                    // The selected law is read again for the links and the fallback, now outside
                    // the header row.
                    StateLaw selectedLaw1 = state.getSelectedStateLaw();
                    Unit unit;
                    // unit records whether links were rendered. A null selectedLaw leaves it null,
                    // which selects the fallback text below.
                    if (selectedLaw1 == null) {
                        composer1.startReplaceGroup(-1840647861);
                        composer1.endGroup(false);
                        unit = null;
                    } else {
                        composer1.startReplaceGroup(-1840647860);
                        // The openUri reference is rebuilt only when the uriHandler instance changes
                        // or on first composition.
                        boolean changedUriHandler = composer1.changedInstance(uriHandler);
                        Object rememberedValue = composer1.rememberedValue();
                        if (changedUriHandler || rememberedValue == Empties.EMPTY) {
                            rememberedValue = new MethodReference(1, uriHandler, UriHandler.class, "openUri", "openUri(Ljava/lang/String;)V", 0, 0, 2);
                            composer1.updateRememberedValue(rememberedValue);
                        }
                        // renderLinks receives the selected law and the remembered openUri
                        // reference as its Function1.
                        MergedStatics.renderLinks(selectedLaw1, (Function1) (FunctionReferenceImpl) rememberedValue, composer1, 0);
                        composer1.endGroup(false);
                        unit = Unit.INSTANCE;
                    }
                    // Shown only when the entry has no selectedLaw, in place of the links and
                    // content.
                    if (unit == null) {
                        composer1.startReplaceGroup(-1840555263);
                        TextStyle errorStyle = ((Typography) composer1.consume(typographyLocal)).bodyMedium;
                        // The fallback message is shown in bodyMedium with secondaryColor.
                        TextKt.text("No entry recorded for this state yet.", null, ((ColorScheme) composer1.consume(colorSchemeLocal)).secondaryColor, 0L, new FontStyle(1), null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer1, 6, 0, 131034);
                        composer1.endGroup(false);
                    } else {
                        // When links were rendered, an empty group keeps the slot layout aligned
                        // with the other branch.
                        composer1.startReplaceGroup(-613565117);
                        composer1.endGroup(false);
                    }
                    // Closes the card column.
                    composer1.endGroup(true);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // first and second each drive one menu item, and state is shared by both actions.
                MutableState first = (MutableState) this.first;
                MutableState second = (MutableState) this.second;
                MutableState state = (MutableState) this.state;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer1 = (Composer) composer;
                int intValue = (Integer) changed;
                NamedMarker empty = Empties.EMPTY;
                columnScope.getClass();
                // The body runs unless the bits of 17 equal 16, as in cases 2 and 3.
                if (composer1.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The first item pairs aboutText with aboutIcon. Its action is a ToggleAction
                    // over first and state, rebuilt only when first is a different instance or the
                    // slot is empty.
                    ComposableLambdaImpl dismissSpecValue = SharedComposables.aboutText;
                    boolean changedFirst = composer1.changedInstance(first);
                    Object rememberedValue = composer1.rememberedValue();
                    if (changedFirst || rememberedValue == empty) {
                        rememberedValue = new ToggleAction(first, state, 0);
                        composer1.updateRememberedValue(rememberedValue);
                    }
                    DropdownMenuItems.dropdownMenuItem(dismissSpecValue, (RunFunction) rememberedValue, null, SharedComposables.aboutIcon, null, false, null, null, composer1, 3078, 500);
                    // The second item does the same with feedbackText, feedbackIcon and second,
                    // using its own remembered slot.
                    ComposableLambdaImpl feedbackSpecValue = SharedComposables.feedbackText;
                    boolean changedSecond = composer1.changedInstance(second);
                    Object rememberedValue1 = composer1.rememberedValue();
                    if (changedSecond || rememberedValue1 == empty) {
                        rememberedValue1 = new ToggleAction(second, state, 1);
                        composer1.updateRememberedValue(rememberedValue1);
                    }
                    DropdownMenuItems.dropdownMenuItem(feedbackSpecValue, (RunFunction) rememberedValue1, null, SharedComposables.feedbackIcon, null, false, null, null, composer1, 3078, 500);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
