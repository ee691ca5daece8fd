/*
 * A GeometryCollection restricted to LineString members, built empty or from an array.
 */
package com.elvedor.geometry;

public final class MultiLineString extends GeometryCollection<LineString> {

    public MultiLineString() {
    }

    public MultiLineString(final LineString[] lines) {
        super(lines);
    }
}
