package navdata

import deps.GiapPaymentMethodBinding
import javax.inject.Inject

/**
 * What a page view model built on the navigation side gets from the page framework: the common page
 * dependencies (app events, perf tracer, impression tracker) its base class reads.
 */
class NavData @Inject constructor(val commonPageDeps: GiapPaymentMethodBinding)
