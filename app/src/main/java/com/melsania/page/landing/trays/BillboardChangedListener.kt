package com.melsania.page.landing.trays

import selection.TrayCallbacks

/** The billboard's change listener (TraysViewModel builds it with itself; no file held it, nothing calls it yet). */
class BillboardChangedListener(private val callbacks: TrayCallbacks)
