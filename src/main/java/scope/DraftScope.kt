package scope

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** The coroutine scope the draft controller runs its saves and deletes in; cancelled with the controller's jobs. */
class DraftScope : CoroutineScope by CoroutineScope(SupervisorJob() + Dispatchers.IO)
