package com.melsania.bff.models.common

/** An action the BFF attaches to a click (page navigation, fetches, ...). */
interface BffClickAction : BffAction
