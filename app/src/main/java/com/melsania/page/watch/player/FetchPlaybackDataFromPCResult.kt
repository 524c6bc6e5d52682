/*
 * Wraps the view model's connectivity check as a no-argument function.
 */
package com.melsania.page.watch.player

public class FetchPlaybackDataFromPCResult(private val viewModel: PlayerViewModel) : Function0<Any?> {

  public override fun invoke(): Any? {
    return viewModel.connectivityViewModel.isConnected()
  }
}
