/*
 * Bundles five actions in one callable, chosen by mode and run through b(). Both constructors fill
 * the same five Object slots but in different argument orders, so what primary, secondary, owner,
 * receiver and payload hold depends on the constructor used and on the mode. Modes 0 to 2 act and
 * return r5.l_2.a; mode 3 builds and returns a j0.B0_2; any other mode forwards to i on the owner.
 */
package app.ui;

import android.content.Context;
import app.bottle.ui.BottleUi;

import java.util.Locale;

/**
 * Fields are final and set only in the constructors, and b reads them only through casts, so a
 * slot holding the wrong type for its mode fails with ClassCastException when b runs, not at
 * construction.
 */
public final class BottleActionLambda extends F5.l_2 implements E5.a_2 {
   public final int mode;
   public final Object receiver;
   public final Object primary;
   public final Object secondary;
   public final Object owner;
   public final Object payload;

   /**
    * Typed constructor: scope goes to receiver, the two states to primary and secondary, context
    * to owner and extra to payload; these types match the casts made in mode 1.
    */
   public BottleActionLambda(O5.C_2 scope, l0.T_2 firstState, l0.T_2 secondState, Context context, Object extra, int mode) {
      super(0);
      this.mode = mode;
      this.receiver = scope;
      this.primary = firstState;
      this.secondary = secondState;
      this.owner = context;
      this.payload = extra;
   }

   /**
    * Untyped constructor for modes whose slots hold other types, such as the Long values of mode
    * 3; arguments land in owner, receiver, payload, primary, secondary in that order.
    */
   public BottleActionLambda(Object owner, Object receiver, Object payload, Object primary, Object secondary, int mode) {
      super(0);
      this.mode = mode;
      this.owner = owner;
      this.receiver = receiver;
      this.payload = payload;
      this.primary = primary;
      this.secondary = secondary;
   }

   @Override
   public final Object b() {
      // mode is final, so a given instance takes the same branch on every call.
      switch (mode) {
         case 0:
            {
               Context context = (Context) this.owner;
               // Ask for the camera permission first if it has not been granted yet.
               if (u1.h.checkSelfPermission(context, "android.permission.CAMERA") == 0) {
                  l0.T_2 secondState = (l0.T_2) secondary;
                  // Only the granted path launches the camera; the other path only calls L on
                  // receiver, and nothing here launches the camera once that request is answered.
                  BottleUi.launchCamera(context, (c.e_2) this.payload, (l0.T_2) this.primary, secondState);
               } else {
                  ((c.e_2) this.receiver).L("android.permission.CAMERA");
               }
               return r5.l_2.a;
            }
         case 1:
            {
               l0.T_2 result = (l0.T_2) this.primary;
               // result is cleared and loading set to TRUE before the job is built and passed to
               // O5.D_2.s, so both already hold these values when the job is handed over.
               result.setValue(null);
               l0.T_2 loading = (l0.T_2) secondary;
               loading.setValue(Boolean.TRUE);
               String query = (String) this.payload;
               Context context = (Context) this.owner;
               DownloadUpdateJob job = new DownloadUpdateJob(context, query, result, loading, null);
               O5.D_2.s((O5.C_2) this.receiver, null, job, 3);
               return r5.l_2.a;
            }
         case 2:
            {
               // The order matches case 1. primary holds the loading flag and secondary holds the
               // message, and both are reset before SignInJob is launched.
               Boolean loadingValue = Boolean.TRUE;
               ((l0.T_2) this.primary).setValue(loadingValue);
               ((l0.T_2) secondary).setValue(null);
               l0.T_2 message = (l0.T_2) secondary;
               Context context = (Context) this.owner;
               l0.T_2 loading = (l0.T_2) this.primary;
               E5.a_2 onDone = (E5.a_2) this.payload;
               SignInJob job = new SignInJob(context, loading, onDone, message, null);
               O5.D_2.s((T5.e_2) this.receiver, null, job, 3);
               return r5.l_2.a;
            }
         case 3:
            {
               K5.g_2 yearRange = (K5.g_2) this.payload;
               Locale locale = (Locale) secondary;
               // Mode 3 changes no state and launches nothing: it passes owner and receiver as
               // Long values, with 0 fixed as the fourth argument, and returns the new object
               // instead of r5.l_2.a.
               Long selectedDate = (Long) this.owner;
               Long displayedMonth = (Long) this.receiver;
               j0.C1_2 selectableDates = (j0.C1_2) this.primary;
               return new j0.B0_2(selectedDate, displayedMonth, yearRange, 0, selectableDates, locale);
            }
         default:
            {
               // Any mode other than 0 to 3 lands here, negative values included; receiver,
               // payload, primary and secondary are passed to i on owner in that order.
               E5.a_2 action = (E5.a_2) this.receiver;
               q1.v value = (q1.v) this.payload;
               ((q1.r_2) this.owner).i(action, value, (String) this.primary, (m1.l_2) secondary);
               return r5.l_2.a;
            }
      }
   }
}
