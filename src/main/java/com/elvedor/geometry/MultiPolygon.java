/*
 * A GeometryCollection restricted to Polygon members, built empty or from an array.
 */
package com.elvedor.geometry;

public final class MultiPolygon extends GeometryCollection<Polygon> {

    public MultiPolygon() {
    }

    public MultiPolygon(final Polygon[] polys) {
        super(polys);
    }
}
