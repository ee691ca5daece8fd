/*
 * Keeps a point's coordinates as given; it is empty when called with no coordinates.
 */
package com.elvedor.geometry;

public final class Point implements Geometry {

    private final double[] coordinates;

    public Point(final double... coordinates) {
        this.coordinates = coordinates;
    }

    public boolean isEmpty() {
        return coordinates.length == 0;
    }
}
