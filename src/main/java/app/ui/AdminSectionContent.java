/*
 * Renders the admin area for whichever Section the selectedSection state holds, as a
 * three-argument composable body whose second and third arguments are the Composer and its changed
 * flags. Ordinal 0 shows an overview built from the size of each of the five lists plus five
 * remembered StateAction callbacks over selectedSection. Ordinals 1 to 5 each show one list panel
 * whose callbacks are bound to the shared view model, and any other ordinal emits an empty group.
 * Every list is read from the shared MutableState fields during the call, not cached in this
 * object.
 */
package app.ui;

import actions.StateAction;
import android.content.Context;
import app.screens.UiHelpers;
import app.util2.Lambda;
import core.Unit;
import functions.CatalogService;
import functions.ZeroArgAction;
import platform.AndroidLocals;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;
import support.Helpers;

import java.util.List;

/**
 * Holds the view model and the six state holders that the panels read; super(3) matches the three
 * arguments invoke expects, and the first argument is never used.
 */
public final class AdminSectionContent extends Lambda implements CatalogService {
    public final VaultViewModel viewModel;
    /**
     * Must hold a Section value, because invoke casts it; its ordinal picks the branch, and the
     * overview callbacks are all built over this same state.
     */
    public final MutableState selectedSection;
    /**
     * This and the four list states below must each hold a List, since invoke casts them and then
     * either reads their size or passes them whole to a panel.
     */
    public final MutableState distilleries;
    public final MutableState parentCompanies;
    public final MutableState catalogEntries;
    public final MutableState submissions;
    public final MutableState users;

    public AdminSectionContent(VaultViewModel vaultViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        super(3);
        this.viewModel = vaultViewModel;
        this.selectedSection = mutableState;
        this.distilleries = mutableState2;
        this.parentCompanies = mutableState3;
        this.catalogEntries = mutableState4;
        this.submissions = mutableState5;
        this.users = mutableState6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // The body runs unless the changed flags match the skip pattern and the composer also
        // reports that it may skip; in that case the else branch calls skipToGroupEnd and emits
        // nothing.
        if ((iIntValue & 81) != 16 || !composer.getSkipping()) {
            // A value that is not a Section fails the cast here; ordinals 0 through 5 each have
            // their own branch below.
            int iOrdinal = ((Section) this.selectedSection.getValue()).ordinal();
            if (iOrdinal == 0) {
                composer.startReplaceGroup(275113695);
                // The counts are taken at composition time, so an empty list shows as 0 in the
                // overview.
                int distilleryCount = ((List) this.distilleries.getValue()).size();
                int parentCompanyCount = ((List) this.parentCompanies.getValue()).size();
                int catalogEntryCount = ((List) this.catalogEntries.getValue()).size();
                int submissionCount = ((List) this.submissions.getValue()).size();
                int userCount = ((List) this.users.getValue()).size();
                // Each action is remembered so it is created only once per composition.
                composer.startReplaceGroup(275123995);
                Object remembered = composer.rememberedValue();
                Object empty = ComposerCompanion.EMPTY;
                if (remembered == empty) {
                    // Kinds 6 to 10 tell the five StateAction instances apart, all over the same
                    // selectedSection state; the first is read through rememberedValue directly
                    // and the other four through Helpers.nextRememberedValue, each with its own
                    // key.
                    remembered = new StateAction(this.selectedSection, 6);
                    composer.updateRememberedValue(remembered);
                }
                ZeroArgAction openDistilleries = (ZeroArgAction) remembered;
                Object remembered2 = Helpers.nextRememberedValue(composer, false, 275126719);
                if (remembered2 == empty) {
                    remembered2 = new StateAction(this.selectedSection, 7);
                    composer.updateRememberedValue(remembered2);
                }
                ZeroArgAction openParentCompanies = (ZeroArgAction) remembered2;
                Object remembered3 = Helpers.nextRememberedValue(composer, false, 275129302);
                if (remembered3 == empty) {
                    remembered3 = new StateAction(this.selectedSection, 8);
                    composer.updateRememberedValue(remembered3);
                }
                ZeroArgAction openCatalogEntries = (ZeroArgAction) remembered3;
                Object remembered4 = Helpers.nextRememberedValue(composer, false, 275131738);
                if (remembered4 == empty) {
                    remembered4 = new StateAction(this.selectedSection, 9);
                    composer.updateRememberedValue(remembered4);
                }
                ZeroArgAction openSubmissions = (ZeroArgAction) remembered4;
                Object remembered5 = Helpers.nextRememberedValue(composer, false, 275134199);
                if (remembered5 == empty) {
                    remembered5 = new StateAction(this.selectedSection, 10);
                    composer.updateRememberedValue(remembered5);
                }
                ZeroArgAction openUsers = (ZeroArgAction) remembered5;
                // Closes the inner group opened for the remembered callbacks before the panel
                // call, leaving the outer ordinal-0 group to be closed after it.
                composer.endGroup(false);
                // The five counts come first and the five callbacks follow in the same order; the
                // last argument is passed through unchanged.
                UiHelpers.overviewPanel(distilleryCount, parentCompanyCount, catalogEntryCount, submissionCount, userCount, openDistilleries, openParentCompanies, openCatalogEntries, openSubmissions, openUsers, composer, 920322048);
                composer.endGroup(false);
            } else {
                VaultViewModel vaultViewModel = this.viewModel;
                if (iOrdinal == 1) {
                    composer.startReplaceGroup(275137543);
                    // Each list panel gets the current list, a CatalogSelectionHandler (kind 1 for
                    // distilleries, 2 for parent companies, 0 for catalog entries) and a reference
                    // to the view model's delete method, given by name and signature.
                    UiHelpers.distilleriesPanel((List) this.distilleries.getValue(), new CatalogSelectionHandler(vaultViewModel, 1), new FunctionReferenceAdapter(1, vaultViewModel, VaultViewModel.class, "deleteDistillery", "deleteDistillery(Ljava/lang/String;)V", 0, 3), composer, 8);
                    composer.endGroup(false);
                } else if (iOrdinal == 2) {
                    composer.startReplaceGroup(275145904);
                    UiHelpers.parentCompaniesPanel((List) this.parentCompanies.getValue(), new CatalogSelectionHandler(vaultViewModel, 2), new FunctionReferenceAdapter(1, vaultViewModel, VaultViewModel.class, "deleteParentCompany", "deleteParentCompany(Ljava/lang/String;)V", 0, 4), composer, 8);
                    composer.endGroup(false);
                } else if (iOrdinal == 3) {
                    composer.startReplaceGroup(275154255);
                    UiHelpers.catalogEntriesPanel((List) this.catalogEntries.getValue(), new CatalogSelectionHandler(vaultViewModel, 0), new FunctionReferenceAdapter(1, vaultViewModel, VaultViewModel.class, "deleteCatalogEntryAdmin", "deleteCatalogEntryAdmin(Ljava/lang/String;)V", 0, 0), composer, 8);
                    composer.endGroup(false);
                } else if (iOrdinal == 4) {
                    composer.startReplaceGroup(275162680);
                    // Submissions get two view-model references instead of a selection handler:
                    // approveSubmission takes the whole CatalogSubmission, while rejectSubmission
                    // takes only a String.
                    UiHelpers.submissionsPanel((List) this.submissions.getValue(), new FunctionReferenceAdapter(1, vaultViewModel, VaultViewModel.class, "approveSubmission", "approveSubmission(Lcom/solribex/dralavik/data/CatalogSubmission;)V", 0, 1), new FunctionReferenceAdapter(1, vaultViewModel, VaultViewModel.class, "rejectSubmission", "rejectSubmission(Ljava/lang/String;)V", 0, 2), composer, 8);
                    composer.endGroup(false);
                } else if (iOrdinal != 5) {
                    composer.startReplaceGroup(-58425458);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-59623298);
                    // The Android Context is read once from the composition local and shared by
                    // both user callbacks, which differ only by kind 0 and 1.
                    Context context = (Context) composer.consume(AndroidLocals.localContext);
                    UiHelpers.usersPanel((List) this.users.getValue(), new UidActionCallback(vaultViewModel, context, 0), new UidActionCallback(vaultViewModel, context, 1), composer, 8);
                    composer.endGroup(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
