package com.melsania.bff.models.widget

// Enums of the widget models, parcelled by name; constants are the ones the app reads
// (mirroring the protobuf enum where the widget's message has one).

enum class BffWidgetAlignment { DEFAULT, CENTER }

enum class BffShape { DEFAULT }

enum class BffProfileType { ADULT, KID }

enum class BffPlanOfferStatus { DEFAULT }

enum class BffPlanCardTheme { DEFAULT }

enum class BffPlanCardSubtextType { DEFAULT }

enum class BffLoginMethodType { PHONE_OTP, EMAIL_OTP }

/** DividerWidget.DividerVariant */
enum class BffDividerVariant { NONE, THICK, THICK_WITH_BOTTOM_MARGIN, SPLIT_WITH_TEXT_STYLE_1 }

/** DividerWidget.DividerType */
enum class BffDividerType { WIDGET_DIVIDER, PAGE_DIVIDER }

enum class BffConsentType { UNKNOWN }

enum class ButtonStackAlignment { DEFAULT }

enum class ButtonStackPadding { DEFAULT }

enum class DeviceType { ANDROIDTV }
