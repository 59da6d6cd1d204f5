package vn.synoren.android.tracker.event

import vn.synoren.android.tracker.event.body.InteractionContentEventBody.Target

/**
 * Custom [Target]
 * @see Target
 */
class CustomInteractionTarget(override val value: String) : Target
