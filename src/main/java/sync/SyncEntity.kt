package sync

/**
 * A row that is synced with the server (the bound of AhzySyncDao's entity type).
 */
interface SyncEntity
