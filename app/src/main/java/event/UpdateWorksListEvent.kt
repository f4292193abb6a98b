package event

/** Posted on EventBus when the works list changed; 1001 means a tool saved its result. */
class UpdateWorksListEvent(val type: Int?)
