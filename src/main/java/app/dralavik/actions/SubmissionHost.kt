package app.dralavik.actions

/** Receives a submission event (ActionLambda kind 0 hands its captured event on). */
interface SubmissionHost {
    fun onSubmit(event: SubmissionEvent)
}
