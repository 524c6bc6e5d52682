package preferences

/** The preferences file where the app channel's refresh state is kept. */
interface AppChannelSharedPreferences
