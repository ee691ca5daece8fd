/*
 * A polygon kept as a generic collection whose elements are line-string rings.
 */
package com.elvedor.geometry;

public final class Polygon extends GeometryCollection<LineString> {

    public Polygon(final LineString[] rings) {
        super(rings);
    }
}
