/*
 * Stores the models and manufacturers strings for DeviceInfo, requires both to be non-null, and
 * derives equality, hash and text form from them.
 */
package in.startv.hotstar.ui.player.drm.model;

abstract class DeviceInfoBase extends DeviceInfo {

    private final String models;
    private final String manufacturers;

    /**
     * Arguments come in models-then-manufacturers order, the reverse of the getter order in
     * DeviceInfo; models is checked first, so if both are null the message is "Null models".
     */
    DeviceInfoBase(
            String models,
            String manufacturers) {
        if (models == null) {
            throw new NullPointerException("Null models");
        }
        this.models = models;
        if (manufacturers == null) {
            throw new NullPointerException("Null manufacturers");
        }
        this.manufacturers = manufacturers;
    }

    @Override
    public String getManufacturers() {
        return manufacturers;
    }

    @Override
    public String getModels() {
        return models;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any DeviceInfo with equal models and manufacturers strings counts as equal, whatever its
        // concrete class.
        if (o instanceof DeviceInfo) {
            DeviceInfo that = (DeviceInfo) o;
            return ((this.models.equals(that.getModels()))
                    && (this.manufacturers.equals(that.getManufacturers())));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Mixes models before manufacturers; each step multiplies by 1000003 and then XORs in a
        // field hash, so field order affects the result.
        int h = 1;
        h *= 1000003;
        h ^= this.models.hashCode();
        h *= 1000003;
        h ^= this.manufacturers.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "DeviceInfo{"
                + "models=" + models + ", "
                + "manufacturers=" + manufacturers
                + "}";
    }

}
