/*
 * Six logo variants: default, live and concurrency for each of two brands.
 */
package in.startv.hotstar.ui.player.fragments.logo;

public enum LogoType {
  HOTSTAR_DEFAULT,
  HOTSTAR_LIVE,
  HOTSTAR_CONCURRENCY,
  DISNEY_DEFAULT,
  DISNEY_LIVE,
  DISNEY_CONCURRENCY
}
