// Stand-in for Firebase Firestore (not served here): Transaction.Function under an invented name, as
// CameraSessionTask implements it (applyFilterPreferences, on the txn.DbTransaction name); apply hands on.
package firestore;

import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.Transaction;
import txn.DbTransaction;

public interface TransactionFunction extends Transaction.Function<Object> {
    Object applyFilterPreferences(DbTransaction transaction) throws FirestoreError;

    @Override
    default Object apply(Transaction transaction) throws FirebaseFirestoreException {
        try {
            return applyFilterPreferences(transaction);
        } catch (FirebaseFirestoreException e) {
            throw e;
        } catch (FirestoreError e) {
            throw new FirebaseFirestoreException(String.valueOf(e.getMessage()), FirebaseFirestoreException.Code.UNKNOWN);
        }
    }
}
