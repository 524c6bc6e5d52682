package base

/** A screen's one-off view action (the screens that name it send none of their own yet). */
abstract class ViewAction
