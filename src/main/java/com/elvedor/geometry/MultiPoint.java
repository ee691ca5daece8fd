/*
 * A GeometryCollection restricted to Point members, built empty or from an array.
 */
package com.elvedor.geometry;

public final class MultiPoint extends GeometryCollection<Point> {

    public MultiPoint() {
    }

    public MultiPoint(final Point[] points) {
        super(points);
    }
}
