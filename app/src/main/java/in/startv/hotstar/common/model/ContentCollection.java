/*
 * Abstract value type for a named list of trays, built through a chained builder; the static
 * factory hands out TraysResponse.Builder, so callers only see these abstract types.
 */
package in.startv.hotstar.common.model;

import in.startv.hotstar.content.models.trays.BaseTray;

import java.util.ArrayList;

public abstract class ContentCollection {

    public static Builder builder() {
        return new TraysResponse.Builder();
    }

    /**
     * The list holds BaseTray items despite the tracks naming.
     */
    public abstract ArrayList<BaseTray> getTracks();

    public abstract String getName();

    public abstract static class Builder {

        public abstract Builder setName(String name);

        public abstract Builder setTracks(ArrayList<BaseTray> tracks);

        public abstract ContentCollection build();
    }
}
