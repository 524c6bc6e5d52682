package api

/** A download's information, handed to DownloadTracker through its provider; no file reads its members. */
interface DownloadInfo
