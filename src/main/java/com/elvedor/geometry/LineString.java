/*
 * A sequence of points, kept as a generic collection whose elements are Points.
 */
package com.elvedor.geometry;

public final class LineString extends GeometryCollection<Point> {

    public LineString(final Point[] points) {
        super(points);
    }
}
