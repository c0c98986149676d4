/*
 * Checks Wave using fields that JUnit rebuilds for each test: four bridges, six links and a wave
 * started from C->D and C->X.
 */
package topology;

import static org.junit.Assert.*;
import java.io.*;
import java.util.*;
import org.junit.Test;

public class WaveTest {
	Bridge c = new Bridge("C"), d = new Bridge("D"), x = new Bridge("X"), y = new Bridge("Y");
	DirectedLink cd = new DirectedLink(c, d), cx = new DirectedLink(c, x), dx = new DirectedLink(d, x), xy = new DirectedLink(x, y), dy = new DirectedLink(d, y), yc = new DirectedLink(y, c);
	Wave wave = new Wave(new DirectedLink[] { cd, cx });

	@Test
	public void addRecordsOnlyTargets(){
		wave.add(xy);
		// The starting links put their targets D and X in the list, and adding X->Y appends only
		// Y.
		assertEquals(List.of(d, x, y), wave.reachedBridges);
	}

	@Test
	public void refreshNEKeepsLinksLeavingTheWave(){
		// X->Y and D->Y run from a reached bridge to an unreached one; C->D, D->X and Y->C do not.
		assertEquals(List.of(xy, dy), wave.refreshNE(new ArrayList<>(List.of(cd, dx, xy, yc, dy))));
	}

	@Test
	public void selectRandomEdgePicksEachFrontierLink(){
		wave.refreshNE(new ArrayList<>(List.of(xy, dy)));
		Set<DirectedLink> picked = new HashSet<>();
		// A hundred draws make it very unlikely that either of the two links is never picked.
		for (int i = 0; i < 100; i++) {
			picked.add(wave.selectRandomEdge());
		}
		assertEquals(Set.of(xy, dy), picked);
	}

	@Test
	public void printShowsBridgesAndLinks(){
		wave.setD(d);
		wave.setC(c);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out));
		wave.print();
		System.setOut(old);
		assertEquals("    DB: D\tCB: C\n    C->D | C->X | \n\n", out.toString());
	}
}
