/*
 * Defines the one query every geometry must answer: whether it is empty.
 */
package com.elvedor.geometry;

public interface Geometry {

    public boolean isEmpty();
}
