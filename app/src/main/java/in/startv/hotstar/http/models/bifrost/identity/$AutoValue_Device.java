/*
 * Holds twelve device properties, nine as String and three as Long, and gives them value
 * semantics. equals compares all twelve, hashCode mixes them in declaration order, and toString
 * lists each one as name=value. The nested Builder gathers values one setter at a time and passes
 * them to AutoValue_Device in build. Any property may be null: equals and hashCode check for null
 * explicitly, and string concatenation prints it as null, so a partly filled Device can still be
 * compared, hashed and printed.
 */
package in.startv.hotstar.http.models.bifrost.identity;


abstract class $AutoValue_Device extends Device {

  private final String platform;

  private final String platformVersion;

  private final String hardwareMake;

  private final String hardwareModel;

  private final String hardwareVersion;

  private final String cpuInfo;

  /**
   * ram (text) and ramMb (number) are separate fields; nothing here derives one from the other, so
   * a caller may set either, both or neither.
   */
  private final String ram;

  private final Long ramMb;

  private final Long screenWidth;

  private final Long screenHeight;

  private final String cpuModel;

  private final String gpuModel;

  /**
   * Takes values in the declared field order; because neighbouring parameters often share a type,
   * swapping two arguments would still compile but store a value under the wrong property.
   */
  $AutoValue_Device(
      String platform,
      String platformVersion,
      String hardwareMake,
      String hardwareModel,
      String hardwareVersion,
      String cpuInfo,
      String ram,
      Long ramMb,
      Long screenWidth,
      Long screenHeight,
      String cpuModel,
      String gpuModel) {
    this.platform = platform;
    this.platformVersion = platformVersion;
    this.hardwareMake = hardwareMake;
    this.hardwareModel = hardwareModel;
    this.hardwareVersion = hardwareVersion;
    this.cpuInfo = cpuInfo;
    this.ram = ram;
    this.ramMb = ramMb;
    this.screenWidth = screenWidth;
    this.screenHeight = screenHeight;
    this.cpuModel = cpuModel;
    this.gpuModel = gpuModel;
  }

  @Override
  public String platform() {
    return platform;
  }

  @Override
  public String platformVersion() {
    return platformVersion;
  }

  @Override
  public String hardwareMake() {
    return hardwareMake;
  }

  @Override
  public String hardwareModel() {
    return hardwareModel;
  }

  @Override
  public String hardwareVersion() {
    return hardwareVersion;
  }

  @Override
  public String cpuInfo() {
    return cpuInfo;
  }

  @Override
  public String ram() {
    return ram;
  }

  @Override
  public Long ramMb() {
    return ramMb;
  }

  @Override
  public Long screenWidth() {
    return screenWidth;
  }

  @Override
  public Long screenHeight() {
    return screenHeight;
  }

  @Override
  public String cpuModel() {
    return cpuModel;
  }

  @Override
  public String gpuModel() {
    return gpuModel;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Device) {
      Device that = (Device) o;
      // Each field is compared through the other object's accessor, so any Device implementation
      // with equal values matches, and null matches only null. Long fields use equals, so two
      // separate Long objects that both hold 1920 count as equal.
      return ((this.platform == null) ? (that.platform() == null) : this.platform.equals(that.platform()))
           && ((this.platformVersion == null) ? (that.platformVersion() == null) : this.platformVersion.equals(that.platformVersion()))
           && ((this.hardwareMake == null) ? (that.hardwareMake() == null) : this.hardwareMake.equals(that.hardwareMake()))
           && ((this.hardwareModel == null) ? (that.hardwareModel() == null) : this.hardwareModel.equals(that.hardwareModel()))
           && ((this.hardwareVersion == null) ? (that.hardwareVersion() == null) : this.hardwareVersion.equals(that.hardwareVersion()))
           && ((this.cpuInfo == null) ? (that.cpuInfo() == null) : this.cpuInfo.equals(that.cpuInfo()))
           && ((this.ram == null) ? (that.ram() == null) : this.ram.equals(that.ram()))
           && ((this.ramMb == null) ? (that.ramMb() == null) : this.ramMb.equals(that.ramMb()))
           && ((this.screenWidth == null) ? (that.screenWidth() == null) : this.screenWidth.equals(that.screenWidth()))
           && ((this.screenHeight == null) ? (that.screenHeight() == null) : this.screenHeight.equals(that.screenHeight()))
           && ((this.cpuModel == null) ? (that.cpuModel() == null) : this.cpuModel.equals(that.cpuModel()))
           && ((this.gpuModel == null) ? (that.gpuModel() == null) : this.gpuModel.equals(that.gpuModel()));
    }
    // Anything that is not a Device, null included, is unequal.
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each of the twelve fields in order, multiplies by 1000003 and then XORs
    // in the field's hash, using 0 for null. Int overflow wraps around, and the result still
    // depends only on the field values, which keeps it consistent with equals.
    int h = 1;
    h *= 1000003;
    // After this step h is 1000003 ^ platform.hashCode(), or exactly 1000003 when platform is
    // null.
    h ^= (platform == null) ? 0 : platform.hashCode();
    h *= 1000003;
    h ^= (platformVersion == null) ? 0 : platformVersion.hashCode();
    h *= 1000003;
    h ^= (hardwareMake == null) ? 0 : hardwareMake.hashCode();
    h *= 1000003;
    h ^= (hardwareModel == null) ? 0 : hardwareModel.hashCode();
    h *= 1000003;
    h ^= (hardwareVersion == null) ? 0 : hardwareVersion.hashCode();
    h *= 1000003;
    h ^= (cpuInfo == null) ? 0 : cpuInfo.hashCode();
    h *= 1000003;
    h ^= (ram == null) ? 0 : ram.hashCode();
    h *= 1000003;
    h ^= (ramMb == null) ? 0 : ramMb.hashCode();
    h *= 1000003;
    // Each field is mixed in at a different round, so swapping the values of screenWidth and
    // screenHeight generally changes the hash.
    h ^= (screenWidth == null) ? 0 : screenWidth.hashCode();
    h *= 1000003;
    h ^= (screenHeight == null) ? 0 : screenHeight.hashCode();
    h *= 1000003;
    h ^= (cpuModel == null) ? 0 : cpuModel.hashCode();
    h *= 1000003;
    h ^= (gpuModel == null) ? 0 : gpuModel.hashCode();
    return h;
  }

  @Override
  public String toString() {
    // A null field prints as the text null, for example ramMb=null.
    return "Device{"
        + "platform=" + platform + ", "
        + "platformVersion=" + platformVersion + ", "
        + "hardwareMake=" + hardwareMake + ", "
        + "hardwareModel=" + hardwareModel + ", "
        + "hardwareVersion=" + hardwareVersion + ", "
        + "cpuInfo=" + cpuInfo + ", "
        + "ram=" + ram + ", "
        + "ramMb=" + ramMb + ", "
        + "screenWidth=" + screenWidth + ", "
        + "screenHeight=" + screenHeight + ", "
        + "cpuModel=" + cpuModel + ", "
        + "gpuModel=" + gpuModel
        + "}";
  }

  /**
   * Holds the twelve values while they are being set; every field starts null and keeps the last
   * value given to it.
   */
  static final class Builder extends Device.Builder {
    private String platform;
    private String platformVersion;
    private String hardwareMake;
    private String hardwareModel;
    private String hardwareVersion;
    private String cpuInfo;
    private String ram;
    private Long ramMb;
    private Long screenWidth;
    private Long screenHeight;
    private String cpuModel;
    private String gpuModel;

    /**
     * Each setter stores its argument, null included, and returns this builder, so calls can be
     * chained in any order.
     */
    @Override
    public Device.Builder platform(String platform) {
      this.platform = platform;
      return this;
    }

    @Override
    public Device.Builder platformVersion(String platformVersion) {
      this.platformVersion = platformVersion;
      return this;
    }

    @Override
    public Device.Builder hardwareMake(String hardwareMake) {
      this.hardwareMake = hardwareMake;
      return this;
    }

    @Override
    public Device.Builder hardwareModel(String hardwareModel) {
      this.hardwareModel = hardwareModel;
      return this;
    }

    @Override
    public Device.Builder hardwareVersion(String hardwareVersion) {
      this.hardwareVersion = hardwareVersion;
      return this;
    }

    @Override
    public Device.Builder cpuInfo(String cpuInfo) {
      this.cpuInfo = cpuInfo;
      return this;
    }

    @Override
    public Device.Builder ram(String ram) {
      this.ram = ram;
      return this;
    }

    @Override
    public Device.Builder ramMb(Long ramMb) {
      this.ramMb = ramMb;
      return this;
    }

    @Override
    public Device.Builder screenWidth(Long screenWidth) {
      this.screenWidth = screenWidth;
      return this;
    }

    @Override
    public Device.Builder screenHeight(Long screenHeight) {
      this.screenHeight = screenHeight;
      return this;
    }

    @Override
    public Device.Builder cpuModel(String cpuModel) {
      this.cpuModel = cpuModel;
      return this;
    }

    @Override
    public Device.Builder gpuModel(String gpuModel) {
      this.gpuModel = gpuModel;
      return this;
    }

    @Override
    public Device build() {
      // build may be called more than once, and each call yields a new Device from the values held
      // at that moment; later setter calls replace only this builder's own fields.
      return new AutoValue_Device(
          this.platform,
          this.platformVersion,
          this.hardwareMake,
          this.hardwareModel,
          this.hardwareVersion,
          this.cpuInfo,
          this.ram,
          this.ramMb,
          this.screenWidth,
          this.screenHeight,
          this.cpuModel,
          this.gpuModel);
    }
  }
}
