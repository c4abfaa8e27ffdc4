// Stand-in for a credentials session source (invented name; ActionLambda.kt kind 1 reads currentSession()).
package session;

public interface SessionSource {
    Object currentSession();
}
