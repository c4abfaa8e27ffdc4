/*
 * Emits the scrolling bottle entry form as a three-argument Kotlin lambda, whose f method rebuilds
 * the whole form each time it runs with a composer and a flags value. The constructor only
 * captures the catalog entries, location list, option lists, callbacks and state holders. On each
 * pass, f reads the current Bottle from bottleState for almost every field. Each field also gets a
 * change callback that is created only when its composer slot reads back empty. Sections follow in
 * a fixed order: photos with scan status lines, barcode, identity, barrel and bottle,
 * characteristics with an optional fill-level picker, pricing, storage, tasting notes and
 * additional notes. A full-width action button built from formState and bottleState comes last.
 * Layout groups are opened and closed in strict pairs, so anything added must sit between a
 * matching open and close.
 */
package app.ui;

import com.solribex.dralavik.data.CatalogEntry;

import app.dralavik.actions.ActionLambda;
import app.screens.UiHelpers;
import app.util.RememberHelper;

/**
 * Invoked through f with three arguments: the first is not read, the second is cast to the
 * composer and the third is the integer flags value. All fields are final, so a new instance is
 * needed to bind the form to different state.
 */
public final class BottleFormContent extends kotlin.jvm.internal.Lambda<Object> implements E5.f {
    /**
     * Catalog entries whose names become the bottle-name suggestions; the whole list is also
     * handed, with bottleState, to the D0.o_2 object built for the name field.
     */
    public final java.util.List catalogEntries;
    /**
     * Extra location choices, placed after the placeholder option in the storage select field.
     */
    public final java.util.List locations;
    /**
     * Captured by the action button's click lambda; it is the only captured value whose change
     * causes that lambda to be rebuilt.
     */
    public final ActionHandler formState;
    public final l0.T_2 catalogState;
    /**
     * Holds the Bottle being edited; nearly every field reads its current value from here, and
     * most field callbacks are built around it.
     */
    public final l0.T_2 bottleState;
    public final c.e_2 onBarcodeScan;
    public final android.content.Context context;
    public final c.e_2 onLabelScan;
    public final c.e_2 onCatalogPick;
    public final l0.T_2 searchState;
    public final l0.T_2 scanState;
    public final l0.T_2 lookupState;
    public final l0.T_2 nameErrorState;
    public final l0.T_2 removingBackgroundState;
    public final l0.T_2 readingLabelState;
    public final l0.T_2 upcErrorState;
    public final l0.T_2 storageErrorState;
    public final l0.T_2 lookingUpState;
    public final java.util.List characteristicsOptions;
    public final java.util.List pricingOptions;
    public final l0.T_2 priceState;
    public final l0.T_2 currencyState;
    public final T5.e_2 formScope;
    /**
     * Typed Object here although the constructor takes an E5.f; it is cast back to E5.f when
     * handed to the price cell content.
     */
    public final java.lang.Object onDismiss;
    public final l0.T_2 storageLocationState;
    /**
     * Read only to build the label content of the final action button.
     */
    public final com.solribex.dralavik.data.Bottle initialBottle;

    public BottleFormContent(java.util.List catalogEntries, java.util.List locations, ActionHandler formState, l0.T_2 catalogState, l0.T_2 bottleState, c.e_2 onBarcodeScan, android.content.Context context, c.e_2 onLabelScan, c.e_2 onCatalogPick, l0.T_2 searchState, l0.T_2 scanState, l0.T_2 lookupState, l0.T_2 nameErrorState, l0.T_2 removingBackgroundState, l0.T_2 readingLabelState, l0.T_2 upcErrorState, l0.T_2 storageErrorState, l0.T_2 lookingUpState, java.util.List characteristicsOptions, java.util.List pricingOptions, l0.T_2 priceState, l0.T_2 currencyState, T5.e_2 formScope, E5.f onDismiss, l0.T_2 storageLocationState, com.solribex.dralavik.data.Bottle initialBottle) {
        // Arity 3 matches the three parameters of f below.
        super(3);
        this.catalogEntries = catalogEntries;
        this.locations = locations;
        this.formState = formState;
        this.catalogState = catalogState;
        this.bottleState = bottleState;
        this.onBarcodeScan = onBarcodeScan;
        this.context = context;
        this.onLabelScan = onLabelScan;
        this.onCatalogPick = onCatalogPick;
        this.searchState = searchState;
        this.scanState = scanState;
        this.lookupState = lookupState;
        this.nameErrorState = nameErrorState;
        this.removingBackgroundState = removingBackgroundState;
        this.readingLabelState = readingLabelState;
        this.upcErrorState = upcErrorState;
        this.storageErrorState = storageErrorState;
        this.lookingUpState = lookingUpState;
        this.characteristicsOptions = characteristicsOptions;
        this.pricingOptions = pricingOptions;
        this.priceState = priceState;
        this.currencyState = currencyState;
        this.formScope = formScope;
        this.onDismiss = onDismiss;
        this.storageLocationState = storageLocationState;
        this.initialBottle = initialBottle;
    }

    /**
     * Emits the form in one pass: a scrolling column, then the sections in fixed order. Each field
     * reads the current Bottle from bottleState and writes back through a callback kept in a
     * composer slot. Both branches return Unit.
     */
    @Override
    public final java.lang.Object f(java.lang.Object o, java.lang.Object o2, java.lang.Object o3) {
        l0.o_2 composer = (l0.o_2) o2;
        // Worked example of the skip test: flags 0x12 gives 0x12 & 0x51 = 0x10 = 16, so with E()
        // true only R() runs. Flags 0x11 gives 0x11, which fails the test, so the whole form is
        // emitted. Only bits 0x01, 0x10 and 0x40 of flags affect the result.
        int flags = ((java.lang.Number) o3).intValue();
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((flags & 0x51) == 16 && composer.E()) {
            composer.R();
        } else {
            // Base modifier, reused unchanged for the barcode row, the spacers, the fill box, the
            // storage row and the button.
            x0.l_2 modifier = x0.l_2.a;
            x0.o_2 outerModifier = app.bottle.ui.BottleComponents.withVerticalScroll(androidx.compose.foundation.layout.c_2.c, app.bottle.ui.BottleComponents.rememberScrollState(composer));
            // Both values are reused further down: horizontal (16) as the gap above the action
            // button, and vertical (8) as the spacer between the UPC field and its button.
            // Changing either one also changes those gaps.
            float horizontal = 16;
            float vertical = 8;
            x0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(outerModifier, horizontal, vertical);
            // The column opened here stays open for every section below; the four closing calls at
            // the end of this branch end it.
            composer.W(-483455358);
            Q0.I_2 columnPolicy = W.r_2.a(W.i_2.c, x0.b_2.U, composer);
            composer.W(-1323940314);
            // Position and locals are captured before Z() and applied to the node afterwards. This
            // same create-or-reuse sequence is repeated step for step for the barcode row, the
            // fill box and the storage row, so edits to one copy usually apply to all.
            int compositionLocalIndex = composer.P;
            l0.d0_2 compositionLocals = composer.o();
            S0.j_2.m.getClass();
            S0.n_2 applier = S0.i_2.b;
            t0.b_2 columnContent = Q0.V_2.g(paddedModifier);
            composer.Z();
            // When O_3 is true the applier is passed to n; otherwise l0() is called instead.
            if (composer.O_3) {
                composer.n(applier);
            } else {
                composer.l0();
            }
            S0.h setMeasurePolicy = S0.i_2.e;
            l0.p_2.N(setMeasurePolicy, columnPolicy, composer);
            S0.h setLocals = S0.i_2.d;
            l0.p_2.N(setLocals, compositionLocals, composer);
            S0.h setIndex = S0.i_2.f;
            // The index is written through updateKeyHash only when O_3 is true or the value read
            // from M() differs from it, so an unchanged index skips the write.
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compositionLocalIndex)) {
                RememberHelper.updateKeyHash(compositionLocalIndex, composer, compositionLocalIndex, setIndex);
            }
            RememberHelper.startContent(0, columnContent, new l0.s0_2(composer), composer, 2058660585);
            // Sections open with upper-case CaptionText headings, and the order of calls here is
            // the top-to-bottom order inside the column.
            app.bottle.ui.BottleUi.CaptionText("PHOTOS", composer, 6);
            l0.T_2 catalogStateLocal = this.catalogState;
            // catalogState holds a SortOrder, which is passed to PhotoSection. It is read again
            // inside getImageUrlForSide, together with the current Bottle, to choose the image
            // URL.
            SortOrder sortOrder = (SortOrder) catalogStateLocal.getValue();
            l0.T_2 bottleStateLocal = this.bottleState;
            java.lang.String imageUrl = app.bottle.ui.BottleUi.getImageUrlForSide((com.solribex.dralavik.data.Bottle) bottleStateLocal.getValue(), (SortOrder) catalogStateLocal.getValue());
            composer.W(-1878575639);
            // Slot pattern used for every field callback: when M() returns the emptySlot sentinel,
            // a new object is built and passed to i0; otherwise the object M() returned is used as
            // is. The W call before each read and the s(false) after it bracket that read.
            java.lang.Object onSelectSide = composer.M();
            l0.N_2 emptySlot = l0.k_2.a;
            if (onSelectSide == emptySlot) {
                // Unlike the later BottleFieldUpdater instances, this one wraps catalogState, the
                // holder read above for the side and the image URL, not bottleState.
                onSelectSide = new BottleFieldUpdater(catalogStateLocal, 23);
                composer.i0(onSelectSide);
            }
            E5.c_2 onPhotoSelected = (E5.c_2) onSelectSide;
            composer.s(false);
            c.e_2 barcodeScan = this.onBarcodeScan;
            // barcodeAction wraps onBarcodeScan, and photoAction wraps context, onLabelScan,
            // onCatalogPick, searchState and scanState. Both are created anew on every pass
            // instead of being held in a slot.
            B0.d_2 barcodeAction = new B0.d_2(barcodeScan, 5);
            android.content.Context context = this.context;
            c.e_2 labelScan = this.onLabelScan;
            c.e_2 catalogPick = this.onCatalogPick;
            l0.T_2 searchStateLocal = this.searchState;
            l0.K0_2 lookupStateLocal = this.scanState;
            BottleActionLambda photoAction = new BottleActionLambda(context, labelScan, catalogPick, searchStateLocal, lookupStateLocal, 0);
            composer.W(-1878570270);
            java.lang.Object onCapture = composer.M();
            if (onCapture == emptySlot) {
                onCapture = new PhotoAction(bottleState, catalogState, 2);
                composer.i0(onCapture);
            }
            E5.a_2 onCaptureAction = (E5.a_2) onCapture;
            // This read goes through RememberHelper.nextSlot with false and a key rather than a W
            // call followed by M(); the result is checked against emptySlot the same way.
            // PhotoPreviewAction also captures lookupState.
            java.lang.Object onPick = RememberHelper.nextSlot(composer, false, -1878567868);
            if (onPick == emptySlot) {
                l0.T_2 lookupStateForPick = this.lookupState;
                onPick = new PhotoPreviewAction(bottleState, catalogState, lookupStateForPick);
                composer.i0(onPick);
            }
            E5.a_2 onPickAction = (E5.a_2) onPick;
            composer.s(false);
            app.bottle.ui.BottleUi.PhotoSection(sortOrder, imageUrl, onPhotoSelected, barcodeAction, photoAction, onCaptureAction, onPickAction, composer, 1769856);
            composer.W(-1878565143);
            // Status pattern shared with the scan and storage messages below. The text is shown
            // only when N5.s_2.S returns false for it. Its colour is Theme.success when
            // N5.s_2.X(value, "✓", false) returns true, and Theme.muted otherwise.
            l0.K0_2 nameErrorLocal = this.nameErrorState;
            if (!N5.s_2.S((java.lang.String) nameErrorLocal.getValue())) {
                j0.q2_2.b((java.lang.String) nameErrorLocal.getValue(), null, N5.s_2.X((java.lang.String) nameErrorLocal.getValue(), "\u2713", false) ? app.theme.Theme.success : app.theme.Theme.muted, app.bottle.ui.BottleUi.textSize(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            }
            composer.s(false);
            composer.W(-1878558963);
            // Progress lines appear only while their Boolean state is true; their text is fixed
            // and their colour is always Theme.muted.
            if (((java.lang.Boolean) this.removingBackgroundState.getValue()).booleanValue()) {
                j0.q2_2.b("\u23f3 Removing background\u2026", null, app.theme.Theme.muted, app.bottle.ui.BottleUi.textSize(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            }
            composer.s(false);
            // This message comes from scanState, read through lookupStateLocal, the same holder
            // given to photoAction above.
            composer.W(-1878555543);
            if (!N5.s_2.S((java.lang.String) lookupStateLocal.getValue())) {
                j0.q2_2.b((java.lang.String) lookupStateLocal.getValue(), null, N5.s_2.X((java.lang.String) lookupStateLocal.getValue(), "\u2713", false) ? app.theme.Theme.success : app.theme.Theme.muted, app.bottle.ui.BottleUi.textSize(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            }
            composer.s(false);
            composer.W(-1878549374);
            if (((java.lang.Boolean) this.readingLabelState.getValue()).booleanValue()) {
                j0.q2_2.b("\u23f3 Reading label\u2026", null, app.theme.Theme.muted, app.bottle.ui.BottleUi.textSize(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            }
            composer.s(false);
            // Barcode row: the UPC field, a spacer sized from vertical, and a button whose action
            // is built from upcErrorState.
            app.bottle.ui.BottleUi.CaptionText("BARCODE", composer, 6);
            x0.f centerAlignment = x0.b_2.S;
            composer.W(693286680);
            Q0.I_2 rowPolicy = W.S_2.a(W.i_2.a, centerAlignment, composer);
            composer.W(-1323940314);
            int rowIndex = composer.P;
            l0.d0_2 rowLocals = composer.o();
            t0.b_2 rowContent = Q0.V_2.g(modifier);
            composer.Z();
            if (composer.O_3) {
                composer.n(applier);
            } else {
                composer.l0();
            }
            l0.p_2.N(setMeasurePolicy, rowPolicy, composer);
            l0.p_2.N(setLocals, rowLocals, composer);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), rowIndex)) {
                RememberHelper.updateKeyHash(rowIndex, composer, rowIndex, setIndex);
            }
            RememberHelper.startContent(0, rowContent, new l0.s0_2(composer), composer, 2058660585);
            // Read from the current Bottle on each pass, so the field shows whatever UPC
            // bottleState holds now.
            java.lang.String upc = ((com.solribex.dralavik.data.Bottle) bottleStateLocal.getValue()).getUpc();
            composer.W(83864501);
            java.lang.Object onUpcChanged = composer.M();
            if (onUpcChanged == emptySlot) {
                onUpcChanged = new BottleTextUpdater(bottleState, 18);
                composer.i0(onUpcChanged);
            }
            E5.c_2 upcChanged = (E5.c_2) onUpcChanged;
            composer.s(false);
            app.bottle.ui.BottleUi.ImageSourceButton("UPC barcode", upc, upcChanged, W.T_2.a(), 0, false, composer, 390, 48);
            app.util.SpacerHelper.composeBox(composer, androidx.compose.foundation.layout.c_2.o(modifier, vertical));
            composer.W(83869483);
            java.lang.Object onUpcClear = composer.M();
            if (onUpcClear == emptySlot) {
                l0.T_2 upcErrorLocal = this.upcErrorState;
                // Built from upcErrorState with tag 1; the storage button below uses the same
                // class with storageLocationState and tag 0.
                onUpcClear = new StateSetterAction(upcErrorLocal, 1);
                composer.i0(onUpcClear);
            }
            E5.a_2 upcClearAction = (E5.a_2) onUpcClear;
            composer.s(false);
            j0.D0_2.f(upcClearAction, null, false, null, null, FormComposables.titleStyle, composer, 196614, 30);
            // Closes the barcode row; the storage and lookup messages that follow are emitted into
            // the outer column after that row.
            RememberHelper.endGroups(composer, false, true, false, false);
            composer.W(-1878532768);
            l0.K0_2 storageErrorLocal = this.storageErrorState;
            if (!N5.s_2.S((java.lang.String) storageErrorLocal.getValue())) {
                j0.q2_2.b((java.lang.String) storageErrorLocal.getValue(), null, N5.s_2.X((java.lang.String) storageErrorLocal.getValue(), "\u2713", false) ? app.theme.Theme.success : app.theme.Theme.muted, app.bottle.ui.BottleUi.textSize(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            }
            composer.s(false);
            composer.W(-1878526887);
            if (((java.lang.Boolean) this.lookingUpState.getValue()).booleanValue()) {
                j0.q2_2.b("\u23f3 Looking up\u2026", null, app.theme.Theme.muted, app.bottle.ui.BottleUi.textSize(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            }
            composer.s(false);
            app.bottle.ui.BottleUi.CaptionText("BOTTLE IDENTITY", composer, 6);
            app.bottle.ui.BottleUi.SubtitleText("Bottle Name *", composer);
            java.lang.String name = ((com.solribex.dralavik.data.Bottle) bottleStateLocal.getValue()).getName();
            java.util.List catalogNames;
            // entries and catalogNames are the same list. The loop copies each entry's name in
            // catalog order, so nameList holds exactly one string per entry, and an empty catalog
            // gives an empty suggestion list.
            java.util.List entries = catalogNames = this.catalogEntries;
            java.lang.Iterable iterable = (java.lang.Iterable) catalogNames;
            // The value from s5.m_2.i0 only sets the starting capacity of nameList; the contents
            // come from the loop alone.
            int capacity = s5.m_2.i0(iterable);
            java.util.ArrayList nameList = new java.util.ArrayList(capacity);
            for (CatalogEntry entry : (java.lang.Iterable<CatalogEntry>) iterable) {
                nameList.add(entry.getName());
            }
            composer.W(-1878513929);
            java.lang.Object onNameChanged = composer.M();
            if (onNameChanged == emptySlot) {
                onNameChanged = new BottleTextUpdater(bottleState, 19);
                composer.i0(onNameChanged);
            }
            E5.c_2 nameChanged = (E5.c_2) onNameChanged;
            composer.s(false);
            // Typed text goes through nameChanged, while D0.o_2 receives the full entries list and
            // bottleState rather than only the names shown as suggestions.
            app.bottle.ui.BottleUi.SuggestionField("e.g. Blanton's Original Single Barrel", name, nameList, nameChanged, new D0.o_2(5, entries, bottleState), composer, 3590, 0);
            java.util.List characteristics = this.characteristicsOptions;
            // These four BottleFieldContent cells differ only in their trailing integer (1, 3, 5,
            // 7). The cells tagged 1, 5 and 7 get characteristicsOptions, and the cell tagged 3
            // gets pricingOptions.
            t0.b_2 characteristicsLeft = t0.g_2.b(composer, -144753758, new BottleFieldContent(characteristics, bottleState, 1));
            java.util.List pricing = this.pricingOptions;
            app.bottle.ui.BottleUi.TwoPaneRow(characteristicsLeft, t0.g_2.b(composer, -586236637, new BottleFieldContent(pricing, bottleState, 3)), composer, 54);
            app.bottle.ui.BottleUi.TwoPaneRow(t0.g_2.b(composer, -1808809703, new BottleFieldContent(characteristics, bottleState, 5)), t0.g_2.b(composer, -872094118, new BottleFieldContent(characteristics, bottleState, 7)), composer, 54);
            app.bottle.ui.BottleUi.SubtitleText("Type", composer);
            java.lang.String type = ((com.solribex.dralavik.data.Bottle) bottleStateLocal.getValue()).getType();
            // Type and Size choices come from fixed BottleOptions lists, whereas the name
            // suggestions come from the catalog entries.
            java.util.List typeOptions = com.solribex.dralavik.data.BottleOptions.spiritTypes;
            composer.W(-1878426761);
            java.lang.Object onTypeChanged = composer.M();
            if (onTypeChanged == emptySlot) {
                onTypeChanged = new BottleFieldUpdater(bottleState, 28);
                composer.i0(onTypeChanged);
            }
            E5.c_2 typeChanged = (E5.c_2) onTypeChanged;
            composer.s(false);
            app.screens.GlobalComposables.SelectField("Type", type, typeOptions, false, typeChanged, composer, 25094, 8);
            // Shared gap placed after both the Type and the Size select fields.
            float spacingSmall = 10;
            app.util.SpacerHelper.composeBox(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacingSmall));
            app.bottle.ui.BottleUi.SubtitleText("Size", composer);
            java.lang.String size = ((com.solribex.dralavik.data.Bottle) bottleStateLocal.getValue()).getSize();
            java.util.List sizeOptions = com.solribex.dralavik.data.BottleOptions.bottleSizes;
            composer.W(-1878421001);
            java.lang.Object onSizeChanged = composer.M();
            if (onSizeChanged == emptySlot) {
                onSizeChanged = new BottleFieldUpdater(bottleState, 29);
                composer.i0(onSizeChanged);
            }
            E5.c_2 sizeChanged = (E5.c_2) onSizeChanged;
            composer.s(false);
            app.screens.GlobalComposables.SelectField("Size", size, sizeOptions, false, sizeChanged, composer, 25094, 8);
            app.util.SpacerHelper.composeBox(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacingSmall));
            // Each BottleDetailFieldContent receives only bottleState and an integer tag, so the
            // tag is what tells these instances apart. The tags used across this form (1 through
            // 11, then 12, then even values 14 through 26) are all distinct.
            app.bottle.ui.BottleUi.TwoPaneRow(t0.g_2.b(composer, 648675290, new BottleDetailFieldContent(bottleState, 1)), t0.g_2.b(composer, 1585390875, new BottleDetailFieldContent(bottleState, 3)), composer, 54);
            app.bottle.ui.BottleUi.TwoPaneRow(t0.g_2.b(composer, -1188807013, new BottleDetailFieldContent(bottleState, 5)), t0.g_2.b(composer, -252091428, new BottleDetailFieldContent(bottleState, 7)), composer, 54);
            app.bottle.ui.BottleUi.CaptionText("BARREL & BOTTLE", composer, 6);
            app.bottle.ui.BottleUi.TwoPaneRow(t0.g_2.b(composer, 1268677980, new BottleDetailFieldContent(bottleState, 9)), t0.g_2.b(composer, -2089573731, new BottleDetailFieldContent(bottleState, 11)), composer, 54);
            app.bottle.ui.BottleUi.SubtitleText("Finish", composer);
            java.lang.String finish = ((com.solribex.dralavik.data.Bottle) bottleStateLocal.getValue()).getFinish();
            composer.W(-1878382631);
            java.lang.Object onFinishChanged = composer.M();
            if (onFinishChanged == emptySlot) {
                onFinishChanged = new BottleTextUpdater(bottleState, 6);
                composer.i0(onFinishChanged);
            }
            E5.c_2 finishChanged = (E5.c_2) onFinishChanged;
            composer.s(false);
            app.bottle.ui.BottleUi.ImageSourceButton("e.g. Caribbean Rum Casks", finish, finishChanged, null, 0, false, composer, 390, 56);
            app.bottle.ui.BottleUi.SubtitleText("Store / Picker Name", composer);
            java.lang.String storeName = ((com.solribex.dralavik.data.Bottle) bottleStateLocal.getValue()).getStoreName();
            composer.W(-1878377860);
            java.lang.Object onStoreChanged = composer.M();
            if (onStoreChanged == emptySlot) {
                onStoreChanged = new BottleTextUpdater(bottleState, 7);
                composer.i0(onStoreChanged);
            }
            E5.c_2 storeChanged = (E5.c_2) onStoreChanged;
            composer.s(false);
            app.bottle.ui.BottleUi.ImageSourceButton("e.g. Total Wine", storeName, storeChanged, null, 0, false, composer, 390, 56);
            app.bottle.ui.BottleUi.CaptionText("CHARACTERISTICS", composer, 6);
            com.solribex.dralavik.data.Bottle bottleValue = (com.solribex.dralavik.data.Bottle) bottleStateLocal.getValue();
            composer.W(-1878374004);
            java.lang.Object onTagsChanged = composer.M();
            if (onTagsChanged == emptySlot) {
                // The instance tagged 12 is cast to Function2 and held in a slot as the tags
                // callback, instead of being wrapped as cell content like the other instances.
                onTagsChanged = new BottleDetailFieldContent(bottleState, 12);
                composer.i0(onTagsChanged);
            }
            kotlin.jvm.functions.Function2 tagsChanged = (kotlin.jvm.functions.Function2) onTagsChanged;
            composer.s(false);
            app.bottle.ui.BottleUi.BottleTagsRow(bottleValue, tagsChanged, composer, 48);
            // The bracket opens before the if and closes after it, so the open and the close stay
            // paired whether or not the picker is shown.
            composer.W(-1878371329);
            // The fill-level picker, inside a full-width box, appears only when getOpenBottle() is
            // true; when it is false, nothing is emitted between the bracket calls.
            if (((com.solribex.dralavik.data.Bottle) bottleStateLocal.getValue()).getOpenBottle()) {
                app.util.SpacerHelper.composeBox(composer, androidx.compose.foundation.layout.c_2.e(modifier, 14));
                x0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                x0.g_2 startAlignment = x0.b_2.d;
                composer.W(733328855);
                Q0.I_2 fillPolicy = W.n_2.c(startAlignment, false, composer);
                composer.W(-1323940314);
                int fillIndex = composer.P;
                l0.d0_2 fillLocals = composer.o();
                S0.j_2.m.getClass();
                S0.n_2 fillApplier = S0.i_2.b;
                t0.b_2 fillContent = Q0.V_2.g(fillModifier);
                composer.Z();
                if (composer.O_3) {
                    composer.n(fillApplier);
                } else {
                    composer.l0();
                }
                l0.p_2.N(S0.i_2.e, fillPolicy, composer);
                l0.p_2.N(S0.i_2.d, fillLocals, composer);
                S0.h fillSetIndex = S0.i_2.f;
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), fillIndex)) {
                    RememberHelper.updateKeyHash(fillIndex, composer, fillIndex, fillSetIndex);
                }
                RememberHelper.startContent(0, fillContent, new l0.s0_2(composer), composer, 2058660585);
                // The int fill level is read from the current Bottle, and the picker writes back
                // through the BottleTextUpdater with tag 8.
                int fillLevel = ((com.solribex.dralavik.data.Bottle) bottleStateLocal.getValue()).getFillLevel();
                composer.W(84044699);
                java.lang.Object onFillChanged = composer.M();
                if (onFillChanged == emptySlot) {
                    onFillChanged = new BottleTextUpdater(bottleState, 8);
                    composer.i0(onFillChanged);
                }
                E5.c_2 fillChanged = (E5.c_2) onFillChanged;
                composer.s(false);
                app.bottle.ui.BottleComponents.FillLevelPicker(fillLevel, fillChanged, composer, 48);
                RememberHelper.endGroups(composer, false, true, false, false);
            }
            composer.s(false);
            app.bottle.ui.BottleUi.CaptionText("PRICING", composer, 6);
            // The price header cell is paired with BottleDetailContent, the only cell in the form
            // given priceState, currencyState, formScope and the dismiss callback.
            t0.b_2 priceHeader = t0.g_2.b(composer, -568804323, new BottleDetailFieldContent(bottleState, 14));
            T5.e_2 formScopeLocal = this.formScope;
            java.lang.Object dismiss = this.onDismiss;
            l0.T_2 priceStateLocal = this.priceState;
            l0.T_2 currencyStateLocal = this.currencyState;
            app.bottle.ui.BottleUi.TwoPaneRow(priceHeader, t0.g_2.b(composer, 367911262, new BottleDetailContent(bottleState, priceStateLocal, currencyStateLocal, formScopeLocal, (E5.f) dismiss, 1)), composer, 54);
            app.bottle.ui.BottleUi.TwoPaneRow(t0.g_2.b(composer, 1888680670, new BottleDetailFieldContent(bottleState, 16)), t0.g_2.b(composer, -1469571041, new BottleDetailFieldContent(bottleState, 18)), composer, 54);
            app.bottle.ui.BottleUi.TwoPaneRow(t0.g_2.b(composer, 51198367, new BottleDetailFieldContent(bottleState, 20)), t0.g_2.b(composer, 987913952, new BottleDetailFieldContent(bottleState, 22)), composer, 54);
            app.bottle.ui.BottleUi.CaptionText("STORAGE", composer, 6);
            // The full-width storage row holds only the subtitle and a button whose action is
            // built from storageLocationState; the location select is emitted after the row is
            // closed.
            x0.o_2 storageModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            W.c_2 storageAlignment = W.i_2.f;
            composer.W(693286680);
            Q0.I_2 storagePolicy = W.S_2.a(storageAlignment, centerAlignment, composer);
            composer.W(-1323940314);
            int storageIndex = composer.P;
            l0.d0_2 storageLocals = composer.o();
            S0.j_2.m.getClass();
            S0.n_2 storageApplier = S0.i_2.b;
            t0.b_2 storageContent = Q0.V_2.g(storageModifier);
            composer.Z();
            if (composer.O_3) {
                composer.n(storageApplier);
            } else {
                composer.l0();
            }
            l0.p_2.N(S0.i_2.e, storagePolicy, composer);
            l0.p_2.N(S0.i_2.d, storageLocals, composer);
            S0.h storageSetIndex = S0.i_2.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), storageIndex)) {
                RememberHelper.updateKeyHash(storageIndex, composer, storageIndex, storageSetIndex);
            }
            RememberHelper.startContent(0, storageContent, new l0.s0_2(composer), composer, 2058660585);
            app.bottle.ui.BottleUi.SubtitleText("Storage Location", composer);
            composer.W(84246931);
            java.lang.Object onStorageClick = composer.M();
            if (onStorageClick == emptySlot) {
                l0.T_2 storageLocationLocal = this.storageLocationState;
                onStorageClick = new StateSetterAction(storageLocationLocal, 0);
                composer.i0(onStorageClick);
            }
            E5.a_2 storageClickAction = (E5.a_2) onStorageClick;
            composer.s(false);
            j0.D0_2.j(storageClickAction, null, false, null, null, null, null, FormComposables.bodyStyle, composer, 805306374, 510);
            RememberHelper.endGroups(composer, false, true, false, false);
            java.lang.String location = ((com.solribex.dralavik.data.Bottle) bottleStateLocal.getValue()).getLocation();
            // When N5.s_2.S returns true for the stored location, the placeholder text is shown
            // instead. That is the same string placed first in locationOptions, so the label
            // matches that option.
            java.lang.String locationLabel = N5.s_2.S(location) ? "\u2014 Select Location \u2014" : location;
            // Rebuilt on every pass by s5.k_2.D0 from a one-item placeholder list and
            // this.locations, so a different locations list takes effect without any slot.
            java.util.ArrayList locationOptions = s5.k_2.D0((java.util.Collection) UiHelpers.asSingletonList("\u2014 Select Location \u2014"), (java.lang.Iterable) this.locations);
            composer.W(-1878149912);
            java.lang.Object onLocationChanged = composer.M();
            if (onLocationChanged == emptySlot) {
                onLocationChanged = new BottleTextUpdater(bottleState, 12);
                composer.i0(onLocationChanged);
            }
            E5.c_2 locationChanged = (E5.c_2) onLocationChanged;
            composer.s(false);
            app.screens.GlobalComposables.SelectField("Location", locationLabel, locationOptions, false, locationChanged, composer, 25094, 8);
            app.bottle.ui.BottleUi.CaptionText("TASTING NOTES", composer, 6);
            app.bottle.ui.BottleUi.SubtitleText("Nose", composer);
            java.lang.String nose = ((com.solribex.dralavik.data.Bottle) bottleStateLocal.getValue()).getNose();
            composer.W(-1878141545);
            java.lang.Object onNoseChanged = composer.M();
            if (onNoseChanged == emptySlot) {
                onNoseChanged = new BottleTextUpdater(bottleState, 13);
                composer.i0(onNoseChanged);
            }
            E5.c_2 noseChanged = (E5.c_2) onNoseChanged;
            composer.s(false);
            app.bottle.ui.BottleUi.ImageSourceButton("e.g. vanilla, caramel, oak", nose, noseChanged, null, 0, false, composer, 390, 56);
            app.bottle.ui.BottleUi.SubtitleText("Tasting Notes", composer);
            java.lang.String tastingNotes = ((com.solribex.dralavik.data.Bottle) bottleStateLocal.getValue()).getTastingNotes();
            composer.W(-1878137409);
            java.lang.Object onTastingChanged = composer.M();
            if (onTastingChanged == emptySlot) {
                onTastingChanged = new BottleTextUpdater(bottleState, 14);
                composer.i0(onTastingChanged);
            }
            E5.c_2 tastingChanged = (E5.c_2) onTastingChanged;
            composer.s(false);
            // The tasting-notes and additional-notes fields pass true and an empty placeholder,
            // while nose, finish, store and UPC pass false.
            app.bottle.ui.BottleUi.ImageSourceButton("", tastingNotes, tastingChanged, null, 0, true, composer, 196998, 24);
            app.bottle.ui.BottleUi.TwoPaneRow(t0.g_2.b(composer, -1786283936, new BottleDetailFieldContent(bottleState, 24)), t0.g_2.b(composer, -849568351, new BottleDetailFieldContent(bottleState, 26)), composer, 54);
            app.bottle.ui.BottleUi.CaptionText("ADDITIONAL NOTES", composer, 6);
            java.lang.String additionalNotes = ((com.solribex.dralavik.data.Bottle) bottleStateLocal.getValue()).getAdditionalNotes();
            composer.W(-1878122622);
            java.lang.Object onNotesChanged = composer.M();
            if (onNotesChanged == emptySlot) {
                onNotesChanged = new BottleTextUpdater(bottleState, 17);
                composer.i0(onNotesChanged);
            }
            E5.c_2 notesChanged = (E5.c_2) onNotesChanged;
            composer.s(false);
            app.bottle.ui.BottleUi.ImageSourceButton("", additionalNotes, notesChanged, null, 0, true, composer, 196998, 24);
            // The gap above the action button reuses horizontal (16).
            app.util.SpacerHelper.composeBox(composer, androidx.compose.foundation.layout.c_2.e(modifier, horizontal));
            composer.W(-1878117308);
            ActionHandler handlerLocal = this.formState;
            // The click lambda is rebuilt when composer.g(handlerLocal) returns true or when the
            // slot is empty. It is the only slot here with a condition beyond emptiness, and the
            // only one that captures formState.
            boolean handlerChanged = composer.g(handlerLocal);
            java.lang.Object onActionClick = composer.M();
            if (handlerChanged || onActionClick == emptySlot) {
                onActionClick = new ActionLambda(13, handlerLocal, bottleState);
                composer.i0(onActionClick);
            }
            E5.a_2 actionClick = (E5.a_2) onActionClick;
            composer.s(false);
            x0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            W.L_2 buttonArrangement = j0.t_2.a;
            // Button colours are built from Theme.accent and D0.u_2.c; the label content comes
            // from initialBottle through VaultComposableLambda.
            j0.s_2 buttonColors = j0.t_2.a(app.theme.Theme.accent, D0.u_2.c, composer);
            com.solribex.dralavik.data.Bottle initialBottleLocal = this.initialBottle;
            j0.D0_2.a(actionClick, buttonModifier, false, null, buttonColors, null, null, null, null, t0.g_2.b(composer, -1790679379, new VaultComposableLambda(initialBottleLocal, 0)), composer, 805306416, 492);
            app.util.SpacerHelper.composeBox(composer, androidx.compose.foundation.layout.c_2.e(modifier, 24));
            // These four closes end the outer column after the final spacer, matching the opens
            // made at the top. Their false, true, false, false order is the same argument pattern
            // as the endGroups calls used for the inner layouts.
            composer.s(false);
            composer.s(true);
            composer.s(false);
            composer.s(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
