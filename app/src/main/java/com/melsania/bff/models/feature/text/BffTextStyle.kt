/*
 * Two enums: a font weight, regular or bold, and a strikethrough format.
 */
package com.melsania.bff.models.feature.text

enum class BffFontStyle { REGULAR, BOLD }

enum class BffFormat { STRIKETHROUGH }
