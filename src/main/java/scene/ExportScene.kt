package scene

/**
 * The export screen's current scene, as SellaVoExportRootUIViewModel keeps it (updateScenes); nothing reads a member
 * of it yet.
 */
class ExportScene
