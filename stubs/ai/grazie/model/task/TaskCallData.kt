// Stand-in for the platform's task call payload, which no registry serves.
package ai.grazie.model.task

import ai.grazie.model.task.id.TaskName
import ai.grazie.utils.data.DataHolder

public data class TaskCallData(public val name: TaskName, public val data: DataHolder)
