/*
 * Checks that each multi-geometry type reports empty when built with no elements or an empty
 * array, and not empty once it holds one element.
 */
package com.elvedor.geometry;

import static org.junit.Assert.*;

import org.junit.Test;

public class MultiGeometryTest {

    @Test
    public void emptyOnlyWithoutElements() {
        final Point[] points = {new Point(1, 2)};
        final LineString[] lines = {new LineString(points)};
        assertTrue(new MultiPoint().isEmpty());
        // A zero-length array counts as empty too, not just the no-argument form.
        assertTrue(new MultiLineString(new LineString[0]).isEmpty());
        assertTrue(new MultiPolygon().isEmpty());
        assertFalse(new MultiPoint(points).isEmpty());
        assertFalse(new MultiLineString(lines).isEmpty());
        assertFalse(new MultiPolygon(new Polygon[] {new Polygon(lines)}).isEmpty());
    }
}
