package model

/** The texts a loading view shows under its artwork (an empty one keeps what the view shows). */
data class LoadingInfo(val title: String = "", val subtitle: String = "")
