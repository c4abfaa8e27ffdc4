package app.vault

import app.bottle.ui.BottleUi
import app.ui.VaultViewModel
import com.solribex.dralavik.data.Bottle

/**
 * The shell's bottle editor: the add chooser's bottle choice (tempBottle + the dialog flag,
 * ChoiceHandler) opens it on a new bottle, a bottle picked in the Vault tab (selectedBottle +
 * showDetail, StateSetterLambda kind 1) opens it on that bottle. Save goes through ActionHandler
 * kind 0; a new bottle named like one in the vault is parked and the "Already in your vault"
 * dialog (ComposeContent case 8) offers "Add Anyway" (InputActionLambda kind 1) /
 * "Cancel".
 */
object BottleEditorHost {
    @JvmStatic
    fun show(viewModel: VaultViewModel, tempBottle: l0.T_2<Any?>, showBottleDialog: l0.T_2<Any?>,
             selectedBottle: l0.T_2<Any?>, showDetail: l0.T_2<Any?>, composer: l0.o_2) {
        val bottles = l0.p_2.t(viewModel.bottles, composer)
        val catalog = l0.p_2.t(viewModel.catalogEntries, composer)
        val distilleries = l0.p_2.t(viewModel.distilleryNames, composer)
        val parents = l0.p_2.t(viewModel.parentCompanyNames, composer)
        val locations = l0.p_2.t(viewModel.storageLocations, composer)
        val pending = remembered(composer, -1967320001, null)
        val session = remembered(composer, -1967320002, IntArray(2)).value as IntArray

        val editing = showDetail.value == true && selectedBottle.value != null
        val open = editing || showBottleDialog.value == true
        if (!open) {
            session[1] = 0
            return
        }
        if (session[1] == 0) {
            // A new opening: a new group, so the editor starts from its bottle again.
            session[0]++
            session[1] = 1
        }
        val selected = if (editing) selectedBottle else tempBottle
        val flag = if (editing) showDetail else showBottleDialog
        val save = app.ui.ActionHandler(selected, bottles, viewModel, flag, pending)
        val onCancel = E5.a_2 { selected.value = null; flag.value = false; kotlin.Unit }
        composer.W(-1967310000 + session[0])
        @Suppress("UNCHECKED_CAST")
        BottleUi.bottleEditor(
            selected.value as Bottle?, locations.value as List<String>, bottles.value as List<Bottle>,
            // The locations dialog's add / remove / rename / move-and-remove, as the Settings page's.
            app.ui.FunctionReferenceAdapter(1, viewModel, VaultViewModel::class.java, "addStorageLocation", "addStorageLocation(Ljava/lang/String;)V", 0, 0),
            app.ui.FunctionReferenceAdapter(1, viewModel, VaultViewModel::class.java, "removeStorageLocation",
                "removeStorageLocation(Ljava/lang/String;)V", 0, 1),
            app.ui.StorageLocationRef(viewModel, 1), app.ui.StorageLocationRef(viewModel, 2),
            (selected.value as Bottle?)?.location, app.ui.StorageLocationRef(viewModel, 0), app.ui.ViewModelCallbackRef(3, 0, VaultViewModel::class.java, viewModel, "findCatalogEntry",
                "findCatalogEntry(Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"),
            catalog.value as List<*>, distilleries.value as List<*>, parents.value as List<*>, save, onCancel, composer, 0
        )
        composer.s(false)

        val parked = pending.value as Bottle?
        if (parked != null) {
            // The duplicate warning: the title and the "Add Anyway" / "Cancel" labels are the first
            // commit's slots, the text ComposeContent case 8 (the bottles of that name).
            composer.W(-1967300000)
            val matches = shared.GlobalComposables.findMatches(parked, bottles.value as List<*>)
            val dismiss = app.ui.StateSetterAction(pending, 4)
            j0.n_2.a(
                dismiss,
                J2.Content2 { c ->
                    j0.D0_2.j(app.ui.InputActionLambda(parked, viewModel, flag, pending, 1),
                        null, false, null, null, null, null, app.ui.ActionButtonContent.addAnywayButton, c, 805306368, 510)
                },
                null,
                J2.Content2 { c ->
                    j0.D0_2.j(dismiss, null, false, null, null, null, null, app.ui.ActionButtonContent.cancelSecondButton, c, 805306368, 510)
                },
                app.ui.ComposableSingletons.alreadyInVaultText,
                app.ui.ComposeContent(8, matches, parked.name),
                null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0
            )
            composer.s(false)
        }
    }

    private fun remembered(composer: l0.o_2, key: Int, initial: Any?): l0.T_2<Any?> {
        composer.W(key)
        var slot = composer.M()
        if (slot === l0.k_2.a) {
            slot = l0.p_2.G(initial, l0.N_2.e)
            composer.i0(slot)
        }
        composer.s(false)
        @Suppress("UNCHECKED_CAST")
        return slot as l0.T_2<Any?>
    }
}
