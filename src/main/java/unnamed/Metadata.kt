package unnamed

import kotlinx.serialization.json.JsonObject

/** A notice's free-form metadata: any JSON object the sender attaches. */
typealias Metadata = JsonObject
