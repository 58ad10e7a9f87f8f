package com.evroren.app.feature.publish.helper

/**
 * The export side of the publish flow as PublishStore keeps it (getExportState); nothing reads a member of it yet.
 */
class ExportState
