/*
 * Turns ad-intervention widgets into midroll ad loads: process keeps only BffAdIntervention
 * content, then launches a coroutine in the given scope that wraps the intervention's uri in a
 * UriAdAsset and passes it, with onInterventionsLoaded, to the loader mediator, returning without
 * waiting for the load.
 */
package com.melsania.ads.watch

import interventions.InterventionProcessor as EventSink
import com.melsania.ads.watch.load.AdPlayerLoaderMediator
import com.melsania.player.models.ads.UriAdAsset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import com.melsania.bff.models.widget.BffAdIntervention
import com.melsania.bff.models.widget.BffWidget
import kotlin.time.Duration as AdInterventionItem

class MidrollInterventionProcessor(
  private val adPlayerLoaderMediator: AdPlayerLoaderMediator,
  private val skipIntervention: Boolean,
  private val scope: CoroutineScope,
  private val onInterventionsLoaded: (List<AdInterventionItem>) -> Unit,
) : EventSink {

  override fun process(widget: BffWidget) {
    // Other widget content is ignored without launching anything.
    val intervention = widget.content() as? BffAdIntervention ?: return

    // Each call launches its own coroutine with no deduplication, so repeated widgets start
    // repeated loads.
    scope.launch {
      // When skipping, a coroutine still launches but loads nothing and never calls
      // onInterventionsLoaded.
      if (!skipIntervention) {
        val uriAdAssets = UriAdAsset(intervention.uri)
        adPlayerLoaderMediator.loadMidrollAds(uriAdAssets, onInterventionsLoaded)
      }
    }
  }
}
