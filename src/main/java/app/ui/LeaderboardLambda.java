/*
 * Two unrelated three-argument callbacks share one class, picked by mode. Mode 0 draws a
 * leaderboard section: an optional block of pending catalog submissions, each card with its own
 * approve and reject actions, then the top-collections header and, when the leader list is empty,
 * a placeholder. Mode 1 handles a selection request: unless the third argument says the offsets
 * are already relative to the original text it maps them through n, checks the range against the
 * current text, calls the manager, and passes a new value with that selection to the state's t
 * callback, returning whether it did so. Both modes read the same five fields, whose types depend
 * on the constructor.
 */
package app.ui;

import app.admin.SubmissionCards;
import app.dralavik.actions.ActionLambda;
import app.bottle.ui.BottleUi;
import app.bottle.ui.ComposeExtras;
import app.theme.Theme;
import app.util.AppUtils;
import app.util.LayoutHelpers;
import com.solribex.dralavik.data.CatalogSubmission;

import java.util.Collection;
import java.util.List;

/**
 * Field names fit mode 0; in mode 1 pending holds the mapping object, leaders the current value,
 * approveHandler the manager and rejectHandler the state, as the first constructor shows.
 */
public final class LeaderboardLambda extends F5.l_2 implements E5.f {
   public final int mode;
   public final Object pending;
   public final boolean enabled;
   public final Object leaders;
   public final Object approveHandler;
   public final Object rejectHandler;

   /**
    * Mode 1 constructor: mode is fixed to 1, and enabled decides whether any selection request is
    * acted on at all.
    */
   public LeaderboardLambda(g1.o_2 offsetMapping, boolean enabled, g1.u_2 value, f0.H_2 manager, d0.q0_2 state) {
      super(3);
      this.mode = 1;
      this.pending = offsetMapping;
      this.enabled = enabled;
      this.leaders = value;
      this.approveHandler = manager;
      this.rejectHandler = state;
   }

   /**
    * Mode 0 constructor: mode is fixed to 0, and enabled decides whether the pending block may be
    * drawn.
    */
   public LeaderboardLambda(boolean enabled, List pending, List leaders, FunctionReferenceAdapter approveHandler, FunctionReferenceAdapter rejectHandler) {
      super(3);
      this.mode = 0;
      this.enabled = enabled;
      this.pending = pending;
      this.leaders = leaders;
      this.approveHandler = approveHandler;
      this.rejectHandler = rejectHandler;
   }

   @Override
   public final Object f(Object intValue12, Object selection, Object commit) {
      // Fields are copied to locals first because both branches read them under different
      // meanings; result starts true and is cleared only on the failing paths of mode 1.
      Object reject = this.rejectHandler;
      boolean result = true;
      Object approve = approveHandler;
      Object leaderList = this.leaders;
      boolean showPending = enabled;
      Object pendingList = this.pending;
      switch (this.mode) {
         case 0:
            {
               androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) intValue12;
               l0.o_2 composer = (l0.o_2) selection;
               int changed = ((Number) commit).intValue();
               // When this test holds and E returns true, R is called and nothing is drawn on this
               // pass.
               if ((changed & 0x51) == 16 && composer.E()) {
                  composer.R();
               } else {
                  x0.l_2 modifier = x0.l_2.a;
                  x0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 16, 0.0F, 2);
                  composer.W(-483455358);
                  Q0.I_2 columnPolicy = W.r_2.a(W.i_2.c, x0.b_2.U, composer);
                  composer.W(-1323940314);
                  int columnHash = composer.P;
                  l0.d0_2 columnLocals = composer.o();
                  S0.j_2.m.getClass();
                  S0.n_2 nodeFactory = S0.i_2.b;
                  t0.b_2 columnContent = Q0.V_2.g(paddedModifier);
                  composer.Z();
                  if (composer.O_3) {
                     composer.n(nodeFactory);
                  } else {
                     composer.l0();
                  }
                  l0.p_2.N(S0.i_2.e, columnPolicy, composer);
                  l0.p_2.N(S0.i_2.d, columnLocals, composer);
                  S0.h setHash = S0.i_2.f;
                  if (composer.O_3 || !F5.k_2.a(composer.M(), columnHash)) {
                     LayoutHelpers.setCompositeHash(columnHash, composer, columnHash, setHash);
                  }
                  LayoutHelpers.materialize(0, columnContent, new l0.s0_2(composer), composer, 2058660585);
                  // sectionGap (14) is used twice, before the pending block and after the
                  // leaderboard intro text.
                  float sectionGap = 14;
                  AppUtils.composeBox(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionGap));
                  // This W is matched by the s(false) after the if, so the pair stays balanced
                  // whether or not the pending block is drawn.
                  composer.W(-59726287);
                  if (showPending) {
                     List submissions = (List) pendingList;
                     // The pending block needs both enabled and a non-empty list; with an empty
                     // list neither the header nor the trailing spacer of 20 is drawn.
                     if (!((Collection) submissions).isEmpty()) {
                        String header = q.p_2.c("PENDING SUBMISSIONS (", submissions.size(), ")");
                        long mutedColor = Theme.mutedText;
                        j0.q2_2.b(header, null, mutedColor, BottleUi.sp(12), f1.k_2.e, BottleUi.sp(1), null, 0L, 0, false, 0, 0,
                              null, composer, 12782976, 0, 130898);
                        AppUtils.composeBox(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
                        j0.q2_2.b("New bottles other users added that aren't in the master catalog yet. Only you can see this.",
                              null, mutedColor, BottleUi.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0,
                              131058);
                        AppUtils.composeBox(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                        composer.W(-59706361);
                        // Each submission gets its own pair of actions, built before its card is
                        // drawn, with an 8 spacer after every card including the last.
                        for (CatalogSubmission submission : (List<CatalogSubmission>) submissions) {
                           composer.W(-347637008);
                           FunctionReferenceAdapter approveAdapter = (FunctionReferenceAdapter) approve;
                           // Bitwise | rather than || makes g run on both the adapter and the
                           // submission every time; the action is rebuilt when either is flagged
                           // or M returns the empty marker.
                           boolean approveChanged = composer.g(approveAdapter) | composer.g(submission);
                           Object approveAction = composer.M();
                           l0.N_2 empty = l0.k_2.a;
                           if (approveChanged || approveAction == empty) {
                              // Mode 18 pairs the approve adapter with this submission, and the
                              // reject action below uses mode 19 with the reject adapter.
                              approveAction = new ActionLambda(18, approveAdapter, submission);
                              composer.i0(approveAction);
                           }
                           E5.a_2 onApprove = (E5.a_2) approveAction;
                           composer.s(false);
                           composer.W(-347635469);
                           FunctionReferenceAdapter rejectAdapter = (FunctionReferenceAdapter) reject;
                           boolean rejectChanged = composer.g(rejectAdapter) | composer.g(submission);
                           Object rejectAction = composer.M();
                           if (rejectChanged || rejectAction == empty) {
                              rejectAction = new ActionLambda(19, rejectAdapter, submission);
                              composer.i0(rejectAction);
                           }
                           E5.a_2 onReject = (E5.a_2) rejectAction;
                           composer.s(false);
                           SubmissionCards.PendingSubmissionCard(submission, onApprove, onReject, composer, 0);
                           AppUtils.composeBox(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                        }
                        composer.s(false);
                        AppUtils.composeBox(composer, androidx.compose.foundation.layout.c_2.e(modifier, 20));
                     }
                  }
                  composer.s(false);
                  // mutedColor is read again here because the one above exists only inside the
                  // pending block.
                  long mutedColor = Theme.mutedText;
                  j0.q2_2.b("TOP 25 COLLECTIONS", null, mutedColor, BottleUi.sp(12), f1.k_2.e, BottleUi.sp(1), null, 0L, 0,
                        false, 0, 0, null, composer, 12782982, 0, 130898);
                  AppUtils.composeBox(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
                  j0.q2_2.b("Ranked by total bottle count. Everyone shows up under an anonymous handle - never your name or email.",
                        null, mutedColor, BottleUi.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                  AppUtils.composeBox(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionGap));
                  composer.W(-59680719);
                  // Placeholder shown while the leaderboard has no entries.
                  if (((List) leaderList).isEmpty()) {
                     // Placeholder column, opened with the same node steps as the outer column but
                     // its own policy, hash and factory.
                     x0.o_2 emptyModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(modifier,
                           1.0F), 0.0F, 60, 0.0F, 0.0F, 13);
                     x0.e_2 centerAlignment = x0.b_2.V;
                     composer.W(-483455358);
                     Q0.I_2 emptyPolicy = W.r_2.a(W.i_2.c, centerAlignment, composer);
                     composer.W(-1323940314);
                     int emptyHash = composer.P;
                     l0.d0_2 emptyLocals = composer.o();
                     S0.j_2.m.getClass();
                     S0.n_2 emptyFactory = S0.i_2.b;
                     t0.b_2 emptyContent = Q0.V_2.g(emptyModifier);
                     composer.Z();
                     if (composer.O_3) {
                        composer.n(emptyFactory);
                     } else {
                        composer.l0();
                     }
                     l0.p_2.N(S0.i_2.e, emptyPolicy, composer);
                     l0.p_2.N(S0.i_2.d, emptyLocals, composer);
                     S0.h emptySetHash = S0.i_2.f;
                     if (composer.O_3 || !F5.k_2.a(composer.M(), emptyHash)) {
                        LayoutHelpers.setCompositeHash(emptyHash, composer, emptyHash, emptySetHash);
                     }
                     LayoutHelpers.materialize(0, emptyContent, new l0.s0_2(composer), composer, 2058660585);
                     // The escaped string is drawn at BottleUi.sp(40) with no color given, above
                     // the message shown in mutedColor.
                     j0.q2_2.b("\ud83c\udfc6", null, 0L, BottleUi.sp(40), null, 0L, null, 0L, 0, false, 0, 0, null,
                           composer, 3078, 0, 131062);
                     AppUtils.composeBox(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                     j0.q2_2.b("No leaderboard data yet.", null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                           null, composer, 390, 0, 131066);
                     // Closes only the placeholder column; the outer column is closed by the next
                     // call, which passes different flags.
                     LayoutHelpers.endNodes(composer, false, true, false, false);
                  }
                  // Runs for both empty and non-empty lists; this branch draws no entries of
                  // leaderList and reads it only for the empty check.
                  LayoutHelpers.endNodes(composer, false, false, true, false);
                  composer.s(false);
               }
               return r5.l_2.a;
            }
         default:
            {
               // The first two arguments are the requested start and end, the third is a Boolean;
               // when it is false both offsets are passed through n on the mapping object before
               // any check.
               int start = ((Number) intValue12).intValue();
               int end = ((Number) selection).intValue();
               boolean relativeToOriginal = (Boolean) commit;
               g1.o_2 offsetMapping = (g1.o_2) pendingList;
               if (!relativeToOriginal) {
                  start = offsetMapping.n(start);
               }
               if (!relativeToOriginal) {
                  end = offsetMapping.n(end);
               }
               // With enabled false nothing is read or called and false is returned.
               if (showPending) {
                  g1.u_2 value = (g1.u_2) leaderList;
                  // value.b packs the current selection with start in the high 32 bits and end in
                  // the low 32 bits; start 3 and end 7 gives (3L << 32) | 7, which the test below
                  // unpacks and compares.
                  long currentSelection = value.b;
                  int ignored = a1.C_2.c;
                  // Only act when the requested range differs from the current selection.
                  if (start != (int) (currentSelection >> 32) || end != (int) (currentSelection & 0xffffffffL)) {
                     int min = Math.min(start, end);
                     f0.H_2 manager = (f0.H_2) approve;
                     d0.F_2 noHandle = d0.F_2.None;
                     // Ranges may arrive reversed, so the bounds use min and max; start 8 and end
                     // 3 checks 3 >= 0 and then 8 against the text length.
                     if (min >= 0) {
                        int max = Math.max(start, end);
                        a1.f text = value.a;
                        // max equal to the text length passes, so a range ending at the very end
                        // is accepted, while start 2 and end 12 on a 10-character text goes to the
                        // failing branch.
                        if (max <= text.a.length()) {
                           // f(true) is called only for a non-empty range given in mapped offsets;
                           // a collapsed range, or one already relative to the original, gets
                           // n(false) and l(None) instead.
                           if (!relativeToOriginal && start != end) {
                              manager.f(true);
                           } else {
                              manager.n(false);
                              manager.l(noHandle);
                           }
                           d0.q0_2 state = (d0.q0_2) reject;
                           // The new value keeps the same text and changes only the range; it is
                           // handed to state.t rather than stored here.
                           g1.u_2 newValue = new g1.u_2(text, ComposeExtras.textRange(start, end), null);
                           state.t.invoke(newValue);
                        } else {
                           manager.n(false);
                           manager.l(noHandle);
                           result = false;
                        }
                     } else {
                        manager.n(false);
                        manager.l(noHandle);
                        result = false;
                     }
                  } else {
                     // Requested range equals the current selection: false is returned and neither
                     // the manager nor state.t is called.
                     result = false;
                  }
               } else {
                  result = false;
               }
               // true only on the path that invoked state.t.
               return result;
            }
      }
   }
}
