// Stand-in for the Play services API client behind Credential Manager (R8/invented name; ActionLambda.kt
// kinds 28/29 post a task to its executor). Inert: nothing calls these kinds in the app's jobs.
package controllers;

public interface ServiceClient {
    java.util.concurrent.Executor executor();
}
