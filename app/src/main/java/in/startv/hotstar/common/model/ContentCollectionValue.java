/*
 * Value type that stores a required non-null name and exposes it as the CollectionItem id.
 * Equality compares that id with any CollectionItem, and the hash code is derived from the name.
 * The nested Builder collects the name through setId and builds a ContentCollectionImpl.
 */
package in.startv.hotstar.common.model;

import java.util.Objects;

abstract class ContentCollectionValue extends CollectionItem {

    private final String name;

    ContentCollectionValue(String name) {
        Objects.requireNonNull(name, "Null name");
        this.name = name;
    }

    @Override
    public String getId() {
        return name;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any CollectionItem whose getId equals this name counts as equal, not only instances of
        // this class.
        if (o instanceof CollectionItem) {
            CollectionItem that = (CollectionItem) o;
            return name.equals(that.getId());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return name.hashCode() ^ 0xf4243;
    }

    @Override
    public String toString() {
        return "ContentCollectionObj{"
                + "name=" + name + ""
                + "}";
    }

    static class Builder extends CollectionItem.Builder {
        private String name;

        @Override
        public CollectionItem build() {
            // Names of unset properties are collected here. If setId was never called, build
            // throws IllegalStateException with the message "Missing required properties: name".
            String missing = "";
            if (name == null) {
                missing += " name";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new ContentCollectionImpl(name);
        }

        @Override
        public CollectionItem.Builder setId(String name) {
            Objects.requireNonNull(name, "Null name");
            this.name = name;
            return this;
        }
    }
}
