/*
 * Draws the bottle add and edit form as a two-argument composable body with two modes. Mode 1
 * draws a surface whose content is a fresh BottleEditLambda in mode 0, and mode 0 draws a
 * scrolling column with a title, nine labelled text fields and a row of two controls. All form
 * data lives in entryState: each field reads its text from the CatalogEntry held there and writes
 * back through a BottleFieldUpdater bound to that state and a field index. The save control gets a
 * SelectItemAction built from onEdit and the same state, and its enabled flag comes from editable,
 * while the other control is given onAction as is.
 */
package app.ui;

import app.bottle.ui.BottleUi;
import app.bottle.ui.ComposeExtras;
import app.screens.UiHelpers;
import app.theme.Theme;
import app.util.AppUtils;
import app.util.LayoutHelpers;
import com.solribex.dralavik.data.CatalogEntry;

/**
 * All six fields are final; mode 1 copies every field except mode into its new mode-0 instance, so
 * both layers see the same entry, state, callbacks and editable flag.
 */
public final class BottleEditLambda extends F5.l_2 implements E5.e_2 {
   public final int mode;
   public final CatalogEntry entry;
   public final l0.T_2 entryState;
   public final E5.a_2 onAction;
   public final E5.c_2 onEdit;
   public final boolean editable;

   public BottleEditLambda(CatalogEntry entry, l0.T_2 entryState, E5.a_2 onAction, E5.c_2 onEdit, boolean editable, int mode) {
      super(2);
      this.mode = mode;
      this.entry = entry;
      this.entryState = entryState;
      this.onAction = onAction;
      this.onEdit = onEdit;
      this.editable = editable;
   }

   @Override
   public final Object invoke(Object composer, Object intValue) {
      switch (mode) {
         case 0:
            {
               l0.o_2 composerx = (l0.o_2) composer;
               // Nothing changed and skipping is allowed: reuse the previous composition.
               if ((((Number) intValue).intValue() & 0xb) == 2 && composerx.E()) {
                  composerx.R();
               } else {
                  // One base modifier is reused for every spacer and for the row, so each spacing
                  // value is set at its own call rather than inherited from the column.
                  x0.l_2 modifier = x0.l_2.a;
                  // The base modifier is wrapped in three layout calls taking 16, 320 and 480, and
                  // the result is passed to verticalScroll with the state returned by
                  // rememberScrollState.
                  x0.o_2 columnModifier = ComposeExtras.verticalScroll(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.b_2.e(modifier,
                        16), 320), 0.0F, 480, 1), ComposeExtras.rememberScrollState(composerx));
                  composerx.W(-483455358);
                  Q0.I_2 columnPolicy = W.r_2.a(W.i_2.c, x0.b_2.U, composerx);
                  composerx.W(-1323940314);
                  // The hash is read before the node is started and compared later with what M
                  // returns; setCompositeHash runs only when O_3 is true or the two differ.
                  int columnHash = composerx.P;
                  l0.d0_2 columnLocals = composerx.o();
                  S0.j_2.m.getClass();
                  S0.n_2 nodeFactory = S0.i_2.b;
                  t0.b_2 columnContent = Q0.V_2.g(columnModifier);
                  composerx.Z();
                  // O_3 chooses between n with the node factory and l0; the same factory, read
                  // once here, is reused for the row node below.
                  if (composerx.O_3) {
                     composerx.n(nodeFactory);
                  } else {
                     composerx.l0();
                  }
                  // The three setters fetched here are reused for the row node further down, so
                  // the row does not fetch them again and must keep the same order of calls.
                  S0.h setMeasurePolicy = S0.i_2.e;
                  l0.p_2.N(setMeasurePolicy, columnPolicy, composerx);
                  S0.h setLocals = S0.i_2.d;
                  l0.p_2.N(setLocals, columnLocals, composerx);
                  S0.h setHash = S0.i_2.f;
                  if (composerx.O_3 || !F5.k_2.a(composerx.M(), columnHash)) {
                     LayoutHelpers.setCompositeHash(columnHash, composerx, columnHash, setHash);
                  }
                  LayoutHelpers.materialize(0, columnContent, new l0.s0_2(composerx), composerx, 2058660585);
                  // The title is chosen from the entry field, not from entryState, so typing into
                  // the name field does not switch it; when S returns true for the entry's name
                  // the form reads Add Bottle, otherwise Edit Bottle.
                  String title = N5.s_2.S(entry.getName()) ? "Add Bottle" : "Edit Bottle";
                  long titleColor = Theme.titleColor;
                  f1.k_2 titleWeight = f1.k_2.e;
                  j0.q2_2.b(title, null, titleColor, BottleUi.sp(15), titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composerx, 199680, 0,
                        131026);
                  AppUtils.composeBox(composerx, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                  l0.T_2 state = entryState;
                  // Each field calls getValue afresh rather than sharing one read, so every text
                  // field shows the CatalogEntry that entryState holds on this pass.
                  String name = ((CatalogEntry) state.getValue()).getName();
                  composerx.W(492413485);
                  Object nameUpdater = composerx.M();
                  l0.N_2 empty = l0.k_2.a;
                  // An updater is created only when M returns the empty marker l0.k_2.a; it
                  // depends only on state and a fixed index, so unlike the save action below no g
                  // check is made.
                  if (nameUpdater == empty) {
                     // Index 0 goes with the name field; the nine fields use indices 0 to 8 in
                     // display order, each with its own W key, so moving a field means moving its
                     // key, getter and index together.
                     nameUpdater = new BottleFieldUpdater(state, 0);
                     composerx.i0(nameUpdater);
                  }
                  E5.c_2 onNameChange = (E5.c_2) nameUpdater;
                  composerx.s(false);
                  // Only Name carries the asterisk; all nine field calls pass the same trailing
                  // 3078 and 4.
                  UiHelpers.LabeledTextField("Name *", name, false, onNameChange, composerx, 3078, 4);
                  String distillery = ((CatalogEntry) state.getValue()).getDistillery();
                  composerx.W(492416499);
                  Object distilleryUpdater = composerx.M();
                  if (distilleryUpdater == empty) {
                     distilleryUpdater = new BottleFieldUpdater(state, 1);
                     composerx.i0(distilleryUpdater);
                  }
                  E5.c_2 onDistilleryChange = (E5.c_2) distilleryUpdater;
                  composerx.s(false);
                  UiHelpers.LabeledTextField("Distillery", distillery, false, onDistilleryChange, composerx, 3078, 4);
                  String parentCompany = ((CatalogEntry) state.getValue()).getParentCompany();
                  composerx.W(492419926);
                  Object parentCompanyUpdater = composerx.M();
                  if (parentCompanyUpdater == empty) {
                     parentCompanyUpdater = new BottleFieldUpdater(state, 2);
                     composerx.i0(parentCompanyUpdater);
                  }
                  E5.c_2 onParentCompanyChange = (E5.c_2) parentCompanyUpdater;
                  composerx.s(false);
                  UiHelpers.LabeledTextField("Parent Company", parentCompany, false, onParentCompanyChange, composerx, 3078, 4);
                  String type = ((CatalogEntry) state.getValue()).getType();
                  composerx.W(492422829);
                  Object typeUpdater = composerx.M();
                  if (typeUpdater == empty) {
                     typeUpdater = new BottleFieldUpdater(state, 3);
                     composerx.i0(typeUpdater);
                  }
                  E5.c_2 onTypeChange = (E5.c_2) typeUpdater;
                  composerx.s(false);
                  UiHelpers.LabeledTextField("Type", type, false, onTypeChange, composerx, 3078, 4);
                  String size = ((CatalogEntry) state.getValue()).getSize();
                  composerx.W(492425453);
                  Object sizeUpdater = composerx.M();
                  if (sizeUpdater == empty) {
                     sizeUpdater = new BottleFieldUpdater(state, 4);
                     composerx.i0(sizeUpdater);
                  }
                  E5.c_2 onSizeChange = (E5.c_2) sizeUpdater;
                  composerx.s(false);
                  UiHelpers.LabeledTextField("Size", size, false, onSizeChange, composerx, 3078, 4);
                  String proof = ((CatalogEntry) state.getValue()).getProof();
                  composerx.W(492428142);
                  Object proofUpdater = composerx.M();
                  if (proofUpdater == empty) {
                     proofUpdater = new BottleFieldUpdater(state, 5);
                     composerx.i0(proofUpdater);
                  }
                  E5.c_2 onProofChange = (E5.c_2) proofUpdater;
                  composerx.s(false);
                  UiHelpers.LabeledTextField("Proof", proof, false, onProofChange, composerx, 3078, 4);
                  String marketPrice = ((CatalogEntry) state.getValue()).getMarketPrice();
                  composerx.W(492431284);
                  Object marketPriceUpdater = composerx.M();
                  if (marketPriceUpdater == empty) {
                     marketPriceUpdater = new BottleFieldUpdater(state, 6);
                     composerx.i0(marketPriceUpdater);
                  }
                  E5.c_2 onMarketPriceChange = (E5.c_2) marketPriceUpdater;
                  composerx.s(false);
                  UiHelpers.LabeledTextField("Market Price", marketPrice, false, onMarketPriceChange, composerx, 3078, 4);
                  String imageUrl = ((CatalogEntry) state.getValue()).getImageUrl();
                  composerx.W(492434417);
                  Object imageUrlUpdater = composerx.M();
                  if (imageUrlUpdater == empty) {
                     imageUrlUpdater = new BottleFieldUpdater(state, 7);
                     composerx.i0(imageUrlUpdater);
                  }
                  E5.c_2 onImageUrlChange = (E5.c_2) imageUrlUpdater;
                  composerx.s(false);
                  UiHelpers.LabeledTextField("Image URL", imageUrl, false, onImageUrlChange, composerx, 3078, 4);
                  String upc = ((CatalogEntry) state.getValue()).getUpc();
                  composerx.W(492437100);
                  Object upcUpdater = composerx.M();
                  if (upcUpdater == empty) {
                     upcUpdater = new BottleFieldUpdater(state, 8);
                     composerx.i0(upcUpdater);
                  }
                  E5.c_2 onUpcChange = (E5.c_2) upcUpdater;
                  composerx.s(false);
                  UiHelpers.LabeledTextField("UPC", upc, false, onUpcChange, composerx, 3078, 4);
                  AppUtils.composeBox(composerx, androidx.compose.foundation.layout.c_2.e(modifier, 4));
                  // The button row repeats the column's node steps with its own policy, hash and
                  // locals, reusing the factory and setters fetched for the column.
                  x0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                  W.d_2 rowArrangement = W.i_2.b;
                  composerx.W(693286680);
                  Q0.I_2 rowPolicy = W.S_2.a(rowArrangement, x0.b_2.R, composerx);
                  composerx.W(-1323940314);
                  int rowHash = composerx.P;
                  l0.d0_2 rowLocals = composerx.o();
                  t0.b_2 rowContent = Q0.V_2.g(rowModifier);
                  composerx.Z();
                  if (composerx.O_3) {
                     composerx.n(nodeFactory);
                  } else {
                     composerx.l0();
                  }
                  l0.p_2.N(setMeasurePolicy, rowPolicy, composerx);
                  l0.p_2.N(setLocals, rowLocals, composerx);
                  if (composerx.O_3 || !F5.k_2.a(composerx.M(), rowHash)) {
                     LayoutHelpers.setCompositeHash(rowHash, composerx, rowHash, setHash);
                  }
                  LayoutHelpers.materialize(0, rowContent, new l0.s0_2(composerx), composerx, 2058660585);
                  t0.b_2 actionLabel = DialogContents.actionButtonLabel;
                  // The first control receives onAction unchanged with false as its third
                  // argument, whereas the save control passes enabled in that position.
                  j0.D0_2.j(onAction, null, false, null, null, null, null, actionLabel, composerx, 805306368, 510);
                  composerx.W(842740860);
                  E5.c_2 save = onEdit;
                  // saveChanged comes from g on onEdit, so a different onEdit leads to a new
                  // SelectItemAction even when M returns a stored one; state is not checked
                  // because it is the same final field on every pass.
                  boolean saveChanged = composerx.g(save);
                  Object saveAction = composerx.M();
                  if (saveChanged || saveAction == empty) {
                     saveAction = new SelectItemAction(save, state, 0);
                     composerx.i0(saveAction);
                  }
                  E5.a_2 onSave = (E5.a_2) saveAction;
                  composerx.s(false);
                  boolean enabled;
                  // enabled is assigned from editable inside this call and then serves both
                  // SaveButtonContent and the third argument of the save control, keeping the
                  // label and the control in step.
                  t0.b_2 saveLabel = t0.g_2.b(composerx, -341463232, new SaveButtonContent(0, enabled = this.editable));
                  j0.D0_2.j(onSave, null, enabled, null, null, null, null, saveLabel, composerx, 805306368, 506);
                  // One endNodes call per node opened above, row first and then column, in reverse
                  // order of opening.
                  LayoutHelpers.endNodes(composerx, false, true, false, false);
                  LayoutHelpers.endNodes(composerx, false, true, false, false);
               }
               return r5.l_2.a;
            }
         default:
            {
               l0.o_2 composerx = (l0.o_2) composer;
               // Same skip test as mode 0, applied here to the outer layer before the surface is
               // drawn.
               if ((((Number) intValue).intValue() & 0xb) == 2 && composerx.E()) {
                  composerx.R();
               } else {
                  long background = Theme.surface;
                  // The surface uses Theme.surface as background and the shape from c0.e_2.a(12),
                  // with no other styling passed.
                  c0.d_2 shape = c0.e_2.a(12);
                  l0.T_2 state = entryState;
                  E5.c_2 save = onEdit;
                  boolean enabled = this.editable;
                  j0.e2_2.a(null, shape, background, 0L, 0.0F, 0.0F, null,
                        t0.g_2.b(composerx, 745754802, new BottleEditLambda(entry, state, onAction, save, enabled, 0)), composerx, 12582912, 121);
               }
               return r5.l_2.a;
            }
      }
   }
}
