/*
 * Holds a polygon's interleaved x,y vertex arrays and fills the triangle index output from a
 * TessellationRequest. tessellate picks one path by the request's presence bits: decode
 * pre-encoded indices, run a native tessellator borrowed from a shared pool, or copy the request's
 * index list. In the native integer path, loops of a polygon drawn through a wrapping converter
 * are first split along the date line and rebuilt into new loops, which replace intCoords and
 * vertexCount. Callers set intCoords or floatCoords, vertexCount and useFloatCoords before calling
 * tessellate, then read intOutput or floatOutput, vertexCount and indices.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.navigation.internal.aea.eo;
import com.google.android.libraries.navigation.internal.aea.et;
import com.google.android.libraries.navigation.internal.aea.gp;
import com.google.android.libraries.navigation.internal.geo.GeoPoint;
import com.google.android.libraries.navigation.internal.geo.OffsetWrappingXyConverter;
import com.google.android.libraries.navigation.internal.geo.WrappingXyConverter;
import com.google.android.libraries.navigation.internal.geo.XyConverter;
import com.google.android.libraries.navigation.internal.messages.TessellationRequest;
import com.google.android.libraries.navigation.internal.pool.ObjectPool;

import java.io.IOException;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Simple container for polygon tessellation:
 *
 * <p>intCoords: raw integer coordinate pairs representing the vertices of the polygon.
 *
 * <p>floatCoords: same as intCoords, except with the float-type coordinates populated, used when
 * useFloatCoords is set.
 *
 * <p>intOutput: vertex coordinates as returned from the tessellator, same as intCoords unless the
 * polygon was split along the date line, plus synthetic vertices. floatOutput: same as intOutput,
 * except with the float-type coordinates populated.
 *
 * <p>indices: the triangle indices produced by the tessellation.
 */
final class PolygonTessellation {

	/**
	 * Interleaved x,y pairs, so vertex v sits at 2v and 2v+1; the date-line split replaces this
	 * array with the rebuilt loops.
	 */
	public int[] intCoords;
	/**
	 * Interleaved float x,y pairs, read only on the native path when useFloatCoords is set.
	 */
	public float[] floatCoords;
	/**
	 * Number of vertices read from the coordinate arrays; tessellate resets it after a date-line
	 * split and adds the synthetic vertex count after native tessellation.
	 */
	public int vertexCount;
	/**
	 * Selects the float native methods and the float output array for synthetic vertices.
	 */
	public boolean useFloatCoords;
	public float[] floatScratch;

	/**
	 * Starts with the shared empty arrays, so each output aliases its input until tessellate
	 * assigns a new array.
	 */
	public PolygonTessellation() {
		intCoords = NativeTessellator.EMPTY_INTS;
		floatCoords = NativeTessellator.EMPTY_FLOATS;
		intOutput = intCoords;
		floatOutput = floatCoords;
		indices = NativeTessellator.EMPTY_INTS;
	}

	/**
	 * Aliases intCoords unless a split or synthetic vertices forced a separate array; it is set to
	 * the empty array when synthetic vertices go to floatOutput.
	 */
	public int[] intOutput;
	public float[] floatOutput;
	/**
	 * Triangle indices into the output vertex array, three per triangle as produced by the
	 * tessellator or the request.
	 */
	public int[] indices;

	/**
	 * Performs the tessellation described by the request, populating the raw vertex output and the
	 * indices output arrays.
	 */
	public final void tessellate(TessellationRequest request, XyConverter xyConverter,
		boolean shouldStripCollinear)
		throws IOException {
		// Ensure these are the same at start; these should only differ if synthetic vertices were added.
		intOutput = intCoords;
		floatOutput = floatCoords;
		// Bits are tested in order, so 0x4 wins over 0x8 and both return before the 0x10/0x20
		// test.
		int flags = request.presenceBits;
		// Pre-encoded indices are decoded against the current vertexCount; no vertices are added,
		// so the outputs keep aliasing the inputs.
		if ((flags & 0x4) != 0) {
			indices = IndexDecoder.decode(
				request.encodedIndices, vertexCount);
			return;
		}
		if ((flags & 0x8) != 0) {
			// The pool is shared, so acquire and release both lock on the pool object; the
			// borrowed tessellator is cleared and released at the end of this branch.
			ObjectPool pool = NativeTessellator.POOL;
			NativeTessellator tessellator;
			synchronized (pool) {
				tessellator = (NativeTessellator) pool.acquire();
			}
			if (useFloatCoords) {
				// Tessellate using float-type coordinates. (There are different JNI methods for
				// tessellating input using integers vs. float-type numbers.)
				float[] scratch = floatCoords;
				// Loops run from firstLoopStart to each loopEnds entry (exclusive). Example:
				// pointCount 10, start 0, ends [4, 7] gives loops [0,4), [4,7) and [7,10).
				int indexToStart = request.firstLoopStart;
				int pointCount = vertexCount;
				List<Integer> ends = request.loopEnds;
				// The native side must receive the coordinate array and count before any loop is
				// added.
				tessellator.nativePrepareForLoopsFloat(scratch, pointCount,
					tessellator.nativeTessellatorPtr);
				// endIdx is not reset between loops, so each search resumes where the previous
				// loop's end was found; this relies on loopEnds rising.
				int endIdx = 0;
				int endIndex;
				for (int startIdx = indexToStart; startIdx < pointCount; startIdx = endIndex) {
					// Gets the end of the current loop.
					endIndex = 0;
					for (; endIdx < ends.size(); endIdx++) {
						if (ends.get(endIdx) > startIdx) {
							endIndex = ends.get(endIdx);
							break;
						}
					}
					// When no end lies past startIdx, the last loop runs to pointCount.
					if (endIdx >= ends.size()) {
						endIndex = pointCount;
					}
					tessellator.nativeAddLoop(startIdx, endIndex, tessellator.nativeTessellatorPtr);
					// With collinear stripping each loop is finished on its own; a final finish
					// follows after all loops either way.
					if (shouldStripCollinear) {
						tessellator.nativeFinishPolygon(tessellator.nativeTessellatorPtr);
					}
				}
				tessellator.nativeFinishPolygon(tessellator.nativeTessellatorPtr);
				tessellator.nativeFinishLoopsFloat(scratch, tessellator.nativeTessellatorPtr);
			} else {
				// Tessellating using standard integer coordinates.
				List<List<Integer>> newCoords;
				// Only the integer path with a non-negative first loop start and a wrapping
				// converter is split; any other case falls through with newCoords null.
				if (request.firstLoopStart >= 0
					&& (xyConverter instanceof WrappingXyConverter
					|| xyConverter instanceof OffsetWrappingXyConverter)) {
					// The polygon may cross the date line; split its loops along it.
					List<Integer> requestEnds = request.loopEnds;
					// Cloned so the wrapping below leaves intCoords unchanged until the rebuilt
					// loops replace it.
					int[] scratch = intCoords.clone();
					eo endsBuilder = new eo();
					endsBuilder.j(requestEnds);
					// The last end must equal the vertex count (scratch.length / 2) so the final
					// loop reaches the array's tail.
					if (requestEnds.isEmpty()
						|| ((Integer) gp.k(requestEnds)).intValue() != scratch.length >> 1) {
						// Add a loop end point if one isn't already present.
						endsBuilder.h(scratch.length >> 1);
					}
					// Wrap x coordinates that lie outside of the world bounds.
					int length = scratch.length;
					// One world width (2 * MAX_X) is added or subtracted a single time per x.
					for (int i = 0; i < length; i += 2) {
						int x = scratch[i];
						if (x > DatelineUtils.MAX_X || x < -DatelineUtils.MAX_X) {
							// A full world width is removed, so the vertex lands just across the
							// date line. For example, MAX_X + 7 becomes -MAX_X + 7 and
							// -(MAX_X + 7) becomes MAX_X - 7.
							scratch[i] = (x > 0)
								? x - 2 * DatelineUtils.MAX_X : x + 2 * DatelineUtils.MAX_X;
						}
					}
					// Edges with exactly one end on the world bounds get that end moved to the side of
					// the other end.
					int vertCount = length >> 1;
					// Later steps read these adjusted copies instead of scratch.
					int[] edgeCoords = new int[length];
					for (int v = 0; v < vertCount; v++) {
						// The index wraps to vertex 0 after the last vertex of the whole array.
						int next = (v == vertCount - 1) ? 0 : 2 * (v + 1);
						int curr = 2 * v;
						int xCurr = scratch[curr];
						int yCurr = scratch[curr + 1];
						int xNext = scratch[next];
						int yNext = scratch[next + 1];
						// Each pass writes both ends of edge v, so vertex v+1 is written again as
						// the start of the next pass and vertex 0 by the last pass; the latest
						// write is kept.
						edgeCoords[curr] = xCurr;
						edgeCoords[curr + 1] = yCurr;
						edgeCoords[next] = xNext;
						edgeCoords[next + 1] = yNext;
						int maxX = DatelineUtils.MAX_X;
						// Only edges with exactly one end at |x| == MAX_X are adjusted. Example:
						// xCurr = -MAX_X, xNext = 500 moves xCurr to MAX_X so the edge stays on
						// one side instead of spanning the world.
						if ((Math.abs(xCurr) == maxX || Math.abs(xNext) == maxX)
							&& (Math.abs(xCurr) != maxX || Math.abs(xNext) != maxX)) {
							int minX = -maxX;
							if (xCurr == minX && xNext > 0) {
								edgeCoords[curr] = maxX;
								edgeCoords[next] = xNext;
							} else if (xCurr == maxX && xNext < 0) {
								edgeCoords[curr] = minX;
								edgeCoords[next] = xNext;
							} else if (xNext == minX && xCurr > 0) {
								edgeCoords[curr] = xCurr;
								edgeCoords[next] = maxX;
							} else if (xNext == maxX && xCurr < 0) {
								edgeCoords[curr] = xCurr;
								edgeCoords[next] = minX;
							}
						}
					}
					et ends = (et) endsBuilder.g();
					// Partitions the loops so that we can track them separately.
					DatelineLoops loopPartitioner = new DatelineLoops();
					List<List<Integer>> loopVertices = loopPartitioner.loops;
					loopVertices.clear();
					// Cuts edgeCoords into one list of interleaved ints per loop. Example: ends
					// [3, 5] gives loop 0 with vertices 0..2 (six ints) and loop 1 with vertices
					// 3..4.
					Iterator iterator = ends.listIterator();
					int vertex = 0;
					while (iterator.hasNext()) {
						Integer end = (Integer) iterator.next();
						List<Integer> loop = new ArrayList<>();
						for (; vertex < end.intValue(); vertex++) {
							int offset = vertex + vertex;
							loop.add(Integer.valueOf(edgeCoords[offset]));
							loop.add(Integer.valueOf(edgeCoords[offset + 1]));
						}
						loopVertices.add(loop);
						vertex = end;
					}
					// Per loop, the (vertex index, y) entries on either side of the date line.
					List<List<Map.Entry<Integer, Integer>>> geometricWrap = loopPartitioner.forwardCrossings;
					geometricWrap.clear();
					List<List<Map.Entry<Integer, Integer>>> wrapBounds = loopPartitioner.backwardCrossings;
					wrapBounds.clear();
					// Both crossing lists get one entry per loop so they can be indexed by loop
					// position.
					for (int l = 0; l < loopVertices.size(); l++) {
						geometricWrap.add(new ArrayList<>());
						wrapBounds.add(new ArrayList<>());
					}
					for (List<Integer> lp : loopVertices) {
						int lIdx = loopVertices.indexOf(lp);
						int loopStartIdx;
						if (lIdx > 0) {
							int previousEnd = (Integer) ends.get(lIdx - 1);
							// Offset into edgeCoords in ints, twice the previous loop's end
							// vertex.
							loopStartIdx = previousEnd + previousEnd;
						} else {
							loopStartIdx = 0;
						}
						int lSize = lp.size() / 2; // Number of vertices for this loop.
						// n advances by three per crossing edge (the vertex plus two inserted
						// ones) so later insert positions match the growing loop list.
						int n = 0; // Index in the loop, including the inserted crossing vertices.
						for (int v = 0; v < lSize; v++) {
							// next is relative to this loop and wraps to the loop's first vertex.
							int next = (v == lSize - 1) ? 0 : 2 * (v + 1);
							int curr = loopStartIdx + 2 * v;
							int xCurr = edgeCoords[curr];
							int yCurr = edgeCoords[curr + 1];
							int nextOffset = next + loopStartIdx;
							int xNext = edgeCoords[nextOffset];
							int yNext = edgeCoords[nextOffset + 1];
							// Tests if the edge crosses the date line.
							boolean oncurrTonext = DatelineUtils.crossesDateline(xCurr, xNext);
							boolean onNextTocurr = DatelineUtils.crossesDateline(xNext, xCurr);
							if (oncurrTonext || onNextTocurr) {
								// The negative end is moved up by one world width so the edge is
								// continuous across MAX_X. Example: xCurr = -MAX_X + 100 becomes
								// 2*MAX_X - (MAX_X - 100) = MAX_X + 100.
								if (xCurr < 0) {
									xCurr = DatelineUtils.MAX_X + DatelineUtils.MAX_X - Math.abs(xCurr);
								} else {
									xNext = DatelineUtils.MAX_X + DatelineUtils.MAX_X - Math.abs(xNext);
								}
								float slope = xNext - xCurr; // dx
								float dy = yNext - yCurr;
								// Finds the y of the edge at the date line.
								int intercept;
								// A zero dx after shifting has no slope, so the y midpoint is
								// used.
								if (slope == 0.0F) {
									intercept = yCurr + (int) (dy / 2.0F);
								} else {
									// Evaluates the edge's line at x = MAX_X, which equals yCurr +
									// dy * (MAX_X - xCurr) / dx. Example: xCurr = MAX_X - 10,
									// yCurr = 0, xNext = MAX_X + 30, yNext = 40 gives 0 + 40 * 10
									// / 40 = 10.
									intercept = Math.round(dy * DatelineUtils.MAX_X / slope
										+ (yCurr - xCurr * dy / slope));
								}
								// Offset in ints just after the current vertex. Example: n = 3
								// gives path 8, so the entries record vertex indices 4 and 5.
								int path = 2 * (n + 1);
								loopPartitioner.insertCrossing(lIdx, path, intercept, onNextTocurr);
								Integer interceptY = intercept;
								Map.Entry<Integer, Integer> afterEntry =
									new AbstractMap.SimpleImmutableEntry<>((path + 2) / 2, interceptY);
								if (onNextTocurr) {
									geometricWrap.get(lIdx).add(afterEntry);
								} else {
									wrapBounds.get(lIdx).add(afterEntry);
								}
								loopPartitioner.insertCrossing(lIdx, path, intercept, !onNextTocurr);
								Map.Entry<Integer, Integer> beforeEntry =
									new AbstractMap.SimpleImmutableEntry<>(path / 2, interceptY);
								if (onNextTocurr) {
									wrapBounds.get(lIdx).add(beforeEntry);
								} else {
									geometricWrap.get(lIdx).add(beforeEntry);
								}
								n += 2;
							}
							n++;
						}
					}
					if (!loopVertices.isEmpty()) {
						// A single loop still holding exactly length ints has gained no crossing
						// vertices, so the original arrays are tessellated.
						if (loopVertices.size() == 1 && loopVertices.get(0).size() == length) {
							// Nothing was split.
							newCoords = null;
						} else {
							// Sorts point pairs in each loop.
							for (List<Map.Entry<Integer, Integer>> geo : geometricWrap) {
								Collections.sort(geo, DatelineLoops.FORWARD_ORDER);
							}
							for (List<Map.Entry<Integer, Integer>> b : wrapBounds) {
								Collections.sort(b, DatelineLoops.BACKWARD_ORDER);
							}
							// Loops with an odd number of crossings enclose a pole; join them along the
							// date line up to the pole.
							for (List<Integer> lp : loopVertices) {
								int lIdx = loopVertices.indexOf(lp);
								List<Map.Entry<Integer, Integer>> geos = geometricWrap.get(lIdx);
								// Loops with an even number of forward crossings need no pole
								// join.
								if ((geos.size() % 2) == 0) {
									continue;
								}
								int winding;
								// Winding is 1 only when more edges cross, or step from BOUNDARY_X
								// to -BOUNDARY_X, in the first direction than in the reverse;
								// empty, null or odd-sized lists give 0.
								if (lp != null && !lp.isEmpty()) {
									if (lp.size() % 2 == 1) {
										winding = 0;
									} else {
										int vCount = lp.size() / 2; // Number of vertices for this loop.
										int windingCcw = 0;
										int windingCw = 0;
										for (int v = 0; v < vCount; v++) {
											int xCurr = lp.get(v * 2);
											int nextOffset = (v == vCount - 1) ? 0 : (v + 1) * 2;
											int xNext = lp.get(nextOffset);
											if (DatelineUtils.crossesDateline(xCurr, xNext)
												|| (xCurr == DatelineUtils.BOUNDARY_X
												&& xNext == -DatelineUtils.BOUNDARY_X)) {
												windingCcw++;
											} else if (DatelineUtils.crossesDateline(xNext, xCurr)
												|| (xNext == DatelineUtils.BOUNDARY_X
												&& xCurr == -DatelineUtils.BOUNDARY_X)) {
												windingCw++;
											}
										}
										winding = (windingCcw > windingCw) ? 1 : 0;
									}
								} else {
									winding = 0;
								}
								// Index of the crossing that is joined next.
								int endIdx = geos.size() - 1;
								if (winding == 0) {
									int firstY = geos.get(0).getValue();
									for (endIdx = 0;
										endIdx < geos.size() && geos.get(endIdx).getValue() == firstY;
										endIdx++) {
										// Nothing to do here, increment.
									}
									if (endIdx == geos.size()
										|| geos.get(endIdx).getValue() != firstY) {
										endIdx--;
									}
								}
								Map.Entry<Integer, Integer> loopEntry = geos.get(endIdx);
								int targetY = loopEntry.getValue();
								// targetY is fixed at the starting y, so the loop joins crossings
								// while their y stays at or above it (winding 1) or at or below it
								// (winding 0).
								for (int currY = loopEntry.getValue();
									(winding != 0) ? currY >= targetY : currY <= targetY;
									currY = loopEntry.getValue()) {
									List<Map.Entry<Integer, Integer>> bounds = wrapBounds.get(lIdx);
									int boundsIdx;
									if (winding == 0) {
										// Scans back over the trailing run of bounds sharing currY
										// and lands on its first entry. Example: ys [2, 7, 7] with
										// currY 7 stops at 0, then steps to 1.
										for (boundsIdx = bounds.size() - 1;
											boundsIdx >= 0 && bounds.get(boundsIdx).getValue() == currY;
											boundsIdx--) {
											// Nothing to do here, decrement.
										}
										if (boundsIdx < 0
											|| bounds.get(boundsIdx).getValue() != currY) {
											boundsIdx++;
										}
									} else {
										boundsIdx = 0;
									}
									int boundsVertexLink = bounds.get(boundsIdx).getKey();
									int discardVertexLink = loopEntry.getKey();
									geometricWrap.get(lIdx).remove(endIdx);
									wrapBounds.get(lIdx).remove(boundsIdx);
									int maxX = DatelineUtils.MAX_X;
									// Keys are vertex indices in lp, so the two joined crossing
									// vertices are put on opposite edges of the world.
									lp.set(discardVertexLink + discardVertexLink, maxX);
									int minX = -maxX;
									lp.set(boundsVertexLink + boundsVertexLink, minX);
									// Latitude of the crossing, rounded to 10 degrees.
									int joinY = (int) (Math.round(
										new GeoPoint(0, currY).getLatitude() / 10.0) * 10L);
									// Number of vertices added along each side of the date line.
									int nWinding;
									if (winding != 0) {
										// Vertices run from joinY toward latitude 86 (winding 1)
										// or -86. Example: joinY 40, winding 1 gives (86 - 40) /
										// 10 + 1 = 5 latitudes: 86, 80, 70, 60, 50.
										nWinding = (86 - joinY) / 10 + 1;
									} else {
										nWinding = (joinY + 86) / 10 + 1;
									}
									// Every vertex in this run is inserted at the same index, so
									// each lands before the previous one and the run ends up
									// ordered from joinY toward the pole.
									for (int i = nWinding; i > 0; i--) {
										int step = (1 == winding) ? 10 : -10;
										int wingY = GeoPoint.fromLatLng(i == nWinding
											? 1 != winding ? -86 : 86 : joinY + step * i, 0.0).y;
										int index = ((discardVertexLink < boundsVertexLink)
											? discardVertexLink : boundsVertexLink) + 1;
										lp.add(2 * index,
											Integer.valueOf((discardVertexLink < boundsVertexLink) ? maxX : minX));
										lp.add(2 * index + 1, Integer.valueOf(wingY));
									}
									// The offset 2*nWinding - i covers the first run's shift and
									// moves one place on for each step, so this run is ordered
									// from the pole back toward joinY.
									for (int i = nWinding; i > 0; i--) {
										int rWing = (1 != winding ? -10 : 10) * i + joinY;
										if (i == nWinding) {
											rWing = 1 != winding ? -86 : 86;
										}
										int wingY = GeoPoint.fromLatLng(rWing, 0.0).y;
										int index = ((discardVertexLink < boundsVertexLink)
											? boundsVertexLink : discardVertexLink) + (nWinding + nWinding - i);
										lp.add(2 * index,
											Integer.valueOf((discardVertexLink < boundsVertexLink) ? minX : maxX));
										lp.add(2 * index + 1, Integer.valueOf(wingY));
									}
									// Moves on to the previous forward crossing; the join stops
									// when none is left.
									endIdx--;
									if (geos.isEmpty() || endIdx < 0) {
										break;
									}
									loopEntry = geos.get(endIdx);
								}
								// Remove the final unmatched crossing.
								List<Map.Entry<Integer, Integer>> bounds = wrapBounds.get(lIdx);
								// A remaining odd crossing is removed from both lists at the same
								// index and its two vertices are placed on opposite world edges.
								if ((geos.size() % 2) == 1) {
									int lastIdx = geos.size() - 1;
									int c3x = geos.get(lastIdx).getKey();
									geos.remove(lastIdx);
									int maxX = DatelineUtils.MAX_X;
									lp.set(2 * c3x, maxX);
									int boundsX = bounds.get(lastIdx).getKey();
									bounds.remove(lastIdx);
									lp.set(2 * boundsX, -maxX);
								}
							}
							// Walks each split loop and builds the resulting polygon loops.
							newCoords = new ArrayList<>();
							for (List<Integer> simpleLp : loopVertices) {
								int lIdx = loopVertices.indexOf(simpleLp);
								// Loops lacking crossings on either side are copied through
								// unchanged.
								if (geometricWrap.get(lIdx).isEmpty()
									|| wrapBounds.get(lIdx).isEmpty()) {
									List<Integer> vertices = new ArrayList<>(simpleLp.size());
									vertices.addAll(simpleLp);
									newCoords.add(vertices);
									continue;
								}
								List<Integer> polyLoop = new ArrayList<>();
								int added = 0;
								int vert = 0;
								// Index at which the current output loop closes.
								int lastOverlapEnd = 0;
								int overlapLimit = 0;
								int singleCorner = 0;
								// Walks the loop, marking each used vertex with REMOVED_VERTEX,
								// until as many vertices as the loop holds have been counted.
								while (added < simpleLp.size() / 2) {
									int xIdx = 2 * vert;
									int ptX = simpleLp.get(xIdx);
									int yIdx = xIdx + 1;
									int ptY = simpleLp.get(yIdx);
									int removed = DatelineUtils.REMOVED_VERTEX;
									if (ptX != removed && ptY != removed) {
										int boundaryX = DatelineUtils.BOUNDARY_X;
										// A boundary vertex is skipped when it would start an
										// output loop or directly follow a jump across the date
										// line.
										if (Math.abs(ptX) == boundaryX
											&& (singleCorner != 0 || polyLoop.isEmpty())) {
											vert = DatelineUtils.nextIndex(vert, simpleLp.size() / 2);
											continue;
										}
										polyLoop.add(Integer.valueOf(ptX));
										polyLoop.add(Integer.valueOf(ptY));
										// Mark the vertex as used.
										Integer deadY = removed;
										simpleLp.set(xIdx, deadY);
										simpleLp.set(yIdx, deadY);
										added++;
										if (Math.abs(ptX) == boundaryX) {
											// Records, once per output loop, the vertex after the
											// first boundary vertex as the point where that output
											// loop closes.
											if (lastOverlapEnd < vert && overlapLimit == 0) {
												lastOverlapEnd = DatelineUtils.nextIndex(vert, simpleLp.size() / 2);
												overlapLimit = 1;
											}
											boolean upper = ptX > 0;
											List<Map.Entry<Integer, Integer>> crossings;
											if (upper) {
												crossings = geometricWrap.get(lIdx);
											} else {
												crossings = wrapBounds.get(lIdx);
											}
											Iterator<Map.Entry<Integer, Integer>> crossingIterator =
												crossings.iterator();
											int crossingIdx;
											while (true) {
												if (!crossingIterator.hasNext()) {
													crossingIdx = -1;
													break;
												}
												Map.Entry<Integer, Integer> entry = crossingIterator.next();
												if (entry.getValue() == ptY) {
													crossingIdx = crossings.indexOf(entry);
													break;
												}
											}
											// With the sorted crossings read as pairs (0,1), (2,3)
											// and so on, an even index jumps to the following
											// entry and an odd index to the preceding one on both
											// sides; a missing neighbour gives -1.
											int parity = crossingIdx % 2;
											if (!upper && crossingIdx > 0
												|| upper && crossingIdx < crossings.size() - 1) {
												vert = crossings.get(upper ? crossingIdx + 1 : crossingIdx - 1)
													.getKey();
											} else {
												vert = -1;
											}
											int otherVert;
											if (!upper && crossingIdx < crossings.size() - 1
												|| upper && crossingIdx > 0) {
												if (upper) {
													crossingIdx--;
												} else {
													crossingIdx++;
												}
												otherVert = crossings.get(crossingIdx).getKey();
											} else {
												otherVert = -1;
											}
											if (upper) {
												if (parity != 0) {
													vert = otherVert;
												}
											} else if (parity == 0) {
												vert = otherVert;
											}
											// Continue on the other side of the date line.
											int pairXIdx = vert + vert;
											int pairX = simpleLp.get(pairXIdx);
											int pairYIdx = pairXIdx + 1;
											int pairY = simpleLp.get(pairYIdx);
											polyLoop.add(Integer.valueOf(pairX));
											polyLoop.add(Integer.valueOf(pairY));
											added++;
											simpleLp.set(pairXIdx, deadY);
											simpleLp.set(pairYIdx, deadY);
											singleCorner = 1;
										} else {
											singleCorner = 0;
										}
										vert = DatelineUtils.nextIndex(vert, simpleLp.size() / 2);
										continue;
									}
									// Reaching an already used vertex just before the recorded
									// close point ends the current output loop if it has at least
									// three list entries.
									if (vert == lastOverlapEnd - 1 && lastOverlapEnd != 0 && overlapLimit != 0
										&& polyLoop.size() >= 3) {
										newCoords.add(polyLoop);
										polyLoop = new ArrayList<>();
										lastOverlapEnd = 0;
										overlapLimit = 0;
										singleCorner = 0;
									}
									vert = DatelineUtils.nextIndex(vert, simpleLp.size() / 2);
								}
								if (polyLoop.size() >= 3) {
									newCoords.add(polyLoop);
								}
							}
							// Close every loop.
							int vertices = newCoords.size();
							for (int k = 0; k < vertices; k++) {
								List<Integer> loop = newCoords.get(k);
								int xTail = loop.get(loop.size() - 2);
								int yTail = (Integer) gp.k(loop);
								int xHead = loop.get(0);
								int yHead = loop.get(1);
								if (xTail != xHead || yTail != yHead) {
									loop.add(Integer.valueOf(xHead));
									loop.add(Integer.valueOf(yHead));
								}
							}
							// Snap boundary vertices to the world bounds and drop loops that lie entirely
							// on the bounds.
							for (int p = newCoords.size() - 1; p >= 0; p--) {
								List<Integer> loop = newCoords.get(p);
								boolean boundsExcl = true;
								for (int j = 0; j < loop.size(); j++) {
									if (j % 2 == 0) {
										int x = loop.get(j);
										// Matching uses the original x, so a loop made only of
										// boundary or world-edge x values is dropped.
										if ((Math.abs(x)) == DatelineUtils.BOUNDARY_X) {
											loop.set(j, (x == DatelineUtils.BOUNDARY_X)
												? DatelineUtils.MAX_X : -DatelineUtils.MAX_X);
										}
										if (Math.abs(x) != DatelineUtils.MAX_X
											&& Math.abs(x) != DatelineUtils.BOUNDARY_X) {
											boundsExcl = false;
										}
									}
								}
								if (boundsExcl) {
									newCoords.remove(p);
								}
							}
						}
					} else {
						newCoords = null;
					}
				} else {
					newCoords = null;
				}
				if (newCoords != null) {
					// Regenerate coords.
					int coordCount = 0;
					for (List<Integer> coords : newCoords) {
						coordCount += coords.size();
					}
					intCoords = new int[coordCount];
					vertexCount = coordCount / 2;
					int[] coordArray = intCoords;
					int offset = 0;
					for (List<Integer> coords : newCoords) {
						for (int i = 0; i < coords.size(); i++) {
							coordArray[offset + i] = coords.get(i);
						}
						offset += coords.size();
					}
					List<Integer> ends = new ArrayList<>(newCoords.size());
					int currEnd = 0;
					for (List<Integer> coords : newCoords) {
						currEnd += coords.size() / 2;
						ends.add(currEnd);
					}
					tessellator.tessellate(coordArray,
						0, coordArray.length >> 1, ends, shouldStripCollinear);
					// A separate copy, so intOutput no longer aliases intCoords.
					intOutput = new int[2 * vertexCount];
					System.arraycopy(intCoords, 0, intOutput, 0, intOutput.length);
				} else {
					tessellator.tessellate(intCoords,
						request.firstLoopStart, vertexCount, request.loopEnds, shouldStripCollinear);
				}
			}
			// Synthetic vertices are appended after the existing vertices; the output of the other
			// type is set to the empty array.
			int numSynthVertices = tessellator.nativeNumSyntheticVertices(
				tessellator.nativeTessellatorPtr);
			if (numSynthVertices > 0) {
				if (useFloatCoords) {
					floatOutput = new float[intCoords.length + 2 * numSynthVertices];
					intOutput = NativeTessellator.EMPTY_INTS;
					System.arraycopy(floatCoords, 0, floatOutput, 0, 2 * vertexCount);
					tessellator.nativeAppendSyntheticVerticesFloat(floatOutput, 2 * vertexCount,
						tessellator.nativeTessellatorPtr);
					vertexCount += numSynthVertices;
				} else {
					intOutput = new int[intCoords.length + 2 * numSynthVertices];
					floatOutput = NativeTessellator.EMPTY_FLOATS;
					System.arraycopy(intCoords, 0, intOutput, 0, 2 * vertexCount);
					tessellator.nativeAppendSyntheticVertices(intOutput, 2 * vertexCount,
						tessellator.nativeTessellatorPtr);
					vertexCount += numSynthVertices;
				}
			}
			// The request's own indices come first and the native indices are appended at that
			// offset.
			List<Integer> requestIndices = request.indices;
			indices = new int[requestIndices.size()
				+ tessellator.nativeNumIndices(tessellator.nativeTessellatorPtr)];
			for (int i = 0; i < requestIndices.size(); i++) {
				indices[i] = requestIndices.get(i);
			}
			tessellator.nativeAppendIndices(indices, requestIndices.size(),
				tessellator.nativeTessellatorPtr);
			// Native state is cleared before release so the next user of the pooled tessellator
			// starts empty.
			tessellator.nativeClear(tessellator.nativeTessellatorPtr);
			ObjectPool releasePool = NativeTessellator.POOL;
			synchronized (releasePool) {
				releasePool.release(tessellator);
				return;
			}
		}
		// With 0x10 set and 0x20 clear, indices keep the value from the previous call or the
		// constructor.
		if ((flags & 0x10) != 0 && (flags & 0x20) == 0) {
			return;
		}
		indices = com.google.android.libraries.navigation.internal.afb.l.f(request.indices);
	}
}
