package in.startv.hotstar.ui.player.fragments.logo;

// Maps a LogoType ordinal to its case index in a switch over LogoType; unlisted types stay 0.
public final class LogoTypeSwitchMap {
  /**
   * Sized by the enum count so each ordinal has a slot; HOTSTAR_LIVE and HOTSTAR_CONCURRENCY keep
   * 0.
   */
  public static final int[] $EnumSwitchMap$0 = new int[LogoType.values().length];

  static {
    $EnumSwitchMap$0[LogoType.DISNEY_DEFAULT.ordinal()] = 1;
    $EnumSwitchMap$0[LogoType.DISNEY_LIVE.ordinal()] = 2;
    $EnumSwitchMap$0[LogoType.DISNEY_CONCURRENCY.ordinal()] = 3;
    $EnumSwitchMap$0[LogoType.HOTSTAR_DEFAULT.ordinal()] = 4;
  }
}
