package app.dralavik.actions

/** The event ActionLambda kind 0 hands to its SubmissionHost; no caller builds one or reads a field. */
class SubmissionEvent
