/*
 * Holds child geometries in an array and counts as empty when that array is null or has no
 * entries.
 */
package com.elvedor.geometry;

/**
 * A geometry made of other geometries.
 */
public class GeometryCollection<T extends Geometry> implements Geometry {

    private final T[] elements;

    public GeometryCollection() {
        // Passes null, so a collection built without arguments reports empty.
        this(null);
    }

    public GeometryCollection(final T[] elements) {
        this.elements = elements;
    }

    public boolean isEmpty() {
        return elements == null || elements.length == 0;
    }
}
