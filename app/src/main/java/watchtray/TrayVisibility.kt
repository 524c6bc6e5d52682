package watchtray

/** The watch page's adaptive tray as the page shows it: its row shown, hidden, or the sheet expanded. */
enum class TrayVisibility { Shown, Hidden, Expanded }
